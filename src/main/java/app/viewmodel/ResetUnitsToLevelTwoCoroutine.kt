/*
 * Resets unit and item progress for passageId to level two, then passes the same id to
 * setCurrentModuleUnit.
 */
package app.viewmodel

suspend fun resetAllUnitToLevelTwo(viewModel: ProgressViewModel, passageId: String) {
    viewModel.unitRepository.resetUnitProgressToLevelTwo(passageId)
    viewModel.itemRepository.resetItemProgressToLevelTwo(passageId)
    viewModel.unitRepository.setCurrentModuleUnit(passageId)
}
