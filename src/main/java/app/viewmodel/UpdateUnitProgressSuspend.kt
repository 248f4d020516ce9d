/*
 * Saves a unit's progress and, when the next unit should open, unlocks onward first through the
 * module repository and then within the stored current module.
 */
package app.viewmodel

suspend fun HomeViewModel.updateUnitProgressSuspend(successID: String, successRatio: Float, unlockNextUnit:Boolean, status:Int) {
    unitRepository.updateUnitProgress(successID, successRatio, unlockNextUnit, status)
    if (unlockNextUnit) {
        moduleRepository.setNextModuleUnitUnLock(successRatio)
        // Throws if no current module id is stored.
        val isCurrentUserModuleLevel = prefs.getString("pref_is_user_current_module_id", null)!!
        unitRepository.unLockToNextUnit(isCurrentUserModuleLevel)
    }
}
