package com.zenvetro.views

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.badges.ModulesFragment
import org.robolectric.shadows.ShadowDialog
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Course 1: the unit detail (J13). */
@RunWith(RobolectricTestRunner::class)
class CourseOneTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("AppPref", 0)

    @Before
    fun seed() {
        closeDatabase()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
        prefs.edit().putString("pref_is_user_current_unit_id", "letters_unit_1")
            .putString("pref_is_user_current_module_id", "letters").apply()
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun idle(ms: Long = 600) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get().also { idle() }

    private fun unitDetail(): UnitDetailActivity = start(UnitDetailActivity::class.java, Intent()
        .putExtra("extra_unit_id", "letters_unit_1").putExtra("extra_module_id", "letters")
        .putExtra("extra_unit_name", "letters").putExtra("extra_is_completed_unit", false))

    @Test
    fun unitDetailContinueOpensTheLessonAndTestOpensTheModuleTest() {
        unitDetail().findViewById<View>(R.id.btnContinue).performClick()
        val lesson = next()!!
        assertEquals(LessonTestActivity::class.java.name, lesson.component!!.className)
        assertEquals("extra_lesson_mode", lesson.getStringExtra("extra_learning_type"))
        assertEquals("letters_unit_1", lesson.getStringExtra("extra_unit_id"))

        unitDetail().findViewById<View>(R.id.btnTest).performClick()
        assertEquals("extra_module_test_mode", next()!!.getStringExtra("extra_learning_type"))
    }
}
