/*
 * Maps rows of the SQLite table `modules` to Module objects and back through Room, covering
 * inserts, updates, deletes and several reads. Writes go through pre-built statement objects
 * created once in the constructor: entity adapters that bind every Module field by position, and
 * shared statements that bind caller arguments for targeted UPDATE and DELETE SQL. Every write
 * runs inside its own transaction and is committed only if the SQL completes. Reads either return
 * results at once on the calling thread or return LiveData that Room re-queries whenever the
 * `modules` table changes. Each read turns a nullable SQL value into a null Java field, so a
 * Module read back carries the same nulls that were written.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ModuleDao against a single RoomDatabase, and every adapter and statement below is
 * tied to that same instance. Each read decodes the cursor field by field with an explicit null
 * check per column, so no column value is ever turned into a primitive default such as 0 or 0.0.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ModuleDao_Impl implements ModuleDao {
  // The database every adapter, shared statement and query in this class runs against. It also
  // supplies the transaction calls and the invalidation tracker that drives the LiveData reads.
  public final RoomDatabase __db;

  // Holds the full-row INSERT used by insert(). Its bind() must fill all fifteen placeholders in
  // the same order as the column list in its SQL.
  public final EntityInsertionAdapter<com.zenvetro.database.entity.Module> __insertionAdapterOfModule;

  // Deletes one row matched by the `id` column only. No other field of the Module passed in
  // affects which row is removed.
  public final EntityDeletionOrUpdateAdapter<com.zenvetro.database.entity.Module> __deletionAdapterOfModule;

  // Rewrites every column of the row whose `id` matches the entity's id. It binds sixteen values:
  // fifteen for SET and one more for WHERE.
  public final EntityDeletionOrUpdateAdapter<com.zenvetro.database.entity.Module> __updateAdapterOfModule;

  // Reusable statement that empties the `modules` table without any condition, used by
  // deleteAllModules().
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllModules;

  // Reusable statement for updateModuleProgress(). It binds the ratio first and the module id
  // second, matching the order of the placeholders in its SQL.
  public final SharedSQLiteStatement __preparedStmtOfUpdateModuleProgress;

  // Reusable statement for unlockSingleModule(). Its SQL writes the same column under the same
  // condition as the progress statement, so the two methods have the same effect on the table.
  public final SharedSQLiteStatement __preparedStmtOfUnlockSingleModule;

  // Reusable statement for updateModuleData(). It has thirteen placeholders: twelve SET values
  // followed by the module id in the WHERE clause.
  public final SharedSQLiteStatement __preparedStmtOfUpdateModuleData;

  // The constructor runs no SQL. Each adapter and shared statement only keeps the database and
  // returns its SQL text from createQuery when a statement is needed, so building this object is
  // cheap and has no effect on the table.
  public ModuleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModule = new EntityInsertionAdapter<com.zenvetro.database.entity.Module>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns and fifteen placeholders, and bind() below fills them by index in
        // exactly this order, so adding or reordering a column means changing both together. OR
        // ABORT makes a constraint violation fail the statement and raise an exception.
        return "INSERT OR ABORT INTO `modules` (`id`,`module_id`,`display_order`,`module_name`,`icon_filename`,`module_audio_file`,`module_lesson_start_audio_file`,`module_test_pass_audio_file`,`module_test_fail_audio_file`,`module_completed_audio_file`,`module_unearned_badge_file`,`module_earned_badge_file`,`test_question_count_per_unit`,`module_success_target`,`module_success_ratio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.zenvetro.database.entity.Module value) {
        // Each nullable field is tested first and written as SQL NULL when absent. Calling
        // bindLong on a null Integer would throw on unboxing instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(2);
        } else {
          // String fields go through bindString unchanged. Only a null reference becomes NULL; an
          // empty string is stored as it is.
          stmt.bindString(2, value.getModule_id());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(3);
        } else {
          // Integer values are widened to long for bindLong. For example, display_order 3 is
          // stored as the SQLite integer 3 and read back later with getInt.
          stmt.bindLong(3, value.getDisplay_order());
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
        if (value.getModule_audio_file() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModule_audio_file());
        }
        if (value.getModule_lesson_start_audio_file() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModule_lesson_start_audio_file());
        }
        if (value.getModule_test_pass_audio_file() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModule_test_pass_audio_file());
        }
        if (value.getModule_test_fail_audio_file() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModule_test_fail_audio_file());
        }
        if (value.getModule_completed_audio_file() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModule_completed_audio_file());
        }
        if (value.getModule_unearned_badge_file() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModule_unearned_badge_file());
        }
        if (value.getModule_earned_badge_file() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModule_earned_badge_file());
        }
        if (value.getTest_question_count_per_unit() == null) {
          stmt.bindNull(13);
        } else {
          // The per-unit question count follows the same Integer-to-long path as display_order.
          stmt.bindLong(13, value.getTest_question_count_per_unit());
        }
        if (value.getModule_success_target() == null) {
          stmt.bindNull(14);
        } else {
          // Float fields are widened to double for bindDouble and narrowed back with getFloat when
          // read. For example, 0.1f is stored as 0.10000000149011612 and narrows back to exactly
          // 0.1f, so the value survives the round trip.
          stmt.bindDouble(14, value.getModule_success_target());
        }
        if (value.getModule_success_ratio() == null) {
          stmt.bindNull(15);
        } else {
          // The success ratio is also written on a full insert, so an inserted Module carries
          // whatever ratio it holds, including null.
          stmt.bindDouble(15, value.getModule_success_ratio());
        }
      }
    };
    this.__deletionAdapterOfModule = new EntityDeletionOrUpdateAdapter<com.zenvetro.database.entity.Module>(__db) {
      @Override
      public String createQuery() {
        // Matching is on `id` alone. An entity whose id is null binds NULL here, and `id = NULL`
        // is never true in SQL, so no row is deleted and no error is raised.
        return "DELETE FROM `modules` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.zenvetro.database.entity.Module value) {
        // Only placeholder 1 exists in the delete SQL, so only the id is bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfModule = new EntityDeletionOrUpdateAdapter<com.zenvetro.database.entity.Module>(__db) {
      @Override
      public String createQuery() {
        // The statement sets `id` to the same value that the WHERE clause matches on, so the key
        // is kept. Every other column is overwritten, including with NULL wherever the entity's
        // field is null.
        return "UPDATE OR ABORT `modules` SET `id` = ?,`module_id` = ?,`display_order` = ?,`module_name` = ?,`icon_filename` = ?,`module_audio_file` = ?,`module_lesson_start_audio_file` = ?,`module_test_pass_audio_file` = ?,`module_test_fail_audio_file` = ?,`module_completed_audio_file` = ?,`module_unearned_badge_file` = ?,`module_earned_badge_file` = ?,`test_question_count_per_unit` = ?,`module_success_target` = ?,`module_success_ratio` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.zenvetro.database.entity.Module value) {
        // Placeholders 1 to 15 are bound exactly as in the insert adapter, so the SET values
        // follow the same column order.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModule_id());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDisplay_order());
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
        if (value.getModule_audio_file() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModule_audio_file());
        }
        if (value.getModule_lesson_start_audio_file() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModule_lesson_start_audio_file());
        }
        if (value.getModule_test_pass_audio_file() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModule_test_pass_audio_file());
        }
        if (value.getModule_test_fail_audio_file() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModule_test_fail_audio_file());
        }
        if (value.getModule_completed_audio_file() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModule_completed_audio_file());
        }
        if (value.getModule_unearned_badge_file() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModule_unearned_badge_file());
        }
        if (value.getModule_earned_badge_file() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModule_earned_badge_file());
        }
        if (value.getTest_question_count_per_unit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTest_question_count_per_unit());
        }
        if (value.getModule_success_target() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getModule_success_target());
        }
        if (value.getModule_success_ratio() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getModule_success_ratio());
        }
        // The sixteenth placeholder is the WHERE id, bound from the same getter as placeholder 1.
        // A null id therefore matches no row and the update does nothing.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllModules = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed, and running it on an empty table changes nothing.
        final String _query = "DELETE FROM modules";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateModuleProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only module_success_ratio changes, on every row whose module_id equals the second
        // argument. The `id` and all other columns are left as they are.
        final String _query = "UPDATE modules SET  module_success_ratio= ? WHERE module_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnlockSingleModule = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same column and same condition as the progress update. The different spacing and letter
        // case in the SQL text make no difference to SQLite.
        final String _query = "UPDATE modules set module_success_ratio= ? where module_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateModuleData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Twelve columns are set in this fixed order. `id`, `module_id` and `module_success_ratio`
        // are not in the list, so stored progress survives this update.
        final String _query = "UPDATE modules SET  display_order=?,module_name=?,icon_filename=?,module_audio_file=?,module_lesson_start_audio_file=?,module_test_pass_audio_file= ?,module_test_fail_audio_file=?,module_completed_audio_file= ? ,module_unearned_badge_file =?,module_earned_badge_file =?,test_question_count_per_unit=?,module_success_target=? WHERE module_id = ?";
        return _query;
      }
    };
  }

  // The single insert is wrapped in a transaction. If the adapter throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the insert back.
  @Override
  public void insert(final com.zenvetro.database.entity.Module modules) {
    // Fails fast if this blocking call is made inside a coroutine-based Room transaction, where it
    // could deadlock. Every write and immediate read in this class performs this check first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles or reuses its INSERT statement, calls bind() with this Module and
      // executes it. A constraint conflict surfaces here as an exception because of OR ABORT.
      __insertionAdapterOfModule.insert(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose `id` equals the entity's id. A Module that was never saved, or one with
  // a null id, removes nothing.
  @Override
  public void delete(final com.zenvetro.database.entity.Module modules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows deleted, but the return value is discarded, so callers
      // cannot tell a hit from a miss.
      __deletionAdapterOfModule.handle(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every field of the entity over the row with the same id, inside one transaction.
  @Override
  public void update(final com.zenvetro.database.entity.Module modules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, handle() affects zero rows and nothing is inserted in its place.
      __updateAdapterOfModule.handle(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every module row. Because the delete commits as one transaction, observers of the
  // LiveData reads see the whole table go empty at once.
  @Override
  public void deleteAllModules() {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement, and the release() in the finally block
    // returns it even when execution throws. Without that release, later calls could not reuse the
    // statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllModules.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and the count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is returned only once the transaction
      // is finished.
      __preparedStmtOfDeleteAllModules.release(_stmt);
    }
  }

  // Sets module_success_ratio on every row whose module_id matches modulesId. Arguments are bound
  // before the transaction begins, so a binding problem never opens a transaction.
  @Override
  public void updateModuleProgress(final String modulesId, final Float success_ratio) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateModuleProgress.acquire();
    int _argIndex = 1;
    // A null ratio is written as SQL NULL, which clears the stored progress rather than leaving it
    // unchanged.
    if (success_ratio == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, success_ratio);
    }
    // The module id takes placeholder 2 because the WHERE clause comes after SET in the SQL, even
    // though it is the method's first parameter. Swapping the indexes would compare module_id
    // against the ratio.
    _argIndex = 2;
    if (modulesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, modulesId);
    }
    // A module_id that matches no row updates zero rows. A null module_id matches nothing, since
    // `= NULL` is never true in SQL.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is released for the next caller whatever the outcome.
      __preparedStmtOfUpdateModuleProgress.release(_stmt);
    }
  }

  // Binds and executes exactly like updateModuleProgress: placeholder 1 is the ratio, placeholder
  // 2 is the module id. The resulting table change is identical.
  @Override
  public void unlockSingleModule(final String modulesId, final Float success_ratio) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockSingleModule.acquire();
    // A null success_ratio becomes SQL NULL, just as in updateModuleProgress.
    int _argIndex = 1;
    if (success_ratio == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, success_ratio);
    }
    _argIndex = 2;
    if (modulesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, modulesId);
    }
    // The one UPDATE runs in its own transaction and commits only if it completes without
    // throwing.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockSingleModule.release(_stmt);
    }
  }

  // Overwrites the twelve descriptive columns of every row whose module_id equals moule_id. It
  // leaves `id` and module_success_ratio untouched, so module content can be refreshed without
  // resetting progress.
  @Override
  public void updateModuleData(final String moule_id, final Integer module_display_order,
      final String module_name, final String module_icon_filename,
      final String module_audio_file_name, final String lesson_start_audio_file,
      final String test_pass_audio_file_name, final String test_fail_audio_file_name,
      final String module_completed_audio_file_name,
      final String unearned_badge_audio_file_name, final String earned_Badge_audio_file_name,
      final Integer test_qun_count_per_unit, final Float success_target) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateModuleData.acquire();
    // Arguments are bound in the order of the SET list, not the order of the method parameters.
    // Placeholder 1 is display_order even though moule_id is the first parameter.
    int _argIndex = 1;
    if (module_display_order == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // display_order is widened from Integer to long. A null display order becomes SQL NULL, and
      // a NULL display order sorts ahead of the others in the ascending reads below.
      _stmt.bindLong(_argIndex, module_display_order);
    }
    _argIndex = 2;
    if (module_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module_name);
    }
    _argIndex = 3;
    if (module_icon_filename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module_icon_filename);
    }
    _argIndex = 4;
    if (module_audio_file_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module_audio_file_name);
    }
    _argIndex = 5;
    if (lesson_start_audio_file == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lesson_start_audio_file);
    }
    _argIndex = 6;
    if (test_pass_audio_file_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, test_pass_audio_file_name);
    }
    _argIndex = 7;
    if (test_fail_audio_file_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, test_fail_audio_file_name);
    }
    _argIndex = 8;
    if (module_completed_audio_file_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module_completed_audio_file_name);
    }
    _argIndex = 9;
    if (unearned_badge_audio_file_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unearned_badge_audio_file_name);
    }
    _argIndex = 10;
    if (earned_Badge_audio_file_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, earned_Badge_audio_file_name);
    }
    _argIndex = 11;
    if (test_qun_count_per_unit == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, test_qun_count_per_unit);
    }
    // Placeholder 12 takes success_target, the last SET column.
    _argIndex = 12;
    if (success_target == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // success_target is widened to double, the same float round trip as in the entity adapters.
      _stmt.bindDouble(_argIndex, success_target);
    }
    // moule_id fills the WHERE placeholder, which comes last in the SQL. A null or unknown id
    // updates zero rows without raising an error.
    _argIndex = 13;
    if (moule_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, moule_id);
    }
    // The update is committed atomically, so a LiveData observer sees all twelve columns change
    // together.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateModuleData.release(_stmt);
    }
  }

  // Returns LiveData holding every module sorted by display_order, ascending. Room re-runs the
  // Callable off the main thread while the LiveData has active observers and the `modules` table
  // has changed, so each write in this class can trigger a fresh list.
  @Override
  public LiveData<List<com.zenvetro.database.entity.Module>> allModules() {
    final String _sql = "SELECT * from modules ORDER BY display_order ASC";
    // The second argument to acquire is the number of bind arguments, zero here. The pooled query
    // object is kept for the lifetime of the LiveData rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch. `false` means the
    // query is not wrapped in a transaction when it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modules"}, false, new Callable<List<com.zenvetro.database.entity.Module>>() {
      @Override
      public List<com.zenvetro.database.entity.Module> call() {
        // Each recomputation opens a fresh cursor on the same query object. Passing null means no
        // cancellation signal is supplied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per cursor, not once per row.
          // getColumnIndexOrThrow throws if the table lacks one of these columns, so the entity's
          // columns and the table schema must match.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
          final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
          final int _cursorIndexOfModuleAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_audio_file");
          final int _cursorIndexOfModuleLessonStartAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_lesson_start_audio_file");
          final int _cursorIndexOfModuleTestPassAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_pass_audio_file");
          final int _cursorIndexOfModuleTestFailAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_fail_audio_file");
          final int _cursorIndexOfModuleCompletedAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_completed_audio_file");
          final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
          final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
          final int _cursorIndexOfTestQuestionCountPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count_per_unit");
          final int _cursorIndexOfModuleSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_target");
          final int _cursorIndexOfModuleSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_ratio");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<com.zenvetro.database.entity.Module> _result = new ArrayList<com.zenvetro.database.entity.Module>(_cursor.getCount());
          // moveToNext starts from before the first row, so each row is visited exactly once. A
          // new Module is built for every row, so the objects in one list never share state.
          while(_cursor.moveToNext()) {
            final com.zenvetro.database.entity.Module _item;
            _item = new com.zenvetro.database.entity.Module();
            final Integer _tmpId;
            // isNull is checked before getInt because getInt would return 0 for a NULL value. The
            // check keeps a missing id as null rather than 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpModule_id;
            if (_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpModule_id = null;
            } else {
              _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
            }
            _item.setModule_id(_tmpModule_id);
            final Integer _tmpDisplay_order;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplay_order = null;
            } else {
              _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _item.setDisplay_order(_tmpDisplay_order);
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
            final String _tmpModule_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleAudioFile)) {
              _tmpModule_audio_file = null;
            } else {
              _tmpModule_audio_file = _cursor.getString(_cursorIndexOfModuleAudioFile);
            }
            _item.setModule_audio_file(_tmpModule_audio_file);
            final String _tmpModule_lesson_start_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleLessonStartAudioFile)) {
              _tmpModule_lesson_start_audio_file = null;
            } else {
              _tmpModule_lesson_start_audio_file = _cursor.getString(_cursorIndexOfModuleLessonStartAudioFile);
            }
            _item.setModule_lesson_start_audio_file(_tmpModule_lesson_start_audio_file);
            final String _tmpModule_test_pass_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleTestPassAudioFile)) {
              _tmpModule_test_pass_audio_file = null;
            } else {
              _tmpModule_test_pass_audio_file = _cursor.getString(_cursorIndexOfModuleTestPassAudioFile);
            }
            _item.setModule_test_pass_audio_file(_tmpModule_test_pass_audio_file);
            final String _tmpModule_test_fail_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleTestFailAudioFile)) {
              _tmpModule_test_fail_audio_file = null;
            } else {
              _tmpModule_test_fail_audio_file = _cursor.getString(_cursorIndexOfModuleTestFailAudioFile);
            }
            _item.setModule_test_fail_audio_file(_tmpModule_test_fail_audio_file);
            final String _tmpModule_completed_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleCompletedAudioFile)) {
              _tmpModule_completed_audio_file = null;
            } else {
              _tmpModule_completed_audio_file = _cursor.getString(_cursorIndexOfModuleCompletedAudioFile);
            }
            _item.setModule_completed_audio_file(_tmpModule_completed_audio_file);
            final String _tmpModule_unearned_badge_file;
            if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
              _tmpModule_unearned_badge_file = null;
            } else {
              _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
            }
            _item.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
            final String _tmpModule_earned_badge_file;
            if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
              _tmpModule_earned_badge_file = null;
            } else {
              _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
            }
            _item.setModule_earned_badge_file(_tmpModule_earned_badge_file);
            final Integer _tmpTest_question_count_per_unit;
            if (_cursor.isNull(_cursorIndexOfTestQuestionCountPerUnit)) {
              _tmpTest_question_count_per_unit = null;
            } else {
              _tmpTest_question_count_per_unit = _cursor.getInt(_cursorIndexOfTestQuestionCountPerUnit);
            }
            _item.setTest_question_count_per_unit(_tmpTest_question_count_per_unit);
            final Float _tmpModule_success_target;
            if (_cursor.isNull(_cursorIndexOfModuleSuccessTarget)) {
              _tmpModule_success_target = null;
            } else {
              // getFloat narrows the stored double back to float, reversing the widening done by
              // bindDouble when the value was written.
              _tmpModule_success_target = _cursor.getFloat(_cursorIndexOfModuleSuccessTarget);
            }
            _item.setModule_success_target(_tmpModule_success_target);
            final Float _tmpModule_success_ratio;
            if (_cursor.isNull(_cursorIndexOfModuleSuccessRatio)) {
              _tmpModule_success_ratio = null;
            } else {
              _tmpModule_success_ratio = _cursor.getFloat(_cursorIndexOfModuleSuccessRatio);
            }
            _item.setModule_success_ratio(_tmpModule_success_ratio);
            // Rows are appended in cursor order, so the list keeps the ORDER BY display_order
            // ordering. Ties in display_order come back in no guaranteed order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including when decoding throws, but the query
          // object stays bound for the next run.
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, because the LiveData
      // may re-run it many times before then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same query and row mapping as allModules, but executed once, immediately, on the calling
  // thread. It returns a plain list and must therefore not be called where blocking is disallowed.
  @Override
  public List<com.zenvetro.database.entity.Module> allModulesWithoutLiveData() {
    final String _sql = "SELECT * from modules ORDER BY display_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The assertion follows query acquisition here. If it throws, the acquired query is never
    // released, because the try block has not been entered yet.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT at once. The cursor then belongs to this method until the finally block
    // closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfModuleAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_audio_file");
      final int _cursorIndexOfModuleLessonStartAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_lesson_start_audio_file");
      final int _cursorIndexOfModuleTestPassAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_pass_audio_file");
      final int _cursorIndexOfModuleTestFailAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_fail_audio_file");
      final int _cursorIndexOfModuleCompletedAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_completed_audio_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfTestQuestionCountPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count_per_unit");
      final int _cursorIndexOfModuleSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_target");
      final int _cursorIndexOfModuleSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_ratio");
      // Pre-sized from the row count. An empty table produces an empty list.
      final List<com.zenvetro.database.entity.Module> _result = new ArrayList<com.zenvetro.database.entity.Module>(_cursor.getCount());
      // In ascending order SQLite places NULL display_order values before all numbers, so such
      // rows appear first.
      while(_cursor.moveToNext()) {
        final com.zenvetro.database.entity.Module _item;
        _item = new com.zenvetro.database.entity.Module();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _item.setModule_id(_tmpModule_id);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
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
        final String _tmpModule_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleAudioFile)) {
          _tmpModule_audio_file = null;
        } else {
          _tmpModule_audio_file = _cursor.getString(_cursorIndexOfModuleAudioFile);
        }
        _item.setModule_audio_file(_tmpModule_audio_file);
        final String _tmpModule_lesson_start_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleLessonStartAudioFile)) {
          _tmpModule_lesson_start_audio_file = null;
        } else {
          _tmpModule_lesson_start_audio_file = _cursor.getString(_cursorIndexOfModuleLessonStartAudioFile);
        }
        _item.setModule_lesson_start_audio_file(_tmpModule_lesson_start_audio_file);
        final String _tmpModule_test_pass_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestPassAudioFile)) {
          _tmpModule_test_pass_audio_file = null;
        } else {
          _tmpModule_test_pass_audio_file = _cursor.getString(_cursorIndexOfModuleTestPassAudioFile);
        }
        _item.setModule_test_pass_audio_file(_tmpModule_test_pass_audio_file);
        final String _tmpModule_test_fail_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestFailAudioFile)) {
          _tmpModule_test_fail_audio_file = null;
        } else {
          _tmpModule_test_fail_audio_file = _cursor.getString(_cursorIndexOfModuleTestFailAudioFile);
        }
        _item.setModule_test_fail_audio_file(_tmpModule_test_fail_audio_file);
        final String _tmpModule_completed_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleCompletedAudioFile)) {
          _tmpModule_completed_audio_file = null;
        } else {
          _tmpModule_completed_audio_file = _cursor.getString(_cursorIndexOfModuleCompletedAudioFile);
        }
        _item.setModule_completed_audio_file(_tmpModule_completed_audio_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _item.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _item.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final Integer _tmpTest_question_count_per_unit;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCountPerUnit)) {
          _tmpTest_question_count_per_unit = null;
        } else {
          _tmpTest_question_count_per_unit = _cursor.getInt(_cursorIndexOfTestQuestionCountPerUnit);
        }
        _item.setTest_question_count_per_unit(_tmpTest_question_count_per_unit);
        final Float _tmpModule_success_target;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessTarget)) {
          _tmpModule_success_target = null;
        } else {
          _tmpModule_success_target = _cursor.getFloat(_cursorIndexOfModuleSuccessTarget);
        }
        _item.setModule_success_target(_tmpModule_success_target);
        final Float _tmpModule_success_ratio;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessRatio)) {
          _tmpModule_success_ratio = null;
        } else {
          _tmpModule_success_ratio = _cursor.getFloat(_cursorIndexOfModuleSuccessRatio);
        }
        _item.setModule_success_ratio(_tmpModule_success_ratio);
        _result.add(_item);
      }
      // The list is returned to the caller before the finally block runs, but it is already fully
      // built, so closing the cursor does not affect it.
      return _result;
    } finally {
      // The cursor is closed first and the query then goes back to the pool. Both happen on every
      // exit path.
      _cursor.close();
      // Release is safe here because this query runs only once, unlike the LiveData variants,
      // which keep their query until finalize.
      _statement.release();
    }
  }

  // Returns the module_id of the row with the highest display_order. It returns null both when the
  // table is empty and when that row's module_id is NULL, so callers cannot tell the two apart.
  @Override
  public String lastModuleId() {
    // Descending order with LIMIT 1 picks the largest display_order. SQLite sorts NULL
    // display_order values last in descending order, so such a row is picked only when every row's
    // display_order is NULL.
    final String _sql = "SELECT module_id from modules ORDER BY display_order DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst returns false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        // Column index 0 is used directly because the SELECT names a single column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Module with the smallest display_order, or null if the table is empty. LIMIT 1
  // means at most one row has to be decoded.
  @Override
  public com.zenvetro.database.entity.Module getFistModuleData() {
    // Ascending order puts a NULL display_order first, so a row without an order would be returned
    // ahead of the row with the lowest number.
    final String _sql = "SELECT * from modules ORDER BY display_order ASC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfModuleAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_audio_file");
      final int _cursorIndexOfModuleLessonStartAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_lesson_start_audio_file");
      final int _cursorIndexOfModuleTestPassAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_pass_audio_file");
      final int _cursorIndexOfModuleTestFailAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_fail_audio_file");
      final int _cursorIndexOfModuleCompletedAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_completed_audio_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfTestQuestionCountPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count_per_unit");
      final int _cursorIndexOfModuleSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_target");
      final int _cursorIndexOfModuleSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_ratio");
      final com.zenvetro.database.entity.Module _result;
      // Only the first row is read. A missing row makes the result null rather than an empty
      // Module.
      if(_cursor.moveToFirst()) {
        _result = new com.zenvetro.database.entity.Module();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _result.setModule_id(_tmpModule_id);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.setDisplay_order(_tmpDisplay_order);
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
        final String _tmpModule_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleAudioFile)) {
          _tmpModule_audio_file = null;
        } else {
          _tmpModule_audio_file = _cursor.getString(_cursorIndexOfModuleAudioFile);
        }
        _result.setModule_audio_file(_tmpModule_audio_file);
        final String _tmpModule_lesson_start_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleLessonStartAudioFile)) {
          _tmpModule_lesson_start_audio_file = null;
        } else {
          _tmpModule_lesson_start_audio_file = _cursor.getString(_cursorIndexOfModuleLessonStartAudioFile);
        }
        _result.setModule_lesson_start_audio_file(_tmpModule_lesson_start_audio_file);
        final String _tmpModule_test_pass_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestPassAudioFile)) {
          _tmpModule_test_pass_audio_file = null;
        } else {
          _tmpModule_test_pass_audio_file = _cursor.getString(_cursorIndexOfModuleTestPassAudioFile);
        }
        _result.setModule_test_pass_audio_file(_tmpModule_test_pass_audio_file);
        final String _tmpModule_test_fail_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestFailAudioFile)) {
          _tmpModule_test_fail_audio_file = null;
        } else {
          _tmpModule_test_fail_audio_file = _cursor.getString(_cursorIndexOfModuleTestFailAudioFile);
        }
        _result.setModule_test_fail_audio_file(_tmpModule_test_fail_audio_file);
        final String _tmpModule_completed_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleCompletedAudioFile)) {
          _tmpModule_completed_audio_file = null;
        } else {
          _tmpModule_completed_audio_file = _cursor.getString(_cursorIndexOfModuleCompletedAudioFile);
        }
        _result.setModule_completed_audio_file(_tmpModule_completed_audio_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _result.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _result.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final Integer _tmpTest_question_count_per_unit;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCountPerUnit)) {
          _tmpTest_question_count_per_unit = null;
        } else {
          _tmpTest_question_count_per_unit = _cursor.getInt(_cursorIndexOfTestQuestionCountPerUnit);
        }
        _result.setTest_question_count_per_unit(_tmpTest_question_count_per_unit);
        final Float _tmpModule_success_target;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessTarget)) {
          _tmpModule_success_target = null;
        } else {
          _tmpModule_success_target = _cursor.getFloat(_cursorIndexOfModuleSuccessTarget);
        }
        _result.setModule_success_target(_tmpModule_success_target);
        final Float _tmpModule_success_ratio;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessRatio)) {
          _tmpModule_success_ratio = null;
        } else {
          _tmpModule_success_ratio = _cursor.getFloat(_cursorIndexOfModuleSuccessRatio);
        }
        _result.setModule_success_ratio(_tmpModule_success_ratio);
      } else {
        // The null result for an empty table is returned without creating a Module.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a module by its module_id string, not by the numeric `id`. It returns the first
  // matching row or null.
  @Override
  public com.zenvetro.database.entity.Module getModuleDetails(final String modulesId) {
    // Nothing in this query limits the result to one row. If several rows share a module_id, the
    // cursor's first row wins, and with no ORDER BY which row that is is not fixed.
    final String _sql = "SELECT * from modules where module_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null modulesId is bound as NULL, and `module_id = NULL` matches no row, so the method
    // returns null.
    if (modulesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modulesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfModuleAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_audio_file");
      final int _cursorIndexOfModuleLessonStartAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_lesson_start_audio_file");
      final int _cursorIndexOfModuleTestPassAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_pass_audio_file");
      final int _cursorIndexOfModuleTestFailAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_fail_audio_file");
      final int _cursorIndexOfModuleCompletedAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_completed_audio_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfTestQuestionCountPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count_per_unit");
      final int _cursorIndexOfModuleSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_target");
      final int _cursorIndexOfModuleSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_ratio");
      final com.zenvetro.database.entity.Module _result;
      // Only the first matching row is decoded, and any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new com.zenvetro.database.entity.Module();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _result.setModule_id(_tmpModule_id);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.setDisplay_order(_tmpDisplay_order);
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
        final String _tmpModule_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleAudioFile)) {
          _tmpModule_audio_file = null;
        } else {
          _tmpModule_audio_file = _cursor.getString(_cursorIndexOfModuleAudioFile);
        }
        _result.setModule_audio_file(_tmpModule_audio_file);
        final String _tmpModule_lesson_start_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleLessonStartAudioFile)) {
          _tmpModule_lesson_start_audio_file = null;
        } else {
          _tmpModule_lesson_start_audio_file = _cursor.getString(_cursorIndexOfModuleLessonStartAudioFile);
        }
        _result.setModule_lesson_start_audio_file(_tmpModule_lesson_start_audio_file);
        final String _tmpModule_test_pass_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestPassAudioFile)) {
          _tmpModule_test_pass_audio_file = null;
        } else {
          _tmpModule_test_pass_audio_file = _cursor.getString(_cursorIndexOfModuleTestPassAudioFile);
        }
        _result.setModule_test_pass_audio_file(_tmpModule_test_pass_audio_file);
        final String _tmpModule_test_fail_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestFailAudioFile)) {
          _tmpModule_test_fail_audio_file = null;
        } else {
          _tmpModule_test_fail_audio_file = _cursor.getString(_cursorIndexOfModuleTestFailAudioFile);
        }
        _result.setModule_test_fail_audio_file(_tmpModule_test_fail_audio_file);
        final String _tmpModule_completed_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleCompletedAudioFile)) {
          _tmpModule_completed_audio_file = null;
        } else {
          _tmpModule_completed_audio_file = _cursor.getString(_cursorIndexOfModuleCompletedAudioFile);
        }
        _result.setModule_completed_audio_file(_tmpModule_completed_audio_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _result.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _result.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final Integer _tmpTest_question_count_per_unit;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCountPerUnit)) {
          _tmpTest_question_count_per_unit = null;
        } else {
          _tmpTest_question_count_per_unit = _cursor.getInt(_cursorIndexOfTestQuestionCountPerUnit);
        }
        _result.setTest_question_count_per_unit(_tmpTest_question_count_per_unit);
        final Float _tmpModule_success_target;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessTarget)) {
          _tmpModule_success_target = null;
        } else {
          _tmpModule_success_target = _cursor.getFloat(_cursorIndexOfModuleSuccessTarget);
        }
        _result.setModule_success_target(_tmpModule_success_target);
        final Float _tmpModule_success_ratio;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessRatio)) {
          _tmpModule_success_ratio = null;
        } else {
          _tmpModule_success_ratio = _cursor.getFloat(_cursorIndexOfModuleSuccessRatio);
        }
        _result.setModule_success_ratio(_tmpModule_success_ratio);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData form of getModuleDetails. It emits the first row matching modulesId, or null when
  // none exists, and emits again after every change to the `modules` table, even one that touched
  // other rows.
  @Override
  public LiveData<com.zenvetro.database.entity.Module> getModuleDetailsWithLiveData(
      final String modulesId) {
    final String _sql = "SELECT * from modules where module_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (modulesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modulesId);
    }
    // The whole table is watched, so an insert of any module re-runs this lookup. The value can
    // switch from null to a Module once the matching row arrives.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modules"}, false, new Callable<com.zenvetro.database.entity.Module>() {
      @Override
      public com.zenvetro.database.entity.Module call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
          final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
          final int _cursorIndexOfModuleAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_audio_file");
          final int _cursorIndexOfModuleLessonStartAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_lesson_start_audio_file");
          final int _cursorIndexOfModuleTestPassAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_pass_audio_file");
          final int _cursorIndexOfModuleTestFailAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_fail_audio_file");
          final int _cursorIndexOfModuleCompletedAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_completed_audio_file");
          final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
          final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
          final int _cursorIndexOfTestQuestionCountPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count_per_unit");
          final int _cursorIndexOfModuleSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_target");
          final int _cursorIndexOfModuleSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_ratio");
          final com.zenvetro.database.entity.Module _result;
          // An empty cursor leads to a null emission, which observers must handle, for example
          // after deleteAllModules.
          if(_cursor.moveToFirst()) {
            _result = new com.zenvetro.database.entity.Module();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpModule_id;
            if (_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpModule_id = null;
            } else {
              _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
            }
            _result.setModule_id(_tmpModule_id);
            final Integer _tmpDisplay_order;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplay_order = null;
            } else {
              _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _result.setDisplay_order(_tmpDisplay_order);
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
            final String _tmpModule_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleAudioFile)) {
              _tmpModule_audio_file = null;
            } else {
              _tmpModule_audio_file = _cursor.getString(_cursorIndexOfModuleAudioFile);
            }
            _result.setModule_audio_file(_tmpModule_audio_file);
            final String _tmpModule_lesson_start_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleLessonStartAudioFile)) {
              _tmpModule_lesson_start_audio_file = null;
            } else {
              _tmpModule_lesson_start_audio_file = _cursor.getString(_cursorIndexOfModuleLessonStartAudioFile);
            }
            _result.setModule_lesson_start_audio_file(_tmpModule_lesson_start_audio_file);
            final String _tmpModule_test_pass_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleTestPassAudioFile)) {
              _tmpModule_test_pass_audio_file = null;
            } else {
              _tmpModule_test_pass_audio_file = _cursor.getString(_cursorIndexOfModuleTestPassAudioFile);
            }
            _result.setModule_test_pass_audio_file(_tmpModule_test_pass_audio_file);
            final String _tmpModule_test_fail_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleTestFailAudioFile)) {
              _tmpModule_test_fail_audio_file = null;
            } else {
              _tmpModule_test_fail_audio_file = _cursor.getString(_cursorIndexOfModuleTestFailAudioFile);
            }
            _result.setModule_test_fail_audio_file(_tmpModule_test_fail_audio_file);
            final String _tmpModule_completed_audio_file;
            if (_cursor.isNull(_cursorIndexOfModuleCompletedAudioFile)) {
              _tmpModule_completed_audio_file = null;
            } else {
              _tmpModule_completed_audio_file = _cursor.getString(_cursorIndexOfModuleCompletedAudioFile);
            }
            _result.setModule_completed_audio_file(_tmpModule_completed_audio_file);
            final String _tmpModule_unearned_badge_file;
            if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
              _tmpModule_unearned_badge_file = null;
            } else {
              _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
            }
            _result.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
            final String _tmpModule_earned_badge_file;
            if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
              _tmpModule_earned_badge_file = null;
            } else {
              _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
            }
            _result.setModule_earned_badge_file(_tmpModule_earned_badge_file);
            final Integer _tmpTest_question_count_per_unit;
            if (_cursor.isNull(_cursorIndexOfTestQuestionCountPerUnit)) {
              _tmpTest_question_count_per_unit = null;
            } else {
              _tmpTest_question_count_per_unit = _cursor.getInt(_cursorIndexOfTestQuestionCountPerUnit);
            }
            _result.setTest_question_count_per_unit(_tmpTest_question_count_per_unit);
            final Float _tmpModule_success_target;
            if (_cursor.isNull(_cursorIndexOfModuleSuccessTarget)) {
              _tmpModule_success_target = null;
            } else {
              _tmpModule_success_target = _cursor.getFloat(_cursorIndexOfModuleSuccessTarget);
            }
            _result.setModule_success_target(_tmpModule_success_target);
            final Float _tmpModule_success_ratio;
            if (_cursor.isNull(_cursorIndexOfModuleSuccessRatio)) {
              _tmpModule_success_ratio = null;
            } else {
              _tmpModule_success_ratio = _cursor.getFloat(_cursorIndexOfModuleSuccessRatio);
            }
            _result.setModule_success_ratio(_tmpModule_success_ratio);
          } else {
            // A null value is returned, for example when the row was deleted or when modulesId is
            // null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query, including the modulesId argument, is kept until this Callable is
      // finalized, so every re-run uses the same id.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row whose module_id equals modulesId. An empty list means no such row, and more
  // than one element means the id is stored more than once; callers test emptiness to check for
  // existence.
  @Override
  public List<com.zenvetro.database.entity.Module> isDataPresentInDB(final String modulesId) {
    final String _sql = "SELECT * from modules where module_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (modulesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modulesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfIconFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_filename");
      final int _cursorIndexOfModuleAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_audio_file");
      final int _cursorIndexOfModuleLessonStartAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_lesson_start_audio_file");
      final int _cursorIndexOfModuleTestPassAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_pass_audio_file");
      final int _cursorIndexOfModuleTestFailAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_fail_audio_file");
      final int _cursorIndexOfModuleCompletedAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_completed_audio_file");
      final int _cursorIndexOfModuleUnearnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_unearned_badge_file");
      final int _cursorIndexOfModuleEarnedBadgeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "module_earned_badge_file");
      final int _cursorIndexOfTestQuestionCountPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count_per_unit");
      final int _cursorIndexOfModuleSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_target");
      final int _cursorIndexOfModuleSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "module_success_ratio");
      // Sized from the number of matches. With no match the loop never runs and an empty, non-null
      // list is returned.
      final List<com.zenvetro.database.entity.Module> _result = new ArrayList<com.zenvetro.database.entity.Module>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final com.zenvetro.database.entity.Module _item;
        _item = new com.zenvetro.database.entity.Module();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        _item.setModule_id(_tmpModule_id);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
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
        final String _tmpModule_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleAudioFile)) {
          _tmpModule_audio_file = null;
        } else {
          _tmpModule_audio_file = _cursor.getString(_cursorIndexOfModuleAudioFile);
        }
        _item.setModule_audio_file(_tmpModule_audio_file);
        final String _tmpModule_lesson_start_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleLessonStartAudioFile)) {
          _tmpModule_lesson_start_audio_file = null;
        } else {
          _tmpModule_lesson_start_audio_file = _cursor.getString(_cursorIndexOfModuleLessonStartAudioFile);
        }
        _item.setModule_lesson_start_audio_file(_tmpModule_lesson_start_audio_file);
        final String _tmpModule_test_pass_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestPassAudioFile)) {
          _tmpModule_test_pass_audio_file = null;
        } else {
          _tmpModule_test_pass_audio_file = _cursor.getString(_cursorIndexOfModuleTestPassAudioFile);
        }
        _item.setModule_test_pass_audio_file(_tmpModule_test_pass_audio_file);
        final String _tmpModule_test_fail_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleTestFailAudioFile)) {
          _tmpModule_test_fail_audio_file = null;
        } else {
          _tmpModule_test_fail_audio_file = _cursor.getString(_cursorIndexOfModuleTestFailAudioFile);
        }
        _item.setModule_test_fail_audio_file(_tmpModule_test_fail_audio_file);
        final String _tmpModule_completed_audio_file;
        if (_cursor.isNull(_cursorIndexOfModuleCompletedAudioFile)) {
          _tmpModule_completed_audio_file = null;
        } else {
          _tmpModule_completed_audio_file = _cursor.getString(_cursorIndexOfModuleCompletedAudioFile);
        }
        _item.setModule_completed_audio_file(_tmpModule_completed_audio_file);
        final String _tmpModule_unearned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleUnearnedBadgeFile)) {
          _tmpModule_unearned_badge_file = null;
        } else {
          _tmpModule_unearned_badge_file = _cursor.getString(_cursorIndexOfModuleUnearnedBadgeFile);
        }
        _item.setModule_unearned_badge_file(_tmpModule_unearned_badge_file);
        final String _tmpModule_earned_badge_file;
        if (_cursor.isNull(_cursorIndexOfModuleEarnedBadgeFile)) {
          _tmpModule_earned_badge_file = null;
        } else {
          _tmpModule_earned_badge_file = _cursor.getString(_cursorIndexOfModuleEarnedBadgeFile);
        }
        _item.setModule_earned_badge_file(_tmpModule_earned_badge_file);
        final Integer _tmpTest_question_count_per_unit;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCountPerUnit)) {
          _tmpTest_question_count_per_unit = null;
        } else {
          _tmpTest_question_count_per_unit = _cursor.getInt(_cursorIndexOfTestQuestionCountPerUnit);
        }
        _item.setTest_question_count_per_unit(_tmpTest_question_count_per_unit);
        final Float _tmpModule_success_target;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessTarget)) {
          _tmpModule_success_target = null;
        } else {
          _tmpModule_success_target = _cursor.getFloat(_cursorIndexOfModuleSuccessTarget);
        }
        _item.setModule_success_target(_tmpModule_success_target);
        final Float _tmpModule_success_ratio;
        if (_cursor.isNull(_cursorIndexOfModuleSuccessRatio)) {
          _tmpModule_success_ratio = null;
        } else {
          _tmpModule_success_ratio = _cursor.getFloat(_cursorIndexOfModuleSuccessRatio);
        }
        _item.setModule_success_ratio(_tmpModule_success_ratio);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a String, Integer or Float, so no
  // type converters are involved in binding or reading.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
