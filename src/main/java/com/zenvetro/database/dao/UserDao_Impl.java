/*
 * Implements the user DAO on Room. Each write runs in its own transaction, each read turns cursor
 * rows into UserBean objects, and three counters can be observed as LiveData. The constructor
 * builds an insert adapter, a delete adapter and an update adapter keyed on id, plus five shared
 * statements that set a column across the whole table. The write methods borrow those statements
 * and give them back in finally. The plain count getters return 0 for an empty table, while the
 * LiveData versions emit null.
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

import com.zenvetro.database.entity.UserBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of UserDao over user_beans, which holds the one user row. The count updates
 * and reads carry no id, so they apply to that row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database every adapter, statement and query here runs against; it also owns the
  // transactions and the invalidation tracker.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UserBean> __insertionAdapterOfUserBean;

  public final EntityDeletionOrUpdateAdapter<UserBean> __deletionAdapterOfUserBean;

  public final EntityDeletionOrUpdateAdapter<UserBean> __updateAdapterOfUserBean;

  // Each SharedSQLiteStatement compiles its SQL once and hands the same statement out again after
  // release, so every acquire below is paired with a release in finally.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllUserData;

  public final SharedSQLiteStatement __preparedStmtOfUpdateCoinsCount;

  public final SharedSQLiteStatement __preparedStmtOfUpdateCamelCount;

  public final SharedSQLiteStatement __preparedStmtOfUpdateStreakCount;

  public final SharedSQLiteStatement __preparedStmtOfResetCamels;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserBean = new EntityInsertionAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders follow the column list in order, so bind below must use indexes 1
        // to 10 in that same order. With OR ABORT, a constraint failure aborts the statement and
        // throws.
        return "INSERT OR ABORT INTO `user_beans` (`id`,`name`,`age`,`birthDate`,`image`,`profession`,`deviceId`,`streakCount`,`camelCount`,`coinsCount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAge());
        stmt.bindString(4, value.getBirthDate());
        stmt.bindString(5, value.getImage());
        stmt.bindString(6, value.getProfession());
        stmt.bindString(7, value.getDeviceId());
        stmt.bindLong(8, value.getStreakCount());
        stmt.bindLong(9, value.getCamelCount());
        stmt.bindLong(10, value.getCoinsCount());
      }
    };
    // Deletes match on id alone, so a UserBean whose id matches no row deletes nothing, and the
    // other fields are ignored.
    this.__deletionAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_beans` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user_beans` SET `id` = ?,`name` = ?,`age` = ?,`birthDate` = ?,`image` = ?,`profession` = ?,`deviceId` = ?,`streakCount` = ?,`camelCount` = ?,`coinsCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        // id is bound twice: at index 1 as the new value and at index 11 in the WHERE clause, so
        // the row keeps the id it is found by.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAge());
        stmt.bindString(4, value.getBirthDate());
        stmt.bindString(5, value.getImage());
        stmt.bindString(6, value.getProfession());
        stmt.bindString(7, value.getDeviceId());
        stmt.bindLong(8, value.getStreakCount());
        stmt.bindLong(9, value.getCamelCount());
        stmt.bindLong(10, value.getCoinsCount());
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllUserData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_beans";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoinsCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in user_beans takes the bound value. The camel
        // statements below work the same way.
        final String _query = "UPDATE user_beans SET coinsCount = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCamelCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_beans SET camelCount = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStreakCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_beans SET streakCount = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetCamels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same SQL as the camelCount update, so resetCamels(n) and updateCamelCount(n)
        // leave the table in the same state; resetCamels(0) sets camelCount to 0.
        final String _query = "UPDATE user_beans SET camelCount = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserBean user) {
    // Room's check that this blocking call is not made while a coroutine transaction is open on
    // the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserBean.insert(user);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // endTransaction in finally rolls it back and the exception reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserBean user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserBean.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserBean user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserBean.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllUserData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, so it is
    // returned to the pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUserData.release(_stmt);
    }
  }

  @Override
  public int updateCoinsCount(final int amount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoinsCount.acquire();
    int _argIndex = 1;
    // The amount is bound before the transaction starts; the bound value stays in the shared
    // statement until the next acquire rebinds it.
    _stmt.bindLong(_argIndex, amount);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed. For example, updateCoinsCount(50)
      // returns 1 with one user row and 0 with an empty table, where nothing is written.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoinsCount.release(_stmt);
    }
  }

  @Override
  public int updateCamelCount(final int amount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCamelCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, amount);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCamelCount.release(_stmt);
    }
  }

  @Override
  public int updateStreakCount(final int streak) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStreakCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, streak);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStreakCount.release(_stmt);
    }
  }

  @Override
  public int resetCamels(final int camels) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetCamels.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, camels);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetCamels.release(_stmt);
    }
  }

  @Override
  public List<UserBean> allUser() {
    final String _sql = "SELECT * FROM user_beans";
    // RoomSQLiteQuery.acquire takes a pooled query with room for 0 arguments; release in finally
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop. getColumnIndexOrThrow throws if the
      // table lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "streakCount");
      final int _cursorIndexOfCamelCount = CursorUtil.getColumnIndexOrThrow(_cursor, "camelCount");
      final int _cursorIndexOfCoinsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "coinsCount");
      // The list is presized to the row count, and an empty table yields an empty list, not null.
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserBean _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAge = _cursor.getString(_cursorIndexOfAge);
        final String _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        final String _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
        final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        final int _tmpStreakCount = _cursor.getInt(_cursorIndexOfStreakCount);
        final int _tmpCamelCount = _cursor.getInt(_cursorIndexOfCamelCount);
        final int _tmpCoinsCount = _cursor.getInt(_cursorIndexOfCoinsCount);
        _item = new UserBean(_tmpId,_tmpName,_tmpAge,_tmpBirthDate,_tmpImage,_tmpProfession,_tmpDeviceId,_tmpStreakCount,_tmpCamelCount,_tmpCoinsCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserBean getUser(final int id) {
    final String _sql = "SELECT * FROM user_beans WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "streakCount");
      final int _cursorIndexOfCamelCount = CursorUtil.getColumnIndexOrThrow(_cursor, "camelCount");
      final int _cursorIndexOfCoinsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "coinsCount");
      final UserBean _result;
      // Only the first matching row is read. With no match, the result is null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAge = _cursor.getString(_cursorIndexOfAge);
        final String _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        final String _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
        final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        final int _tmpStreakCount = _cursor.getInt(_cursorIndexOfStreakCount);
        final int _tmpCamelCount = _cursor.getInt(_cursorIndexOfCamelCount);
        final int _tmpCoinsCount = _cursor.getInt(_cursorIndexOfCoinsCount);
        _result = new UserBean(_tmpId,_tmpName,_tmpAge,_tmpBirthDate,_tmpImage,_tmpProfession,_tmpDeviceId,_tmpStreakCount,_tmpCamelCount,_tmpCoinsCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query as getUser, but every match is returned in a list, so "no user with this id" shows
  // up as an empty list.
  @Override
  public List<UserBean> isDataPresentInDB(final int id) {
    final String _sql = "SELECT * FROM user_beans WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "streakCount");
      final int _cursorIndexOfCamelCount = CursorUtil.getColumnIndexOrThrow(_cursor, "camelCount");
      final int _cursorIndexOfCoinsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "coinsCount");
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserBean _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAge = _cursor.getString(_cursorIndexOfAge);
        final String _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        final String _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
        final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        final int _tmpStreakCount = _cursor.getInt(_cursorIndexOfStreakCount);
        final int _tmpCamelCount = _cursor.getInt(_cursorIndexOfCamelCount);
        final int _tmpCoinsCount = _cursor.getInt(_cursorIndexOfCoinsCount);
        _item = new UserBean(_tmpId,_tmpName,_tmpAge,_tmpBirthDate,_tmpImage,_tmpProfession,_tmpDeviceId,_tmpStreakCount,_tmpCamelCount,_tmpCoinsCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCoinsCount() {
    final String _sql = "SELECT coinsCount FROM user_beans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first row is read. For example, an empty table gives 0, so "no user" and "zero
      // coins" return the same value.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getCoinCountWithLiveData() {
    final String _sql = "SELECT coinsCount FROM user_beans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable reruns whenever user_beans changes while the LiveData is observed. The false
    // argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_beans"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // A NULL column and an empty table both emit null here, unlike getCoinsCount, which
            // returns 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the Callable is garbage-collected, because every
        // rerun needs it for as long as the LiveData lives.
        _statement.release();
      }
    });
  }

  @Override
  public int getCamelCount() {
    // Reads the first row's camelCount, or 0 when there is no row, in the same way as
    // getCoinsCount.
    final String _sql = "SELECT camelCount FROM user_beans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getCamelCountWithLiveData() {
    final String _sql = "SELECT camelCount FROM user_beans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits camelCount on every change to user_beans; an empty table or a NULL value emits null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_beans"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getStreakCount() {
    // Reads the first row's streakCount, or 0 when the table is empty.
    final String _sql = "SELECT streakCount FROM user_beans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getStreakCountWithLiveData() {
    final String _sql = "SELECT streakCount FROM user_beans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits streakCount on every change to user_beans, including changes made by the coin and
    // camel updates, since tracking is per table and not per column.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_beans"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // UserBean's columns map straight to ints and strings, so no type converters are listed.
    return Collections.emptyList();
  }
}
