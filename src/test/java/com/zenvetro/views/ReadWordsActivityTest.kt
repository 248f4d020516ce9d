/*
 * A Robolectric test of one read-words round for somali2_passage_1 in course somali_2. Setup
 * imports the seed and stores the course id. The test picks the option that matches the view
 * model's current word, checks the counter and the new options, then lets the timer run out.
 * Teardown closes the database and clears lifecycle's cached factory.
 */
package com.zenvetro.views

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.entity.WordsSomaliTwo
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J18: a 70 s round of hearing a word and picking it; the round's end opens J19 with the score. */
@RunWith(RobolectricTestRunner::class)
class ReadWordsActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun seed() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
        // `commit` stores the course id synchronously, before the activity reads it.
        app.getSharedPreferences("AppPref", Context.MODE_PRIVATE).edit()
            .putString("pref_current_course_id", "somali_2").commit()
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun pickingTheHeardWordScoresAndTheRoundEndsAfterSeventySeconds() {
        val intent = Intent(app, ReadWordsActivity::class.java)
            .putExtra("extra_passage_id", "somali2_passage_1").putExtra("extra_passage_type", "short")
        val activity = Robolectric.buildActivity(ReadWordsActivity::class.java, intent).setup().get()
        // Two seconds of clock let the first word and its options load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // The word the screen plays is read from the view model.
        val heard = activity.getViewModel().currentWordData.value!!.word
        val row = activity.binding.optionRow
        // Clicks the root of the option whose text equals the word heard; `first` throws if none
        // matches.
        listOf(row.optionFirst, row.optionSecond, row.optionThird, row.optionFourth)
            .first { it.tvWord.text.toString() == heard }.llWordRoot.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // One correct pick raises the counter to 1.
        assertEquals(1, activity.getViewModel().counterData.value)
        // The next word heard is among the words now shown.
        val shown = listOf(row.optionFirst, row.optionSecond, row.optionThird, row.optionFourth).map { it.tvWord.text.toString() }
        // The four options show the view model's word list in the same order.
        assertEquals((activity.getViewModel().wordListData.value as List<WordsSomaliTwo>).map { it.word }, shown)
        assertTrue(activity.getViewModel().currentWordData.value!!.word in shown)

        // Seventy more seconds end the round and start the result screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ReadWordsInfoActivity::class.java.name, next.component!!.className)
        // The result receives the counter as its score; -1 would mean the extra is missing.
        assertEquals(1, next.getIntExtra("extra_current_score", -1))
        // The result opens once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Null here means no second result intent was started.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
