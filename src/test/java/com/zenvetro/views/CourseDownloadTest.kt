/*
 * Tests the download flow of the course picker. The first tap comes with no server running and
 * must end in the no-internet dialog. The test then starts the server as a python3 process, reads
 * the enqueued request's URL, and sets progress on the shadowed request. Finally it writes the zip
 * to the request's destination and broadcasts ACTION_DOWNLOAD_COMPLETE. It checks that the passage
 * file reappears, the course is marked downloaded, the label reaches 100 % and OK opens
 * MainActivity with the course.
 */
package com.zenvetro.views

import android.app.Application
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.util2.StoragePaths
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.repository.SplashRepository
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.Socket
import java.net.URL
import java.time.Duration

/**
 * J3b: Somali 2 is not on the device; the course picker downloads it from the course server
 * (stubs/course_server.py, started here on the configured port). The test plays the host's
 * DownloadManager: it fetches the enqueued request into its destination and reports it done.
 */
@RunWith(RobolectricTestRunner::class)
class CourseDownloadTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Null until startServer runs, so teardown's destroy() does nothing when the test never got
     * that far.
     */
    private var server: Process? = null

    @Before
    fun seed() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        runBlocking { SplashRepository(app).importData(app) }
    }

    @After
    fun closeDatabase() {
        // Stops the server process first, so a failed test does not leave the port taken for the
        // next one.
        server?.destroy()
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // View models of a later test would otherwise read this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Polls up to 200 rounds of 100 ms looper time plus 50 ms real sleep. Background threads thus
     * get real time to progress. On timeout it returns silently and leaves the next assertion to
     * fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun startServer(port: Int) {
        // The script path is relative to the working directory, so the run must start one level
        // below the directory holding stubs. Output goes to target/course-server.log.
        server = ProcessBuilder("python3", "../stubs/course_server.py", "$port")
            .redirectErrorStream(true).redirectOutput(File("target/course-server.log")).start()
        // Waits until a TCP connect to the port succeeds; runCatching turns a refused connect into
        // false, so polling continues.
        idleUntil { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
    }

    @Test
    fun downloadingSomaliTwoPutsItInPlaceAndOpensIt() {
        val screen = Robolectric.buildActivity(CoursesActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvCourses)
        // Laying the RecyclerView out by hand in a 1080x1920 frame makes it bind view holders.
        // Position 1 is then expected to be Somali 2.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val download = screen.findViewById<Button>(R.id.btnChooseThisCourse)
        assertEquals("Download Somali 2", download.text.toString())
        // Deleting the passage file first means its presence at the end can only come from the
        // download.
        val passage = File(StoragePaths.getDataRootPath(), "passages/somali2_passage_1.xml").apply { delete() }

        // No server: the tap ends in the no-internet dialog.
        download.performClick()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val noInternet = ShadowDialog.getLatestDialog()
        assertTrue(noInternet.isShowing)
        // The missing progress bar tells this no-internet dialog apart from the download dialog.
        assertNull(noInternet.findViewById<View>(R.id.pbCourseDownload))
        noInternet.findViewById<View>(R.id.btnOk).performClick()

        // The port is taken from the course_server_url resource, so the server listens where the
        // app will connect.
        startServer(Uri.parse(app.getString(R.string.course_server_url)).port)
        download.performClick()
        val manager = app.getSystemService(DownloadManager::class.java)
        // Waits for both the screen's download dialog and at least one request enqueued in the
        // shadow DownloadManager.
        idleUntil { screen.downloadDialog != null && shadowOf(manager).requestCount > 0 }
        val dialog = screen.downloadDialog!!
        val ok = dialog.findViewById<View>(R.id.btnOk)
        assertTrue(dialog.isShowing)
        // OK stays disabled while the download is unfinished.
        assertFalse(ok.isEnabled)

        // The host's part: fetch the request into its destination, half way, then done.
        val id = manager.query(DownloadManager.Query()).run { moveToFirst(); getLong(getColumnIndex(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(shadowOf(manager).getRequest(id))
        val zip = URL(request.uri.toString()).readBytes()
        // Reporting half the bytes with STATUS_RUNNING should make the label read 50 %. For
        // example, a 1000-byte zip gives bytesSoFar 500.
        request.totalSize = zip.size.toLong(); request.bytesSoFar = zip.size / 2L
        request.status = DownloadManager.STATUS_RUNNING
        idleUntil { screen.tvCourseName!!.text.toString() == "Somali 2: 50 %" }
        assertEquals("Somali 2: 50 %", screen.tvCourseName!!.text.toString())
        // The real bytes are written to the destination before the broadcast, so the app finds a
        // complete zip when told the download ended.
        File(request.destination.path!!).writeBytes(zip)
        request.bytesSoFar = zip.size.toLong(); request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        idleUntil { ok.isEnabled }

        assertTrue(passage.exists())
        assertEquals(true, AppDatabase.getInstance(app)!!.courseDao.allCourse().first { it.course_id == "somali_2" }.is_downloaded)
        assertEquals("Somali 2: 100 %", screen.tvCourseName!!.text.toString())
        ok.performClick()
        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The selected course travels as a string extra that must contain the course id.
        assertTrue(main.getStringExtra("extra_selected_course")!!.contains("somali_2"))
    }
}
