/*
 * Checks the application object under Robolectric. Firebase and WorkManager must be reachable once
 * it exists, its foreground flag must follow an activity's start and stop, and it must count as
 * logged in only after a user name lands in the AppPref preferences.
 */
package com.zenvetro.base

import android.app.Activity
import android.content.Context
import androidx.work.WorkManager
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyBaseAppTest {
    /**
     * Read once per test instance, so every assertion below goes through this one object.
     */
    private val app = MyBaseApp.getInstance()

    @Test
    fun firebaseAndWorkManagerStartWithTheApp() {
        assertEquals("zenvetro-none", FirebaseApp.getInstance().options.projectId)
        FirebaseAnalytics.getInstance(app).logEvent("app_test", null)
        WorkManager.getInstance(app)
    }

    @Test
    fun foregroundWhileAnActivityIsStarted() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        // setup() leaves the activity resumed, so the app must report foreground; pausing and
        // stopping it must turn the flag back off.
        assertTrue(app.isAppInForeground)
        controller.pause().stop()
        assertFalse(app.isAppInForeground)
    }

    @Test
    fun loggedInOnceANameIsSaved() {
        assertFalse(app.isLoggedIn)
        // commit() writes synchronously, so isLoggedIn already sees the name on the next line.
        app.getSharedPreferences("AppPref", Context.MODE_PRIVATE).edit().putString("user_name", "Hodan").commit()
        assertTrue(app.isLoggedIn)
    }
}
