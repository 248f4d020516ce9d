/*
 * Implements PassageQuestionsDao on top of Room: the constructor builds one insertion adapter, two
 * units-table adapters and three reusable SQL statements, and every public method either runs one
 * of these or runs a pooled query. Each write runs inside its own transaction that commits only if
 * the statement finishes; endTransaction in the finally block rolls the write back otherwise.
 * Reads run a pooled RoomSQLiteQuery and turn each cursor row into a PassageQuestions object,
 * releasing the cursor and the query in finally. Besides passage_questions, delete and update act
 * on rows of the units table matched by id.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.PassageQuestions;
import com.zenvetro.database.entity.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PassageQuestionsDao_Impl implements PassageQuestionsDao {
  /**
   * The Room database that every method uses: its transaction calls wrap each write, and
   * DBUtil.query runs each read against it.
   */
  public final RoomDatabase __db;

  /**
   * Turns one PassageQuestions into an INSERT on passage_questions; built once here and reused by
   * every insert call.
   */
  public final EntityInsertionAdapter<PassageQuestions> __insertionAdapterOfPassageQuestions;

  /**
   * Deletes one units row matched on its id; only delete(Unit) uses it.
   */
  public final EntityDeletionOrUpdateAdapter<Unit> __deletionAdapterOfUnit;

  /**
   * Overwrites all listed columns of one units row matched on its id; only update(Unit) uses it.
   */
  public final EntityDeletionOrUpdateAdapter<Unit> __updateAdapterOfUnit;

  /**
   * The three SharedSQLiteStatement fields hand out a reusable compiled statement through acquire,
   * and each caller must call release after executing so the statement can be handed out again.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllQuestions;

  public final SharedSQLiteStatement __preparedStmtOfUpdateQuestionData;

  public final SharedSQLiteStatement __preparedStmtOfClearByPassageId;

  public PassageQuestionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPassageQuestions = new EntityInsertionAdapter<PassageQuestions>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict such as a duplicate primary key makes the insert
        // throw; insert() then skips setTransactionSuccessful, so nothing is written. The column
        // order here fixes the bind indices 1 to 8 used below.
        return "INSERT OR ABORT INTO `passage_questions` (`id`,`passage_id`,`question_id`,`question_prompt`,`correct_answer`,`distractor_choice_1`,`distractor_choice_2`,`distractor_choice_3`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PassageQuestions value) {
        // Each nullable getter is checked first so an absent value is bound as SQL NULL instead of
        // being unboxed; the id is bound as a long, and the text fields are bound as strings.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPassage_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassage_id());
        }
        if (value.getQuestion_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion_id());
        }
        if (value.getQuestion_prompt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestion_prompt());
        }
        if (value.getCorrect_answer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCorrect_answer());
        }
        if (value.getDistractor_choice_1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistractor_choice_1());
        }
        if (value.getDistractor_choice_2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistractor_choice_2());
        }
        if (value.getDistractor_choice_3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistractor_choice_3());
        }
      }
    };
    this.__deletionAdapterOfUnit = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; a Unit whose id is null binds NULL, and `id = NULL` is never true
        // in SQL, so no row is deleted.
        return "DELETE FROM `units` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUnit = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // There are 27 placeholders: 1 to 26 follow the SET columns in the order listed, and 27 is
        // the WHERE id. A column added here needs a matching bind at the same position below.
        return "UPDATE OR ABORT `units` SET `id` = ?,`unit_id` = ?,`module_id` = ?,`display_order` = ?,`total_lesson_question_count` = ?,`total_practise_question_count` = ?,`coins_per_lesson` = ?,`level_one_minimum_exposure_count` = ?,`level_one_item_mastery_success_threshold` = ?,`level_one_item_mastery_target` = ?,`level_one_unit_success_target` = ?,`level_one_item_correct_streak_count` = ?,`level_two_minimum_exposure_count` = ?,`level_two_item_mastery_success_threshold` = ?,`level_two_item_mastery_target` = ?,`level_two_unit_success_target` = ?,`level_two_item_correct_streak_count` = ?,`currentUnitLevel` = ?,`level_one_unit_success_ratio` = ?,`level_two_unit_success_ratio` = ?,`level_one_unit_success_ratio_practice` = ?,`level_two_unit_success_ratio_practice` = ?,`level_one_unit_attempt` = ?,`level_two_unit_attempt` = ?,`module_test_attempt` = ?,`unit_completed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUnit_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnit_id());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModule_id());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDisplay_order());
        }
        if (value.getTotal_lesson_question_count() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTotal_lesson_question_count());
        }
        if (value.getTotal_practise_question_count() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotal_practise_question_count());
        }
        if (value.getCoins_per_lesson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCoins_per_lesson());
        }
        if (value.getLevel_one_minimum_exposure_count() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLevel_one_minimum_exposure_count());
        }
        // Thresholds, targets and success ratios are bound as doubles; counts, display order,
        // level and attempts are bound as longs.
        if (value.getLevel_one_item_mastery_success_threshold() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLevel_one_item_mastery_success_threshold());
        }
        if (value.getLevel_one_item_mastery_target() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLevel_one_item_mastery_target());
        }
        if (value.getLevel_one_unit_success_target() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLevel_one_unit_success_target());
        }
        if (value.getLevel_one_item_correct_streak_count() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLevel_one_item_correct_streak_count());
        }
        if (value.getLevel_two_minimum_exposure_count() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLevel_two_minimum_exposure_count());
        }
        if (value.getLevel_two_item_mastery_success_threshold() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLevel_two_item_mastery_success_threshold());
        }
        if (value.getLevel_two_item_mastery_target() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getLevel_two_item_mastery_target());
        }
        if (value.getLevel_two_unit_success_target() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLevel_two_unit_success_target());
        }
        if (value.getLevel_two_item_correct_streak_count() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getLevel_two_item_correct_streak_count());
        }
        if (value.getCurrentUnitLevel() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCurrentUnitLevel());
        }
        if (value.getLevel_one_unit_success_ratio() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getLevel_one_unit_success_ratio());
        }
        if (value.getLevel_two_unit_success_ratio() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getLevel_two_unit_success_ratio());
        }
        if (value.getLevel_one_unit_success_ratio_practice() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getLevel_one_unit_success_ratio_practice());
        }
        if (value.getLevel_two_unit_success_ratio_practice() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getLevel_two_unit_success_ratio_practice());
        }
        if (value.getLevel_one_unit_attempt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getLevel_one_unit_attempt());
        }
        if (value.getLevel_two_unit_attempt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLevel_two_unit_attempt());
        }
        if (value.getModule_test_attempt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getModule_test_attempt());
        }
        final Integer _tmp;
        // The Boolean is stored as an integer: true binds 1, false binds 0, and null stays NULL.
        // For example, a completed unit stores 1 in unit_completed.
        _tmp = value.getUnit_completed() == null ? null : (value.getUnit_completed() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp);
        }
        // The id is bound a second time for the WHERE clause. Because SET also writes that same id
        // at position 1, the row keeps its key. A null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllQuestions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of passage_questions is removed.
        final String _query = "DELETE FROM passage_questions";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuestionData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 are the new values and 8 to 9 select the row. Because passage_id and
        // question_id are both set and matched, the row that is found keeps its ids.
        final String _query = "UPDATE passage_questions SET  passage_id=?,question_id=?,question_prompt=?,correct_answer=?,distractor_choice_1=?,distractor_choice_2= ?,distractor_choice_3= ? WHERE passage_id=? AND question_id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfClearByPassageId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every question of one passage and leaves other passages untouched.
        final String _query = "DELETE FROM passage_questions WHERE passage_id=?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list, because every column here maps directly to Integer, String, Double or Boolean
    // without a type converter.
    return Collections.emptyList();
  }

  @Override
  public void insert(final PassageQuestions passageQuestionsSql) {
    // Room's check that fails when this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      __insertionAdapterOfPassageQuestions.insert(passageQuestionsSql);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Unit unit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The affected-row count it returns is discarded,
      // so deleting a missing unit is not reported.
      __deletionAdapterOfUnit.handle(unit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Unit unit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no units row has this id, zero rows change and the call still returns normally.
      __updateAdapterOfUnit.handle(unit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQuestions() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in finally after
    // endTransaction, so it goes back for reuse even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQuestions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQuestions.release(_stmt);
    }
  }

  @Override
  public List<PassageQuestions> all(final String passageId) {
    // A null passageId binds NULL, and because `passage_id = NULL` never matches, the result is an
    // empty list, not every row.
    final String _sql = "select * from passage_questions where passage_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (passageId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, passageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A column missing from the
      // result throws instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfQuestionPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "question_prompt");
      final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_answer");
      final int _cursorIndexOfDistractorChoice1 = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_choice_1");
      final int _cursorIndexOfDistractorChoice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_choice_2");
      final int _cursorIndexOfDistractorChoice3 = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_choice_3");
      // The list is sized to the row count. No matching rows gives an empty list, never null.
      final List<PassageQuestions> _result = new ArrayList<PassageQuestions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PassageQuestions _item;
        final Integer _tmpId;
        // Each column is tested for NULL before it is read, so a NULL in the table comes back as a
        // null field instead of a default number or string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpQuestion_id;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestion_id = null;
        } else {
          _tmpQuestion_id = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestion_prompt;
        if (_cursor.isNull(_cursorIndexOfQuestionPrompt)) {
          _tmpQuestion_prompt = null;
        } else {
          _tmpQuestion_prompt = _cursor.getString(_cursorIndexOfQuestionPrompt);
        }
        final String _tmpCorrect_answer;
        if (_cursor.isNull(_cursorIndexOfCorrectAnswer)) {
          _tmpCorrect_answer = null;
        } else {
          _tmpCorrect_answer = _cursor.getString(_cursorIndexOfCorrectAnswer);
        }
        final String _tmpDistractor_choice_1;
        if (_cursor.isNull(_cursorIndexOfDistractorChoice1)) {
          _tmpDistractor_choice_1 = null;
        } else {
          _tmpDistractor_choice_1 = _cursor.getString(_cursorIndexOfDistractorChoice1);
        }
        final String _tmpDistractor_choice_2;
        if (_cursor.isNull(_cursorIndexOfDistractorChoice2)) {
          _tmpDistractor_choice_2 = null;
        } else {
          _tmpDistractor_choice_2 = _cursor.getString(_cursorIndexOfDistractorChoice2);
        }
        final String _tmpDistractor_choice_3;
        if (_cursor.isNull(_cursorIndexOfDistractorChoice3)) {
          _tmpDistractor_choice_3 = null;
        } else {
          _tmpDistractor_choice_3 = _cursor.getString(_cursorIndexOfDistractorChoice3);
        }
        // The values are passed in the entity constructor's parameter order. Rows are added in
        // cursor order, and the query has no ORDER BY, so that order is not specified.
        _item = new PassageQuestions(_tmpId,_tmpPassage_id,_tmpQuestion_id,_tmpQuestion_prompt,_tmpCorrect_answer,_tmpDistractor_choice_1,_tmpDistractor_choice_2,_tmpDistractor_choice_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if the mapping throws, so the
      // query object can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PassageQuestions> isDataPresentInDB(final String passageId, final String question_id) {
    // Returns the matching rows rather than a boolean; an empty list means no row has both ids. A
    // null in either argument binds NULL and matches nothing.
    final String _sql = "SELECT * from passage_questions where passage_id=? and question_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (passageId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, passageId);
    }
    if (question_id == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, question_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfQuestionPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "question_prompt");
      final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_answer");
      final int _cursorIndexOfDistractorChoice1 = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_choice_1");
      final int _cursorIndexOfDistractorChoice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_choice_2");
      final int _cursorIndexOfDistractorChoice3 = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_choice_3");
      final List<PassageQuestions> _result = new ArrayList<PassageQuestions>(_cursor.getCount());
      // Rows are mapped the same way as in all(), so a column change has to be made in both loops.
      while (_cursor.moveToNext()) {
        final PassageQuestions _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpQuestion_id;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestion_id = null;
        } else {
          _tmpQuestion_id = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestion_prompt;
        if (_cursor.isNull(_cursorIndexOfQuestionPrompt)) {
          _tmpQuestion_prompt = null;
        } else {
          _tmpQuestion_prompt = _cursor.getString(_cursorIndexOfQuestionPrompt);
        }
        final String _tmpCorrect_answer;
        if (_cursor.isNull(_cursorIndexOfCorrectAnswer)) {
          _tmpCorrect_answer = null;
        } else {
          _tmpCorrect_answer = _cursor.getString(_cursorIndexOfCorrectAnswer);
        }
        final String _tmpDistractor_choice_1;
        if (_cursor.isNull(_cursorIndexOfDistractorChoice1)) {
          _tmpDistractor_choice_1 = null;
        } else {
          _tmpDistractor_choice_1 = _cursor.getString(_cursorIndexOfDistractorChoice1);
        }
        final String _tmpDistractor_choice_2;
        if (_cursor.isNull(_cursorIndexOfDistractorChoice2)) {
          _tmpDistractor_choice_2 = null;
        } else {
          _tmpDistractor_choice_2 = _cursor.getString(_cursorIndexOfDistractorChoice2);
        }
        final String _tmpDistractor_choice_3;
        if (_cursor.isNull(_cursorIndexOfDistractorChoice3)) {
          _tmpDistractor_choice_3 = null;
        } else {
          _tmpDistractor_choice_3 = _cursor.getString(_cursorIndexOfDistractorChoice3);
        }
        _item = new PassageQuestions(_tmpId,_tmpPassage_id,_tmpQuestion_id,_tmpQuestion_prompt,_tmpCorrect_answer,_tmpDistractor_choice_1,_tmpDistractor_choice_2,_tmpDistractor_choice_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateQuestionData(final String passage_id, final String question_id,
      final String question_prompt, final String correct_answer,
      final String distractor_choice_1, final String distractor_choice_2,
      final String distractor_choice_3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionData.acquire();
    // The index is reset before each bind so each value lands on the placeholder of its column in
    // the UPDATE text.
    int _argIndex = 1;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    if (question_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, question_id);
    }
    _argIndex = 3;
    if (question_prompt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, question_prompt);
    }
    _argIndex = 4;
    if (correct_answer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, correct_answer);
    }
    _argIndex = 5;
    if (distractor_choice_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distractor_choice_1);
    }
    _argIndex = 6;
    if (distractor_choice_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distractor_choice_2);
    }
    _argIndex = 7;
    if (distractor_choice_3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distractor_choice_3);
    }
    // The WHERE clause matches on the same passage and question ids that are set
    _argIndex = 8;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    _argIndex = 9;
    if (question_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, question_id);
    }
    // If no row has this passage and question id pair, zero rows change: nothing is inserted and
    // no error is raised.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuestionData.release(_stmt);
    }
  }

  @Override
  public void clearByPassageId(final String passageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByPassageId.acquire();
    // A null passageId binds NULL, which matches no row, so nothing is deleted.
    if (passageId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, passageId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so clearing a passage with no questions completes
      // quietly.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearByPassageId.release(_stmt);
    }
  }
}
