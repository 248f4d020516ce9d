/*
 * Declares insert, delete, update and delete-all for Question records, plus one read that returns
 * LiveData.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Question;

public interface QuestionDao {
    public void insert(Question question);

    public void delete(Question question);

    public void update(Question question);

    void deleteAllQuestions();

    public LiveData<Question> allQuestions();
}
