/*
 * Robolectric tests of MainActivity opened for somali_1 and laid out at phone size. Each test
 * closes any database, clears lifecycle's cached factory, and imports the seed before `main`
 * builds the screen. `main` passes the course as Gson JSON, idles, and lays out the decor. Checks
 * use `shown` for views that have real size, and `popupText` for the latest popup window.
 */
package com.zenvetro.views

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.badges.BadgesFragment
import app.badges.ModulesFragment
import app.badges.SettingsFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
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
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J6, J7, J11: the main screen's shell, its home tab and its badges tab, as laid out on a phone. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun seed() {
        // Starts from no open database and no cached factory, whatever an earlier test left.
        closeDatabase()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // `runBlocking` waits until the import has finished.
        runBlocking { SplashRepository(app).importData(app) }
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        // Nulling the singleton stops the next test from reusing this closed database.
        AppDatabase.instance = null
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Advances the main looper by `ms`, one second by default, running all work due by then.
     */
    private fun idle(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the main screen for the course somali_1, as the course picker does, and lays it out. */
    private fun main(): MainActivity {
        // `first` throws if the imported courses have no somali_1.
        val course = AppDatabase.getInstance(app)!!.getCourseDao().allCourse().first { it.course_id == "somali_1" }
        // The course goes in as a Gson JSON string under "extra_selected_course".
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra("extra_selected_course", Gson().toJson(course))).setup().get()
        idle()
        layOut(main)
        return main
    }

    private fun layOut(main: MainActivity) {
        val root = main.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * `isShown` alone holds for a view of zero size, so width and height must also be nonzero.
     */
    private fun shown(v: View) = v.isShown && v.width > 0 && v.height > 0

    /**
     * Reads text by id from the content of the most recent popup window, so each check reads the
     * popup opened by the click just before it.
     */
    private fun popupText(id: Int): String =
        shadowOf(app).latestPopupWindow.contentView.findViewById<TextView>(id).text.toString()

    @Test
    fun mainShellHasTabsCounterPopupsAndExitsOnBackTwice() {
        val main = main()
        val binding = MainActivity.getBinding(main)
        for (counter in listOf(binding.thirdText, binding.firstText, binding.secondText)) assertTrue(shown(counter))

        binding.thirdText.performClick()
        assertEquals(main.getString(R.string.streak_info), popupText(R.id.tvTitle))
        binding.firstText.performClick()
        assertEquals(main.getString(R.string.camel_info), popupText(R.id.tvTitle))
        binding.secondText.performClick()
        assertEquals(main.getString(R.string.coins_info), popupText(R.id.tvInfo))

        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        // Tab 0 is home, tab 1 holds the badges and tab 2 the settings.
        assertEquals(3, tabs.tabCount)
        tabs.getTabAt(1)!!.select(); idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frame_container) is BadgesFragment)
        tabs.getTabAt(2)!!.select(); idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frame_container) is SettingsFragment)

        // The first back press only shows the exit toast and leaves the process alive.
        main.onBackPressed()
        assertEquals(main.getString(R.string.press_back_to_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        main.onBackPressed()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        // Clears the record of killed processes so later tests start with none.
        ShadowProcess.clearKilledProcesses()
    }

    @Test
    fun homeTabEmbedsTheChosenCoursesModulesWithTheirUnits() {
        val main = main()
        assertEquals("Somali 1", main.findViewById<TextView>(R.id.spnCourses).text.toString())
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frameChildContainer) is ModulesFragment)

        val modules = main.findViewById<RecyclerView>(R.id.rvModules)
        // The laid-out module list has two rows, each with at least one unit shown.
        assertEquals(2, modules.childCount)
        for (i in 0 until modules.childCount) {
            val units = modules.getChildAt(i).findViewById<RecyclerView>(R.id.rvUnits)
            assertTrue(units.childCount > 0)
            assertTrue(shown(units.getChildAt(0)))
        }
    }

    @Test
    fun badgesTabListsBadgesAndExplainsOne() {
        val main = main()
        // Tab 1 swaps in the badges fragment.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        idle()
        // Lays the screen out again so the new fragment's views get a size before `shown` checks
        // them.
        layOut(main)

        val badge = main.findViewById<View>(R.id.imageViewBadge)
        assertTrue(shown(badge))
        (badge.parent as View).performClick()
        // The click on the badge's parent opens the how-to-earn popup with a description.
        assertEquals(main.getString(R.string.badges_how_to_earn), popupText(R.id.tvTitle))
        assertTrue(popupText(R.id.tvBadgesDescription).isNotEmpty())
    }
}
