/*
 * Runs the data import through the lazily created splash repository, then sets the finished flag
 * before posting a true holder on the event LiveData.
 */
package app.viewmodel

import i.a.model.Wrapper

class ImportDataCoroutine(private val viewModel: DeviceRegionViewModel) {

    suspend fun execute() {
        viewModel.logRegion("importData: start")

        viewModel.splashRepositoryLazy.value.importData(viewModel.getApplication())
        viewModel.logRegion("importData: done")

        viewModel.didFinishDataImport = true
        viewModel.eventLiveData.postValue(Wrapper.Holder(true))
    }

}
