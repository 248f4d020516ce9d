/*
 * Records the first module and unit as the user's current ones. When the observed LiveData emits a
 * module list, it takes the first module's id and asks the view model's unit repository for that
 * module's units. It then takes the first unit's id and writes each id to the view model's
 * preferences only while that key is missing or empty.
 */
package app.viewmodel

import androidx.lifecycle.Observer
import app.util2.PreferencesKt.setPreference
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.Unit

class CurrentModuleUnitObserver<T>(private val viewModel: DeviceRegionViewModel) : Observer<T> {

    override fun onChanged(list: T) {
        (list as List<Module>?)?.let { data ->
            // get current module id
            val currentModuleId = data[0].module_id.orEmpty()

            // get current unit
            val unitList = viewModel.unitRepository.getUnitListDetails(currentModuleId) as ArrayList<Unit>
            val currentUnitId = unitList[0].unit_id.orEmpty()

            // initialize prefs for current unit and module id, if empty
            val currentModIdPresentOrNotInPrefs =
                viewModel.prefs.getString("pref_is_user_current_module_id", "")
            // An id that is already stored is never overwritten, so later emissions leave the
            // first recorded choice in place.
            if (currentModIdPresentOrNotInPrefs.isNullOrEmpty()) setPreference(
                viewModel.prefs,
                "pref_is_user_current_module_id",
                currentModuleId
            )

            val currentUnitIdPresentOrNotInPrefs =
                viewModel.prefs.getString("pref_is_user_current_unit_id", "")
            if (currentUnitIdPresentOrNotInPrefs.isNullOrEmpty()) setPreference(
                viewModel.prefs,
                "pref_is_user_current_unit_id",
                currentUnitId
            )
        }


    }
}
