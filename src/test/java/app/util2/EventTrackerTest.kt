/*
 * Saves the same event twice through EventTracker, first with Robolectric's default active network
 * and then with none, and counts the rows in the offline events table: no row while connected, one
 * while offline. The database singleton is closed and cleared after each test.
 */
package app.util2

import android.content.Context
import android.net.ConnectivityManager
import com.zenvetro.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventTrackerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun eventsAreKeptInTheDatabaseOnlyWhileOffline() {
        val tracker = EventTracker(app)
        val dao = AppDatabase.getInstance(app)!!.offlineEventsDao

        tracker.saveOfflineEvent("LESSON_STARTED", hashMapOf<String, Any>("course_id" to "somali_1"))
        // Robolectric starts with an active network, so the first event is not kept in the table.
        assertEquals(0, dao.allEventsNotUploadedCount())

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the next save takes the offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        tracker.saveOfflineEvent("LESSON_STARTED", hashMapOf<String, Any>("course_id" to "somali_1"))

        val events = dao.allOfflineEvents()
        assertEquals(1, events.size)
        assertEquals("LESSON_STARTED", events[0].event_name)
        // The parameters are stored as JSON, so the map entry shows as a quoted key and value
        // pair.
        assertTrue(events[0].event_json!!.contains("\"course_id\":\"somali_1\""))
    }
}
