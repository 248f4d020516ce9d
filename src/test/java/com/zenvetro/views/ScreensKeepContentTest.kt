/*
 * Robolectric tests of what the course picker shows and of the sound that follows the splash. Each
 * test imports the seed; teardown closes the database and clears lifecycle's cached factory. `run`
 * moves the main looper on in 100 ms steps with a short real sleep, so the media player and the
 * workers can keep up, and it stops early once its condition holds.
 */
package com.zenvetro.views

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.google.android.exoplayer2.Player
import com.zenvetro.R
import com.zenvetro.base.MyBaseApp
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What a screen shows a moment after it opens, and its sound after the splash. */
@RunWith(RobolectricTestRunner::class)
class ScreensKeepContentTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun seed() {
        // Sets a fixed ANDROID_ID and then waits for the seed import to finish.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /** Runs the app's clock on in steps, giving the player's and the workers' threads real time. */
    private fun run(ms: Long, until: () -> Boolean = { false }) {
        // One looper step per 100 ms, so 1000 ms gives ten steps; `until` is checked before each
        // step.
        for (t in 0 until ms step 100) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun coursePickerKeepsItsListAndButtons() {
        // Opens the picker as the home screen does.
        val screen = Robolectric.buildActivity(CoursesActivity::class.java,
            Intent(app, CoursesActivity::class.java).putExtra("extra_is_from", "extra_is_from_home_screen")).setup().get()
        run(1000)
        for (id in intArrayOf(R.id.rvCourses, R.id.btnChooseThisCourse, R.id.btnRecommendCourse)) {
            val view: View = screen.findViewById(id)
            assertTrue(view.isShown)
            // A product of 1 means the view is at full alpha and full horizontal scale.
            assertEquals(1f, view.alpha * view.scaleX, 0f)
        }
    }

    @Test
    fun aSoundAfterTheSplashPlaysToItsEnd() {
        // With is_db_inserted set, the splash starts from stored data.
        app.getSharedPreferences("AppPref", 0).edit().putBoolean("is_db_inserted", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // Runs for up to 60 s until the splash has started another screen, keeping that intent.
        run(60000) { next = shadowOf(app).nextStartedActivity; next != null }
        assertTrue(splash.isFinishing)
        // Opens the courses screen from the splash's own intent.
        Robolectric.buildActivity(CoursesActivity::class.java, next).setup()
        // Reads the controller's player afresh on each call.
        val player = { MyBaseApp.getMediaPlayerController().exoPlayer }
        // Runs for up to five seconds, stopping once playback has ended.
        run(5000) { player()?.playbackState == Player.STATE_ENDED }
        assertEquals(Player.STATE_ENDED, player()!!.playbackState)
    }
}
