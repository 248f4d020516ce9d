/*
 * Gives progress screens one view model over the user, module, badge, unit and item repositories,
 * and most methods forward to a single repository call. Construction seeds the coin, streak and
 * loading LiveData. Unit progress and the module reset run as launched coroutines, so those calls
 * return before the work finishes.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.tutorial.BasePlayerViewModel
import com.zenvetro.database.entity.Badge
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.Unit
import com.zenvetro.repository.BadgesRepository
import com.zenvetro.repository.ItemRepository
import com.zenvetro.repository.ModuleRepositorySomaliOne
import com.zenvetro.repository.UnitRepository
import com.zenvetro.repository.UserRepository
import kotlinx.coroutines.launch

class ProgressViewModel(application: Application): BasePlayerViewModel(application) {
    val userRepository = UserRepository(application)
    val moduleRepository = ModuleRepositorySomaliOne(application)
    val badgesRepository = BadgesRepository(application)
    val unitRepository = UnitRepository(application)
    val itemRepository = ItemRepository(application)
    val loadingLive by lazy { MutableLiveData<Boolean>() }
    val streakCountLive by lazy { MediatorLiveData<Int>() }
    val coinCountLive by lazy { MediatorLiveData<Int>() }

    init {
        // The coin count is copied once here and, unlike the streak, gets no source; the !! throws
        // if the repository returns null.
        coinCountLive.value = userRepository.coinCount!!
        // ScoreObserver handles each streak emission, which MediatorLiveData only forwards while
        // streakCountLive has an active observer.
        streakCountLive.addSource(userRepository.streakCount!!, ScoreObserver(this))
        loadingLive.value = false
    }

    fun getItemsForUnit(unitId: String): List<Item>? {
        return itemRepository.getAllItemFromUnit(unitId)
    }

    fun updateCamelCount(increment: Int): Boolean {
        return userRepository.updateCamel(increment)
    }

    fun updateUnitProgress(unitId: String, itemsCompletedPercent: Float, isAllItemsCompleted: Boolean, numberCompleted: Int, moduleCompleted: Boolean) {
        launch {
            unitRepository.updateUnitProgress(unitId, itemsCompletedPercent, isAllItemsCompleted, numberCompleted, moduleCompleted)
            // Unlocking runs only after the progress write, and only when every item is done but
            // the module is not: isAllItemsCompleted true with moduleCompleted false unlocks,
            // while both true skips it.
            if (!moduleCompleted && isAllItemsCompleted) {
                moduleRepository.setNextModuleUnitUnLock(itemsCompletedPercent)
                val moduleId = prefs.getString("pref_is_user_current_module_id", null)
                // The current module id comes from preferences, and the !! throws inside the
                // coroutine if it was never stored.
                unitRepository.unLockToNextUnit(moduleId!!)
            }
        }
    }


    fun updateStreakCount(): Int = userRepository.updateStreakIfNeeded(getApplication())

    fun updateBadge(moduleId: String, awarded: Boolean) = badgesRepository.updateBadgeByModuleId(moduleId, awarded)

    fun updateBadge(badgeId: Int, awarded: Boolean): Badge = badgesRepository.updateBadge(badgeId, awarded)

    fun updateAllModuleBadges(courseId: String, awarded: Boolean) =
        badgesRepository.updateAllModuleBadgesOfCourse(courseId, awarded)

    fun getBadgesStatus(badgeId: Int): Boolean? = badgesRepository.getBadgesStatus(badgeId)

    fun getBadgesName(badgeId: Int): String? = badgesRepository.getBadgesName(badgeId)

    fun getModulesList(): List<Module>? = moduleRepository.modulesWithoutLiveData

    fun getModuleUnitList(moduleId: String): List<Unit>? = unitRepository.getModuleUnitList(moduleId)

    fun getLastUnitDetails(moduleId: String): Unit = unitRepository.getLastUnitDetails(moduleId)

    fun getUnitData(unitId: String): Unit? = unitRepository.getUnitDetail(unitId)

    fun getModuleDataLiveData(moduleId: String): LiveData<Module> = moduleRepository.getModuleDataLiveData(moduleId)

    fun isItemExposureCountReached(unitId: String, exposureCount: Int, unitLevel: Int, practiceMode: Boolean): Boolean =
        itemRepository.isItemExposureCountReach(unitId, exposureCount, unitLevel, practiceMode)

    /** Puts the module's units and items back to level two (a failed module test). */
    fun launchResetUnits(moduleId: String) {
        // resetAllUnitToLevelTwo receives this view model, and the call returns before the reset
        // completes.
        launch { resetAllUnitToLevelTwo(this@ProgressViewModel, moduleId) }
    }
}
