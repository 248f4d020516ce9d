/*
 * Requests the device location but gives up after 5000 ms, resolving the region from whatever came
 * back. A timeout yields null, which is passed on the same way as a failed lookup. The in-progress
 * flag is cleared before the event is posted.
 */
package app.viewmodel

import app.util2.requestLocation
import kotlinx.coroutines.withTimeoutOrNull

class RegionLookupCoroutine(private val viewModel: DeviceRegionViewModel) {

    suspend fun execute() {
        viewModel.logRegion("getLocation: start")

        withTimeoutOrNull(5000L) {
            viewModel.helperLazy.value.requestLocation()
        }.also { viewModel.logRegion("getLocation: done $it") }.let {
            viewModel.deviceRegionRepository.determineRegionFromLocation(it)
            viewModel.isGettingLocation = false
            DeviceRegionViewModel.postEvent(viewModel)
        }
    }
}
