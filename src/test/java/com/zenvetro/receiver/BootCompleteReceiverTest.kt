package com.zenvetro.receiver

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/** J31: after a reboot the daily reminder (J30) and the offline-events upload (J32) are scheduled again. */
@RunWith(RobolectricTestRunner::class)
class BootCompleteReceiverTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A WorkManager of this test's own (in memory), as work-testing's WorkManagerTestInitHelper sets one. */
    @Before
    fun ownWorkManager() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build(),
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), true))
    }

    @After
    fun dropWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun bootSchedulesTheReminderAndTheUpload() {
        // No network yet after the boot: the upload waits for it.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        BootCompleteReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        assertEquals(DailyReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        val upload = WorkManager.getInstance(app).getWorkInfosByTag("UploadAnalytics").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, upload.state)
    }
}
