/*
 * Handles a failed location request: logs it, clears the in-progress flag, resolves the region
 * from a null location and posts the result event.
 */
package app.viewmodel

class FailedLocationCoroutine(private val viewModel: DeviceRegionViewModel) {

    suspend fun execute() {
        viewModel.logRegion("onFailedToGetLocation")

        viewModel.isGettingLocation = false

        viewModel.deviceRegionRepository.determineRegionFromLocation(null)
        DeviceRegionViewModel.postEvent(viewModel)
    }

}
