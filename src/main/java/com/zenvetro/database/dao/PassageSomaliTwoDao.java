/*
 * Declares the data operations on PassageSomaliTwo records. It covers inserting, deleting and
 * updating whole records, and looking them up by passage id, module id, display position or
 * primary key. It also declares counts of completed and uncompleted passages, and writes of single
 * progress fields (speed, time spent, mastery percentages, task completion, practice mode) for one
 * passage chosen by its passage id. Every lookup except allPassage returns its result directly to
 * the caller.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.PassageSomaliTwo;

import java.util.List;

public interface PassageSomaliTwoDao {

    public void insert(PassageSomaliTwo unit);

    public void delete(PassageSomaliTwo unit);

    public void update(PassageSomaliTwo units);


    void deleteAllData();

    public List<PassageSomaliTwo> passageList(String module_id);

    public PassageSomaliTwo passageDetail(String p_id);


    /**
     * Returns a list rather than a boolean, so a caller decides presence by checking whether the
     * list is empty.
     */
    public List<PassageSomaliTwo> isDataPresentInDB(String p_id);


    public PassageSomaliTwo get(String p_id);


    public List<PassageSomaliTwo> getPassageCompleted();

    public PassageSomaliTwo getPassageByDisplayOrder(String module_id, int pos);

    public PassageSomaliTwo getPassageByPk(int posKey);


    public PassageSomaliTwo getNextPassageWithReadingTaskNotCompleted(String module_id);


    public int getCompletedPassagesCount();

    void updatePassageData(String pid_old, Integer pnw, String title, String content, Integer twd, Integer wnw, Integer rwn, Integer qdc);


    int getNotCompletedPassagesCountByModuleId(String module_id);



    void updateWordsPerMinute(String p_id, Integer NeWwpm);

    void updateWordsPerMinutePractice(String p_id, Integer NeWwpm);

    void updateSpeedReadingProgress(String p_id, Integer status);

    void updateSpeedReadingProgressPractice(String p_id, Integer status);

    void readAlongTaskCompleted(String p_id);

    void updateReadAlongTimeSpent(String p_id, long rtw);

    void writeTaskCompleted(String p_id);

    void updateReadWordsCompletedCountWordsAttempt(String p_id, int readWordsCompleted);

    void updateReadWordsCompletedCountWordsAttemptPractice(String p_id, int readWordsCompleted);


    void readTaskCompleted(String p_id);

    void updateReadWordsCompletedMasteryPercentage(String p_id, int percentage);


    void updateWriteWordsTimeSpent(String p_id, long wtw);

    void updateWriteWordCompletedMasteryPercentage(String p_id, int percentage);


    void updateWriteWordRoundOverMasteryPercentage(String p_id, int percentage);


    void setCurrentActivityPracticeMode(String p_id, int isPractice);


    void updateReadingComprehensionTestCompleted(String p_id, int isDone);

    void readingTestCompleted(String p_id);


    /**
     * The only method that returns LiveData, which callers observe instead of reading once.
     */
    public LiveData<List<PassageSomaliTwo>> allPassage();

    void unlockPassages(String module_id);
}
