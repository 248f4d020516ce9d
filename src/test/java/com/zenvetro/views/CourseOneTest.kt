/*
 * Plays course 1 through its screens under Robolectric. These are the module list hosted in a bare
 * AppCompatActivity, the unit detail buttons, lessons and module tests answered through
 * LessonTestActivity's binding, and the award screen. Each test starts from a fresh import, with
 * the current unit and module preferences set to letters_unit_1 and letters. It then reads started
 * activities from the application shadow and progress from the database and preferences. Helpers
 * advance the main looper by fixed amounts and poll with real sleeps while background work
 * completes.
 */
package com.zenvetro.views

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.badges.ModulesFragment
import app.databinding2.WordOptionBinding
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Course 1: the module list (J8, J28), the unit detail (J13), lesson and module test (J14), reward (J15). */
@RunWith(RobolectricTestRunner::class)
class CourseOneTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so every read asks the application for the preferences again.
     */
    private val prefs get() = app.getSharedPreferences("AppPref", 0)
    /**
     * Also a getter: after closeDatabase nulls the instance, the next read opens a new one.
     */
    private val db get() = AppDatabase.getInstance(app)!!

    @Before
    fun seed() {
        // Resets the singleton and the view model factory before seeding, not only after, so the
        // import and the screens start from a new connection and the current Application.
        closeDatabase()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
        // apply() writes to disk later, but the in-memory preferences hold the values at once, so
        // the screens started afterwards read them.
        prefs.edit().putString("pref_is_user_current_unit_id", "letters_unit_1")
            .putString("pref_is_user_current_module_id", "letters").apply()
    }

    /** Also forgets the view model factory that lifecycle keeps statically with an earlier test's Application. */
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    private fun idle(ms: Long = 600) {
        // Moves the main looper's clock ahead by ms (600 by default) and runs everything posted
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Runs the main looper while the app's background work finishes. */
    private fun waitUntil(done: () -> Boolean) {
        // Up to 500 rounds of 100 ms looper time plus 20 ms real sleep. The final assertion makes
        // a timeout fail right here rather than at a later check.
        for (i in 0 until 500) {
            if (done()) return
            idle(100)
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Each call removes the next started activity intent, so a second call moves past the first.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get().also { idle() }

    private fun unitDetail(): UnitDetailActivity = start(UnitDetailActivity::class.java, Intent()
        .putExtra("extra_unit_id", "letters_unit_1").putExtra("extra_module_id", "letters")
        .putExtra("extra_unit_name", "letters").putExtra("extra_is_completed_unit", false))

    private fun lesson(type: String, unitId: String, moduleId: String = "letters") = start(LessonTestActivity::class.java, Intent()
        .putExtra("extra_learning_type", type).putExtra("extra_unit_id", unitId)
        .putExtra("extra_module_id", moduleId))

    private fun options(lesson: LessonTestActivity): List<WordOptionBinding> =
        LessonTestActivity.getActivityBinding(lesson).gridOptionView
            .let { listOf(it.optionOne, it.optionTwo, it.optionThree, it.optionFour) }

    /** Taps the right (or a wrong) option of the question shown, and submits as the user would. */
    private fun answer(lesson: LessonTestActivity, right: Boolean) {
        val question = LessonTestActivity.getActivityBinding(lesson).item!!
        // Picks the first option whose description equals the question's when right is true, or
        // differs from it when false; first() throws if none matches.
        options(lesson).first { (it.item!!.description == question.description) == right }.container.performClick()
        idle(100)
        val submit = lesson.findViewById<View>(R.id.btnSubmit)
        // The tap is made only once the selection has made Submit clickable. The 3.5 s of looper
        // time then lets the delayed work after it run.
        if (submit.isClickable) submit.performClick()
        idle(3500)
        // If submitReady is still false after that wait, Submit is tapped a second time, and the
        // last idle lets that tap's work run.
        if (!lesson.submitReady) submit.performClick()
        idle(1000)
    }

    /** Plays every remaining question right; returns the screen that follows. */
    private fun finish(lesson: LessonTestActivity): Intent {
        // At most 20 answers: the first started activity after any answer is returned, and none by
        // then fails the test.
        repeat(20) {
            answer(lesson, true)
            next()?.let { return it }
        }
        throw AssertionError("no screen after the last question")
    }

    private fun modules(): RecyclerView {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view exists before the 1 s idle
        // runs its posted work.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ModulesFragment()).commitNow()
        idle(1000)
        return host.findViewById(R.id.rvModules)
    }

    /** The unit grid of the module at position, scrolled into view as a user would. */
    private fun units(modules: RecyclerView, position: Int): RecyclerView {
        // Waits for the adapter to reach the position, then scrolls and waits again, because an
        // off-screen position has no bound view holder.
        waitUntil { (modules.adapter?.itemCount ?: 0) > position }
        modules.scrollToPosition(position)
        waitUntil { modules.findViewHolderForAdapterPosition(position) != null }
        return modules.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.rvUnits)
    }

    @Test
    fun moduleListShowsCompletedCurrentAndLockedUnitsAndOpensTheCurrentOne() {
        // letters_unit_1 gets level-two progress and the current unit moves on to letters_unit_2,
        // so the letters grid holds a finished unit and the current one.
        db.unitDao.updateUnitProgressForLevelTwo("letters_unit_1")
        prefs.edit().putString("pref_is_user_current_unit_id", "letters_unit_2").apply()
        val modules = modules()
        val letters = units(modules, 0)
        val words = units(modules, 1)
        // The finished unit and the current unit must get view types 0 and 2. Both units of the
        // module not yet reached must get type 1.
        assertEquals(listOf(0, 2), (0..1).map { letters.adapter!!.getItemViewType(it) })
        assertEquals(listOf(1, 1), (0..1).map { words.adapter!!.getItemViewType(it) })

        // Tapping position 1, the current unit, must open its detail screen with that unit's id.
        letters.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = next()!!
        assertEquals(UnitDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("letters_unit_2", detail.getStringExtra("extra_unit_id"))
    }

    @Test
    fun longPressOnALockedUnitExplainsWhy() {
        // Position 0 of the second module is a unit not yet reachable; its long press must show
        // the complete-all-module message.
        units(modules(), 1).findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.msg_complete_all_module),
            dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun unitDetailContinueOpensTheLessonAndTestOpensTheModuleTest() {
        // Continue and Test each get a new UnitDetailActivity, so the second check does not depend
        // on state left by the first.
        unitDetail().findViewById<View>(R.id.btnContinue).performClick()
        val lesson = next()!!
        assertEquals(LessonTestActivity::class.java.name, lesson.component!!.className)
        assertEquals("extra_lesson_mode", lesson.getStringExtra("extra_learning_type"))
        assertEquals("letters_unit_1", lesson.getStringExtra("extra_unit_id"))

        unitDetail().findViewById<View>(R.id.btnTest).performClick()
        assertEquals("extra_module_test_mode", next()!!.getStringExtra("extra_learning_type"))
    }

    @Test
    fun lessonQuestionsOfferFourOptionsAnswersCountAndPassingTheTestOpensTheNextModule() {
        val lesson = lesson("extra_lesson_mode", "letters_unit_1")
        val question = LessonTestActivity.getActivityBinding(lesson).item!!
        val asked = LessonTestActivity.getActivityBinding(lesson).gridView.titleText
        assertEquals(View.VISIBLE, asked.visibility)
        assertEquals(question.display_text_one, asked.text.toString())
        val shown = options(lesson).map { it.titleView.text.toString() }
        // Four distinct labels means no option repeats, and the asked text must be one of them.
        assertEquals(4, shown.distinct().size)
        assertTrue(question.display_text_one in shown)
        // After one wrong answer the exposure count must reach 1 while the correct count stays 0.
        answer(lesson, false)
        waitUntil { db.itemDao.getItem(question.item_id!!).level_one_item_exposure_count == 1 }
        assertEquals(0, db.itemDao.getItem(question.item_id!!).level_one_item_exposure_correct_count)

        // Playing the module test on letters_unit_2 all right must complete the letters module.
        // The current module and unit then advance to words and words_unit_1.
        val reward = finish(lesson("extra_module_test_mode", "letters_unit_2"))
        assertEquals("extra_module_completed", reward.getStringExtra("extra_is_from"))
        waitUntil { prefs.getString("pref_is_user_current_module_id", null) == "words" }
        waitUntil { prefs.getString("pref_is_user_current_unit_id", null) == "words_unit_1" }
    }

    @Test
    fun continueAfterAMasteredUnitGoesOnToTheNextUnit() {
        // letters_unit_1 is given level-one progress before the lesson. Finishing it must open
        // AwardedActivity and advance the current unit to letters_unit_2.
        db.unitDao.updateUnitProgressForLevelOne("letters_unit_1")
        val reward = finish(lesson("extra_lesson_mode", "letters_unit_1"))
        assertEquals(AwardedActivity::class.java.name, reward.component!!.className)
        // The reward intent is actually started, so its Continue button can be tapped.
        val screen = start(AwardedActivity::class.java, reward)
        assertEquals(app.getString(R.string.lbl_lesson_completed), screen.tvHeader.text.toString())
        waitUntil { prefs.getString("pref_is_user_current_unit_id", null) == "letters_unit_2" }
        screen.btnContinue.performClick()
        // Continue must lead straight into a lesson on the next unit.
        val next = next()!!
        assertEquals(LessonTestActivity::class.java.name, next.component!!.className)
        assertEquals("letters_unit_2", next.getStringExtra("extra_unit_id"))
    }

    @Test
    fun aVoiceOverQuestionKeepsItsOwnSentenceAmongTheOptions() {
        // A words unit at level two is played with voice-over.
        db.unitDao.updateUnitProgressForLevelOne("words_unit_1")
        val question = LessonTestActivity.getActivityBinding(lesson("extra_lesson_mode", "words_unit_1", "words")).item!!
        assertTrue(question.voiceOverHighListList!!.isNotEmpty())
        // Every voice-over sentence must equal the question's own level-two text, so the set holds
        // exactly that one element.
        assertEquals(setOf(question.level_two_question), question.voiceOverHighListList!!.map { it.sentense }.toSet())
    }
}
