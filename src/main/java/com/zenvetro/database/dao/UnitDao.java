/*
 * Declares data access for Unit rows: insert, update and delete; lookups by unit id string, by
 * Integer primary key, or by module, lesson or course id; and targeted writes to progress,
 * attempt, completion and unlock state. Several lookups come in both a blocking form and a
 * LiveData form that callers can observe.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.LessonTitleData;
import com.zenvetro.database.entity.Unit;

import java.util.List;

public interface UnitDao {

    void insert(Unit unit);

    List<Unit> unitList(String id);

    List<Unit> getUnitsInModule(String id);

    LiveData<List<Unit>> allUnits();

    Unit getUnitDetails(String id);

    LiveData<Unit> getUnitDetailsWithLiveData(String id);

    Unit getUnitDetailsByPrimaryKey(Integer id);

    LessonTitleData getLessonTitleData(String unitId);

    void delete(Unit unit);

    void update(Unit unit);

    void deleteAllUnits();

    void updateUnitProgressForLevelOne(String unit_id);

    void updateUnitProgressForLevelOnePractice(String unit_id);

    void updateUnitProgressForLevelTwo(String unit_id);

    void updateUnitProgressForLevelTwoPractice(String unit_id);

    List<Unit> isDataPresentInDB(String unitId);

    /**
     * The parameter names match the sixteen units columns from unit_id through
     * level_two_item_correct_streak_count. Thresholds and targets arrive as Float, and id,
     * progress ratios, attempts and completion are not among the parameters.
     */
    void updateUnitData(String unit_id, String module_id,Integer display_order, Integer total_lesson_question_count,Integer total_practise_question_count,
                        Integer coins_per_lesson,Integer level_one_minimum_exposure_count,Float level_one_item_mastery_success_threshold, Float level_one_item_mastery_target,
                        Float level_one_unit_success_target, Integer level_one_item_correct_streak_count,Integer level_two_minimum_exposure_count,
                        Float level_two_item_mastery_success_threshold, Float level_two_item_mastery_target,Float level_two_unit_success_target, Integer level_two_item_correct_streak_count);

    void updateCompleteUnit(String unit_id,boolean unit_completed);

    void unlockUnits(Integer id);

    /**
     * Attempt counts are primitive int, so they can never be passed as null, unlike the boxed
     * values taken by updateUnitData.
     */
    void updateUnitOneAttempts(String unit_id,int level_one_unit_attempt);

    void updateUnitTwoAttempts(String unit_id,int level_two_unit_attempt);

    void updateModuleTestAttempts(String unit_id,int attempts);

    void resetUnitProgressToLevelTwo(String unit_id);

    void unlockSingleUnit(String module_id);

    void unlockAllUnitsOfModule(String module_id);

    Unit getFirstUnitOfLesson(String lessonId);

    Unit getLastUnitDetails(String lessonId);

    String lastModuleId(String courseId);
}
