package com.zenvetro.receiver

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.util2.AppUtils
import app.util2.EventTracker
import com.zenvetro.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration
import java.util.concurrent.Executors

/** J32: events logged offline wait in offline_events; with the network back, a run of the upload
 *  work sends them and empties the table. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A WorkManager of this test's own (in memory), as work-testing's WorkManagerTestInitHelper sets one;
     *  Robolectric's application info names no process, so the default process is named here. */
    @Before
    fun ownWorkManager() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().setDefaultProcessName(app.packageName).build(),
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), true))
    }

    @After
    fun close() {
        WorkManagerImpl.setDelegate(null)
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun uploadWorkEmptiesTheOfflineEventsOnceOnline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        EventTracker(app).logHomeSettingsAudioClickedEvent(true)
        val events = AppDatabase.getInstance(app)!!.offlineEventsDao
        assertEquals(1, events.allEventsNotUploadedCount())

        // The network is back: connected and validated (WorkManager's CONNECTED asks for both).
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        AppUtils.scheduleUploadWork(app)
        for (i in 0 until 100) {
            if (events.allEventsNotUploadedCount() == 0) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertEquals(0, events.allEventsNotUploadedCount())
    }
}
