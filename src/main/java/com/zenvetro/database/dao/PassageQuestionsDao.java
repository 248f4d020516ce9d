/*
 * Declares the data-access operations for passage question rows: insert, lookup by passage id or
 * by passage and question id, updating a question's text and four options, and clearing by passage
 * or entirely.
 */
package com.zenvetro.database.dao;

import com.zenvetro.database.entity.PassageQuestions;
import com.zenvetro.database.entity.Unit;

import java.util.List;

public interface PassageQuestionsDao {

    void insert(PassageQuestions passageQuestions);

    void update(Unit unit);

    void delete(Unit unit);

    List<PassageQuestions> isDataPresentInDB(String passageId, String questionId);

    List<PassageQuestions> all(String passageId);

    void deleteAllQuestions();

    void updateQuestionData(String passageId, String qid, String questionText, String optionA, String optionB, String optionC, String optionD);

    void clearByPassageId(String passageId);
}
