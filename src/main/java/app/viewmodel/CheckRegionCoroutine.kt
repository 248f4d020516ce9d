/*
 * Looks up the device region. If it equals the default region, it posts true to regionFlag to ask
 * for location verification; otherwise it clears isGettingLocation and posts the event.
 */
package app.viewmodel

class CheckRegionCoroutine(private val viewModel: DeviceRegionViewModel) {

    suspend fun invokeSuspend() {
        val region = viewModel.deviceRegionRepository.determineDeviceRegion(viewModel.appContext)
        if (region == viewModel.defaultRegion) {
            viewModel.logRegion("checkRegion: requesting location accessibility verification")
            viewModel.regionFlag.postValue(true)
        } else {
            viewModel.isGettingLocation = false
            DeviceRegionViewModel.postEvent(viewModel)
        }
    }

}
