package com.zenvetro.views

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J22: timed reading measures words per minute; above 400 a warning shows instead of the test. */
@RunWith(RobolectricTestRunner::class)
class ReadingPassageActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun seed() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /** Opens the passage as the passage hub does, reads it within the first tick of the timer, and presses continue. */
    private fun readFast(course: String, passage: String): ReadingPassageActivity {
        app.getSharedPreferences("AppPref", Context.MODE_PRIVATE).edit()
            .putString("pref_current_course_id", course).commit()
        val intent = Intent(app, ReadingPassageActivity::class.java)
            .putExtra("extra_passage_id", passage).putExtra("extra_words_per_minute", 0 as Int?)
        // Not made visible: drawn, this screen keeps asking for frames and the looper never idles.
        val activity = Robolectric.buildActivity(ReadingPassageActivity::class.java, intent).create().start().resume().get()
        shadowOf(Looper.getMainLooper()).idle()
        val button = activity.findViewById<View>(R.id.btnContinue)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun tooFastShowsTheWarningOutsideCompetition() {
        val activity = readFast("somali_2", "somali2_passage_1")
        assertEquals(activity.getString(R.string.msg_400_popup), activity.binding.popup.tvBadgesDescription.text.toString())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
