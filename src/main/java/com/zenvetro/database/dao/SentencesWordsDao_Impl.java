/*
 * Implements SentencesWordsDao on a Room database: rows of sentences_words are inserted, cleared,
 * rewritten by item id and sequence, and read back as lists of SentencesWords, while full-row
 * update and delete by id act on the units table through Unit. Each write statement is built once
 * in the constructor as an adapter or shared statement bound to __db, and the matching method
 * reuses it. Every write runs inside a transaction that is marked successful only after the
 * statement returns, so a throw rolls it back. Each read binds a pooled query, maps the cursor row
 * by row into new entities, and releases both cursor and query in finally.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.SentencesWords;
import com.zenvetro.database.entity.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SentencesWordsDao_Impl implements SentencesWordsDao {
  /**
   * Database that every statement, transaction and query below runs against; the adapters built in
   * the constructor are given it as well.
   */
  public final RoomDatabase __db;

  /**
   * Inserts one SentencesWords row, id included, with all seven columns bound in the order its SQL
   * lists them.
   */
  public final EntityInsertionAdapter<SentencesWords> __insertionAdapterOfSentencesWords;

  /**
   * Deletes a units row matched only by the Unit id; no other field of the Unit is read.
   */
  public final EntityDeletionOrUpdateAdapter<Unit> __deletionAdapterOfUnit;

  /**
   * Overwrites every column of a units row, locating it by the Unit id.
   */
  public final EntityDeletionOrUpdateAdapter<Unit> __updateAdapterOfUnit;

  /**
   * Reusable statement with no parameters that empties sentences_words in one DELETE.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllWords;

  /**
   * Reusable statement with eight parameters: six new column values, then the item id and sequence
   * that pick the rows.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSequanceData;

  /**
   * Builds all five write objects up front; each holds fixed SQL plus its binding code and is
   * reused on every later call.
   */
  public SentencesWordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSentencesWords = new EntityInsertionAdapter<SentencesWords>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception, so insert
        // below never marks its transaction successful and the change is rolled back.
        return "INSERT OR ABORT INTO `sentences_words` (`id`,`item_id`,`vo_filename`,`word`,`start_time`,`end_time`,`sequence`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SentencesWords value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getItem_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItem_id());
        }
        if (value.getVo_filename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVo_filename());
        }
        if (value.getWord() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWord());
        }
        // Times go in as REAL through bindDouble, while id and sequence go in as INTEGER through
        // bindLong.
        if (value.getStart_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getStart_time());
        }
        if (value.getEnd_time() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getEnd_time());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSequence());
        }
      }
    };
    this.__deletionAdapterOfUnit = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // A Unit whose id is null binds NULL, and id = NULL is never true in SQL, so nothing is
        // deleted.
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
        // Twenty-six SET columns plus the WHERE key; the id fills both placeholder 1 and
        // placeholder 27, so the key is written back unchanged and only the other columns really
        // change.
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
        // unit_completed is stored as an integer: true becomes 1, false becomes 0, and a null
        // Boolean stays NULL, so the column can hold all three states.
        final Integer _tmp;
        if (value.getUnit_completed() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUnit_completed() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp);
        }
        // Placeholder 27 is the WHERE key; a null id matches no row, and the update then changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllWords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of sentences_words is removed whatever its item id.
        final String _query = "DELETE FROM sentences_words";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSequanceData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 are the new item_id, vo_filename, word, start_time, end_time and
        // sequence; 7 and 8 are the item_id and sequence of the rows to rewrite.
        final String _query = "UPDATE sentences_words SET  item_id=?,vo_filename=?,word=?,start_time=?,end_time=?,sequence= ? WHERE item_id=? And sequence=?";
        return _query;
      }
    };
  }

  /**
   * Runs the single insert in a transaction; if the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the insert back before the exception reaches the caller.
   */
  @Override
  public void insert(SentencesWords words) {
    // Throws if the current thread is inside a suspending Room transaction, which this blocking
    // method must not join; every method here begins with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSentencesWords.insert(words);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The row count that handle returns is dropped, so deleting a Unit whose id matches no row
   * passes silently.
   */
  @Override
  public void delete(Unit unit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUnit.handle(unit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as delete; a Unit whose id matches no row leaves the table unchanged
   * and raises nothing.
   */
  @Override
  public void update(Unit unit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUnit.handle(unit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWords() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it is handed back for reuse even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWords.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWords.release(_stmt);
    }
  }

  /**
   * Rewrites the sentences_words rows found by new_item_id and sequence, using the same
   * shared-statement pattern as deleteAllWords.
   */
  @Override
  public void updateSequanceData(final String new_item_id, final String vo_info,
      final String word, final Double start_time, final Double endtime, final Integer sequence) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSequanceData.acquire();
    if (new_item_id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, new_item_id);
    }
    if (vo_info == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, vo_info);
    }
    if (word == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, word);
    }
    if (start_time == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindDouble(4, start_time);
    }
    if (endtime == null) {
      _stmt.bindNull(5);
    } else {
      _stmt.bindDouble(5, endtime);
    }
    if (sequence == null) {
      _stmt.bindNull(6);
    } else {
      _stmt.bindLong(6, sequence);
    }
    // new_item_id and sequence are each bound twice, once as new values and once as the WHERE key.
    // Example: ("A", "f", "w", 1.0, 2.0, 3) matches rows with item_id 'A' and sequence 3, and only
    // their vo_filename, word, start_time and end_time change. A null new_item_id or sequence
    // compares with NULL and updates nothing.
    if (new_item_id == null) {
      _stmt.bindNull(7);
    } else {
      _stmt.bindString(7, new_item_id);
    }
    if (sequence == null) {
      _stmt.bindNull(8);
    } else {
      _stmt.bindLong(8, sequence);
    }
    // Binding is done before beginTransaction, so only the execution runs inside the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSequanceData.release(_stmt);
    }
  }

  /**
   * Returns every row with this item id and sequence; an empty list, never null, means there is no
   * match.
   */
  @Override
  public List<SentencesWords> isDataPresentInDB(final String item_id, final int sequence) {
    final String _sql = "SELECT * from sentences_words where item_id=? And sequence=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null item_id binds NULL, and item_id = NULL is never true, so the result is then always
    // empty.
    if (item_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item_id);
    }
    // sequence is a primitive int, so it is always bound as a value and never as NULL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, sequence);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db without a cancellation signal; the cursor it returns is closed in
    // finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order that SELECT * returns; a missing column throws at once.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfVoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_filename");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      // Sized to the row count, so the list does not grow while rows are added.
      final List<SentencesWords> _result = new ArrayList<SentencesWords>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SentencesWords _item;
        _item = new SentencesWords();
        final Integer _tmpId;
        // Each column is tested with isNull first, so a NULL stays null on the entity instead of
        // whatever getInt, getString or getDouble would return for it.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
        final String _tmpVo_filename;
        if (_cursor.isNull(_cursorIndexOfVoFilename)) {
          _tmpVo_filename = null;
        } else {
          _tmpVo_filename = _cursor.getString(_cursorIndexOfVoFilename);
        }
        _item.setVo_filename(_tmpVo_filename);
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        _item.setWord(_tmpWord);
        final Double _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getDouble(_cursorIndexOfStartTime);
        }
        _item.setStart_time(_tmpStart_time);
        final Double _tmpEnd_time;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEnd_time = null;
        } else {
          _tmpEnd_time = _cursor.getDouble(_cursorIndexOfEndTime);
        }
        _item.setEnd_time(_tmpEnd_time);
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query also happen when mapping throws, so
      // neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every word stored for one item id in ascending sequence order, mapped the same way as
   * in isDataPresentInDB; a null id yields an empty list.
   */
  @Override
  public List<SentencesWords> all(final String id) {
    // In an ascending ORDER BY, SQLite puts rows whose sequence is NULL before any numbered row.
    final String _sql = "select * from sentences_words where item_id=? order by sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfVoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "vo_filename");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final List<SentencesWords> _result = new ArrayList<SentencesWords>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SentencesWords _item;
        _item = new SentencesWords();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
        final String _tmpVo_filename;
        if (_cursor.isNull(_cursorIndexOfVoFilename)) {
          _tmpVo_filename = null;
        } else {
          _tmpVo_filename = _cursor.getString(_cursorIndexOfVoFilename);
        }
        _item.setVo_filename(_tmpVo_filename);
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        _item.setWord(_tmpWord);
        final Double _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getDouble(_cursorIndexOfStartTime);
        }
        _item.setStart_time(_tmpStart_time);
        final Double _tmpEnd_time;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEnd_time = null;
        } else {
          _tmpEnd_time = _cursor.getDouble(_cursorIndexOfEndTime);
        }
        _item.setEnd_time(_tmpEnd_time);
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every value here is bound and read with plain column types; the only other
   * mapping, the unit_completed Boolean, is converted inline to 1 or 0.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
