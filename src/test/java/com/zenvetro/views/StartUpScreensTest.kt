/*
 * Robolectric tests that walk the start-up screens one at a time. Each test starts an activity,
 * types into or taps its views, and then checks two results: what was written to the "AppPref"
 * shared preferences, and which explicit intent was started next. Before each test, a fixed device
 * id is set and the seed data is imported. After each test, the shared database and the view-model
 * factory's cached instance are cleared, so that no state carries into the next test.
 */
package com.zenvetro.views

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import com.zenvetro.views.contactDetails.ContactDetailsActivity
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J2-J5: the screens between the splash and the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartUpScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so every read calls getSharedPreferences again; mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = app.getSharedPreferences("AppPref", 0)

    @Before
    fun seed() {
        // Any code that reads the secure device id during import or on screen gets this fixed
        // value.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // runBlocking returns only after the import finishes, so every test starts with the data
        // already in place.
        runBlocking { SplashRepository(app).importData(app) }
    }

    @After
    fun closeDatabase() {
        // Closing the instance and setting it to null keeps one test's database from being reused
        // by the next.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * setup() takes the activity through create, start and resume, and idle() then runs the
     * main-looper work those steps posted.
     */
    private fun <T : Activity> start(screen: Class<T>, intent: Intent = Intent(app, screen)): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { idle() }

    /**
     * This advances the paused main looper by one second and runs every task that falls due within
     * it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Each call takes intents off Robolectric's started-activity queue in order, so consecutive
     * calls see consecutive launches.
     */
    private fun next(): Intent {
        idle()
        var intent = shadowOf(app).nextStartedActivity
        // Intents with no component, such as implicit ones, are skipped; if none is left, the !!
        // throws.
        while (intent != null && intent.component == null) intent = shadowOf(app).nextStartedActivity
        return intent!!
    }

    @Test
    fun contactDetailsNeedsTwoLettersAndSavesNameAndPhone() {
        val screen = start(ContactDetailsActivity::class.java)
        val name = screen.binding.tedName
        val phone = screen.binding.tedPhone
        val submit = screen.binding.btnSubmit
        assertEquals("+252", phone.text.toString())
        // A one-letter name must keep submit disabled even though the phone field is filled.
        name.setText("A")
        phone.setText("+25261")
        assertFalse(submit.isEnabled)
        name.setText("Ali")
        assertTrue(submit.isEnabled)
        submit.performClick()

        assertEquals("Ali", prefs.getString("user_name", null))
        assertEquals("+25261", prefs.getString("phone", null))
        assertEquals(CoursesActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun choosingADownloadedCourseSavesItAndOpensMain() {
        val screen = start(CoursesActivity::class.java,
            Intent(app, CoursesActivity::class.java).putExtra("extra_is_from", "extra_is_from_home_screen"))
        val list = screen.findViewById<RecyclerView>(R.id.rvCourses)
        // measure(0, 0) passes UNSPECIFIED specs, and the layout gives the list a real size, so
        // the first rows get bound view holders and position 2 is not null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Position 2 is the third row; the assertion below expects it to be the "competition"
        // course.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        screen.findViewById<android.view.View>(R.id.btnChooseThisCourse).performClick()

        assertEquals("competition", prefs.getString("pref_current_course_id", null))
        val main = next()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getStringExtra("extra_selected_course")!!.contains("competition"))

        // The same screen is reused, so next() here returns the launch that follows the
        // MainActivity one.
        screen.findViewById<android.view.View>(R.id.btnRecommendCourse).performClick()
        assertEquals(RecommendedCourseActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun recommendedCourseChoosesOrBrowses() {
        val info = start(RecommendedCourseInfoScreen::class.java)
        info.findViewById<android.view.View>(R.id.btnContinue).performClick()
        assertEquals(RecommendedCourseActivity::class.java.name, next().component!!.className)

        // A fresh screen is needed because the info screen only launched its successor by intent
        // and never started it.
        val screen = start(RecommendedCourseActivity::class.java)
        screen.findViewById<android.view.View>(R.id.btnBrowseMoreCourse).performClick()
        assertEquals(CoursesActivity::class.java.name, next().component!!.className)
        screen.findViewById<android.view.View>(R.id.btnChooseThisCourse).performClick()
        assertEquals(MainActivity::class.java.name, next().component!!.className)
    }
}
