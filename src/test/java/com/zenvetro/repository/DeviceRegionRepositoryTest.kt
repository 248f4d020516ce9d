/*
 * Feeds DeviceRegionRepository hand-made Locations and reads back the region it stores. One point
 * lies inside the boundary, one outside, and one call passes null.
 */
package com.zenvetro.repository

import android.location.Location
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceRegionRepositoryTest {
    private val repository = DeviceRegionRepository(RuntimeEnvironment.getApplication())

    private fun regionAt(latitude: Double, longitude: Double): DeviceRegion {
        val location = Location("test").apply { this.latitude = latitude; this.longitude = longitude }
        // runBlocking waits for the suspend call to finish, so getDeviceRegion reads the region
        // that call just stored.
        runBlocking { repository.determineRegionFromLocation(location) }
        return repository.getDeviceRegion()
    }

    @Test
    fun aLocationInsideTheBoundaryIsAfricaAndOneOutsideIsNot() {
        assertEquals(DeviceRegion.Africa, regionAt(2.04, 45.34))
        assertEquals(DeviceRegion.SomewhereElse, regionAt(48.85, 2.35))
        // The previous result was SomewhereElse, so this shows a null location replaces it with
        // FailedToDetermine.
        runBlocking { repository.determineRegionFromLocation(null) }
        assertEquals(DeviceRegion.FailedToDetermine, repository.getDeviceRegion())
    }
}
