/*
 * Builds a view model with one question and a module of the given passage type, loads that
 * question and returns the words offered. The database singleton is cleared after each test.
 */
package app.viewmodel

import com.zenvetro.database.AppDatabase
import com.zenvetro.database.entity.ModuleSomaliTwo
import com.zenvetro.database.entity.PassageQuestions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J23: the reading test offers two distractors and the answer for a short passage, three for a long one. */
@RunWith(RobolectricTestRunner::class)
class PassageViewModel3Test {
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun choicesFor(passageType: String): List<String?> {
        val viewModel = PassageViewModel3(RuntimeEnvironment.getApplication())
        viewModel.currentModule = ModuleSomaliTwo(passage_type = passageType)
        // One question with three distractors; how many are offered depends on passage_type.
        viewModel.questionListLiveData.value = arrayListOf(
            PassageQuestions(correct_answer = "Buug", distractor_choice_1 = "Bad",
                distractor_choice_2 = "Bil", distractor_choice_3 = "Bur")
        )
        viewModel.loadCurrentQuestion()
        // The correct answer keeps its case, Buug, unlike the choices below.
        assertEquals("Buug", viewModel.correctAnswerLiveData.value?.word)
        return viewModel.wordChoicesLiveData.value!!.map { it.word }
    }

    @Test
    fun shortPassagesOfferThreeChoicesAndLongOnesFour() {
        // The choices come back lowercased in alphabetical order: a short passage offers the first
        // two distractors, a long one all three, each with the answer.
        assertEquals(listOf("bad", "bil", "buug"), choicesFor("short"))
        assertEquals(listOf("bad", "bil", "bur", "buug"), choicesFor("long"))
    }
}
