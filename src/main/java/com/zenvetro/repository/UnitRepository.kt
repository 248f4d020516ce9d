/*
 * Wraps the unit DAO from the AppDatabase singleton and the private "AppPref" preferences to read
 * the units of a module, record level progress and attempt counts, and track which unit and module
 * are current. The current unit id and module id live in preferences under
 * "pref_is_user_current_unit_id" and "pref_is_user_current_module_id". setCurrentModuleUnit writes
 * both keys, and the progress methods read the module id back to choose their unit list. The
 * suspend methods move their DAO work to Dispatchers.IO, while the plain methods run the DAO on
 * the caller's thread.
 */
package com.zenvetro.repository

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import app.util2.setPreference
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.UnitDao
import com.zenvetro.database.entity.LessonTitleData
import com.zenvetro.database.entity.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class UnitRepository(application: Application) : CoroutineScope {
    /**
     * Assigned once in init; if the database instance is null, calls through it return null or do
     * nothing, except where `!!` turns that into a NullPointerException.
     */
    private var unitDao: UnitDao? = null
    /**
     * Lazy, so the preferences file is only opened the first time a method reads or writes a key.
     */
    private val prefs: SharedPreferences by lazy {
        application.getSharedPreferences("AppPref", Context.MODE_PRIVATE)
    }

    /**Method to get the Unit Details as return as a Live Data **/
    fun getUnitDetails(moduleId: String): LiveData<Unit?> {
        // `!!` throws when either the DAO or its result is null, despite the nullable LiveData
        // element type.
        return unitDao?.getUnitDetailsWithLiveData(moduleId)!!
    }

    fun getLastUnitDetails(moduleId: String): Unit {
        return unitDao?.getLastUnitDetails(moduleId)!!
    }

    fun getUnitDetail(unitID: String): Unit? {
        return unitDao?.getUnitDetails(unitID)
    }

    fun getModuleUnitList(moduleId: String): List<Unit>? {
        return unitDao?.unitList(moduleId)
    }

    /**
     * Runs the same query as getModuleUnitList.
     */
    fun getUnitListDetails(moduleID: String): List<Unit>? {
        return unitDao?.unitList(moduleID)
    }

    /** Only switches to the IO dispatcher; no unit status is stored here **/
    suspend fun setUnitStatus(unitId: String, status: Boolean) {
        withContext(Dispatchers.IO) {
        }
    }

    /**Method to unlock to the next units after the first unit pass **/
    suspend fun unLockToNextUnit(moduleId: String) {
        withContext(Dispatchers.IO) {
            try {
                // Units are scanned in the order the DAO returns them, and the first one still
                // below its level-one target becomes current; e.g. ratios 1.0 and 0.4 against a
                // target of 0.8 select the second unit.
                val unitList = unitDao?.unitList(moduleId)
                unitList?.let {
                    for (unit in it) {
                        if (unit.level_one_unit_success_ratio!! < unit.level_one_unit_success_target!!) {
                            setPreference(prefs, "pref_is_user_current_unit_id", unit.unit_id)
                            // If every unit meets its target, the loop ends without writing and
                            // the stored current unit stays as it was.
                            break
                        }
                    }
                }
            } catch (ex: Exception) {
                // A null ratio or target makes `!!` throw here, leaving the preference unchanged.
                ex.printStackTrace()
            }
        }
    }

    /**Method to update the unit progress ratio numbers and set the next unit as current unit **/
    suspend fun updateUnitProgress(
        unitId: String,
        progress: Float,
        isModelCompleted: Boolean = false,
        unitLevel: Int,
        practiceMode: Boolean = false
    ) {
        withContext(Dispatchers.IO) {
            try {
                // Practice mode updates only the practice counters and never moves the current
                // unit.
                if (practiceMode) {
                    if (unitLevel == 1)
                        unitDao?.updateUnitProgressForLevelOnePractice(unitId)
                    else unitDao?.updateUnitProgressForLevelTwoPractice(unitId)

                    val unitList =
                        unitDao?.unitList(prefs.getString("pref_is_user_current_module_id", "")!!)

                    // Once the module is completed, each unit still below target at either level
                    // is advanced as well, so one unit can get two updates.
                    if (isModelCompleted) {
                        unitList?.let {
                            for (unit in it) {
                                if (unit.level_one_unit_success_ratio_practice!! < unit.level_one_unit_success_target!!)
                                    unitDao?.updateUnitProgressForLevelOnePractice(unit.unit_id)
                                if (unit.level_two_unit_success_ratio_practice!! < unit.level_two_unit_success_target!!)
                                    unitDao?.updateUnitProgressForLevelTwoPractice(unit.unit_id)
                            }
                        }
                    }
                } else {
                    if (unitLevel == 1)
                        unitDao?.updateUnitProgressForLevelOne(unitId)
                    else unitDao?.updateUnitProgressForLevelTwo(unitId)

                    val unitList =
                        unitDao?.unitList(prefs.getString("pref_is_user_current_module_id", "")!!)

                    // Outside practice, the current unit becomes the first unit still below its
                    // level-two target, so a unit that has only passed level one stays current.
                    if (!isModelCompleted) {
                        unitList?.let {
                            for (unit in it) {
                                if (unit.level_two_unit_success_ratio!! < unit.level_two_unit_success_target!!) {
                                    setPreference(prefs, "pref_is_user_current_unit_id", unit.unit_id)
                                    break
                                }
                            }
                        }
                    } else {
                        unitList?.let {
                            for (unit in it) {
                                if (unit.level_one_unit_success_ratio!! < unit.level_one_unit_success_target!!)
                                    unitDao?.updateUnitProgressForLevelOne(unit.unit_id)
                                if (unit.level_two_unit_success_ratio!! < unit.level_two_unit_success_target!!)
                                    unitDao?.updateUnitProgressForLevelTwo(unit.unit_id)
                            }
                        }
                    }
                }

            } catch (ex: Exception) {
                // An exception partway through the loop stops the remaining updates, but the DAO
                // writes already made are kept.
                ex.printStackTrace()
            }
        }
    }

    /** Temp method to autoUPdate the completed units. **/
    fun autoUpdateUnitProgress(unit: Unit) {
        // Unlike updateUnitProgress, this has no try/catch and no dispatcher switch, so it runs on
        // the caller's thread and exceptions from `!!` reach the caller.
        if (unit.currentUnitLevel == 1)
            unitDao?.updateUnitProgressForLevelOne(unit.unit_id)
        else unitDao?.updateUnitProgressForLevelTwo(unit.unit_id)

        val unitList =
            unitDao?.unitList(prefs.getString("pref_is_user_current_module_id", "")!!)
        unitList?.let {
            // This loop variable shadows the `unit` parameter inside the loop.
            for (unit in it) {
                if (unit.level_two_unit_success_ratio!! < unit.level_two_unit_success_target!!) {
                    setPreference(prefs, "pref_is_user_current_unit_id", unit.unit_id)
                    break
                }
            }
        }
    }

    fun unlockUnitsTemp(unitId: String) {
        val id = getIdByUnitId(unitId)
        unitDao?.unlockUnits(id)
    }

    fun getIdByUnitId(unitId: String): Int {
        val unit = unitDao?.getUnitDetails(unitId)
        // Returns 0 when the unit is not found or the DAO is null.
        return unit?.id ?.toInt()?:0
    }

    fun updateCompleteUnit(unitId: String) =
        unitDao?.updateCompleteUnit(unitId, true)

    suspend fun setCurrentModuleUnit(moduleId: String) {
        withContext(Dispatchers.IO) {
            val unit = unitDao?.getFirstUnitOfLesson(moduleId)
            // Both keys are written only when the module has a first unit; otherwise the previous
            // current unit and module are kept.
            unit?.let {
                setPreference(prefs, "pref_is_user_current_unit_id", unit.unit_id)
                setPreference(prefs, "pref_is_user_current_module_id", moduleId)
            }
        }
    }

    suspend fun resetUnitProgressToLevelTwo(moduleId: String) {
        withContext(Dispatchers.IO) {
            unitDao?.resetUnitProgressToLevelTwo(moduleId)
        }
    }

    fun unlockAllUnitsOfModule(moduleId: String){
        unitDao?.unlockAllUnitsOfModule(moduleId)
    }

    fun unlockSingleUnit(unitId:String){
        unitDao?.unlockSingleUnit(unitId)
    }

    fun getLessonTitleData(lessonId: String?): LessonTitleData? {

        return unitDao?.getLessonTitleData(lessonId)
    }

    fun getUnitDetailsByPrimaryKey(primaryKey: Int): Unit? {
        return unitDao?.getUnitDetailsByPrimaryKey(primaryKey)
    }

    fun updateModuleTestAttempts(unitId: String) {
        val unit = unitDao?.getUnitDetails(unitId)
         // The new count is the stored count plus one, so a missing unit or null count is written
         // as 1.
         val unitAttempts = (unit?.module_test_attempt ?: 0) + 1
        unitDao?.updateModuleTestAttempts(unitId,unitAttempts)
    }

    fun updateUnitOneAttempts(unitId: String) {
        val unit = unitDao?.getUnitDetails(unitId)
        val unitOneAttempt = (unit?.level_one_unit_attempt ?: 0) + 1
        unitDao?.updateUnitOneAttempts(unitId,unitOneAttempt)
    }

    fun updateUnitTwoAttempts(unitId: String) {
        val unit = unitDao?.getUnitDetails(unitId)
        val unitTwoAttempt = (unit?.level_two_unit_attempt ?: 0) + 1
        unitDao?.updateUnitTwoAttempts(unitId,unitTwoAttempt)

    }

    init {
        // Runs after the field initializers, so unitDao is null until this assignment.
        val database: AppDatabase? = AppDatabase.getInstance(application)
        unitDao = database?.unitDao
    }

    /**
     * Coroutines launched from this scope use Dispatchers.Default, and the context has no Job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

}
