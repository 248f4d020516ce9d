/*
 * Gives every unit of each observed module a status from its level-two success ratio and the
 * stored current module and unit, flags whether all of the module's units are complete, and then
 * publishes the changed list through the view model's events.
 */
package app.viewmodel

import androidx.lifecycle.Observer
import i.a.model.Wrapper
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.Unit

class ModuleUnitStatusObserver<T>(private val viewModel: ModulesViewModel) : Observer<T> {
    override fun onChanged(data: T) {
        val moduleDataList = data as List<Module>
        for (module in moduleDataList) {
            var isAllUnitComplete: Boolean = true
            val unitList = viewModel.unitRepository.getUnitListDetails(module.module_id!!) as ArrayList<Unit>
            for (i in unitList.indices) {
                var unit = unitList[i]
                // Both values must be non-null, or the not-null assertions throw.
                val success = unit.level_two_unit_success_ratio!!
                val target = unit.level_two_unit_success_target!!
                // Status 0 means the target was reached; below it, the unit matching both stored
                // ids gets 2 and others get 1, so a ratio of 0.6 against 0.8 on the current unit
                // gives 2.
                var unitStatus = 0
                if (success < target) {
                    val currentModuleID = viewModel.prefs.getString("pref_is_user_current_module_id", "")
                    val currentUnitID = viewModel.prefs.getString("pref_is_user_current_unit_id", "")
                    val moduleUnlock: Boolean = unit.module_id == currentModuleID
                    val unitUnlock: Boolean = unit.unit_id == currentUnitID
                    unitStatus = if (moduleUnlock && unitUnlock) {
                        2
                    } else {
                        1
                    }
                }
                unit.status = unitStatus
                unitList[i] = unit
                // Any non-zero status clears the flag, so a module with no units counts as
                // completed.
                if (unitList[i].status != 0) {
                    isAllUnitComplete = false
                }
            }
            module.units = unitList
            module.allUnitsCompleted = isAllUnitComplete
        }
        viewModel.events.setValue(Wrapper.Holder(moduleDataList))
    }
}
