/*
 * Robolectric tests that walk the Somali 2 course and competition screens. Each test starts with
 * no open database and no cached view model factory, imports the seed data, then picks the course
 * through shared preferences. Screens are opened with `start` or hosted with `list`, and the main
 * looper's clock is advanced with `idle` so posted work runs. Results are checked in three places:
 * the views found by id, the passage rows read back through `dao`, and the intents that `next`
 * takes one at a time from the application's record of started activities.
 */
package com.zenvetro.views

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.badges.SomaliTwoFragment
import app.competition.CompetitionFragment
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.entity.Badge
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** Course 2 and the competition: passage lists (J9, J10), the hub (J16), read along (J17) and the results (J19, J21, J24). */
@RunWith(RobolectricTestRunner::class)
class CourseTwoTest {
    /**
     * The Robolectric application, used by every helper for preferences, the database and started
     * intents.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private val passageId = "somali2_passage_1"
    /**
     * A getter, not a stored value, because JUnit builds the class before `seed` closes the
     * database; a stored value would keep the instance from before that close.
     */
    private val dao get() = AppDatabase.getInstance(app)!!.passageSomali2Dao

    @Before
    fun seed() {
        // Clears whatever database or factory an earlier test left, before anything is imported.
        closeDatabase()
        // Gives the device a fixed ANDROID_ID before the import and the screens run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // `runBlocking` waits for the suspending import to finish, so the seed rows exist before
        // any screen opens.
        runBlocking { SplashRepository(app).importData(app) }
        // Every test starts in somali_2; the competition test switches course afterwards.
        course("somali_2")
    }

