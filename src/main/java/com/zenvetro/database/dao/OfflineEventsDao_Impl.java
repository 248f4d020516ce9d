/*
 * Stores and reads offline event rows in the offline_events table through Room. The constructor
 * builds one insertion adapter, one delete adapter, one update adapter and two reusable shared
 * statements, all bound to the same RoomDatabase. Each write method runs one of these inside its
 * own transaction. Reads run a RoomSQLiteQuery through a Cursor and map each row's five columns
 * back into an OfflineEvents object, keeping SQL NULL as Java null in every field. Every public
 * method first asserts it is not inside a suspending transaction. Shared statements are acquired
 * before use and released afterwards so one compiled statement is reused across calls.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.OfflineEvents;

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

public final class OfflineEventsDao_Impl implements OfflineEventsDao {
    /**
     * Database that every adapter and statement below is bound to; all transactions begin and end
     * on it.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<OfflineEvents> __insertionAdapterOfOfflineEvents;

    public final EntityDeletionOrUpdateAdapter<OfflineEvents> __deletionAdapterOfOfflineEvents;

    public final EntityDeletionOrUpdateAdapter<OfflineEvents> __updateAdapterOfOfflineEvents;

    /**
     * One compiled statement reused across calls; each acquire must be paired with a release, or
     * later calls cannot share it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllEvents;

    public final SharedSQLiteStatement __preparedStmtOfDeleteEventById;

    public OfflineEventsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOfflineEvents = new EntityInsertionAdapter<OfflineEvents>(__db) {
            @Override
            public String createQuery() {
                // With INSERT OR ABORT, a constraint conflict such as an existing id throws and
                // undoes this statement instead of replacing the row.
                return "INSERT OR ABORT INTO `offline_events` (`id`,`event_json`,`event_name`,`is_uploaded`,`timestamp`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OfflineEvents value) {
                // Placeholders are 1-based and follow the column order in the INSERT text; each
                // null field binds SQL NULL rather than a default value.
                if (value.getId() == null)  statement.bindNull(1);  else  statement.bindLong(1, value.getId());
                if (value.getEvent_json() == null)  statement.bindNull(2);  else  statement.bindString(2, value.getEvent_json());
                if (value.getEvent_name() == null)  statement.bindNull(3);  else  statement.bindString(3, value.getEvent_name());
                final Integer _tmp;
                // The Boolean is stored as an integer: true becomes 1, false becomes 0 and null
                // stays NULL, so the column holds three states.
                _tmp = value.is_uploaded() == null ? null : (value.is_uploaded() ? 1 : 0);
                if (_tmp == null)  statement.bindNull(4);  else  statement.bindLong(4, _tmp);
                if (value.getTimestamp() == null)  statement.bindNull(5);  else  statement.bindString(5, value.getTimestamp());
            }
        };
        this.__deletionAdapterOfOfflineEvents = new EntityDeletionOrUpdateAdapter<OfflineEvents>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched only by id; an entity whose id is null binds NULL, and id =
                // NULL matches no row, so nothing is deleted.
                return "DELETE FROM `offline_events` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OfflineEvents value) {
                if (value.getId() == null)  statement.bindNull(1);  else  statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfOfflineEvents = new EntityDeletionOrUpdateAdapter<OfflineEvents>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `offline_events` SET `id` = ?,`event_json` = ?,`event_name` = ?,`is_uploaded` = ?,`timestamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OfflineEvents value) {
                if (value.getId() == null)  statement.bindNull(1);  else  statement.bindLong(1, value.getId());
                if (value.getEvent_json() == null)  statement.bindNull(2);  else  statement.bindString(2, value.getEvent_json());
                if (value.getEvent_name() == null)  statement.bindNull(3);  else  statement.bindString(3, value.getEvent_name());
                final Integer _tmp;
                _tmp = value.is_uploaded() == null ? null : (value.is_uploaded() ? 1 : 0);
                if (_tmp == null)  statement.bindNull(4);  else  statement.bindLong(4, _tmp);
                if (value.getTimestamp() == null)  statement.bindNull(5);  else  statement.bindString(5, value.getTimestamp());
                // The sixth placeholder is the WHERE id, read from the same getter as the first,
                // so the row is found by its current id and id is rewritten to that same value.
                if (value.getId() == null)  statement.bindNull(6);  else  statement.bindLong(6, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllEvents = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM offline_events";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteEventById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM offline_events where id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(OfflineEvents offlineEvents) {
        // Guards against running this blocking call inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOfflineEvents.insert(offlineEvents);
            // Without this mark, endTransaction in the finally block rolls back, so an exception
            // from the adapter leaves the table unchanged.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(OfflineEvents offlineEvents) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the DELETE once for this entity; an id with no matching row deletes nothing and
            // does not throw.
            __deletionAdapterOfOfflineEvents.handle(offlineEvents);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(OfflineEvents offlineEvents) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A constraint conflict aborts the UPDATE, and the exception reaches the caller after
            // endTransaction rolls the transaction back.
            __updateAdapterOfOfflineEvents.handle(offlineEvents);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllEvents() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally, after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEvents.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllEvents.release(_stmt);
        }
    }

    @Override
    public void deleteEventById(int id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventById.acquire();
        int _argIndex = 1;
        // The query has a single placeholder at index 1; the int id is widened to long for
        // binding.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteEventById.release(_stmt);
        }
    }

    @Override
    public List<OfflineEvents> allOfflineEvents() {
        final String _sql = "select * from offline_events";
        // Takes no bind arguments; the query object comes from a pool, so the finally block must
        // release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // instead of silently reading the wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEventJson = CursorUtil.getColumnIndexOrThrow(_cursor, "event_json");
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploaded");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            // Capacity is the row count, so an empty table yields an empty list, never null.
            final List<OfflineEvents> _result = new ArrayList<OfflineEvents>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final OfflineEvents _item;
                final Integer _tmpId;
                // Each column is checked for NULL first because getInt or getString alone could
                // turn NULL into 0 or lose the null, and the entity fields are nullable.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpEvent_json;
                if (_cursor.isNull(_cursorIndexOfEventJson)) {
                    _tmpEvent_json = null;
                } else {
                    _tmpEvent_json = _cursor.getString(_cursorIndexOfEventJson);
                }
                final String _tmpEvent_name;
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _tmpEvent_name = null;
                } else {
                    _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
                }
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
                }
                final Boolean _tmpIs_uploaded;
                if (_tmp == null) {
                    _tmpIs_uploaded = null;
                } else {
                    // Any nonzero integer reads back as true, so 1 gives true and 0 gives false,
                    // while NULL stays null.
                    _tmpIs_uploaded = _tmp != 0;
                }
                final String _tmpTimestamp;
                if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                }
                // Constructor arguments follow the table's column order: id, event_json,
                // event_name, is_uploaded, timestamp.
                _item = new OfflineEvents(_tmpId,_tmpEvent_json,_tmpEvent_name,_tmpIs_uploaded,_tmpTimestamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released whether mapping succeeds or
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int allEventsNotUploadedCount() {
        final String _sql = "select COUNT(*) from offline_events";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) yields one row whose first column is the count; if the cursor has no row,
            // the method returns 0.
            if (_cursor.moveToFirst()) {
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
    public List<OfflineEvents> allOfflineEventsTop50() {
        // Without ORDER BY, LIMIT 50 returns at most 50 rows in whatever order SQLite reads them;
        // with 120 rows stored, only 50 come back and which ones is not fixed.
        final String _sql = "select * from offline_events LIMIT 50";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEventJson = CursorUtil.getColumnIndexOrThrow(_cursor, "event_json");
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploaded");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final List<OfflineEvents> _result = new ArrayList<OfflineEvents>(_cursor.getCount());
            // Row mapping here is the same as in allOfflineEvents; a change to the columns or the
            // entity constructor must be made in both loops.
            while(_cursor.moveToNext()) {
                final OfflineEvents _item;
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpEvent_json;
                if (_cursor.isNull(_cursorIndexOfEventJson)) {
                    _tmpEvent_json = null;
                } else {
                    _tmpEvent_json = _cursor.getString(_cursorIndexOfEventJson);
                }
                final String _tmpEvent_name;
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _tmpEvent_name = null;
                } else {
                    _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
                }
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsUploaded)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
                }
                final Boolean _tmpIs_uploaded;
                if (_tmp == null) {
                    _tmpIs_uploaded = null;
                } else {
                    _tmpIs_uploaded = _tmp != 0;
                }
                final String _tmpTimestamp;
                if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                }
                _item = new OfflineEvents(_tmpId,_tmpEvent_json,_tmpEvent_name,_tmpIs_uploaded,_tmpTimestamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because no type converters are required; the Boolean-to-integer
     * mapping is done inline in the bind and read code above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
