/*
 * Holds the LiveData state for a passage reading test. loadPassage must run first: it parses the
 * passage XML, loads the read_word list and current module, and fills questionListLiveData. For
 * short passages it builds questions from the parsed test sentences, and for long passages it
 * takes stored ones. loadCurrentQuestion then reads the question at indexLiveData and publishes
 * its prompt, correct answer and answer choices.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.tutorial.BasePlayerViewModel
import app.util2.PassageXmlParser
import app.extensions.intOrDefault
import app.extensions.stringOrDefault
import com.zenvetro.database.entity.Badge
import com.zenvetro.database.entity.ModuleSomaliTwo
import com.zenvetro.database.entity.PassageItem
import com.zenvetro.database.entity.PassageQuestions
import com.zenvetro.database.entity.PassageSomaliTwo
import com.zenvetro.database.entity.WordsSomaliTwo
import com.zenvetro.repository.BadgesRepository
import com.zenvetro.repository.ModuleRepositorySomaliTwo
import com.zenvetro.repository.PassageRepositorySomaliTwo
import com.zenvetro.repository.WordsRepositorySomaliTwo
import java.util.Locale

class PassageViewModel3(application: Application) : BasePlayerViewModel(application) {

    private val wordsRepository = WordsRepositorySomaliTwo(application)
    @JvmField val passageRepository = PassageRepositorySomaliTwo(application)
    val moduleRepository = ModuleRepositorySomaliTwo(application)
    val badgesRepository = BadgesRepository(application)
    @JvmField var wordsPerMinute = 0
    @JvmField var currentModule: ModuleSomaliTwo? = null
    @JvmField var isTestSuccessTargetReached: Boolean? = null
    private var longPassageFlag: Boolean? = null

    val passageLiveData: MutableLiveData<PassageSomaliTwo> by lazy {
        MutableLiveData<PassageSomaliTwo>()
    }
    val indexLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }
    val totalCountLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }
    val messageLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val correctAnswerLiveData: MutableLiveData<WordsSomaliTwo> by lazy {
        MutableLiveData<WordsSomaliTwo>()
    }
    val progressLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val passageItemLiveData: MediatorLiveData<PassageItem> by lazy { MediatorLiveData<PassageItem>() }

    val wordChoicesLiveData: MediatorLiveData<List<WordsSomaliTwo>> by lazy { MediatorLiveData<List<WordsSomaliTwo>>() }

    val isLongPassageLiveData: MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }

    val questionListLiveData: MediatorLiveData<ArrayList<PassageQuestions>> by lazy { MediatorLiveData<ArrayList<PassageQuestions>>() }

    val questionPromptLiveData: MediatorLiveData<String> by lazy { MediatorLiveData<String>() }

    val passageDetailsLiveData: MutableLiveData<PassageSomaliTwo> by lazy { MutableLiveData<PassageSomaliTwo>() }

    val wordListLiveData: MutableLiveData<List<WordsSomaliTwo>> by lazy {
        MutableLiveData<List<WordsSomaliTwo>>()
    }

    init {
        application.applicationContext
        // Starts the question index at 0 so loadCurrentQuestion reads the first question before
        // anything moves the index.
        indexLiveData.value = 0
    }

    val countLiveData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    @JvmField val badgesLiveData: MutableLiveData<ArrayList<Badge>> = MutableLiveData<ArrayList<Badge>>()

    fun loadCurrentQuestion() {
        try {
            // A null question list or an out-of-range index throws here; the catch below only
            // prints the trace and leaves every LiveData unchanged.
            val question = questionListLiveData.value!![indexLiveData.value.intOrDefault()]
            correctAnswerLiveData.value = WordsSomaliTwo(
                word = question.correct_answer
            )
            questionPromptLiveData.value = question.question_prompt
            val choices = arrayListOf<WordsSomaliTwo>()
            choices.add(
                WordsSomaliTwo(
                    word = question.distractor_choice_1.stringOrDefault().lowerCaseIfNeeded()
                )
            )
            choices.add(
                WordsSomaliTwo(
                    word = question.distractor_choice_2.stringOrDefault().lowerCaseIfNeeded()
                )
            )
            // Short passages give three choices and long passages give four, since only long ones
            // add the third distractor.
            if (currentModule?.passage_type == "long") {
                choices.add(
                    WordsSomaliTwo(
                        word = question.distractor_choice_3.stringOrDefault().lowerCaseIfNeeded()
                    )
                )
            }
            // The correct answer is always appended last and this method does no shuffling, so its
            // position is fixed.
            choices.add(
                WordsSomaliTwo(
                    word = question.correct_answer.stringOrDefault().lowerCaseIfNeeded()
                )
            )
            // Each LiveData gets its own copy, and this replaces the read_word list that
            // loadPassage put in wordListLiveData.
            wordListLiveData.value = choices.toList()
            wordChoicesLiveData.value = choices.toList()
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }

    /**
     * Text keeps its case when isCompetition() is true and is lowercased with the default locale
     * otherwise.
     */
    private fun String.lowerCaseIfNeeded(): String {
        return if (isCompetition()) this else this.lowercase(Locale.getDefault())
    }

    fun loadPassage(passageId: String) {
        val passageDetails = passageRepository.getPassageDetails(passageId)
        // The !! operators throw if the passage or its module is missing, and nothing here catches
        // that; the parser is given the module's passage_type.
        passageItemLiveData.value =
            PassageXmlParser().loadPassage(
                passageId,
                moduleRepository.getModuleDetail(passageDetails!!.module_id.stringOrDefault())!!.passage_type.stringOrDefault()
            )
        passageDetailsLiveData.value = passageDetails
        passageDetailsLiveData.value?.let {
            wordListLiveData.value =
                wordsRepository.getPassageWordList(it.passage_id.stringOrDefault(), "read_word")
            currentModule = moduleRepository.getModuleDetail(it.module_id.stringOrDefault())
            // Only the exact passage_type "long" makes isLongPassageLiveData true; a type that is
            // neither "short" nor "long" leaves the question list as it was.
            currentModule?.let { module ->
                isLongPassageLiveData.value = module.passage_type == "long"
                // The count only limits the long-passage branch.
                val count = passageDetailsLiveData.value?.test_question_count.intOrDefault()
                if (currentModule?.passage_type == "short") {
                    // Observers are notified by this set of an empty list; the adds below change
                    // the held list without a new notification, though later reads of value see
                    // all the questions.
                    questionListLiveData.value = ArrayList()
                    passageItemLiveData.value?.reading_test_sentences?.forEach {
                        val question = PassageQuestions()
                        question.question_prompt = it
                        // The correct answer is the text between the first two "|" separators
                        question.correct_answer =
                            it.substring(it.indexOf("|") + 1, it.length)
                                .let { it.substring(0, it.indexOf("|")) }
                        // The testing_words key that matches the answer case-insensitively
                        // supplies the distractors from its comma-separated value, which needs at
                        // least three entries. With no match the distractors stay unset, and a
                        // later match overwrites an earlier one.
                        passageItemLiveData.value!!.testing_words!!.entries.forEach { map ->
                            if ((map.key as String).lowercase(Locale.getDefault()) == question.correct_answer.toString().lowercase(Locale.getDefault())) {
                                val choices = (map.value as String).split(",")
                                question.distractor_choice_1 = choices[0]
                                question.distractor_choice_2 = choices[1]
                                question.distractor_choice_3 = choices[2]
                            }
                        }
                        questionListLiveData.value?.add(question)
                    }
                } else if (currentModule?.passage_type == "long") {
                    // Stored questions are cut to the passage's test_question_count, and a null
                    // repository result leaves the list null.
                    questionListLiveData.value =
                        passageRepository.getLongPassageQuestions(passageId)?.take(count)?.let { ArrayList(it) }
                }
                questionListLiveData.value
            }
        }
    }
}
