package app.viewmodel

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.tutorial.BasePlayerViewModel
import com.zenvetro.database.entity.Item
import com.zenvetro.repository.BadgesRepository
import com.zenvetro.repository.ItemRepository
import com.zenvetro.repository.ModuleRepositorySomaliOne
import com.zenvetro.repository.UnitRepository
import com.zenvetro.repository.UserRepository
import kotlinx.coroutines.launch

class CompletedViewModel(application: Application): BasePlayerViewModel(application) {
    val userRepository = UserRepository(application)
    val moduleRepository = ModuleRepositorySomaliOne(application)
    val badgesRepository = BadgesRepository(application)
    private val unitRepository = UnitRepository(application)
    private val itemRepository = ItemRepository(application)
    val loadingLive by lazy { MutableLiveData<Boolean>() }
    val streakCountLive by lazy { MediatorLiveData<Int>() }
    val coinCountLive by lazy { MediatorLiveData<Int>() }

    init {
        // The !! throws during construction if the repository returns null.
        coinCountLive.value = userRepository.getCoinCount()!!
        // streakCountLive follows the repository's streak source through ScoreObserver.
        streakCountLive.addSource(userRepository.getStreakCount()!!, ScoreObserver(this))
        loadingLive.value = false
    }

    fun getItemsForUnit(unitId: String): List<Item> {
        return itemRepository.getAllItemFromUnit(unitId)
    }

    fun updateCamelCount(increment: Int): Boolean {
        return userRepository.updateCamel(increment)
    }

    fun updateUnitProgress(unitId: String, itemsCompletedPercent: Float, isAllItemsCompleted: Boolean, numberCompleted: Int, moduleCompleted: Boolean) {
        launch {
            unitRepository.updateUnitProgress(unitId, itemsCompletedPercent, isAllItemsCompleted, numberCompleted, moduleCompleted)
            // The next unit is unlocked only after the progress write, when all items are done and
            // the module was not already completed.
            if (!moduleCompleted && isAllItemsCompleted) {
                moduleRepository.setNextModuleUnitUnLock(itemsCompletedPercent)
                val moduleId = prefs.getString("pref_is_user_current_module_id", null)
                // This throws if the current module id preference was never stored.
                unitRepository.unLockToNextUnit(moduleId!!)
            }
        }
    }


}
