/*
 * Implements CourseDao over a RoomDatabase against the `courses` table. The constructor prepares
 * an insert adapter, delete and update adapters that match rows on `id`, and three reusable
 * statements. Reads acquire a RoomSQLiteQuery, walk the cursor into new Course objects and release
 * both in finally. Each write runs inside beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception rolls it back. The nullable Boolean is_downloaded is stored as
 * 1, 0 or NULL and read back as nonzero-is-true, which the `is_downloaded = 1` filter and the
 * boolean update both rely on.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvetro.database.entity.Course;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseDao_Impl implements CourseDao {
  // Database handle shared by every adapter and statement below; all queries and transactions go
  // through it.
  public final RoomDatabase __db;

  // Builds and binds the seven-column INSERT used by insert(Course).
  public final EntityInsertionAdapter<Course> __insertionAdapterOfCourse;

  // Deletes the one row whose `id` equals the entity's id; used by delete(Course).
  public final EntityDeletionOrUpdateAdapter<Course> __deletionAdapterOfCourse;

  // Rewrites all seven columns of the row matched by the entity's id; used by update(Course).
  public final EntityDeletionOrUpdateAdapter<Course> __updateAdapterOfCourse;

  // Statement for deleteAll, held as a SharedSQLiteStatement so repeated calls can reuse one
  // compiled statement.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Backs updateCourseData(boolean, String).
  public final SharedSQLiteStatement __preparedStmtOfUpdateCourseData;

  // Backs the three-String updateCourseData overload; the _1 suffix only keeps it apart from the
  // field above.
  public final SharedSQLiteStatement __preparedStmtOfUpdateCourseData_1;

  // Stores the database and builds the adapter and statement objects; no SQL is executed here.
  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict stop this statement with an exception instead of
        // replacing or ignoring the existing row; placeholders 1 to 7 follow the column list
        // order.
        return "INSERT OR ABORT INTO `courses` (`id`,`course_id`,`display_order`,`course_name`,`is_downloaded`,`description`,`hint_vo`) VALUES (?,?,?,?,?,?,?)";
      }

      // Each nullable getter binds NULL when null, otherwise its value at the placeholder matching
      // its column, e.g. course_name goes to 4 and hint_vo to 7.
      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCourse_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourse_id());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDisplay_order());
        }
        if (value.getCourse_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourse_name());
        }
        // The Boolean flag is stored as an integer: true becomes 1, false 0 and null NULL, so all
        // three states survive a round trip.
        final Integer _tmp;
        if (value.is_downloaded() == null) {
          _tmp = null;
        } else {
          _tmp = value.is_downloaded() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getHint_vo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint_vo());
        }
      }
    };
    this.__deletionAdapterOfCourse = new EntityDeletionOrUpdateAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; a Course with a null id binds NULL, and `id = NULL` is never true
        // in SQL, so nothing is deleted.
        return "DELETE FROM `courses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCourse = new EntityDeletionOrUpdateAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 set every column, id included, and 8 is the WHERE key; since both
        // take the same id, changing an object's id targets the row that already has that id
        // rather than moving the old row.
        return "UPDATE OR ABORT `courses` SET `id` = ?,`course_id` = ?,`display_order` = ?,`course_name` = ?,`is_downloaded` = ?,`description` = ?,`hint_vo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCourse_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourse_id());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDisplay_order());
        }
        if (value.getCourse_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourse_name());
        }
        final Integer _tmp;
        if (value.is_downloaded() == null) {
          _tmp = null;
        } else {
          _tmp = value.is_downloaded() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getHint_vo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint_vo());
        }
        // Repeats the id for the WHERE clause; with a null id no row matches and the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every course row is removed.
        final String _query = "delete from courses";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCourseData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the flag as 1 or 0 and 2 the course_id; every row with that course_id
        // is changed, not just one.
        final String _query = "update courses set is_downloaded=? where course_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCourseData_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run name, description, course_id, which differs from the Java parameter
        // order of the overload that binds them.
        final String _query = "UPDATE courses SET  course_name=?,description=? WHERE course_id=?";
        return _query;
      }
    };
  }

  // Returns every course row in the order SQLite yields them, as there is no ORDER BY, or an empty
  // list when the table is empty.
  @Override
  public List<Course> allCourse() {
    final String _sql = "select * from courses";
    // No bind arguments; the query object comes from a pool and must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is missing, so a schema mismatch fails at once instead of filling wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "course_name");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloaded");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHintVo = CursorUtil.getColumnIndexOrThrow(_cursor, "hint_vo");
      // Sized to the row count so the list does not grow while filling.
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Course _item;
        final Integer _tmpId;
        // isNull is checked before each getter so a NULL column stays null in the Course instead
        // of being read as a number such as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpCourse_id;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourse_id = null;
        } else {
          _tmpCourse_id = _cursor.getString(_cursorIndexOfCourseId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final String _tmpCourse_name;
        if (_cursor.isNull(_cursorIndexOfCourseName)) {
          _tmpCourse_name = null;
        } else {
          _tmpCourse_name = _cursor.getString(_cursorIndexOfCourseName);
        }
        final Boolean _tmpIs_downloaded;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDownloaded)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        }
        // Any nonzero stored value maps to true: 1 gives true, 0 false, NULL null.
        _tmpIs_downloaded = _tmp == null ? null : _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpHint_vo;
        if (_cursor.isNull(_cursorIndexOfHintVo)) {
          _tmpHint_vo = null;
        } else {
          _tmpHint_vo = _cursor.getString(_cursorIndexOfHintVo);
        }
        // Constructor arguments must stay in this order: id, course_id, display_order,
        // course_name, is_downloaded, description, hint_vo.
        _item = new Course(_tmpId,_tmpCourse_id,_tmpDisplay_order,_tmpCourse_name,_tmpIs_downloaded,_tmpDescription,_tmpHint_vo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes by id inside a transaction; a missing row simply deletes nothing.
  @Override
  public void delete(final Course module) {
    __db.assertNotSuspendingTransaction();
    // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // transaction back.
    __db.beginTransaction();
    try {
      __deletionAdapterOfCourse.handle(module);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, so it is not handed to another caller while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Course> getDownloadedCourseList() {
    // Only rows stored with exactly 1 match; rows holding 0 or NULL, the other values the writers
    // here store, are left out.
    final String _sql = "select * from courses where is_downloaded = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "course_name");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloaded");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHintVo = CursorUtil.getColumnIndexOrThrow(_cursor, "hint_vo");
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Course _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpCourse_id;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourse_id = null;
        } else {
          _tmpCourse_id = _cursor.getString(_cursorIndexOfCourseId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final String _tmpCourse_name;
        if (_cursor.isNull(_cursorIndexOfCourseName)) {
          _tmpCourse_name = null;
        } else {
          _tmpCourse_name = _cursor.getString(_cursorIndexOfCourseName);
        }
        final Boolean _tmpIs_downloaded;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDownloaded)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        }
        // Same mapping as allCourse; the filter guarantees a stored 1, so this always yields true
        // for these rows.
        _tmpIs_downloaded = _tmp == null ? null : _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpHint_vo;
        if (_cursor.isNull(_cursorIndexOfHintVo)) {
          _tmpHint_vo = null;
        } else {
          _tmpHint_vo = _cursor.getString(_cursorIndexOfHintVo);
        }
        _item = new Course(_tmpId,_tmpCourse_id,_tmpDisplay_order,_tmpCourse_name,_tmpIs_downloaded,_tmpDescription,_tmpHint_vo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts inside a transaction; a constraint conflict throws out of insert, the success mark is
  // skipped and endTransaction rolls back.
  @Override
  public void insert(final Course module) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourse.insert(module);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose course_id equals the argument, so an empty list means absent and
  // duplicates all come back; a null courseId binds NULL, which `course_id = NULL` never matches,
  // giving an empty list.
  @Override
  public List<Course> isDataPresentInDB(final String courseId) {
    final String _sql = "SELECT * from courses where course_id=?";
    // One bind argument, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "course_name");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloaded");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHintVo = CursorUtil.getColumnIndexOrThrow(_cursor, "hint_vo");
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Course _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpCourse_id;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourse_id = null;
        } else {
          _tmpCourse_id = _cursor.getString(_cursorIndexOfCourseId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final String _tmpCourse_name;
        if (_cursor.isNull(_cursorIndexOfCourseName)) {
          _tmpCourse_name = null;
        } else {
          _tmpCourse_name = _cursor.getString(_cursorIndexOfCourseName);
        }
        final Boolean _tmpIs_downloaded;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDownloaded)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
        }
        _tmpIs_downloaded = _tmp == null ? null : _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpHint_vo;
        if (_cursor.isNull(_cursorIndexOfHintVo)) {
          _tmpHint_vo = null;
        } else {
          _tmpHint_vo = _cursor.getString(_cursorIndexOfHintVo);
        }
        _item = new Course(_tmpId,_tmpCourse_id,_tmpDisplay_order,_tmpCourse_name,_tmpIs_downloaded,_tmpDescription,_tmpHint_vo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rewrites all columns of the row with this entity's id; if no row has that id, nothing changes
  // and no exception is raised.
  @Override
  public void update(final Course module) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourse.handle(module);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets course_name and description on every row with the given course_id; courseId is bound last
  // because it fills the WHERE placeholder.
  @Override
  public void updateCourseData(final String courseId, final String courseName,
      final String description) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCourseData_1.acquire();
    int _argIndex = 1;
    if (courseName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseName);
    }
    _argIndex = 2;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 3;
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCourseData_1.release(_stmt);
    }
  }

  // Stores downloaded as 1 or 0, the encoding the adapters also use, so rows set to true here show
  // up in getDownloadedCourseList; a null courseId matches no row.
  @Override
  public void updateCourseData(final boolean downloaded, final String courseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCourseData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, downloaded ? 1 : 0);
    _argIndex = 2;
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCourseData.release(_stmt);
    }
  }

  // Returns an empty list: every column maps through plain cursor getters and bind calls, so this
  // DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
