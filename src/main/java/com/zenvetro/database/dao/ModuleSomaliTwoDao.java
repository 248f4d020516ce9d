/*
 * Declares access to ModuleSomaliTwo rows, mostly filtered by a course id or keyed by a module id,
 * plus an observable read returning ModuleAndPassages values. getModuleDetails and moduleDetail
 * take the same argument and return the same type.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.ModuleSomaliTwo;

import app.module.passage.ModuleAndPassages;

import java.util.List;

public interface ModuleSomaliTwoDao {

    List<ModuleSomaliTwo> allByCourseId(String courseID);

    LiveData<List<ModuleAndPassages>> modulesAndPassagesByCourseIdObservable(String courseID);

    LiveData<List<ModuleSomaliTwo>> allModule(String courseID);

    ModuleSomaliTwo getModuleDetails(String moduleId);

    List<ModuleSomaliTwo> isDataPresentInDB(String moduleId);

    void deleteAllData();

    void insert(ModuleSomaliTwo module);

    void update(ModuleSomaliTwo module);

    void delete(ModuleSomaliTwo module);

    /**
     * levelOneScore, levelTwoScore, progress and average are primitive floats and cannot be null,
     * while order, level, status and the two counts are boxed Integers and can.
     */
    void updateModuleData(String moduleId,
                          String courseId,
                          String name,
                          String description,
                          String url,
                          Integer order,
                          Integer level,
                          Integer status,
                          float levelOneScore,
                          float levelTwoScore,
                          Integer moduleExposureCount,
                          Integer totalCompleted,
                          float progress,
                          float average
    );

    List<String> allModuleIds();

    ModuleSomaliTwo moduleDetail(String moduleId);

}
