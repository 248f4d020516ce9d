/*
 * Calls DailyReceiver directly with an empty Intent and reads the notifications recorded by
 * Robolectric's NotificationManager shadow. It does this first with the reminder preference unset,
 * then with it committed as true in AppPref.
 */
package com.zenvetro.receiver

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.zenvetro.R
import com.zenvetro.views.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J30: the daily reminder posts, when switched on, a notification that opens the splash screen. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so every read fetches the current list rather than one taken when the test
     * object was built.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun dailyReminderOpensSplashOnlyWhenSwitchedOn() {
        DailyReceiver().onReceive(app, Intent())
        // The preference has never been written, so nothing may be posted.
        assertTrue(notifications.isEmpty())

        app.getSharedPreferences("AppPref", Context.MODE_PRIVATE).edit()
            .putBoolean("pref_daily_reminder_notification", true).commit()
        DailyReceiver().onReceive(app, Intent())
        // single() fails if the receiver posted no notification or more than one.
        val notification = notifications.single()
        assertEquals(app.getString(R.string.notification_channel_id), notification.channelId)
        // The target activity is read from the Intent saved in the content PendingIntent's shadow.
        assertEquals(SplashActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
