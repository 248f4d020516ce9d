/*
 * Fills each module in the observed list with its passages from the passage repository, stores a
 * current module and passage when none is saved yet, and sets a status on every passage. The same
 * module objects are changed in place and the same list is then published through the view model's
 * events, wrapped in Wrapper.Holder.
 */
package app.viewmodel

import androidx.lifecycle.Observer
import i.a.model.Wrapper
import com.zenvetro.database.entity.ModuleSomaliTwo
import com.zenvetro.database.entity.PassageSomaliTwo

class ModulePassageObserver<T>(private val viewModel: ModulesViewModel) : Observer<T> {
    override fun onChanged(data: T) {
        // This cast checks only that the data is a List; an element of another type fails only
        // when it is read as ModuleSomaliTwo.
        val moduleDataList = data as List<ModuleSomaliTwo>
        for (module in moduleDataList) {
            // A null module_id becomes an empty string, and surrounding spaces are trimmed before
            // the lookup.
            val moduleID = (module.module_id ?: "").trim()
            // The cast throws a ClassCastException if the repository returns a list type other
            // than ArrayList.
            val passageList = viewModel.passageRepository.getPassageList(moduleID) as ArrayList<PassageSomaliTwo>
            module.passage = passageList
            for (i in passageList.indices) {
                var isPassageUnlock :Boolean = false
                val passage = passageList[i]
                // The stored defaults always come from the first module, whose passage list was
                // assigned before its own passages were looped over.
                val currentUserModule = moduleDataList[0]
                val currentPassageUnlockID = viewModel.prefs.getString("pref_somali_two_user_current_passage_id", null)
                // seed the current module and passage when none is stored yet
                if (currentPassageUnlockID == null || currentPassageUnlockID.isEmpty()) {
                    val pref = viewModel.prefs.edit()

                    pref.putString("pref_somali_two_user_current_module_id", currentUserModule.module_id)
                    // If the first module has no passages, only the module id is stored and the
                    // passage id stays empty, so this block runs again for every later passage.
                    if ((currentUserModule.passage?.size ?: 0) > 0) {
                        pref.putString("pref_somali_two_user_current_passage_id", currentUserModule.passage!![0].passage_id)
                    }
                    pref.apply()
                }
                if (module.passage_type == "short" ){
                    val unlockPassageID = viewModel.prefs.getString("pref_somali_two_user_current_passage_id","") ?: ""
                    val detailPassage = viewModel.passageRepository.getPassageDetail(unlockPassageID)
                    if ((detailPassage?.id?:0)<(passage.id?:0)) {
                        if (passage.reading_task_completed?:false) {
                            if (passage.write_word_task_completed?:false) {
                                if (passage.read_along_task_completed?:false) {
                                    if (passage.read_word_task_completed?:false) {
                                        isPassageUnlock = true
                                    }
                                }
                            }
                        }
                    }
                }
                // every passage gets status 2, unlocked or not
                val passageStatus = 2
                passage.status = passageStatus
                passageList[i] = passage
            }
            module.passage = passageList
        }
        viewModel.events.setValue(Wrapper.Holder(moduleDataList))

    }
}
