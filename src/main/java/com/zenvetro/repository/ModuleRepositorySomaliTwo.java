/*
 * Wraps the module DAO obtained at construction and provides the module list as LiveData, a single
 * module by id, and all module ids. When the database or DAO is missing, the list and detail calls
 * return null, while allModuleIds returns an empty list, so callers can iterate the ids without a
 * null check.
 */
package com.zenvetro.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.ModuleSomaliTwoDao;
import com.zenvetro.database.entity.ModuleSomaliTwo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ModuleRepositorySomaliTwo implements CoroutineScope {

    public ModuleSomaliTwoDao moduleSomaliTwoDao;

    public ModuleRepositorySomaliTwo(Application application) {
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.moduleSomaliTwoDao = database != null ? database.getModuleSomali2Dao() : null;
    }


    public final LiveData<List<ModuleSomaliTwo>> getAllModuleList() {
        ModuleSomaliTwoDao moduleSomaliTwoDao = this.moduleSomaliTwoDao;
        // The list query is fixed to the "somali_2" key, while getModuleDetail and allModuleIds
        // pass no such key to the DAO.
        LiveData<List<ModuleSomaliTwo>> allModule = moduleSomaliTwoDao != null ? moduleSomaliTwoDao.allModule("somali_2") : null;
        return allModule;
    }

    public final ModuleSomaliTwo getModuleDetail(String moduleId) {
        ModuleSomaliTwoDao moduleSomaliTwoDao = this.moduleSomaliTwoDao;
        if (moduleSomaliTwoDao != null) {
            return moduleSomaliTwoDao.moduleDetail(moduleId);
        }
        return null;
    }


    public final List<String> allModuleIds() {
        ModuleSomaliTwoDao moduleSomaliTwoDao = this.moduleSomaliTwoDao;
        List<String> allModuleIds = moduleSomaliTwoDao != null ? moduleSomaliTwoDao.allModuleIds() : null;
        // Turns a null from either the missing DAO or the query itself into an empty list.
        return allModuleIds != null ? allModuleIds : CollectionsKt.emptyList();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
