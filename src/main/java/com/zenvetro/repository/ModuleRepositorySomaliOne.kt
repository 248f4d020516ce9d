/*
 * Reads and updates module and unit data through the database DAOs, and keeps the learner's
 * current module id in the "AppPref" shared preferences. setNextModuleUnitUnLock records a success
 * ratio for the stored module, then moves the stored id to the first module still below its
 * target. The other members mostly pass calls straight to the DAOs.
 */
package com.zenvetro.repository

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LiveData

import app.util2.setPreference

import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.ModuleDao
import com.zenvetro.database.dao.UnitDao
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.Unit

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Acts as a CoroutineScope whose default context is the main thread, so database work is moved to
 * IO explicitly.
 */
class ModuleRepositorySomaliOne(application: Application) : CoroutineScope {
    var moduleDao: ModuleDao? = null
    var unitDao: UnitDao? = null
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    private val prefs: SharedPreferences by lazy { application.getSharedPreferences("AppPref", Context.MODE_PRIVATE) }

    /**
     * If AppDatabase.getInstance returns null, both DAOs stay null; the nullable accessors then
     * return null and the members using !! throw.
     */
    init {
        val db = AppDatabase.getInstance(application)
        moduleDao = db?.modulesDao
        unitDao = db?.unitDao
    }


    suspend fun setNextModuleUnitUnLock(successRatio: Float) {
        withContext(Dispatchers.IO) {
            moduleDao?.let {
                // A current module id must already be stored, because a missing key makes !! throw
                // before any update.
                val moduleId = prefs.getString("pref_is_user_current_module_id", null)!!
                it.updateModuleProgress(moduleId, successRatio)
            }

            /** points the current module preference at the first module
             * that has not yet reached its success target */
             moduleDao?.allModulesWithoutLiveData()?.let {
                 // Modules are checked in the order the DAO returns them, and if every module
                 // meets its target the preference keeps its old value.
                 it.forEach { module ->
                     if (module.module_success_ratio!! < module.module_success_target!!) {
                         prefs.setPreference("pref_is_user_current_module_id", module.module_id)
                         return@withContext
                     }
                 }
             }
        }
    }

    fun getModuleData(moduleId:String): Module?   =moduleDao?.getModuleDetails(moduleId)
    fun getModuleDataLiveData(moduleId:String): LiveData<Module> =moduleDao?.getModuleDetailsWithLiveData(moduleId)!!

    fun unlockSingleModule(moduleId:String,value:Float) { moduleDao?.unlockSingleModule(moduleId,value) }

    val moduleData:LiveData<List<Module>>? get() = moduleDao?.allModules()
    val moduleDetails:Module? get() = moduleDao?.getFistModuleData()
    val firstModuleData get() = moduleDao?.getFistModuleData()
    val modulesWithoutLiveData get() = moduleDao?.allModulesWithoutLiveData()


    fun getUnitsInModule(moduleId:String) = unitDao?.unitList(moduleId)

    /**
     * Yields 0 when the DAO is missing or no module matches the id.
     */
    private fun getIdByModuleID(moduleId:String):Int = moduleDao?.getModuleDetails(moduleId)?.id ?: 0



    fun lastModuleId():String{
        return moduleDao?.lastModuleId()!!
    }

    fun lastUnitId(moduleId:String): String {
        return unitDao?.lastModuleId(moduleId)!!
    }



}
