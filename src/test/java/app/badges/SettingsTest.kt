/*
 * Each test fixes ANDROID_ID and imports the app data before it starts, then builds MainActivity,
 * selects its third tab and takes the one SettingsFragment shown. After each test the database
 * singleton and the view-model factory's cached instance are cleared. Network state is switched
 * through the ConnectivityManager shadow, and alarms and notifications are read back from the
 * AlarmManager and NotificationManager shadows.
 */
package app.badges

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.widget.SwitchCompat
import app.databinding2.SwitchCardBinding
import com.google.android.material.tabs.TabLayout
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.receiver.DailyReceiver
import com.zenvetro.repository.SplashRepository
import com.zenvetro.views.MainActivity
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

/** J12: the settings tab shows the version and the pending offline events, and its reminder switch
 *  schedules the daily reminder (J30) or cancels it. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read takes the current scheduled alarms; only alarms whose PendingIntent
     * targets DailyReceiver are counted.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation!!).savedIntent.component?.className == DailyReceiver::class.java.name }

    @Before
    fun seed() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // runBlocking waits for the suspending import, so the data is stored before any activity
        // is built.
        runBlocking { SplashRepository(app).importData(app) }
    }

    @After
    fun closeDatabase() {
        // With the singleton closed and set to null, the next getInstance opens a database for the
        // next test's Application.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs main-looper tasks due within one second, so work the activity posts has finished before
     * the test reads views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openSettings(): SettingsFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        idle()
        // Index 2 is the third tab; single() then fails unless exactly one SettingsFragment is
        // attached.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single()
    }

    @Test
    fun showsVersionAndPendingEventsAndSwitchesTheReminder() {
        // Used offline for a while: its events wait in offline_events.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The active network is kept so it can be restored after the offline click.
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The switch click only serves to record an event while offline; the assertion below needs
        // at least one waiting.
        openSettings().requireView().findViewById<SwitchCompat>(R.id.scAlwaysPlayAudioInstruction).performClick()
        shadowOf(connectivity).setActiveNetworkInfo(network)
        val pending = AppDatabase.getInstance(app)!!.offlineEventsDao.allEventsNotUploadedCount()
        assertTrue(pending > 0)

        // A second activity is built so the title is read with the pending events already stored.
        val settings = openSettings()
        // The expected title joins the version and the pending count, e.g. three waiting events
        // give v1.0(50)-(3 events).
        assertEquals("v1.0(50)-($pending events)", (settings.binding as SwitchCardBinding).titleText.text.toString())

        val reminder = settings.requireView().findViewById<SwitchCompat>(R.id.scDailyNotificationReminder)
        reminder.performClick()
        // single() fails unless turning the switch on scheduled exactly one DailyReceiver alarm.
        val alarm = alarms.single()
        // Sending the PendingIntent by hand runs the receiver, and idling lets its notification be
        // posted.
        alarm.operation!!.send()
        idle()
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        // Turning the switch off must remove the alarm, leaving none.
        reminder.performClick()
        assertEquals(0, alarms.size)
    }
}