    /** Also forgets the view model factory that lifecycle keeps statically with an earlier test's Application. */
    @After
    fun closeDatabase() {
        // Closing and nulling the singleton keeps the next test's seed from reusing this database.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // `sInstance` is a private static field, so reflection is needed and `set` takes null as
        // its target object.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * `commit` writes synchronously, so the course id is stored before the next screen reads it;
     * mode 0 is MODE_PRIVATE.
     */
    private fun course(id: String) =
        app.getSharedPreferences("AppPref", 0).edit().putString("pref_current_course_id", id).commit()

    /**
     * Advances the main looper's clock by `ms`, 600 by default, and runs every task due by then.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Each call removes and returns the oldest recorded started intent, or null when none is left,
     * so two calls never see the same intent.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Builds the intent and takes the activity through setup, then idles.
     */
    private fun <T : Activity> start(cls: Class<T>, vararg extras: Pair<String, Any?>): T {
        val intent = Intent(app, cls)
        // Only String, Int and Boolean values are put; a value of any other type, null included,
        // is skipped without notice. For example, "extra_activity_type" to 0 goes through the Int
        // branch.
        for ((key, value) in extras) when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
        }
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Collects matching views in pre-order, the root first and then each child's subtree in child
     * order, so index 0 is the first match in tree order.
     */
    private fun views(root: View, id: Int): List<View> =
        (if (root.id == id) listOf(root) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it), id) } else emptyList())

    /** The home tab embeds the course's list fragment in MainActivity; here it sits in a plain activity. */
    private fun list(fragment: Fragment): View {
        // A bare AppCompatActivity stands in for MainActivity, and the fragment goes into its
        // content frame.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // `commitNow` attaches the fragment's view before the looper is idled.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Gives the list two seconds of looper time for its posted work.
        idle(2000)
        val root = host.window.decorView
        // Measuring and laying out the decor at exactly 1080 by 1920 gives the rows the fixed
        // sizes that the height checks compare.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        idle()
        return root
    }

    @Test
    fun passageListTicksACompletedPassageAndOpensItsHub() {
        // Marks all four tasks of passage 1 as done so that its row counts as finished.
        dao.readAlongTaskCompleted(passageId); dao.writeTaskCompleted(passageId)
        dao.readTaskCompleted(passageId); dao.readingTestCompleted(passageId)
        val root = list(SomaliTwoFragment())
        val ticks = views(root, R.id.ivCorrectCheckMark)
        // Passage 1's tick shows; passage 2, with nothing done, has its tick gone.
        assertEquals(listOf(View.VISIBLE, View.GONE), ticks.take(2).map { it.visibility })
        // The finished row's green content fills its card under the white name, and its tick has an image.
        val card = views(root, R.id.cvParentView)[0]
        assertEquals(card.height, views(card, R.id.clContent)[0].height)
        assertNotNull((ticks[0] as android.widget.ImageView).drawable)

        // Clicking the first row's card should start the hub for that passage.
        views(root, R.id.cvParentView)[0].performClick()
        val hub = next()!!
        assertEquals(PassageDetailActivity::class.java.name, hub.component!!.className)
        assertEquals(passageId, hub.getStringExtra("extra_passage_id"))
    }

    @Test
    fun competitionListOpensTheHubInCompetitionMode() {
        course("competition")
        // A nonzero speed, so the zero asserted below comes from competition mode and not from the
        // data.
        dao.updateWordsPerMinute("competition_passage_1", 50)
        // Finds the row by its passage name; `first` throws if no row shows that name.
        val name = views(list(CompetitionFragment()), R.id.tvPassageName).first { (it as TextView).text == "Biyo iyo caano" }
        // Clicks the nearest ancestor that has a listener, since the name text itself may not be
        // the click target.
        clickable(name).performClick()
        val intent = next()!!
        assertEquals("competition_passage_1", intent.getStringExtra("extra_passage_id"))
        // Builds the hub from the very intent the list started, so it gets the list's extras.
        val hub = Robolectric.buildActivity(PassageDetailActivity::class.java, intent).setup().get()
        idle(3000)
        assertTrue(hub.viewModel.isCompetition)
        // Competition mode shows no speed on the hub, whatever the passage's words per minute.
        assertEquals(0f, hub.binding.speedometer.speed, 0f)
    }

    @Test
    fun hubSettlesWithItsTaskIconsAndTheMainButtonStartsTheNextTask() {
        // Opens the hub from home with activity type 0, before any task is done.
        val hub = start(PassageDetailActivity::class.java, "extra_passage_id" to passageId,
            "extra_activity_type" to 0, "extra_is_from" to "from_home")
        idle(2000)
        // No pending bindings means data binding has applied all its changes to the views checked
        // below.
        assertFalse(hub.binding.hasPendingBindings())
        for (icon in listOf(hub.binding.ivReadAlong, hub.binding.ivWriteWord, hub.binding.ivTopIcon, hub.binding.ivBottomIcon)) {
            assertEquals(View.VISIBLE, icon.visibility)
            assertNotNull(icon.drawable)
        }
        hub.binding.actionButton.performClick()
        assertEquals(ReadAlongActivity::class.java.name, next()!!.component!!.className)
    }

    @Test
    fun afterReadAlongTheHubOffersWriteWordsAsNotDoneYet() {
        // Only read along is done before the hub opens.
        dao.readAlongTaskCompleted(passageId)
        val hub = start(PassageDetailActivity::class.java, "extra_passage_id" to passageId,
            "extra_activity_type" to 0, "extra_is_from" to "from_home")
        idle(2000)
        // The hub is started with activity type 0 and reports 2 once it has settled.
        assertEquals(2, hub.activityType)
        assertEquals(true, hub.viewModel.flagLiveData.value)
        // The info bubble's text takes colorLightShadow in this state.
        assertEquals(app.getColor(R.color.colorLightShadow), hub.binding.includeBubble.tvInfo.currentTextColor)
    }

    @Test
    fun readAlongHighlightsEveryWordToTheEndThenEnablesContinue() {
        val screen = start(ReadAlongActivity::class.java, "extra_passage_id" to passageId,
            "extra_next_read_activity" to false, "extra_passage_type" to "short")
        // Play starts the read along.
        screen.findViewById<View>(R.id.ivBlurPlay).performClick()
        // Thirty seconds of clock lets the highlighting run through the whole passage.
        idle(30000)
        // The overlay that blocks clicks is gone once the reading has ended.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.viewClickDisable).visibility)
        assertTrue(screen.findViewById<View>(R.id.btnContinue).isEnabled)
    }

    @Test
    fun readWordsResultCompletesTheTaskAndLeadsToTimedReading() {
        // A score of 2 with both the exposure target and the mastery target reached.
        val result = start(ReadWordsInfoActivity::class.java, "extra_passage_id" to passageId,
            "extra_current_score" to 2, "extra_is_exposure_count_reach" to true,
            "extra_is_mastery_target_reach" to true, "extra_passage_type" to "short")
        // Opening the result screen by itself records the read-word task as done.
        assertEquals(true, dao.passageDetail(passageId).read_word_task_completed)
        assertEquals(View.GONE, result.binding.btnContinue.visibility)
        result.binding.btnNextTask.performClick()
        assertEquals(ReadingPassageActivity::class.java.name, next()!!.component!!.className)
    }

    /**
     * Depth-first search for the first TextView whose text equals `text` exactly; returns null
     * when none matches.
     */
    private fun tile(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) tile(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Climbs parents until a view has a click listener, or the parent is no longer a View, in
     * which case the topmost view is returned.
     */
    private fun clickable(view: View): View =
        if (view.hasOnClickListeners() || view.parent !is View) view else clickable(view.parent as View)

    /** Builds each word heard from its tiles until the round's result opens; with [leave], goes back right after the last word. */
    private fun writeRound(leave: Boolean = false): WriteWordsInfoActivity? {
        val screen = start(WriteWordActivity::class.java, "extra_passage_id" to passageId, "extra_passage_type" to "short")
        // Taps at most 20 words; without a result by then the round fails with an AssertionError.
        repeat(20) {
            val model = screen.writeWordViewModel
            // Marks the last word of the round. For example, roundData 4 with 5 words gives 4 + 1
            // >= 5; a null round counts as 0.
            val last = (model.roundData.value ?: 0) + 1 >= model.wordListData.value.orEmpty().size
            // The code reads passageIdData as a comma-separated string and taps one tile for each
            // piece, in order.
            for (letter in (model.passageIdData.value as String).split(",")) {
                val rows = screen.findViewById<View>(R.id.rvLetters)
                // The letter list is measured and laid out first so its tiles exist and can be
                // found; its height is capped at 1920.
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
                rows.layout(0, 0, 1080, rows.measuredHeight)
                // `!!` fails the test when a letter has no tile on screen.
                clickable(tile(rows, letter)!!).performClick()
                // When leaving, nothing is idled after the last tap, so the back press comes
                // before the screen reacts to the finished word.
                if (!(leave && last)) idle(100)
            }
            if (leave && last) {
                screen.onBackPressed()
                idle(3000)
                return null
            }
            // Gives the screen three seconds to move on before looking for a started result.
            idle(3000)
            // With no intent yet the loop goes on to the next word; otherwise the result screen is
            // built from that intent.
            next()?.let { return Robolectric.buildActivity(WriteWordsInfoActivity::class.java, it).setup().get().also { idle() } }
        }
        throw AssertionError("no result after the round")
    }

    @Test
    fun writeWordsRoundsCompleteTheTask() {
        var rounds = 1
        var result = writeRound()!!
        // Plays another round while the result offers btnBegin, up to five rounds in all.
        while (result.binding.btnBegin.visibility == View.VISIBLE && rounds < 5) {
            result = writeRound()!!
            rounds++
        }
        assertEquals(true, dao.passageDetail(passageId).write_word_task_completed)
        assertEquals(View.VISIBLE, result.binding.btnNextTask.visibility)
    }

    @Test
    fun leavingWriteWordsRightAfterTheLastWordOpensNoResult() {
        writeRound(leave = true)
        // Only the hub is started; the second `next` proves that no result opened.
        assertEquals(PassageDetailActivity::class.java.name, next()!!.component!!.className)
        assertNull(next())
    }

    /**
     * The success flag is `correct > incorrect`, so (0, 2) fails and (2, 0) passes; the speed is
     * fixed at 30.
     */
    private fun testResult(correct: Int, incorrect: Int) = start(ReadingTestInfoActivity::class.java,
        "extra_is_from" to "lesson_passed", "extra_passage_id" to passageId, "extra_current_score" to correct,
        "extra_correct_word_score" to correct, "extra_incorrect_word_score" to incorrect,
        "extra_words_per_minute" to 30, "extra_is_test_success_target_reach" to (correct > incorrect),
        "extra_is_practice_mode" to false)

    @Test
    fun aFailedTestGivesNoBadgeAndAPassUnlocksTheNextPassageWithTheFirstPassageBadge() {
        testResult(0, 2)
        // A failed test starts no badge screen.
        assertNull(next())

        val passed = testResult(2, 0)
        // 2 correct of 2 words shows as 100%.
        assertEquals("100%", passed.binding.tvCorrectPercent.text.toString())
        assertTrue(passed.binding.cvScoreView.isShown && passed.binding.ivScoreCorrectCheckMark.isShown)
        assertTrue(passed.binding.btnNextTask.isShown)
        assertFalse(passed.binding.btnContinue.isShown)
        assertEquals(true, dao.passageDetail(passageId).reading_task_completed)
        // After the pass, the view model holds the next passage.
        assertEquals("somali2_passage_2", passed.viewModel.passageLiveData.value!!.passage_id)
        val badges = next()!!
        assertEquals(AwardedSomaliTwoActivity::class.java.name, badges.component!!.className)
        // Exactly one badge is awarded, with id 13.
        assertEquals(listOf(13), badges.getParcelableArrayListExtra<Badge>("arg-badges")!!.map { it.badge_id })
    }
}
