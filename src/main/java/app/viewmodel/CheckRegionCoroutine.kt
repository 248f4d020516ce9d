package app.viewmodel

class CheckRegionCoroutine(private val viewModel: SplashViewModel) {

    suspend fun invokeSuspend() {
        val region = viewModel.deviceRegionRepository.determineDeviceRegion(viewModel.appContext)
        // A matching region raises regionFlag; otherwise the view model is marked not ready and an
        // event is posted.
        if (region == viewModel.deviceRegion) {
            viewModel.logRegion("checkRegion: requesting location accessibility verification")
            viewModel.regionFlag.postValue(true)
        } else {
            viewModel.isReady = false
            viewModel.postEvent()
        }
    }

}
