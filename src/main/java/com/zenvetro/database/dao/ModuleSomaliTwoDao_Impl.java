/*
 * Reads and writes ModuleSomaliTwo rows in the moduleSomaliTwo table of a Room database, and joins
 * each module with its rows from passageSomaliTwo. The constructor builds the write adapters and
 * reusable statements once, all bound to the same database handle. Each write method runs inside a
 * transaction that commits only if the statement returns normally. Read methods bind their
 * arguments, walk a cursor and copy each column into a fresh entity, keeping SQL NULL as Java
 * null. The joined read collects the module_id values of the modules it finds into a map, fills
 * each map entry with passages through the private batching helper, and then pairs each module
 * with its list.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import app.module.passage.ModuleAndPassages;

/**
 * All fields are final and set in the constructor. Per-call state, such as bound queries and
 * cursors, lives in locals that are closed or released in finally blocks. The exception is the two
 * LiveData queries, which keep their bound statement until their Callable is finalized.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ModuleSomaliTwoDao_Impl implements ModuleSomaliTwoDao {
  // The single database every adapter, shared statement and query below runs against. It opens and
  // ends transactions, checks the caller is not inside a suspending transaction, runs cursor
  // queries and supplies the invalidation tracker that drives the LiveData results.
  public final RoomDatabase __db;

  // Writes all 17 columns with INSERT OR ABORT. If a constraint conflict occurs, the statement
  // aborts and the exception leaves insert() before setTransactionSuccessful, so the surrounding
  // transaction rolls back.
  public final EntityInsertionAdapter<ModuleSomaliTwo> __insertionAdapterOfModuleSomaliTwo;

  // Deletes by the id column alone, so an entity whose other fields differ from the stored row
  // still removes that row, as long as the ids are equal.
  public final EntityDeletionOrUpdateAdapter<ModuleSomaliTwo> __deletionAdapterOfModuleSomaliTwo;

  // Rewrites every column of the row whose id matches the entity's id, including id itself. Id is
  // set to the same value it is matched on, so the row keeps its key.
  public final EntityDeletionOrUpdateAdapter<ModuleSomaliTwo> __updateAdapterOfModuleSomaliTwo;

  // Reusable statement with no parameters that empties the whole moduleSomaliTwo table in one
  // execution.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  // Reusable statement that updates rows by module_id rather than by id. It sets 13 columns and
  // leaves id, module_id and both badge-file columns as they were.
  public final SharedSQLiteStatement __preparedStmtOfUpdateModuleData;

  // Builds each adapter and statement against the given database. Statements are compiled lazily
  // by their owners, so no SQL runs during construction.
  public ModuleSomaliTwoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter. Room calls createQuery once to compile the statement and then
    // bind for each entity passed to insert.
    this.__insertionAdapterOfModuleSomaliTwo = new EntityInsertionAdapter<ModuleSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes bind indexes 1 to 17 in bind below. Adding or
        // reordering a column means changing the list, the placeholder count and the matching bind
        // call together.
        return "INSERT OR ABORT INTO `moduleSomaliTwo` (`id`,`course_id`,`module_id`,`module_name`,`icon_filename`,`passage_type`,`display_order`,`word_exposure_count_writing`,`word_mastery_count_writing`,`word_allowed_mistakes_pct_writing`,`success_target_pct_writing`,`word_exposure_count_reading`,`word_mastery_streak_count_reading`,`success_target_pct_reading`,`success_target_pct_test`,`module_earned_badge_file`,`module_unearned_badge_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each entity field to its placeholder. Every getter returns a boxed value, so each
      // one is tested for null first. Passing a null Integer to bindLong would unbox it and throw
      // a NullPointerException; the null test turns it into SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleSomaliTwo value) {
        // The id is widened from Integer to long for bindLong. A null id is written as SQL NULL
        // rather than zero.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text columns go through bindString. A null course id is bound as NULL, which later
        // course_id = ? queries never match.
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModule_id());
        }
        if (value.getModule_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModule_name());
        }
        if (value.getIcon_filename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon_filename());
        }
        if (value.getPassage_type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassage_type());
        }
        // Integer counts such as display_order are widened to long. For example, a display order
        // of 3 binds as 3L and reads back through getInt as 3.
        if (value.getDisplay_order() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDisplay_order());
        }
        if (value.getWord_exposure_count_writing() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getWord_exposure_count_writing());
        }
        if (value.getWord_mastery_count_writing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWord_mastery_count_writing());
        }
        // Float percentages are widened to double by bindDouble. 0.25f binds as exactly 0.25, but
        // 0.1f binds as 0.10000000149011612, because the float's binary value is kept. The
        // readers' getFloat narrows it back to 0.1f.
        if (value.getWord_allowed_mistakes_pct_writing() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getWord_allowed_mistakes_pct_writing());
        }
        if (value.getSuccess_target_pct_writing() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSuccess_target_pct_writing());
        }
        if (value.getWord_exposure_count_reading() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWord_exposure_count_reading());
        }
        if (value.getWord_mastery_streak_count_reading() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getWord_mastery_streak_count_reading());
        }
        if (value.getSuccess_target_pct_reading() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getSuccess_target_pct_reading());
        }
        if (value.getSuccess_target_pct_test() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getSuccess_target_pct_test());
        }
        // Badge file names are the last two columns, indexes 16 and 17, matching the tail of the
        // column list in createQuery.
        if (value.getModule_earned_badge_file() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModule_earned_badge_file());
        }
        if (value.getModule_unearned_badge_file() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModule_unearned_badge_file());
        }
      }
    };
    // Anonymous deletion adapter. Its handle method binds one entity and runs the DELETE,
    // returning how many rows went away.
    this.__deletionAdapterOfModuleSomaliTwo = new EntityDeletionOrUpdateAdapter<ModuleSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `moduleSomaliTwo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleSomaliTwo value) {
        // A null id binds NULL. In SQL, id = NULL is never true, so deleting an entity without an
        // id removes no rows and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Anonymous update adapter built on the same base class as the deletion adapter. Only its SQL
    // and its bind logic differ.
    this.__updateAdapterOfModuleSomaliTwo = new EntityDeletionOrUpdateAdapter<ModuleSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // This statement has 18 placeholders: 17 in the SET list in the same order as the insert,
        // plus the id in the WHERE clause.
        return "UPDATE OR ABORT `moduleSomaliTwo` SET `id` = ?,`course_id` = ?,`module_id` = ?,`module_name` = ?,`icon_filename` = ?,`passage_type` = ?,`display_order` = ?,`word_exposure_count_writing` = ?,`word_mastery_count_writing` = ?,`word_allowed_mistakes_pct_writing` = ?,`success_target_pct_writing` = ?,`word_exposure_count_reading` = ?,`word_mastery_streak_count_reading` = ?,`success_target_pct_reading` = ?,`success_target_pct_test` = ?,`module_earned_badge_file` = ?,`module_unearned_badge_file` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleSomaliTwo value) {
        // Indexes 1 to 17 repeat the insertion binding exactly. Any change to one bind method has
        // to be mirrored in the other.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModule_id());
        }
        if (value.getModule_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModule_name());
        }
        if (value.getIcon_filename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon_filename());
        }
        if (value.getPassage_type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassage_type());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDisplay_order());
        }
        if (value.getWord_exposure_count_writing() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getWord_exposure_count_writing());
        }
        if (value.getWord_mastery_count_writing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWord_mastery_count_writing());
        }
        if (value.getWord_allowed_mistakes_pct_writing() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getWord_allowed_mistakes_pct_writing());
        }
        if (value.getSuccess_target_pct_writing() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSuccess_target_pct_writing());
        }
        if (value.getWord_exposure_count_reading() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWord_exposure_count_reading());
        }
        if (value.getWord_mastery_streak_count_reading() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getWord_mastery_streak_count_reading());
        }
        if (value.getSuccess_target_pct_reading() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getSuccess_target_pct_reading());
        }
        if (value.getSuccess_target_pct_test() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getSuccess_target_pct_test());
        }
        if (value.getModule_earned_badge_file() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModule_earned_badge_file());
        }
        if (value.getModule_unearned_badge_file() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModule_unearned_badge_file());
        }
        // Parameter 18 is the WHERE id and takes the same value as parameter 1. The matched row is
        // therefore the one being rewritten. A null id matches nothing, so the update silently
        // changes zero rows.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Shared statement for deleteAllData. It is acquired and released around each use, so the
    // compiled DELETE is reused between calls.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM moduleSomaliTwo";
        return _query;
      }
    };
    // Shared statement for updateModuleData. Its 14 placeholders run course_id, module_name, and
    // so on up to success_target_pct_test, then module_id last for the WHERE clause. That order
    // differs from the Java method's parameter order, where module_id comes second.
    this.__preparedStmtOfUpdateModuleData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE moduleSomaliTwo SET course_id =?, module_name=?,icon_filename=?,passage_type=?,display_order=?,word_exposure_count_writing=?,word_mastery_count_writing= ?,word_allowed_mistakes_pct_writing=?,success_target_pct_writing= ? ,word_exposure_count_reading =?,word_mastery_streak_count_reading =?,success_target_pct_reading =? ,success_target_pct_test =? WHERE module_id = ?";
        return _query;
      }
    };
  }

  // Reports that this DAO relies on no type converters. The returned list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts one module in its own transaction. If a transaction is already open on this thread,
  // Room nests it, and the outer transaction decides the final commit.
  @Override
  public void insert(ModuleSomaliTwo module) {
    // Room's guard against running this blocking call while a suspending transaction is active on
    // the database. It is checked before any transaction starts.
    __db.assertNotSuspendingTransaction();
    // The begin, mark-successful, end-in-finally pattern commits only when the adapter call
    // returns normally. Any exception skips setTransactionSuccessful, and endTransaction then
    // rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfModuleSomaliTwo.insert(module);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals module.getId(). The adapter's affected-row count is dropped,
  // so callers cannot tell whether a row existed.
  @Override
  public void delete(ModuleSomaliTwo module) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfModuleSomaliTwo.handle(module);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row with the same id as module. If no row has that id, nothing changes and
  // no exception is thrown, because the row count from handle is ignored.
  @Override
  public void update(ModuleSomaliTwo module) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModuleSomaliTwo.handle(module);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction. LiveData queries watching moduleSomaliTwo are
  // invalidated and re-run afterwards.
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only in the finally block
    // after endTransaction. This order returns it to the shared slot even when the delete throws.
    // Without the release, later calls would keep compiling fresh statements.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  // Returns an observable list of a course's modules. The argument is bound once, when this method
  // is called. Each time the LiveData is active and moduleSomaliTwo changes, call() runs again
  // with that same bound value.
  @Override
  public LiveData<List<ModuleSomaliTwo>> allModule(String courseId) {
    // Rows with the same course come back sorted by display_order. Under SQLite's ascending order,
    // rows with a NULL display_order come first.
    final String _sql = "select * from moduleSomaliTwo WHERE course_id =? ORDER BY display_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null courseId binds NULL. Because course_id = NULL is never true in SQL, the LiveData then
    // always emits an empty list.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Only moduleSomaliTwo is listed, so changes to other tables do not trigger a re-query. The
    // false argument means call() is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"moduleSomaliTwo"}, false, new Callable<List<ModuleSomaliTwo>>() {
      @Override
      public List<ModuleSomaliTwo> call() throws Exception {
        // The cursor is used as-is, not copied, since it is walked once from start to end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the
          // result, so a schema without one of these columns fails here rather than mid-row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
          final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
          final int _cursorIndexOfPassageType = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_type");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
          final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
          final int _cursorIndexOfWordMasteryCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_count_writing");
          final int _cursorIndexOfWordAllowedMistakesPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_allowed_mistakes_pct_writing");
          final int _cursorIndexOfSuccessTargetPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_writing");
          final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
          final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
          final int _cursorIndexOfSuccessTargetPctReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_reading");
          final int _cursorIndexOfSuccessTargetPctTest = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_test");
          final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
          final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
          // The list is presized to the cursor's row count. It stays empty, not null, when no
          // module matches.
          final List<ModuleSomaliTwo> _result = new ArrayList<ModuleSomaliTwo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ModuleSomaliTwo _item;
            _item = new ModuleSomaliTwo();
            final Integer _tmpId;
            // Every column is tested with isNull before being read. Cursor.getInt on a NULL value
            // has an implementation-defined result, which could turn a missing id into 0 and make
            // it look like a real row.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            final String _tmpModule_id;
            if (_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpModule_id = null;
            } else {
              _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
            }
            _item.setModule_id(_tmpModule_id);
            final String _tmpModule_name;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModule_name = null;
            } else {
              _tmpModule_name = _cursor.getString(_cursorIndexOfModuleName);
            }
            _item.setModule_name(_tmpModule_name);
            final String _tmpIcon_filename;
            if (_cursor.isNull(_cursorIndexOfIconFilename)) {
              _tmpIcon_filename = null;
            } else {
              _tmpIcon_filename = _cursor.getString(_cursorIndexOfIconFilename);
            }
            _item.setIcon_filename(_tmpIcon_filename);
            final String _tmpPassage_type;
            if (_cursor.isNull(_cursorIndexOfPassageType)) {
              _tmpPassage_type = null;
            } else {
              _tmpPassage_type = _cursor.getString(_cursorIndexOfPassageType);
            }
            _item.setPassage_type(_tmpPassage_type);
            final Integer _tmpDisplay_order;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplay_order = null;
            } else {
              _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _item.setDisplay_order(_tmpDisplay_order);
            final Integer _tmpWord_exposure_count_writing;
            if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
              _tmpWord_exposure_count_writing = null;
            } else {
              _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
            }
            _item.setWord_exposure_count_writing(_tmpWord_exposure_count_writing);
            final Integer _tmpWord_mastery_count_writing;
            if (_cursor.isNull(_cursorIndexOfWordMasteryCountWriting)) {
              _tmpWord_mastery_count_writing = null;
            } else {
              _tmpWord_mastery_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryCountWriting);
            }
            _item.setWord_mastery_count_writing(_tmpWord_mastery_count_writing);
            // Percentages are read with getFloat, narrowing the stored REAL. A value written from
            // 0.1f comes back exactly as 0.1f.
            final Float _tmpWord_allowed_mistakes_pct_writing;
            if (_cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting)) {
              _tmpWord_allowed_mistakes_pct_writing = null;
            } else {
              _tmpWord_allowed_mistakes_pct_writing = _cursor.getFloat(_cursorIndexOfWordAllowedMistakesPctWriting);
            }
            _item.setWord_allowed_mistakes_pct_writing(_tmpWord_allowed_mistakes_pct_writing);
            final Float _tmpSuccess_target_pct_writing;
            if (_cursor.isNull(_cursorIndexOfSuccessTargetPctWriting)) {
              _tmpSuccess_target_pct_writing = null;
            } else {
              _tmpSuccess_target_pct_writing = _cursor.getFloat(_cursorIndexOfSuccessTargetPctWriting);
            }
            _item.setSuccess_target_pct_writing(_tmpSuccess_target_pct_writing);
            final Integer _tmpWord_exposure_count_reading;
            if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
              _tmpWord_exposure_count_reading = null;
            } else {
              _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
            }
            _item.setWord_exposure_count_reading(_tmpWord_exposure_count_reading);
            final Integer _tmpWord_mastery_streak_count_reading;
            if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
              _tmpWord_mastery_streak_count_reading = null;
            } else {
              _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
            }
            _item.setWord_mastery_streak_count_reading(_tmpWord_mastery_streak_count_reading);
            final Float _tmpSuccess_target_pct_reading;
            if (_cursor.isNull(_cursorIndexOfSuccessTargetPctReading)) {
              _tmpSuccess_target_pct_reading = null;
            } else {
              _tmpSuccess_target_pct_reading = _cursor.getFloat(_cursorIndexOfSuccessTargetPctReading);
            }
            _item.setSuccess_target_pct_reading(_tmpSuccess_target_pct_reading);
            final Float _tmpSuccess_target_pct_test;
            if (_cursor.isNull(_cursorIndexOfSuccessTargetPctTest)) {
              _tmpSuccess_target_pct_test = null;
            } else {
              _tmpSuccess_target_pct_test = _cursor.getFloat(_cursorIndexOfSuccessTargetPctTest);
            }
            _item.setSuccess_target_pct_test(_tmpSuccess_target_pct_test);
            final String _tmpModule_earned_badge_file;
            if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
              _tmpModule_earned_badge_file = null;
            } else {
              _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
            }
            _item.setModule_earned_badge_file(_tmpModule_earned_badge_file);
            final String _tmpModule_unearned_badge_file;
            if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
              _tmpModule_unearned_badge_file = null;
            } else {
              _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
            }
            _item.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
            _result.add(_item);
          }
          // Returns a fresh list on every run. Observers receive a new instance after each table
          // change, not a mutated old one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement stays in use for every re-run of call() while the LiveData exists. It
      // can only be released when the Callable itself is garbage-collected. Releasing it in
      // call()'s finally would leave later re-runs with a statement already handed back to the
      // pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first row whose module_id matches, or null when none does. With no ORDER BY, which
  // row counts as first among duplicates is up to SQLite.
  @Override
  public ModuleSomaliTwo getModuleDetails(String moduleId) {
    final String _sql = "select * from moduleSomaliTwo where module_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null moduleId binds NULL, matching no row, so the method returns null.
    if (moduleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moduleId);
    }
    // The check comes after binding but before querying, so an illegal call fails before the
    // database is touched.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfPassageType = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_type");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_count_writing");
      final int _cursorIndexOfWordAllowedMistakesPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_allowed_mistakes_pct_writing");
      final int _cursorIndexOfSuccessTargetPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_writing");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetPctReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_reading");
      final int _cursorIndexOfSuccessTargetPctTest = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_test");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      final ModuleSomaliTwo _result;
      // moveToFirst returns false on an empty result. That case leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new ModuleSomaliTwo();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        _result.setCourseId(_tmpCourseId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _result.setModule_id(_tmpModule_id);
        final String _tmpModule_name;
        if (_cursor.isNull(_cursorIndexOfModuleName)) {
          _tmpModule_name = null;
        } else {
          _tmpModule_name = _cursor.getString(_cursorIndexOfModuleName);
        }
        _result.setModule_name(_tmpModule_name);
        final String _tmpIcon_filename;
        if (_cursor.isNull(_cursorIndexOfIconFilename)) {
          _tmpIcon_filename = null;
        } else {
          _tmpIcon_filename = _cursor.getString(_cursorIndexOfIconFilename);
        }
        _result.setIcon_filename(_tmpIcon_filename);
        final String _tmpPassage_type;
        if (_cursor.isNull(_cursorIndexOfPassageType)) {
          _tmpPassage_type = null;
        } else {
          _tmpPassage_type = _cursor.getString(_cursorIndexOfPassageType);
        }
        _result.setPassage_type(_tmpPassage_type);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.setDisplay_order(_tmpDisplay_order);
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        _result.setWord_exposure_count_writing(_tmpWord_exposure_count_writing);
        final Integer _tmpWord_mastery_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryCountWriting)) {
          _tmpWord_mastery_count_writing = null;
        } else {
          _tmpWord_mastery_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryCountWriting);
        }
        _result.setWord_mastery_count_writing(_tmpWord_mastery_count_writing);
        final Float _tmpWord_allowed_mistakes_pct_writing;
        if (_cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting)) {
          _tmpWord_allowed_mistakes_pct_writing = null;
        } else {
          _tmpWord_allowed_mistakes_pct_writing = _cursor.getFloat(_cursorIndexOfWordAllowedMistakesPctWriting);
        }
        _result.setWord_allowed_mistakes_pct_writing(_tmpWord_allowed_mistakes_pct_writing);
        final Float _tmpSuccess_target_pct_writing;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctWriting)) {
          _tmpSuccess_target_pct_writing = null;
        } else {
          _tmpSuccess_target_pct_writing = _cursor.getFloat(_cursorIndexOfSuccessTargetPctWriting);
        }
        _result.setSuccess_target_pct_writing(_tmpSuccess_target_pct_writing);
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        _result.setWord_exposure_count_reading(_tmpWord_exposure_count_reading);
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        _result.setWord_mastery_streak_count_reading(_tmpWord_mastery_streak_count_reading);
        final Float _tmpSuccess_target_pct_reading;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctReading)) {
          _tmpSuccess_target_pct_reading = null;
        } else {
          _tmpSuccess_target_pct_reading = _cursor.getFloat(_cursorIndexOfSuccessTargetPctReading);
        }
        _result.setSuccess_target_pct_reading(_tmpSuccess_target_pct_reading);
        final Float _tmpSuccess_target_pct_test;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctTest)) {
          _tmpSuccess_target_pct_test = null;
        } else {
          _tmpSuccess_target_pct_test = _cursor.getFloat(_cursorIndexOfSuccessTargetPctTest);
        }
        _result.setSuccess_target_pct_test(_tmpSuccess_target_pct_test);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _result.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _result.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement happens in finally, so both are freed
      // whether the row mapping succeeds or throws. Unlike the LiveData methods, the statement is
      // not needed after this method returns.
      _cursor.close();
      _statement.release();
    }
  }

  // Has the same behaviour as getModuleDetails: the first row with a matching module_id, or null.
  // Its SQL differs only in whitespace around the equals sign.
  @Override
  public ModuleSomaliTwo moduleDetail(String moduleId) {
    final String _sql = "select * from moduleSomaliTwo where module_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (moduleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moduleId);
    }
    // The same blocking-call guard as in the other synchronous reads, applied before the cursor
    // opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfPassageType = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_type");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_count_writing");
      final int _cursorIndexOfWordAllowedMistakesPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_allowed_mistakes_pct_writing");
      final int _cursorIndexOfSuccessTargetPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_writing");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetPctReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_reading");
      final int _cursorIndexOfSuccessTargetPctTest = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_test");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      final ModuleSomaliTwo _result;
      // If no row matches, the method returns null. A row whose columns are all NULL still yields
      // an entity with all fields null.
      if(_cursor.moveToFirst()) {
        _result = new ModuleSomaliTwo();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        _result.setCourseId(_tmpCourseId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _result.setModule_id(_tmpModule_id);
        final String _tmpModule_name;
        if (_cursor.isNull(_cursorIndexOfModuleName)) {
          _tmpModule_name = null;
        } else {
          _tmpModule_name = _cursor.getString(_cursorIndexOfModuleName);
        }
        _result.setModule_name(_tmpModule_name);
        final String _tmpIcon_filename;
        if (_cursor.isNull(_cursorIndexOfIconFilename)) {
          _tmpIcon_filename = null;
        } else {
          _tmpIcon_filename = _cursor.getString(_cursorIndexOfIconFilename);
        }
        _result.setIcon_filename(_tmpIcon_filename);
        final String _tmpPassage_type;
        if (_cursor.isNull(_cursorIndexOfPassageType)) {
          _tmpPassage_type = null;
        } else {
          _tmpPassage_type = _cursor.getString(_cursorIndexOfPassageType);
        }
        _result.setPassage_type(_tmpPassage_type);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.setDisplay_order(_tmpDisplay_order);
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        _result.setWord_exposure_count_writing(_tmpWord_exposure_count_writing);
        final Integer _tmpWord_mastery_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryCountWriting)) {
          _tmpWord_mastery_count_writing = null;
        } else {
          _tmpWord_mastery_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryCountWriting);
        }
        _result.setWord_mastery_count_writing(_tmpWord_mastery_count_writing);
        final Float _tmpWord_allowed_mistakes_pct_writing;
        if (_cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting)) {
          _tmpWord_allowed_mistakes_pct_writing = null;
        } else {
          _tmpWord_allowed_mistakes_pct_writing = _cursor.getFloat(_cursorIndexOfWordAllowedMistakesPctWriting);
        }
        _result.setWord_allowed_mistakes_pct_writing(_tmpWord_allowed_mistakes_pct_writing);
        final Float _tmpSuccess_target_pct_writing;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctWriting)) {
          _tmpSuccess_target_pct_writing = null;
        } else {
          _tmpSuccess_target_pct_writing = _cursor.getFloat(_cursorIndexOfSuccessTargetPctWriting);
        }
        _result.setSuccess_target_pct_writing(_tmpSuccess_target_pct_writing);
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        _result.setWord_exposure_count_reading(_tmpWord_exposure_count_reading);
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        _result.setWord_mastery_streak_count_reading(_tmpWord_mastery_streak_count_reading);
        final Float _tmpSuccess_target_pct_reading;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctReading)) {
          _tmpSuccess_target_pct_reading = null;
        } else {
          _tmpSuccess_target_pct_reading = _cursor.getFloat(_cursorIndexOfSuccessTargetPctReading);
        }
        _result.setSuccess_target_pct_reading(_tmpSuccess_target_pct_reading);
        final Float _tmpSuccess_target_pct_test;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctTest)) {
          _tmpSuccess_target_pct_test = null;
        } else {
          _tmpSuccess_target_pct_test = _cursor.getFloat(_cursorIndexOfSuccessTargetPctTest);
        }
        _result.setSuccess_target_pct_test(_tmpSuccess_target_pct_test);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _result.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _result.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observes a course's modules together with their passages. Each emission lists one
  // ModuleAndPassages per module row, in display_order, each holding the passages whose module_id
  // equals that module's module_id.
  @Override
  public LiveData<List<ModuleAndPassages>> modulesAndPassagesByCourseIdObservable(String courseId) {
    final String _sql = "select * from moduleSomaliTwo where course_id =? ORDER BY display_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Both tables are watched, so inserting, updating or deleting a passage re-runs the whole
    // query even when no module row changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"passageSomaliTwo","moduleSomaliTwo"}, false, new Callable<List<ModuleAndPassages>>() {
      @Override
      public List<ModuleAndPassages> call() throws Exception {
        // Passing true lets DBUtil replace the cursor with an in-memory copy when needed. This
        // supports the two passes below, which rewind the cursor between them.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
          final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
          final int _cursorIndexOfPassageType = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_type");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
          final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
          final int _cursorIndexOfWordMasteryCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_count_writing");
          final int _cursorIndexOfWordAllowedMistakesPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_allowed_mistakes_pct_writing");
          final int _cursorIndexOfSuccessTargetPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_writing");
          final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
          final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
          final int _cursorIndexOfSuccessTargetPctReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_reading");
          final int _cursorIndexOfSuccessTargetPctTest = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_test");
          final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
          final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
          // Maps each distinct module_id to the list its passages will be added to. ArrayMap keeps
          // this light for the small key counts typical of one course.
          final ArrayMap<String, ArrayList<PassageSomaliTwo>> _collectionPassages = new ArrayMap<String, ArrayList<PassageSomaliTwo>>();
          while (_cursor.moveToNext()) {
            // Rows with a NULL module_id get no map entry. Such a module later receives a new
            // empty passage list.
            if (!_cursor.isNull(_cursorIndexOfModuleId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfModuleId);
              // Duplicate module_ids share one list. For example, rows with module_id a, a, b
              // leave two keys, a and b, and one passage query fills both lists.
              ArrayList<PassageSomaliTwo> _tmpPassagesCollection = _collectionPassages.get(_tmpKey);
              if (_tmpPassagesCollection == null) {
                _tmpPassagesCollection = new ArrayList<PassageSomaliTwo>();
                _collectionPassages.put(_tmpKey, _tmpPassagesCollection);
              }
            }
          }
          // Rewinds to before the first row so the second pass's moveToNext starts at row 0.
          // Without it, the loop would see no rows and return an empty result.
          _cursor.moveToPosition(-1);
          // Fills every list in the map in place. After this call, each key's list holds all
          // passageSomaliTwo rows with that module_id.
          __fetchRelationshippassageSomaliTwoAscomZenvetroDatabaseEntityPassageSomaliTwo(_collectionPassages);
          // The result is presized to the cursor's row count, giving one entry per module row,
          // including rows whose module ends up null.
          final List<ModuleAndPassages> _result = new ArrayList<ModuleAndPassages>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ModuleSomaliTwo _tmpModule;
            // The module is left null only when every one of the 17 columns is NULL. A row with
            // even one non-null column becomes an entity, with its other fields null.
            if ( ! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCourseId) && _cursor.isNull(_cursorIndexOfModuleId) && _cursor.isNull(_cursorIndexOfModuleName) && _cursor.isNull(_cursorIndexOfIconFilename) && _cursor.isNull(_cursorIndexOfPassageType) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfWordExposureCountWriting) && _cursor.isNull(_cursorIndexOfWordMasteryCountWriting) && _cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting) && _cursor.isNull(_cursorIndexOfSuccessTargetPctWriting) && _cursor.isNull(_cursorIndexOfWordExposureCountReading) && _cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading) && _cursor.isNull(_cursorIndexOfSuccessTargetPctReading) && _cursor.isNull(_cursorIndexOfSuccessTargetPctTest) && _cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile) && _cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile))) {
              _tmpModule = new ModuleSomaliTwo();
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              _tmpModule.setId(_tmpId);
              final String _tmpCourseId;
              if (_cursor.isNull(_cursorIndexOfCourseId)) {
                _tmpCourseId = null;
              } else {
                _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
              }
              _tmpModule.setCourseId(_tmpCourseId);
              final String _tmpModule_id;
              if (_cursor.isNull(_cursorIndexOfModuleId)) {
                _tmpModule_id = null;
              } else {
                _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
              }
              _tmpModule.setModule_id(_tmpModule_id);
              final String _tmpModule_name;
              if (_cursor.isNull(_cursorIndexOfModuleName)) {
                _tmpModule_name = null;
              } else {
                _tmpModule_name = _cursor.getString(_cursorIndexOfModuleName);
              }
              _tmpModule.setModule_name(_tmpModule_name);
              final String _tmpIcon_filename;
              if (_cursor.isNull(_cursorIndexOfIconFilename)) {
                _tmpIcon_filename = null;
              } else {
                _tmpIcon_filename = _cursor.getString(_cursorIndexOfIconFilename);
              }
              _tmpModule.setIcon_filename(_tmpIcon_filename);
              final String _tmpPassage_type;
              if (_cursor.isNull(_cursorIndexOfPassageType)) {
                _tmpPassage_type = null;
              } else {
                _tmpPassage_type = _cursor.getString(_cursorIndexOfPassageType);
              }
              _tmpModule.setPassage_type(_tmpPassage_type);
              final Integer _tmpDisplay_order;
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpDisplay_order = null;
              } else {
                _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              _tmpModule.setDisplay_order(_tmpDisplay_order);
              final Integer _tmpWord_exposure_count_writing;
              if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
                _tmpWord_exposure_count_writing = null;
              } else {
                _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
              }
              _tmpModule.setWord_exposure_count_writing(_tmpWord_exposure_count_writing);
              final Integer _tmpWord_mastery_count_writing;
              if (_cursor.isNull(_cursorIndexOfWordMasteryCountWriting)) {
                _tmpWord_mastery_count_writing = null;
              } else {
                _tmpWord_mastery_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryCountWriting);
              }
              _tmpModule.setWord_mastery_count_writing(_tmpWord_mastery_count_writing);
              final Float _tmpWord_allowed_mistakes_pct_writing;
              if (_cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting)) {
                _tmpWord_allowed_mistakes_pct_writing = null;
              } else {
                _tmpWord_allowed_mistakes_pct_writing = _cursor.getFloat(_cursorIndexOfWordAllowedMistakesPctWriting);
              }
              _tmpModule.setWord_allowed_mistakes_pct_writing(_tmpWord_allowed_mistakes_pct_writing);
              final Float _tmpSuccess_target_pct_writing;
              if (_cursor.isNull(_cursorIndexOfSuccessTargetPctWriting)) {
                _tmpSuccess_target_pct_writing = null;
              } else {
                _tmpSuccess_target_pct_writing = _cursor.getFloat(_cursorIndexOfSuccessTargetPctWriting);
              }
              _tmpModule.setSuccess_target_pct_writing(_tmpSuccess_target_pct_writing);
              final Integer _tmpWord_exposure_count_reading;
              if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
                _tmpWord_exposure_count_reading = null;
              } else {
                _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
              }
              _tmpModule.setWord_exposure_count_reading(_tmpWord_exposure_count_reading);
              final Integer _tmpWord_mastery_streak_count_reading;
              if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
                _tmpWord_mastery_streak_count_reading = null;
              } else {
                _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
              }
              _tmpModule.setWord_mastery_streak_count_reading(_tmpWord_mastery_streak_count_reading);
              final Float _tmpSuccess_target_pct_reading;
              if (_cursor.isNull(_cursorIndexOfSuccessTargetPctReading)) {
                _tmpSuccess_target_pct_reading = null;
              } else {
                _tmpSuccess_target_pct_reading = _cursor.getFloat(_cursorIndexOfSuccessTargetPctReading);
              }
              _tmpModule.setSuccess_target_pct_reading(_tmpSuccess_target_pct_reading);
              final Float _tmpSuccess_target_pct_test;
              if (_cursor.isNull(_cursorIndexOfSuccessTargetPctTest)) {
                _tmpSuccess_target_pct_test = null;
              } else {
                _tmpSuccess_target_pct_test = _cursor.getFloat(_cursorIndexOfSuccessTargetPctTest);
              }
              _tmpModule.setSuccess_target_pct_test(_tmpSuccess_target_pct_test);
              final String _tmpModule_earned_badge_file;
              if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
                _tmpModule_earned_badge_file = null;
              } else {
                _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
              }
              _tmpModule.setModule_earned_badge_file(_tmpModule_earned_badge_file);
              final String _tmpModule_unearned_badge_file;
              if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
                _tmpModule_unearned_badge_file = null;
              } else {
                _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
              }
              _tmpModule.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
            }  else  {
              _tmpModule = null;
            }
            final ArrayList<PassageSomaliTwo> _tmpPassagesCollection;
            final String _tmpKey_1;
            // The lookup uses the same module_id string the first pass stored. A non-null key is
            // therefore always present, and two modules with equal module_id receive the same list
            // instance.
            if (!_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfModuleId);
              _tmpPassagesCollection = _collectionPassages.get(_tmpKey_1);
            } else {
              _tmpPassagesCollection = null;
            }
            final ArrayList<PassageSomaliTwo> _tmpPassages;
            // The null branch covers only modules without a module_id. They get a fresh empty list
            // so the pair never carries a null passage list.
            if (_tmpPassagesCollection != null) {
              _tmpPassages = _tmpPassagesCollection;
            } else {
              _tmpPassages = new ArrayList<PassageSomaliTwo>();
            }
            final ModuleAndPassages _item;
            // Pairs the possibly null module with its passages. The list is shared with the map,
            // so duplicates of a module_id see identical contents.
            _item = new ModuleAndPassages(_tmpModule,_tmpPassages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement has to outlive each call(), just as in allModule. It is released only
      // when the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous read of a course's modules. Unlike allModule, it has no ORDER BY, so the row order
  // is whatever SQLite produces.
  @Override
  public List<ModuleSomaliTwo> allByCourseId(String courseId) {
    final String _sql = "SELECT * FROM moduleSomaliTwo WHERE course_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Blocking read guarded against use inside a suspending transaction. It runs on the caller's
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfPassageType = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_type");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_count_writing");
      final int _cursorIndexOfWordAllowedMistakesPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_allowed_mistakes_pct_writing");
      final int _cursorIndexOfSuccessTargetPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_writing");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetPctReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_reading");
      final int _cursorIndexOfSuccessTargetPctTest = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_test");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      // The result is never null. An unknown or null courseId gives an empty list.
      final List<ModuleSomaliTwo> _result = new ArrayList<ModuleSomaliTwo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModuleSomaliTwo _item;
        _item = new ModuleSomaliTwo();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        _item.setCourseId(_tmpCourseId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _item.setModule_id(_tmpModule_id);
        final String _tmpModule_name;
        if (_cursor.isNull(_cursorIndexOfModuleName)) {
          _tmpModule_name = null;
        } else {
          _tmpModule_name = _cursor.getString(_cursorIndexOfModuleName);
        }
        _item.setModule_name(_tmpModule_name);
        final String _tmpIcon_filename;
        if (_cursor.isNull(_cursorIndexOfIconFilename)) {
          _tmpIcon_filename = null;
        } else {
          _tmpIcon_filename = _cursor.getString(_cursorIndexOfIconFilename);
        }
        _item.setIcon_filename(_tmpIcon_filename);
        final String _tmpPassage_type;
        if (_cursor.isNull(_cursorIndexOfPassageType)) {
          _tmpPassage_type = null;
        } else {
          _tmpPassage_type = _cursor.getString(_cursorIndexOfPassageType);
        }
        _item.setPassage_type(_tmpPassage_type);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        _item.setWord_exposure_count_writing(_tmpWord_exposure_count_writing);
        final Integer _tmpWord_mastery_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryCountWriting)) {
          _tmpWord_mastery_count_writing = null;
        } else {
          _tmpWord_mastery_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryCountWriting);
        }
        _item.setWord_mastery_count_writing(_tmpWord_mastery_count_writing);
        final Float _tmpWord_allowed_mistakes_pct_writing;
        if (_cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting)) {
          _tmpWord_allowed_mistakes_pct_writing = null;
        } else {
          _tmpWord_allowed_mistakes_pct_writing = _cursor.getFloat(_cursorIndexOfWordAllowedMistakesPctWriting);
        }
        _item.setWord_allowed_mistakes_pct_writing(_tmpWord_allowed_mistakes_pct_writing);
        final Float _tmpSuccess_target_pct_writing;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctWriting)) {
          _tmpSuccess_target_pct_writing = null;
        } else {
          _tmpSuccess_target_pct_writing = _cursor.getFloat(_cursorIndexOfSuccessTargetPctWriting);
        }
        _item.setSuccess_target_pct_writing(_tmpSuccess_target_pct_writing);
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        _item.setWord_exposure_count_reading(_tmpWord_exposure_count_reading);
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        _item.setWord_mastery_streak_count_reading(_tmpWord_mastery_streak_count_reading);
        final Float _tmpSuccess_target_pct_reading;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctReading)) {
          _tmpSuccess_target_pct_reading = null;
        } else {
          _tmpSuccess_target_pct_reading = _cursor.getFloat(_cursorIndexOfSuccessTargetPctReading);
        }
        _item.setSuccess_target_pct_reading(_tmpSuccess_target_pct_reading);
        final Float _tmpSuccess_target_pct_test;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctTest)) {
          _tmpSuccess_target_pct_test = null;
        } else {
          _tmpSuccess_target_pct_test = _cursor.getFloat(_cursorIndexOfSuccessTargetPctTest);
        }
        _item.setSuccess_target_pct_test(_tmpSuccess_target_pct_test);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _item.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _item.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the given module_id, not a boolean. A presence test reduces to checking
  // whether the list is empty, and duplicates appear as separate entries.
  @Override
  public List<ModuleSomaliTwo> isDataPresentInDB(String mID) {
    final String _sql = "SELECT * from moduleSomaliTwo where module_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mID);
    }
    __db.assertNotSuspendingTransaction();
    // A plain cursor, read once and not copied, as in the other single-pass reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfPassageType = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_type");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_count_writing");
      final int _cursorIndexOfWordAllowedMistakesPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_allowed_mistakes_pct_writing");
      final int _cursorIndexOfSuccessTargetPctWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_writing");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetPctReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_reading");
      final int _cursorIndexOfSuccessTargetPctTest = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_pct_test");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      // The list holds one entity per matching row in SQLite's natural order, since the query has
      // no ORDER BY.
      final List<ModuleSomaliTwo> _result = new ArrayList<ModuleSomaliTwo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModuleSomaliTwo _item;
        _item = new ModuleSomaliTwo();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        _item.setCourseId(_tmpCourseId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _item.setModule_id(_tmpModule_id);
        final String _tmpModule_name;
        if (_cursor.isNull(_cursorIndexOfModuleName)) {
          _tmpModule_name = null;
        } else {
          _tmpModule_name = _cursor.getString(_cursorIndexOfModuleName);
        }
        _item.setModule_name(_tmpModule_name);
        final String _tmpIcon_filename;
        if (_cursor.isNull(_cursorIndexOfIconFilename)) {
          _tmpIcon_filename = null;
        } else {
          _tmpIcon_filename = _cursor.getString(_cursorIndexOfIconFilename);
        }
        _item.setIcon_filename(_tmpIcon_filename);
        final String _tmpPassage_type;
        if (_cursor.isNull(_cursorIndexOfPassageType)) {
          _tmpPassage_type = null;
        } else {
          _tmpPassage_type = _cursor.getString(_cursorIndexOfPassageType);
        }
        _item.setPassage_type(_tmpPassage_type);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        _item.setWord_exposure_count_writing(_tmpWord_exposure_count_writing);
        final Integer _tmpWord_mastery_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryCountWriting)) {
          _tmpWord_mastery_count_writing = null;
        } else {
          _tmpWord_mastery_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryCountWriting);
        }
        _item.setWord_mastery_count_writing(_tmpWord_mastery_count_writing);
        final Float _tmpWord_allowed_mistakes_pct_writing;
        if (_cursor.isNull(_cursorIndexOfWordAllowedMistakesPctWriting)) {
          _tmpWord_allowed_mistakes_pct_writing = null;
        } else {
          _tmpWord_allowed_mistakes_pct_writing = _cursor.getFloat(_cursorIndexOfWordAllowedMistakesPctWriting);
        }
        _item.setWord_allowed_mistakes_pct_writing(_tmpWord_allowed_mistakes_pct_writing);
        final Float _tmpSuccess_target_pct_writing;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctWriting)) {
          _tmpSuccess_target_pct_writing = null;
        } else {
          _tmpSuccess_target_pct_writing = _cursor.getFloat(_cursorIndexOfSuccessTargetPctWriting);
        }
        _item.setSuccess_target_pct_writing(_tmpSuccess_target_pct_writing);
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        _item.setWord_exposure_count_reading(_tmpWord_exposure_count_reading);
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        _item.setWord_mastery_streak_count_reading(_tmpWord_mastery_streak_count_reading);
        final Float _tmpSuccess_target_pct_reading;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctReading)) {
          _tmpSuccess_target_pct_reading = null;
        } else {
          _tmpSuccess_target_pct_reading = _cursor.getFloat(_cursorIndexOfSuccessTargetPctReading);
        }
        _item.setSuccess_target_pct_reading(_tmpSuccess_target_pct_reading);
        final Float _tmpSuccess_target_pct_test;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetPctTest)) {
          _tmpSuccess_target_pct_test = null;
        } else {
          _tmpSuccess_target_pct_test = _cursor.getFloat(_cursorIndexOfSuccessTargetPctTest);
        }
        _item.setSuccess_target_pct_test(_tmpSuccess_target_pct_test);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _item.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _item.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overwrites the settings of every row whose module_id equals module_id. The four float
  // parameters are primitives and are always bound as numbers, never NULL. The affected-row count
  // is dropped, so an unknown module_id changes nothing and reports nothing.
  @Override
  public void updateModuleData(String course_id, String module_id, String module_name,
      String icon_filename, String passage_type, Integer display_order,
      Integer word_exposure_count_writing, Integer word_mastery_count_writing,
      float word_allowed_mistakes_pct_writing, float success_target_pct_writing,
      Integer word_exposure_count_reading, Integer word_mastery_streak_count_reading,
      float success_target_pct_reading, float success_target_pct_test) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding. Any earlier bindings are replaced, since
    // all 14 indexes are set below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateModuleData.acquire();
    // Each index is set explicitly to follow the SQL placeholder order, not the Java parameter
    // order. For example, display_order is the sixth Java parameter but binds to index 5.
    int _argIndex = 1;
    if (course_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, course_id);
    }
    _argIndex = 2;
    if (module_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module_name);
    }
    _argIndex = 3;
    if (icon_filename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon_filename);
    }
    _argIndex = 4;
    if (passage_type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_type);
    }
    _argIndex = 5;
    if (display_order == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, display_order);
    }
    _argIndex = 6;
    if (word_exposure_count_writing == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_exposure_count_writing);
    }
    _argIndex = 7;
    if (word_mastery_count_writing == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_mastery_count_writing);
    }
    _argIndex = 8;
    // Primitive floats are widened to double. For example, 0.75f binds as exactly 0.75, while 0.1f
    // binds as 0.10000000149011612.
    _stmt.bindDouble(_argIndex, word_allowed_mistakes_pct_writing);
    _argIndex = 9;
    _stmt.bindDouble(_argIndex, success_target_pct_writing);
    _argIndex = 10;
    if (word_exposure_count_reading == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_exposure_count_reading);
    }
    _argIndex = 11;
    if (word_mastery_streak_count_reading == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_mastery_streak_count_reading);
    }
    _argIndex = 12;
    _stmt.bindDouble(_argIndex, success_target_pct_reading);
    _argIndex = 13;
    _stmt.bindDouble(_argIndex, success_target_pct_test);
    // The module_id, the second Java parameter, is bound last because it fills the WHERE
    // placeholder. A null module_id matches no rows.
    _argIndex = 14;
    if (module_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module_id);
    }
    // The transaction starts only after every argument is bound, so a binding failure never leaves
    // an open transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, in finally, so the shared slot is freed
      // even if the update throws.
      __preparedStmtOfUpdateModuleData.release(_stmt);
    }
  }

  // Lists the module_id of every row in table order. Duplicates are kept, and rows with a NULL
  // module_id contribute a null entry.
  @Override
  public List<String> allModuleIds() {
    final String _sql = "SELECT module_id FROM moduleSomaliTwo";
    // The query has no parameters, so it is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column, so it is read by position without a name lookup.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads passageSomaliTwo rows for all keys of _map and appends each to the list stored under its
  // module_id. It returns nothing, and the caller reads the filled lists from the same map it
  // passed in.
  private void __fetchRelationshippassageSomaliTwoAscomZenvetroDatabaseEntityPassageSomaliTwo(
      final ArrayMap<String, ArrayList<PassageSomaliTwo>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns without touching the database. Otherwise the SQL would end in an
    // empty IN () list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches of 999 bind arguments.
    if (_map.size() > 999) {
      // The 999 limit matches SQLite's long-standing default cap on host parameters. For example,
      // 2500 keys are split into calls with 999, 999 and 502 keys, each small enough to take the
      // direct path below.
      ArrayMap<String, ArrayList<PassageSomaliTwo>> _tmpInnerMap = new ArrayMap<String, ArrayList<PassageSomaliTwo>>(999);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // The inner map holds the same list objects as _map. Passages that the recursive call adds
        // therefore land in the caller's lists without any copying back.
        _tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == 999) {
          __fetchRelationshippassageSomaliTwoAscomZenvetroDatabaseEntityPassageSomaliTwo(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PassageSomaliTwo>>(999);
          __tmpIndex = 0;
        }
      }
      // Sends the last partial batch, such as the final 502 keys in the example above. This step
      // is skipped when the key count is an exact multiple of 999.
      if (__tmpIndex > 0) {
        __fetchRelationshippassageSomaliTwoAscomZenvetroDatabaseEntityPassageSomaliTwo(_tmpInnerMap);
      }
      // Returning here keeps the single-query path below from also running with more than 999
      // parameters.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The explicit column list fixes the positions 0 to 27 used by the index constants below.
    // Changing or reordering a column means updating those constants to match.
    _stringBuilder.append("SELECT `id`,`passage_name`,`passage_icon`,`module_id`,`passage_id`,`display_order`,`total_round_question_count_writing`,`target_count_reading`,`target_wpm`,`test_question_count`,`status`,`words_per_minute`,`speed_target_reading`,`read_along_task_completed`,`write_word_task_completed`,`read_word_task_completed`,`reading_task_completed`,`current_activity_practice`,`words_per_minute_practice`,`speed_target_reading_practice`,`read_along_time_spent`,`write_words_time_spent`,`read_words_completed_mastery_percentage`,`write_words_completed_mastery_percentage`,`success_percentage`,`write_words_round_over_mastery_percentage`,`read_words_completed_count_words_attempt`,`read_words_completed_count_words_attempt_practice` FROM `passageSomaliTwo` WHERE `module_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one question mark per key, separated by commas. For 3 keys, the query ends in IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order starting at index 1. IN ignores order, so any
    // order gives the same rows.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column by name without throwing. If it is absent, the method returns and
      // every list in _map stays as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "module_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions follow the SELECT list, from 0 for id to 27 for
      // read_words_completed_count_words_attempt_practice. They are constants, not name lookups,
      // since the column list is fixed above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfModuleName = 1;
      final int _cursorIndexOfImageName = 2;
      final int _cursorIndexOfModuleId = 3;
      final int _cursorIndexOfPassageId = 4;
      final int _cursorIndexOfDisplayOrder = 5;
      final int _cursorIndexOfTotalRoundQuestionCountWriting = 6;
      final int _cursorIndexOfTargetCountReading = 7;
      final int _cursorIndexOfTargetWpm = 8;
      final int _cursorIndexOfTestQuestionCount = 9;
      final int _cursorIndexOfStatus = 10;
      final int _cursorIndexOfWordsPerMinute = 11;
      final int _cursorIndexOfSpeedTargetReading = 12;
      final int _cursorIndexOfReadAlongTaskCompleted = 13;
      final int _cursorIndexOfWriteWordTaskCompleted = 14;
      final int _cursorIndexOfReadWordTaskCompleted = 15;
      final int _cursorIndexOfReadingTaskCompleted = 16;
      final int _cursorIndexOfCurrentActivityPractice = 17;
      final int _cursorIndexOfWordsPerMinutePractice = 18;
      final int _cursorIndexOfSpeedTargetReadingPractice = 19;
      final int _cursorIndexOfTimeReading = 20;
      final int _cursorIndexOfTimeWriting = 21;
      final int _cursorIndexOfTimeReadingMasteryPercentage = 22;
      final int _cursorIndexOfTimeWritingMasteryPercentage = 23;
      final int _cursorIndexOfTotalMasteryPercentage = 24;
      final int _cursorIndexOfTimeTestMasteryPercentage = 25;
      final int _cursorIndexOfPercentageCompletedReading = 26;
      final int _cursorIndexOfPercentageCompletedReadingPractice = 27;
      while (_cursor.moveToNext()) {
        // Passage rows with a NULL module_id are skipped. A row whose module_id has no list in
        // _map is also dropped rather than raising an error.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<PassageSomaliTwo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PassageSomaliTwo _item_1;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            final String _tmpImageName;
            if (_cursor.isNull(_cursorIndexOfImageName)) {
              _tmpImageName = null;
            } else {
              _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
            }
            final String _tmpModuleId;
            if (_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpModuleId = null;
            } else {
              _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
            }
            final String _tmpPassageId;
            if (_cursor.isNull(_cursorIndexOfPassageId)) {
              _tmpPassageId = null;
            } else {
              _tmpPassageId = _cursor.getString(_cursorIndexOfPassageId);
            }
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            final Integer _tmpTotalRoundQuestionCountWriting;
            if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
              _tmpTotalRoundQuestionCountWriting = null;
            } else {
              _tmpTotalRoundQuestionCountWriting = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
            }
            final Integer _tmpTargetCountReading;
            if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
              _tmpTargetCountReading = null;
            } else {
              _tmpTargetCountReading = _cursor.getInt(_cursorIndexOfTargetCountReading);
            }
            final Integer _tmpTargetWpm;
            if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
              _tmpTargetWpm = null;
            } else {
              _tmpTargetWpm = _cursor.getInt(_cursorIndexOfTargetWpm);
            }
            final Integer _tmpTestQuestionCount;
            if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
              _tmpTestQuestionCount = null;
            } else {
              _tmpTestQuestionCount = _cursor.getInt(_cursorIndexOfTestQuestionCount);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Integer _tmpWordsPerMinute;
            if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
              _tmpWordsPerMinute = null;
            } else {
              _tmpWordsPerMinute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
            }
            final Integer _tmpSpeedTargetReading;
            if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
              _tmpSpeedTargetReading = null;
            } else {
              _tmpSpeedTargetReading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
            }
            // Boolean flags are stored as integers. Any nonzero value reads as true; for example,
            // 2 gives true and 0 gives false. NULL stays null instead of becoming false.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
            }
            final Boolean _tmpReadAlongTaskCompleted;
            if(_tmp == null) {
              _tmpReadAlongTaskCompleted = null;
            } else {
              _tmpReadAlongTaskCompleted = _tmp != 0;
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
            }
            final Boolean _tmpWriteWordTaskCompleted;
            if(_tmp_1 == null) {
              _tmpWriteWordTaskCompleted = null;
            } else {
              _tmpWriteWordTaskCompleted = _tmp_1 != 0;
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
            }
            final Boolean _tmpReadWordTaskCompleted;
            if(_tmp_2 == null) {
              _tmpReadWordTaskCompleted = null;
            } else {
              _tmpReadWordTaskCompleted = _tmp_2 != 0;
            }
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
            }
            final Boolean _tmpReadingTaskCompleted;
            if(_tmp_3 == null) {
              _tmpReadingTaskCompleted = null;
            } else {
              _tmpReadingTaskCompleted = _tmp_3 != 0;
            }
            final Integer _tmpCurrentActivityPractice;
            if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
              _tmpCurrentActivityPractice = null;
            } else {
              _tmpCurrentActivityPractice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
            }
            final Integer _tmpWordsPerMinutePractice;
            if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
              _tmpWordsPerMinutePractice = null;
            } else {
              _tmpWordsPerMinutePractice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
            }
            final Integer _tmpSpeedTargetReadingPractice;
            if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
              _tmpSpeedTargetReadingPractice = null;
            } else {
              _tmpSpeedTargetReadingPractice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
            }
            // Both time-spent columns are read with getLong into Long, so values beyond the int
            // range are not cut short.
            final Long _tmpTimeReading;
            if (_cursor.isNull(_cursorIndexOfTimeReading)) {
              _tmpTimeReading = null;
            } else {
              _tmpTimeReading = _cursor.getLong(_cursorIndexOfTimeReading);
            }
            final Long _tmpTimeWriting;
            if (_cursor.isNull(_cursorIndexOfTimeWriting)) {
              _tmpTimeWriting = null;
            } else {
              _tmpTimeWriting = _cursor.getLong(_cursorIndexOfTimeWriting);
            }
            final Integer _tmpTimeReadingMasteryPercentage;
            if (_cursor.isNull(_cursorIndexOfTimeReadingMasteryPercentage)) {
              _tmpTimeReadingMasteryPercentage = null;
            } else {
              _tmpTimeReadingMasteryPercentage = _cursor.getInt(_cursorIndexOfTimeReadingMasteryPercentage);
            }
            final Integer _tmpTimeWritingMasteryPercentage;
            if (_cursor.isNull(_cursorIndexOfTimeWritingMasteryPercentage)) {
              _tmpTimeWritingMasteryPercentage = null;
            } else {
              _tmpTimeWritingMasteryPercentage = _cursor.getInt(_cursorIndexOfTimeWritingMasteryPercentage);
            }
            final Integer _tmpTotalMasteryPercentage;
            if (_cursor.isNull(_cursorIndexOfTotalMasteryPercentage)) {
              _tmpTotalMasteryPercentage = null;
            } else {
              _tmpTotalMasteryPercentage = _cursor.getInt(_cursorIndexOfTotalMasteryPercentage);
            }
            final Integer _tmpTimeTestMasteryPercentage;
            if (_cursor.isNull(_cursorIndexOfTimeTestMasteryPercentage)) {
              _tmpTimeTestMasteryPercentage = null;
            } else {
              _tmpTimeTestMasteryPercentage = _cursor.getInt(_cursorIndexOfTimeTestMasteryPercentage);
            }
            final Integer _tmpPercentageCompletedReading;
            if (_cursor.isNull(_cursorIndexOfPercentageCompletedReading)) {
              _tmpPercentageCompletedReading = null;
            } else {
              _tmpPercentageCompletedReading = _cursor.getInt(_cursorIndexOfPercentageCompletedReading);
            }
            final Integer _tmpPercentageCompletedReadingPractice;
            if (_cursor.isNull(_cursorIndexOfPercentageCompletedReadingPractice)) {
              _tmpPercentageCompletedReadingPractice = null;
            } else {
              _tmpPercentageCompletedReadingPractice = _cursor.getInt(_cursorIndexOfPercentageCompletedReadingPractice);
            }
            // The argument order must match the PassageSomaliTwo constructor parameter for
            // parameter. Swapping two same-typed values would compile but store them in the wrong
            // fields.
            _item_1 = new PassageSomaliTwo(_tmpId,_tmpModuleName,_tmpImageName,_tmpModuleId,_tmpPassageId,_tmpDisplayOrder,_tmpTotalRoundQuestionCountWriting,_tmpTargetCountReading,_tmpTargetWpm,_tmpTestQuestionCount,_tmpStatus,_tmpWordsPerMinute,_tmpSpeedTargetReading,_tmpReadAlongTaskCompleted,_tmpWriteWordTaskCompleted,_tmpReadWordTaskCompleted,_tmpReadingTaskCompleted,_tmpCurrentActivityPractice,_tmpWordsPerMinutePractice,_tmpSpeedTargetReadingPractice,_tmpTimeReading,_tmpTimeWriting,_tmpTimeReadingMasteryPercentage,_tmpTimeWritingMasteryPercentage,_tmpTotalMasteryPercentage,_tmpTimeTestMasteryPercentage,_tmpPercentageCompletedReading,_tmpPercentageCompletedReadingPractice);
            // Passages are appended in cursor order. With no ORDER BY, their order within one
            // module is whatever SQLite returns, not display_order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor whether mapping succeeds or throws. The RoomSQLiteQuery acquired for
      // this batch is not released here.
      _cursor.close();
    }
  }
}
