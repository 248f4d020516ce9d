/*
 * Robolectric test that spells the heard word by tapping letter tiles in WriteWordActivity and
 * expects one question to be counted. Setup imports the seed data and selects the "somali_2"
 * course. The test then launches a short passage, reads the word's comma-separated letters from
 * the view model, and taps the matching tile for each letter in order.
 */
package com.zenvetro.views

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J20: the word heard is built from letter tiles; a finished word counts as correct. */
@RunWith(RobolectricTestRunner::class)
class WriteWordActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun seed() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
        // commit() writes synchronously, so the course is stored before the activity is built.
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

    /**
     * This is a depth-first search that returns the first TextView whose text equals the letter,
     * or null. If two tiles show the same letter, the one earlier in child order is returned every
     * time.
     */
    private fun tile(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) tile(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * This climbs from the tile to the nearest ancestor with a click listener. If none has one, it
     * stops at the topmost View.
     */
    private fun clickable(view: View): View =
        if (view.hasOnClickListeners() || view.parent !is View) view else clickable(view.parent as View)

    @Test
    fun tappingTheLettersOfTheHeardWordCountsItCorrect() {
        val intent = Intent(app, WriteWordActivity::class.java)
            .putExtra("extra_passage_id", "somali2_passage_1").putExtra("extra_passage_type", "short")
        val activity = Robolectric.buildActivity(WriteWordActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The value must be a String; for example "a,b,c" splits into three letters and three
        // taps.
        val letters = (activity.writeWordViewModel.passageIdData.value as String).split(",")
        for (letter in letters) {
            // The list is measured and laid out again on each pass, so tiles changed by the
            // previous tap are present before searching.
            val rows = activity.findViewById<View>(R.id.rvLetters)
            // Width is EXACTLY 1080 and height is AT_MOST 1920, so measuredHeight fits the content
            // and is then used for layout.
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            rows.layout(0, 0, 1080, rows.measuredHeight)
            clickable(tile(rows, letter)!!).performClick()
            // This lets the main-looper work posted by the tap run before the next letter is
            // looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(1, activity.writeWordViewModel.questionCountData.value)
    }
}
