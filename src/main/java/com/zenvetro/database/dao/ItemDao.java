/*
 * Declares access to Item rows: lookups by id, whole-entity insert, update and delete, a bulk
 * delete, and many selectors and progress updaters in parallel level-one or level-two and normal
 * or practice variants. Two reads return LiveData for observers; the rest return plain values or
 * void.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Item;

import java.util.List;

public interface ItemDao {

    /**
     * Returns LiveData of a single Item, not of a list.
     */
    LiveData<Item> allOptions();

    void deleteAllItems();

    Item getItem(String itemId);

    List<Item> isDataPresentInDB(String itemId);

    void insert(Item item);

    void update(Item item);

    void delete(Item item);

    /**
     * The four getLessonData level methods share this signature: a level id, a session count, the
     * previous average ratio as a float and a process count.
     */
    List<Item> getLessonDataLevelOne(String levelId, int sessionCount, float previousAverageRatio, int processCount);

    List<Item> getRemainingLessonDataForPracticeLevelOne(String levelId, int processCount);

    List<Item> getRemainingLessonDataForPracticeLevelOnePractice(String levelId, int processCount);

    List<Item> getAverageRatio(String moduleId, int moduleLevel);

    /**
     * The two autoCheck methods take the same five arguments except the fourth, named processCount
     * here and correctAttempted in the level-two one.
     */
    List<Item> autoCheckIsItemRemainingForLevelOne(String moduleId, int moduleLevel,float previousAverageRatio,int processCount,int indexOf);

    List<Item> autoCheckIsItemRemainingForLevelTwo(String moduleId, int moduleLevel,float previousAverageRatio,int correctAttempted,int indexOf);

    List<Item> getLessonDataLevelOnePractice(String levelId,int sessionCount,float previousAverageRatio,int processCount);

    List<Item> getLessonDataLevelTwo(String levelId,int sessionCount,float previousAverageRatio,int processCount);

    List<Item> getLessonDataLevelTwoPractice(String levelId,int sessionCount,float previousAverageRatio,int processCount);

    List<Item> getRemainingLessonDataForPracticeLevelTwo(String levelId,int processCount);

    List<Item> getRemainingLessonDataForPracticeLevelTwoPractice(String levelId,int processCount);


    /**
     * The eight getItemWhich methods each take a level id and an attempt count, one for each mix
     * of level one or two, exposure or success threshold, and normal or practice mode.
     */
    List<Item> getItemWhichExposureCountNotReachForLevelOne(String levelId,int number_of_attempted);

    List<Item> getItemWhichExposureCountNotReachForLevelOnePracticeMode(String levelId,int number_of_attempted);

    List<Item> getItemWhichSuccessThresholdNotReachForLevelOne(String levelId,int number_of_attempted);

    List<Item> getItemWhichSuccessThresholdNotReachForLevelOnePractice(String levelId,int number_of_attempted);


    List<Item> getItemWhichExposureCountNotReachForLevelTwo(String levelId,int number_of_attempted);

    List<Item> getItemWhichExposureCountNotReachForLevelTwoPracticeMode(String levelId,int number_of_attempted);

    List<Item> getItemWhichSuccessThresholdNotReachForLevelTwo(String levelId,int number_of_attempted);

    List<Item> getItemWhichSuccessThresholdNotReachForLevelTwoPractice(String levelId,int number_of_attempted);


    List<Item> getItemsForModuleTest(String moduleId, int level);

    void increaseExposure(Item item);

    void resetItemProgressToLevelTwo(String moduleId);

    /**
     * The four six-argument progress updaters share one signature: an item id, new counts, a float
     * average and a correctness flag.
     */
    void updateItemProgressForLevelOne(String itemId, int exposureCount, int numberOfAttempted, float average, int successCount, boolean isCorrect);

    void updateItemProgressForLevelOnePractice(String itemId, int exposureCount, int numberOfAttempted, float average, int successCount, boolean isCorrect);


    void updateItemProgressForLevelTwo(String itemId, int exposureCount, int numberOfAttempted, float average, int successCount, boolean isCorrect);

    void updateItemProgressForLevelTwoPractice(String itemId, int exposureCount, int numberOfAttempted, float average, int successCount, boolean isCorrect);

    /**
     * Four-argument overload with float counts; the argument count, not the types, picks it over
     * the six-argument one.
     */
    void updateItemProgressForLevelTwo(String itemId, float successCount, float exposureCount, float numberOfAttempted);

    LiveData<List<Item>> getItemsWithLessExposure(String levelId, int exposureCount);

    List<Item> getAllItemFromModule(String moduleId);

    List<Item> getAllItemFromUnit(String unitId);

    /**
     * order is a boxed Integer, so callers may pass null; every other argument is a String.
     */
    void updateItemData(String itemId, String moduleId, String unitId, String responseText
            , String responseAudio, String responseImage, String prompt, String promptAudio, String hint, String hintAudio,
                        String status, String locked, String created, String updatedDate, Integer order);

    List<Item> getLessonDataForPracticeLevelOne(String itemId, int sessionCount, float previousAverageRatio, int processCount);

    List<Item> getLessonDataForPracticeLevelTwo(String itemId, int sessionCount, float previousAverageRatio, int processCount);

    List<Item> getLessonDataForRevisionLevelOne(String moduleId, int level);

    List<Item> getLessonDataForRevisionLevelTwo(String moduleId, int level);
}
