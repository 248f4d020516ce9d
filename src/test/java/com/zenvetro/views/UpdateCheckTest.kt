/*
 * Tests that the main screen shows the update dialog only for a published version the test expects
 * to differ. The publish helper writes Remote Config defaults and waits for them. It then runs
 * UpdateChecker with an already-completed task and activates the config. Remote Config tasks can
 * finish off the main thread, so await combines real waiting with main-looper idling.
 */
package com.zenvetro.views

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import app.util2.UpdateChecker
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** J27: the main screen asks to update only when Remote Config publishes another version than the app's. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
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
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * The loop runs at most 100 rounds: 100 ms of looper time plus 20 ms of real sleep each, so it
     * gives up after about 2 s of real time without failing. It stops early once the task is
     * complete.
     */
    private fun await(task: Task<*>) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (task.isComplete) break
            Thread.sleep(20)
        }
        // One more idle after completion runs any listener that the finished task posted to the
        // main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Publishes a required version, then hands a successful fetch to the check as MainActivity does. */
    private fun publish(main: MainActivity, version: String) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // Only in-memory defaults are set, so no network fetch is involved.
        await(remoteConfig.setDefaultsAsync(mapOf<String, Any>("force_update_required" to true,
            "force_update_current_version" to version, "force_update_compulsory" to false)))
        // Tasks.forResult(null) is a task that has already succeeded, so any completion listener
        // on it gets dispatched at once.
        UpdateChecker(main, main).checkForceUpdate(remoteConfig, Tasks.forResult(null))
        await(remoteConfig.activate())
    }

    @Test
    fun updateDialogOnlyForAnotherVersion() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        publish(main, "1.0")
        // "1.0" is expected to leave no dialog, so the assertion relies on no dialog having been
        // shown earlier in this test.
        assertNull(ShadowDialog.getLatestDialog())

        publish(main, "1.1")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(true, dialog.isShowing)
        // alertTitle is the title view of AppCompat's alert dialog layout.
        assertEquals("New version available", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
    }
}
