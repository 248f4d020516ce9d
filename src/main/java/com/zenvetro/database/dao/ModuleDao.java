/*
 * Declares access to Module rows: all modules as LiveData or as a plain list, lookups by module id
 * in plain and observable forms, a first-module read, the last module id as a String, whole-entity
 * writes, a bulk delete and updates keyed by module id.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Module;

import java.util.List;

public interface ModuleDao {

    LiveData<List<Module>> allModules();

    List<Module> allModulesWithoutLiveData();

    Module getModuleDetails(String moduleId);

    LiveData<Module> getModuleDetailsWithLiveData(String moduleId);

    List<Module> isDataPresentInDB(String moduleId);

    void deleteAllModules();

    Module getFistModuleData();

    String lastModuleId();

    void insert(Module module);

    void update(Module module);

    void delete(Module module);

    void updateModuleData(String moduleId, Integer order, String courseId, String name, String description, String url, String status, String exposure, String average, String unlockDate, String completedDate, Integer level, Float progress);

    void updateModuleProgress(String moduleId, Float moduleProgress);

    void unlockSingleModule(String moduleId,Float levelScore
    );
}
