/*
 * Stores and reads Badge rows in the SQLite table badges through one RoomDatabase. The constructor
 * builds reusable insert, delete and update adapters plus shared SQL statements once. Each write
 * method acquires one of them, binds its arguments, runs it inside a transaction and releases it
 * in a finally block. Read methods bind a pooled RoomSQLiteQuery, walk the cursor and rebuild
 * Badge objects column by column, turning SQL NULL into Java null and the is_awarded integer back
 * into a Boolean. Two reads return LiveData that re-runs its query when the badges table changes;
 * the others run synchronously on the calling thread.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Badge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements BadgesDao on top of the RoomDatabase given to the constructor. Every field is final
 * and assigned once in the constructor, so the set of statements an instance uses is fixed after
 * construction; only the bound argument values change from call to call.
 */
public final class BadgesDao_Impl implements BadgesDao {
    /**
     * Database that every statement below is compiled against, that opens and closes each
     * transaction, and whose invalidation tracker drives the LiveData queries; all methods depend
     * on it being open.
     */
    public final RoomDatabase __db;

    /**
     * Adapter used by insert; it compiles the INSERT text on first use and fills its 13
     * placeholders from a Badge through the bind method in the constructor.
     */
    public final EntityInsertionAdapter<Badge> __insertionAdapterOfBadge;

    /**
     * Adapter used by delete; the row is chosen by the badge_id column, not by the id column, so
     * two Badge objects with the same badge_id delete the same rows.
     */
    public final EntityDeletionOrUpdateAdapter<Badge> __deletionAdapterOfBadge;

    /**
     * Adapter used by update; it rewrites all 13 columns of the rows whose badge_id equals the
     * Badge's badge_id.
     */
    public final EntityDeletionOrUpdateAdapter<Badge> __updateAdapterOfBadge;

    /**
     * Statement behind updateAwardStatus; it changes only is_awarded, selected by badge_id.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateAwardStatus;

    /**
     * Statement behind updateAwardStatusByModuleId; it changes is_awarded on every row whose
     * module_id matches, which can be more than one row.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateAwardStatusByModuleId;

    /**
     * Statement behind updateAllModuleBadgesOfCourse; it selects rows by badge_category, so one
     * call can change the award state of a whole group of badges.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateAllModuleBadgesOfCourse;

    /**
     * Statement behind deleteAllBadges; it has no placeholders and no WHERE clause.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllBadges;

    /**
     * Statement behind updateBadgesData; it has 11 placeholders, ten SET values followed by the
     * badge_id key.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateBadgesData;

    /**
     * Statement behind updateBadgesDataUsingModuleId; it has 11 placeholders, three of which
     * receive the same module_id value.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateBadgesDataUsingModuleId;

    /**
     * Only creates the adapter and statement objects; no SQL runs here, because each createQuery
     * text is compiled when the statement is first acquired, so the database must be usable by the
     * time a DAO method is called rather than at construction.
     */
    public BadgesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter below turns one Badge into one INSERT by binding its 13 getters in
        // the same order as the column list.
        this.__insertionAdapterOfBadge = new EntityInsertionAdapter<Badge>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a row that breaks a table constraint makes the statement throw;
                // the surrounding transaction in insert then ends without being marked successful
                // and is rolled back. The order of the 13 placeholders here must stay in step with
                // the bind indexes below.
                return "INSERT OR ABORT INTO `badges` (`id`,`badge_id`,`badge_category`,`title`,`desc_en`,`desc_awarded_en`,`desc_som`,`desc_awarded_som`,`is_awarded`,`icon`,`module_id`,`earned_badge_audio_file`,`un_earned_badge_audio_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Badge value) {
                // Each nullable getter is tested first because bindLong and bindString take a
                // value; a null is written as SQL NULL instead. bindLong widens the Integer to
                // long.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                // Position 2 carries badge_id, the key that the delete, update and lookup methods
                // search on.
                if (value.getBadge_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getBadge_id());
                }
                // Text columns from 3 to 8 follow the same pattern: null becomes NULL, any other
                // String, including an empty one, is stored as given.
                if (value.getBadge_category() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBadge_category());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
                if (value.getDesc_en() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDesc_en());
                }
                if (value.getDesc_awarded_en() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDesc_awarded_en());
                }
                if (value.getDesc_som() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDesc_som());
                }
                if (value.getDesc_awarded_som() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDesc_awarded_som());
                }
                // The Boolean is stored as an INTEGER: true becomes 1, false becomes 0 and null
                // stays NULL, so three states survive the round trip. The read methods reverse
                // this with a non-zero test.
                final Integer _tmp;
                if (value.is_awarded() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.is_awarded() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, _tmp);
                }
                // Positions 10 to 13 fill icon, module_id and the two audio file columns;
                // module_id is stored as text, unlike the integer badge_id.
                if (value.getIcon() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIcon());
                }
                if (value.getModule_id() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getModule_id());
                }
                if (value.getEarned_badge_audio_file() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEarned_badge_audio_file());
                }
                if (value.getUn_earned_badge_audio_file() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getUn_earned_badge_audio_file());
                }
            }
        };
        // The deletion adapter builds a DELETE keyed on one column and binds a single value taken
        // from the Badge.
        this.__deletionAdapterOfBadge = new EntityDeletionOrUpdateAdapter<Badge>(__db) {
            @Override
            public String createQuery() {
                // Because the key is badge_id, every row sharing that badge_id is removed, not
                // just the row whose id the object holds.
                return "DELETE FROM `badges` WHERE `badge_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Badge value) {
                // A Badge with a null badge_id binds NULL, and in SQL the comparison badge_id =
                // NULL is never true, so such a delete removes no rows and raises no error.
                if (value.getBadge_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getBadge_id());
                }
            }
        };
        // The update adapter writes every column of the Badge back, then binds the badge_id once
        // more as the row selector.
        this.__updateAdapterOfBadge = new EntityDeletionOrUpdateAdapter<Badge>(__db) {
            @Override
            public String createQuery() {
                // All 13 columns are overwritten, so a Badge whose fields are partly null clears
                // those columns to NULL rather than leaving them as they were. OR ABORT makes a
                // constraint violation throw, which rolls back the transaction in update.
                return "UPDATE OR ABORT `badges` SET `id` = ?,`badge_id` = ?,`badge_category` = ?,`title` = ?,`desc_en` = ?,`desc_awarded_en` = ?,`desc_som` = ?,`desc_awarded_som` = ?,`is_awarded` = ?,`icon` = ?,`module_id` = ?,`earned_badge_audio_file` = ?,`un_earned_badge_audio_file` = ? WHERE `badge_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Badge value) {
                // Position 1 sets the id column itself from the object, so an update can change id
                // as well as the content columns.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getBadge_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getBadge_id());
                }
                if (value.getBadge_category() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBadge_category());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
                if (value.getDesc_en() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDesc_en());
                }
                if (value.getDesc_awarded_en() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDesc_awarded_en());
                }
                if (value.getDesc_som() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDesc_som());
                }
                if (value.getDesc_awarded_som() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDesc_awarded_som());
                }
                // Same Boolean to 1, 0 or NULL conversion as in the insert adapter; position 9 is
                // is_awarded.
                final Integer _tmp;
                if (value.is_awarded() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.is_awarded() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, _tmp);
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIcon());
                }
                if (value.getModule_id() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getModule_id());
                }
                if (value.getEarned_badge_audio_file() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEarned_badge_audio_file());
                }
                if (value.getUn_earned_badge_audio_file() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getUn_earned_badge_audio_file());
                }
                // Position 14 is the WHERE key. It comes from the same getter as position 2, so
                // the SET badge_id value always equals the key and an update never moves a row to
                // another badge_id; a null badge_id here matches no rows.
                if (value.getBadge_id() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getBadge_id());
                }
            }
        };
        // Each shared statement below returns fixed SQL text and is compiled once, then reused by
        // the method that owns it through acquire and release.
        this.__preparedStmtOfUpdateAwardStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the 1 or 0 award flag and placeholder 2 the badge_id, matching
                // the bind order in updateAwardStatus.
                final String _query = "update badges set is_awarded=? where badge_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAwardStatusByModuleId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 2 is compared with module_id as text; a NULL bound there matches no
                // rows.
                final String _query = "update badges set is_awarded=? where module_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAllModuleBadgesOfCourse = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 2 is compared with badge_category, so every badge in that category
                // gets the same award flag.
                final String _query = "update badges set is_awarded=? where badge_category=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllBadges = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row of badges in one statement.
                final String _query = "DELETE FROM badges";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateBadgesData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholders run title, desc_en, desc_awarded_en, desc_som, desc_awarded_som,
                // icon, module_id, the two audio files, badge_category and then badge_id. This is
                // not the order of the method's parameters, where icon comes second, so
                // updateBadgesData binds by this text and not by its signature.
                final String _query = "UPDATE badges SET  title=?,desc_en=?,desc_awarded_en=?,desc_som=?,desc_awarded_som=?,icon=?,module_id= ? ,earned_badge_audio_file =?,un_earned_badge_audio_file =?,badge_category=? WHERE badge_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateBadgesDataUsingModuleId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // module_id appears twice in SET and once in WHERE, at placeholders 2, 8 and 11.
                // The method binds the same argument to all three, so a matched row keeps its
                // module_id while the other listed columns change; badge_category is not in this
                // list and is left alone.
                final String _query = "UPDATE badges SET  title=?, module_id=?,desc_en=?,desc_awarded_en=?,desc_som=?,desc_awarded_som=?,icon=?,module_id= ? ,earned_badge_audio_file =?,un_earned_badge_audio_file =? WHERE module_id = ?";
                return _query;
            }
        };
    }

    /**
     * Wraps the insert in its own transaction: if the adapter throws, setTransactionSuccessful is
     * skipped and endTransaction in the finally block rolls the change back before the exception
     * reaches the caller.
     */
    @Override
    public void insert(Badge badge) {
        // Throws if called inside a suspending Room transaction, where this blocking call could
        // run on a thread that does not own the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter acquires its compiled INSERT, binds the Badge and releases the
            // statement; the new row id it can return is not passed on, as this method returns
            // nothing.
            __insertionAdapterOfBadge.insert(badge);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes by the Badge's badge_id. handle returns the number of rows removed, but that count
     * is discarded, so a Badge that matches no row completes silently.
     */
    @Override
    public void delete(Badge user) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfBadge.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates by the Badge's badge_id with every column taken from the object; as with delete, the
     * affected row count is dropped, so updating a badge that is not stored has no effect and no
     * error.
     */
    @Override
    public void update(Badge news) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfBadge.handle(news);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Binds the arguments before the transaction starts. For example, isAward true and badgeId 7
     * run update badges set is_awarded=1 where badge_id=7, and a badgeId with no row changes
     * nothing.
     */
    @Override
    public void updateAwardStatus(boolean isAward, int badgeId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAwardStatus.acquire();
        int _argIndex = 1;
        // The boolean becomes 1 or 0, the same encoding the adapters store and the readers decode.
        _stmt.bindLong(_argIndex, isAward ? 1 : 0);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, badgeId);
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of changed rows; it is ignored, so the caller
            // cannot tell whether any badge matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Ending the transaction first and releasing the statement afterwards, both in
            // finally, returns the shared statement for reuse even when the update throws.
            __db.endTransaction();
            __preparedStmtOfUpdateAwardStatus.release(_stmt);
        }
    }

    /**
     * Sets the award flag on every row with the given module_id. A null moduleId binds NULL, which
     * never equals anything in SQL, so that call changes no rows.
     */
    @Override
    public void updateAwardStatusByModuleId(boolean isAward, String moduleId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAwardStatusByModuleId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isAward ? 1 : 0);
        _argIndex = 2;
        // Strings can be null here unlike the int key in updateAwardStatus, so a NULL binding is
        // needed to avoid passing null to bindString.
        if (moduleId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, moduleId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateAwardStatusByModuleId.release(_stmt);
        }
    }

    /**
     * Sets the award flag on every row with the given badge_category; for example isAward false
     * with a category holding five rows resets all five to 0. A null category matches nothing.
     */
    @Override
    public void updateAllModuleBadgesOfCourse(boolean isAward, String badgeCategory) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllModuleBadgesOfCourse.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isAward ? 1 : 0);
        _argIndex = 2;
        if (badgeCategory == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, badgeCategory);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateAllModuleBadgesOfCourse.release(_stmt);
        }
    }

    /**
     * Clears the whole table inside a transaction. Because badges is the table observed by
     * allBadges and getAwardedBadges, their LiveData re-runs once the change is committed and then
     * reports an empty list or null.
     */
    @Override
    public void deleteAllBadges() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBadges.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllBadges.release(_stmt);
        }
    }

    /**
     * Rewrites the descriptive columns of the rows whose badge_id equals badgeId, leaving id and
     * is_awarded untouched. Every argument is written as given, so a null argument stores NULL
     * rather than keeping the old value.
     */
    @Override
    public void updateBadgesData(Integer badgeId, String title, String icon,
                                 String desc_en, String desc_awarded_en, String desc_som,
                                 String desc_awarded_som, String module_id,
                                 String earned_badge_audio_file, String un_earned_badge_audio_file,
                                 String badge_category) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBadgesData.acquire();
        // _argIndex follows the placeholder order of the SQL text, not the parameter order: icon,
        // the second parameter, is bound at index 6.
        int _argIndex = 1;
        if (title == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, title);
        }
        _argIndex = 2;
        if (desc_en == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_en);
        }
        _argIndex = 3;
        if (desc_awarded_en == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_awarded_en);
        }
        _argIndex = 4;
        if (desc_som == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_som);
        }
        _argIndex = 5;
        if (desc_awarded_som == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_awarded_som);
        }
        // Index 6 is icon, placed after the four description columns to match the SET clause.
        _argIndex = 6;
        if (icon == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, icon);
        }
        _argIndex = 7;
        if (module_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, module_id);
        }
        _argIndex = 8;
        if (earned_badge_audio_file == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, earned_badge_audio_file);
        }
        _argIndex = 9;
        if (un_earned_badge_audio_file == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, un_earned_badge_audio_file);
        }
        // Index 10 is badge_category, so this method can move a badge to another category while
        // keeping its badge_id.
        _argIndex = 10;
        if (badge_category == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, badge_category);
        }
        _argIndex = 11;
        // The key is bound last at index 11; a null badgeId binds NULL and updates no rows.
        if (badgeId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, badgeId);
        }
        // The transaction starts only after all eleven values are bound, so a failure while
        // binding leaves no transaction open.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateBadgesData.release(_stmt);
        }
    }

    /**
     * Rewrites the descriptive columns of every row whose module_id equals module_id, leaving id,
     * badge_id, badge_category and is_awarded unchanged. The same argument serves as a SET value
     * and as the WHERE key, so a null module_id matches no rows.
     */
    @Override
    public void updateBadgesDataUsingModuleId(String title, String icon, String desc_en,
                                              String desc_awarded_en, String desc_som,
                                              String desc_awarded_som, String module_id,
                                              String earned_badge_audio_file,
                                              String un_earned_badge_audio_file) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBadgesDataUsingModuleId.acquire();
        int _argIndex = 1;
        if (title == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, title);
        }
        _argIndex = 2;
        // Index 2 is the first module_id in the SET clause; indexes 8 and 11 receive the same
        // value below, so all three copies agree.
        if (module_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, module_id);
        }
        _argIndex = 3;
        if (desc_en == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_en);
        }
        _argIndex = 4;
        if (desc_awarded_en == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_awarded_en);
        }
        _argIndex = 5;
        if (desc_som == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_som);
        }
        _argIndex = 6;
        if (desc_awarded_som == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, desc_awarded_som);
        }
        // Index 7 is icon, which in this statement comes after the descriptions.
        _argIndex = 7;
        if (icon == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, icon);
        }
        _argIndex = 8;
        if (module_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, module_id);
        }
        _argIndex = 9;
        if (earned_badge_audio_file == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, earned_badge_audio_file);
        }
        _argIndex = 10;
        if (un_earned_badge_audio_file == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, un_earned_badge_audio_file);
        }
        // Index 11 is the WHERE key, so the rows changed are the ones whose module_id is already
        // this value.
        _argIndex = 11;
        if (module_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, module_id);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateBadgesDataUsingModuleId.release(_stmt);
        }
    }

    /**
     * Returns LiveData of all stored badges. The query runs off the calling thread when the
     * LiveData is active and runs again whenever the badges table is invalidated, so observers see
     * inserts, updates and deletes made through the methods above.
     */
    @Override
    public LiveData<List<Badge>> allBadges() {
        final String _sql = "select * from badges";
        // Acquires a pooled query with zero arguments. It is not released after each run because
        // the callable below reuses it on every refresh; it is released only in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list tells the invalidation tracker which changes trigger a re-run; false
        // means the callable is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"badges"}, false, new Callable<List<Badge>>() {
            @Override
            public List<Badge> call() {
                // Runs the query with no cancellation signal; the cursor is closed after each run
                // in the finally block below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once per run by name, so the code does not
                    // depend on the column order of select *; a missing column makes
                    // getColumnIndexOrThrow throw instead of reading the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
                    final int _cursorIndexOfBadgeCate = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_category");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_en");
                    final int _cursorIndexOfDescAward = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_en");
                    final int _cursorIndexOfDesc_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_som");
                    final int _cursorIndexOfDesc_awarded_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_som");
                    final int _cursorIndexOfIsAward = CursorUtil.getColumnIndexOrThrow(_cursor, "is_awarded");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
                    final int _cursorIndexOfEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "earned_badge_audio_file");
                    final int _cursorIndexOfUnEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "un_earned_badge_audio_file");
                    // Sizing the list to the row count avoids growth while copying; with no rows
                    // the result is an empty list, not null.
                    final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Badge _item;
                        final Integer _tmpId;
                        // Every column is checked with isNull before reading, because getInt on a
                        // NULL cell would yield 0 and hide the missing value.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final Integer _tmpBadge_id;
                        if (_cursor.isNull(_cursorIndexOfBadge)) {
                            _tmpBadge_id = null;
                        } else {
                            _tmpBadge_id = _cursor.getInt(_cursorIndexOfBadge);
                        }
                        final String _tmpBadge_category;
                        if (_cursor.isNull(_cursorIndexOfBadgeCate)) {
                            _tmpBadge_category = null;
                        } else {
                            _tmpBadge_category = _cursor.getString(_cursorIndexOfBadgeCate);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpDesc_en;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc_en = null;
                        } else {
                            _tmpDesc_en = _cursor.getString(_cursorIndexOfDesc);
                        }
                        final String _tmpDesc_awarded_en;
                        if (_cursor.isNull(_cursorIndexOfDescAward)) {
                            _tmpDesc_awarded_en = null;
                        } else {
                            _tmpDesc_awarded_en = _cursor.getString(_cursorIndexOfDescAward);
                        }
                        final String _tmpDesc_som;
                        if (_cursor.isNull(_cursorIndexOfDesc_som)) {
                            _tmpDesc_som = null;
                        } else {
                            _tmpDesc_som = _cursor.getString(_cursorIndexOfDesc_som);
                        }
                        final String _tmpDesc_awarded_som;
                        if (_cursor.isNull(_cursorIndexOfDesc_awarded_som)) {
                            _tmpDesc_awarded_som = null;
                        } else {
                            _tmpDesc_awarded_som = _cursor.getString(_cursorIndexOfDesc_awarded_som);
                        }
                        final Boolean _tmpIs_awarded;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsAward)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsAward);
                        }
                        // Reverses the stored encoding: NULL gives null, 0 gives false and any
                        // other value gives true, so a stored 1 or 5 both read as awarded.
                        _tmpIs_awarded = _tmp == null ? null : _tmp != 0;
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpModule_id;
                        if (_cursor.isNull(_cursorIndexOfModuleId)) {
                            _tmpModule_id = null;
                        } else {
                            _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                        }
                        final String _tmpEarned_badge_audio_file;
                        if (_cursor.isNull(_cursorIndexOfEarnedBadgeAudioFile)) {
                            _tmpEarned_badge_audio_file = null;
                        } else {
                            _tmpEarned_badge_audio_file = _cursor.getString(_cursorIndexOfEarnedBadgeAudioFile);
                        }
                        final String _tmpUn_earned_badge_audio_file;
                        if (_cursor.isNull(_cursorIndexOfUnEarnedBadgeAudioFile)) {
                            _tmpUn_earned_badge_audio_file = null;
                        } else {
                            _tmpUn_earned_badge_audio_file = _cursor.getString(_cursorIndexOfUnEarnedBadgeAudioFile);
                        }
                        // Arguments are passed in the same order as the table's columns; this
                        // order must match the Badge constructor's parameter order, or values
                        // would land in the wrong fields without any error.
                        _item = new Badge(_tmpId, _tmpBadge_id, _tmpBadge_category, _tmpTitle, _tmpDesc_en, _tmpDesc_awarded_en, _tmpDesc_som, _tmpDesc_awarded_som, _tmpIs_awarded, _tmpIcon, _tmpModule_id, _tmpEarned_badge_audio_file, _tmpUn_earned_badge_audio_file);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor after each run frees its memory even if building a Badge
                    // throws.
                    _cursor.close();
                }
            }

            // Releases the pooled query when the callable is finalized by the garbage collector,
            // since the LiveData may re-run the query at any time before that.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns every row with the given badge_id, or an empty list when none exists; it never
     * returns null, so callers test emptiness to learn whether the badge is stored. It runs
     * synchronously on the calling thread.
     */
    @Override
    public List<Badge> isDataPresentInDB(int badgeId) {
        final String _sql = "SELECT * from badges where badge_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int is widened to long for binding; this overload differs from the String one only
        // in the column it searches.
        _statement.bindLong(_argIndex, badgeId);
        // The suspending-transaction check runs after binding but before any database access.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
            final int _cursorIndexOfBadgeCate = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_en");
            final int _cursorIndexOfDescAward = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_en");
            final int _cursorIndexOfDesc_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_som");
            final int _cursorIndexOfDesc_awarded_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_som");
            final int _cursorIndexOfIsAward = CursorUtil.getColumnIndexOrThrow(_cursor, "is_awarded");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "earned_badge_audio_file");
            final int _cursorIndexOfUnEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "un_earned_badge_audio_file");
            // Same row-to-Badge copying as in allBadges, done once here without LiveData.
            final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Badge _item;
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final Integer _tmpBadge_id;
                if (_cursor.isNull(_cursorIndexOfBadge)) {
                    _tmpBadge_id = null;
                } else {
                    _tmpBadge_id = _cursor.getInt(_cursorIndexOfBadge);
                }
                final String _tmpBadge_category;
                if (_cursor.isNull(_cursorIndexOfBadgeCate)) {
                    _tmpBadge_category = null;
                } else {
                    _tmpBadge_category = _cursor.getString(_cursorIndexOfBadgeCate);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpDesc_en;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc_en = null;
                } else {
                    _tmpDesc_en = _cursor.getString(_cursorIndexOfDesc);
                }
                final String _tmpDesc_awarded_en;
                if (_cursor.isNull(_cursorIndexOfDescAward)) {
                    _tmpDesc_awarded_en = null;
                } else {
                    _tmpDesc_awarded_en = _cursor.getString(_cursorIndexOfDescAward);
                }
                final String _tmpDesc_som;
                if (_cursor.isNull(_cursorIndexOfDesc_som)) {
                    _tmpDesc_som = null;
                } else {
                    _tmpDesc_som = _cursor.getString(_cursorIndexOfDesc_som);
                }
                final String _tmpDesc_awarded_som;
                if (_cursor.isNull(_cursorIndexOfDesc_awarded_som)) {
                    _tmpDesc_awarded_som = null;
                } else {
                    _tmpDesc_awarded_som = _cursor.getString(_cursorIndexOfDesc_awarded_som);
                }
                final Boolean _tmpIs_awarded;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsAward)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsAward);
                }
                // 0 reads as false, any other integer as true, NULL as null.
                _tmpIs_awarded = _tmp == null ? null : _tmp != 0;
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpModule_id;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModule_id = null;
                } else {
                    _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                }
                final String _tmpEarned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfEarnedBadgeAudioFile)) {
                    _tmpEarned_badge_audio_file = null;
                } else {
                    _tmpEarned_badge_audio_file = _cursor.getString(_cursorIndexOfEarnedBadgeAudioFile);
                }
                final String _tmpUn_earned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfUnEarnedBadgeAudioFile)) {
                    _tmpUn_earned_badge_audio_file = null;
                } else {
                    _tmpUn_earned_badge_audio_file = _cursor.getString(_cursorIndexOfUnEarnedBadgeAudioFile);
                }
                _item = new Badge(_tmpId, _tmpBadge_id, _tmpBadge_category, _tmpTitle, _tmpDesc_en, _tmpDesc_awarded_en, _tmpDesc_som, _tmpDesc_awarded_som, _tmpIs_awarded, _tmpIcon, _tmpModule_id, _tmpEarned_badge_audio_file, _tmpUn_earned_badge_audio_file);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query returned to the pool on every path; unlike the
            // LiveData readers, this method does not keep the query afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks rows up by module_id instead of badge_id and can return several badges for one module.
     * A null moduleId binds NULL and always yields an empty list.
     */
    @Override
    public List<Badge> isDataPresentInDB(String moduleId) {
        final String _sql = "SELECT * from badges where module_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
            final int _cursorIndexOfBadgeCate = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_en");
            final int _cursorIndexOfDescAward = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_en");
            final int _cursorIndexOfDesc_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_som");
            final int _cursorIndexOfDesc_awarded_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_som");
            final int _cursorIndexOfIsAward = CursorUtil.getColumnIndexOrThrow(_cursor, "is_awarded");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "earned_badge_audio_file");
            final int _cursorIndexOfUnEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "un_earned_badge_audio_file");
            final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Badge _item;
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final Integer _tmpBadge_id;
                if (_cursor.isNull(_cursorIndexOfBadge)) {
                    _tmpBadge_id = null;
                } else {
                    _tmpBadge_id = _cursor.getInt(_cursorIndexOfBadge);
                }
                final String _tmpBadge_category;
                if (_cursor.isNull(_cursorIndexOfBadgeCate)) {
                    _tmpBadge_category = null;
                } else {
                    _tmpBadge_category = _cursor.getString(_cursorIndexOfBadgeCate);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpDesc_en;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc_en = null;
                } else {
                    _tmpDesc_en = _cursor.getString(_cursorIndexOfDesc);
                }
                final String _tmpDesc_awarded_en;
                if (_cursor.isNull(_cursorIndexOfDescAward)) {
                    _tmpDesc_awarded_en = null;
                } else {
                    _tmpDesc_awarded_en = _cursor.getString(_cursorIndexOfDescAward);
                }
                final String _tmpDesc_som;
                if (_cursor.isNull(_cursorIndexOfDesc_som)) {
                    _tmpDesc_som = null;
                } else {
                    _tmpDesc_som = _cursor.getString(_cursorIndexOfDesc_som);
                }
                final String _tmpDesc_awarded_som;
                if (_cursor.isNull(_cursorIndexOfDesc_awarded_som)) {
                    _tmpDesc_awarded_som = null;
                } else {
                    _tmpDesc_awarded_som = _cursor.getString(_cursorIndexOfDesc_awarded_som);
                }
                final Boolean _tmpIs_awarded;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsAward)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsAward);
                }
                _tmpIs_awarded = _tmp == null ? null : _tmp != 0;
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpModule_id;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModule_id = null;
                } else {
                    _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                }
                final String _tmpEarned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfEarnedBadgeAudioFile)) {
                    _tmpEarned_badge_audio_file = null;
                } else {
                    _tmpEarned_badge_audio_file = _cursor.getString(_cursorIndexOfEarnedBadgeAudioFile);
                }
                final String _tmpUn_earned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfUnEarnedBadgeAudioFile)) {
                    _tmpUn_earned_badge_audio_file = null;
                } else {
                    _tmpUn_earned_badge_audio_file = _cursor.getString(_cursorIndexOfUnEarnedBadgeAudioFile);
                }
                _item = new Badge(_tmpId, _tmpBadge_id, _tmpBadge_category, _tmpTitle, _tmpDesc_en, _tmpDesc_awarded_en, _tmpDesc_som, _tmpDesc_awarded_som, _tmpIs_awarded, _tmpIcon, _tmpModule_id, _tmpEarned_badge_audio_file, _tmpUn_earned_badge_audio_file);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first row with the given badge_id, or null when there is none. If several rows
     * share the badge_id, only the first cursor row is used, and without ORDER BY SQL does not fix
     * which row that is.
     */
    @Override
    public Badge getBadgeDetail(int badgeid) {
        final String _sql = "select * from badges where badge_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binds the int key as a long, as the other badge_id lookups do.
        _statement.bindLong(_argIndex, badgeid);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
            final int _cursorIndexOfBadgeCate = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_en");
            final int _cursorIndexOfDescAward = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_en");
            final int _cursorIndexOfDesc_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_som");
            final int _cursorIndexOfDesc_awarded_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_som");
            final int _cursorIndexOfIsAward = CursorUtil.getColumnIndexOrThrow(_cursor, "is_awarded");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "earned_badge_audio_file");
            final int _cursorIndexOfUnEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "un_earned_badge_audio_file");
            final Badge _result;
            // moveToFirst is false on an empty result, which leads to the null return below
            // instead of an exception.
            if (_cursor.moveToFirst()) {
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final Integer _tmpBadge_id;
                if (_cursor.isNull(_cursorIndexOfBadge)) {
                    _tmpBadge_id = null;
                } else {
                    _tmpBadge_id = _cursor.getInt(_cursorIndexOfBadge);
                }
                final String _tmpBadge_category;
                if (_cursor.isNull(_cursorIndexOfBadgeCate)) {
                    _tmpBadge_category = null;
                } else {
                    _tmpBadge_category = _cursor.getString(_cursorIndexOfBadgeCate);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpDesc_en;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc_en = null;
                } else {
                    _tmpDesc_en = _cursor.getString(_cursorIndexOfDesc);
                }
                final String _tmpDesc_awarded_en;
                if (_cursor.isNull(_cursorIndexOfDescAward)) {
                    _tmpDesc_awarded_en = null;
                } else {
                    _tmpDesc_awarded_en = _cursor.getString(_cursorIndexOfDescAward);
                }
                final String _tmpDesc_som;
                if (_cursor.isNull(_cursorIndexOfDesc_som)) {
                    _tmpDesc_som = null;
                } else {
                    _tmpDesc_som = _cursor.getString(_cursorIndexOfDesc_som);
                }
                final String _tmpDesc_awarded_som;
                if (_cursor.isNull(_cursorIndexOfDesc_awarded_som)) {
                    _tmpDesc_awarded_som = null;
                } else {
                    _tmpDesc_awarded_som = _cursor.getString(_cursorIndexOfDesc_awarded_som);
                }
                final Boolean _tmpIs_awarded;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsAward)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsAward);
                }
                _tmpIs_awarded = _tmp == null ? null : _tmp != 0;
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpModule_id;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModule_id = null;
                } else {
                    _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                }
                final String _tmpEarned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfEarnedBadgeAudioFile)) {
                    _tmpEarned_badge_audio_file = null;
                } else {
                    _tmpEarned_badge_audio_file = _cursor.getString(_cursorIndexOfEarnedBadgeAudioFile);
                }
                final String _tmpUn_earned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfUnEarnedBadgeAudioFile)) {
                    _tmpUn_earned_badge_audio_file = null;
                } else {
                    _tmpUn_earned_badge_audio_file = _cursor.getString(_cursorIndexOfUnEarnedBadgeAudioFile);
                }
                _result = new Badge(_tmpId, _tmpBadge_id, _tmpBadge_category, _tmpTitle, _tmpDesc_en, _tmpDesc_awarded_en, _tmpDesc_som, _tmpDesc_awarded_som, _tmpIs_awarded, _tmpIcon, _tmpModule_id, _tmpEarned_badge_audio_file, _tmpUn_earned_badge_audio_file);
            } else {
                // Null signals no matching badge; callers must check for it before using the
                // result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first badge whose module_id matches, or null. Several badges may share a
     * module_id, as isDataPresentInDB(String) shows by returning a list, and this method silently
     * drops all rows after the first.
     */
    @Override
    public Badge getByModuleId(String moduleId) {
        final String _sql = "SELECT * FROM badges WHERE module_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null moduleId binds NULL, so this method then always returns null.
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
            final int _cursorIndexOfBadgeCate = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_en");
            final int _cursorIndexOfDescAward = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_en");
            final int _cursorIndexOfDesc_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_som");
            final int _cursorIndexOfDesc_awarded_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_som");
            final int _cursorIndexOfIsAward = CursorUtil.getColumnIndexOrThrow(_cursor, "is_awarded");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "earned_badge_audio_file");
            final int _cursorIndexOfUnEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "un_earned_badge_audio_file");
            final Badge _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final Integer _tmpBadge_id;
                if (_cursor.isNull(_cursorIndexOfBadge)) {
                    _tmpBadge_id = null;
                } else {
                    _tmpBadge_id = _cursor.getInt(_cursorIndexOfBadge);
                }
                final String _tmpBadge_category;
                if (_cursor.isNull(_cursorIndexOfBadgeCate)) {
                    _tmpBadge_category = null;
                } else {
                    _tmpBadge_category = _cursor.getString(_cursorIndexOfBadgeCate);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpDesc_en;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc_en = null;
                } else {
                    _tmpDesc_en = _cursor.getString(_cursorIndexOfDesc);
                }
                final String _tmpDesc_awarded_en;
                if (_cursor.isNull(_cursorIndexOfDescAward)) {
                    _tmpDesc_awarded_en = null;
                } else {
                    _tmpDesc_awarded_en = _cursor.getString(_cursorIndexOfDescAward);
                }
                final String _tmpDesc_som;
                if (_cursor.isNull(_cursorIndexOfDesc_som)) {
                    _tmpDesc_som = null;
                } else {
                    _tmpDesc_som = _cursor.getString(_cursorIndexOfDesc_som);
                }
                final String _tmpDesc_awarded_som;
                if (_cursor.isNull(_cursorIndexOfDesc_awarded_som)) {
                    _tmpDesc_awarded_som = null;
                } else {
                    _tmpDesc_awarded_som = _cursor.getString(_cursorIndexOfDesc_awarded_som);
                }
                final Boolean _tmpIs_awarded;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsAward)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsAward);
                }
                _tmpIs_awarded = _tmp == null ? null : _tmp != 0;
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpModule_id;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModule_id = null;
                } else {
                    _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                }
                final String _tmpEarned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfEarnedBadgeAudioFile)) {
                    _tmpEarned_badge_audio_file = null;
                } else {
                    _tmpEarned_badge_audio_file = _cursor.getString(_cursorIndexOfEarnedBadgeAudioFile);
                }
                final String _tmpUn_earned_badge_audio_file;
                if (_cursor.isNull(_cursorIndexOfUnEarnedBadgeAudioFile)) {
                    _tmpUn_earned_badge_audio_file = null;
                } else {
                    _tmpUn_earned_badge_audio_file = _cursor.getString(_cursorIndexOfUnEarnedBadgeAudioFile);
                }
                _result = new Badge(_tmpId, _tmpBadge_id, _tmpBadge_category, _tmpTitle, _tmpDesc_en, _tmpDesc_awarded_en, _tmpDesc_som, _tmpDesc_awarded_som, _tmpIs_awarded, _tmpIcon, _tmpModule_id, _tmpEarned_badge_audio_file, _tmpUn_earned_badge_audio_file);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns LiveData of a single Badge: the first row whose is_awarded matches, or null when
     * none does, re-evaluated whenever the badges table changes. Rows with is_awarded NULL never
     * match, for either true or false.
     */
    @Override
    public LiveData<Badge> getAwardedBadges(boolean isAward) {
        final String _sql = "select * from badges where is_awarded=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The flag is bound as 1 or 0 once, when the LiveData is created; later emissions keep
        // using this value.
        _statement.bindLong(_argIndex, isAward ? 1 : 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"badges"}, false, new Callable<Badge>() {
            @Override
            public Badge call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
                    final int _cursorIndexOfBadgeCate = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_category");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_en");
                    final int _cursorIndexOfDescAward = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_en");
                    final int _cursorIndexOfDesc_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_som");
                    final int _cursorIndexOfDesc_awarded_som = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_awarded_som");
                    final int _cursorIndexOfIsAward = CursorUtil.getColumnIndexOrThrow(_cursor, "is_awarded");
                    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
                    final int _cursorIndexOfEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "earned_badge_audio_file");
                    final int _cursorIndexOfUnEarnedBadgeAudioFile = CursorUtil.getColumnIndexOrThrow(_cursor, "un_earned_badge_audio_file");
                    // Only one row is mapped even when many badges match, unlike allBadges which
                    // maps them all.
                    final Badge _result;
                    // An empty result makes the LiveData emit null rather than skip the update.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final Integer _tmpBadge_id;
                        if (_cursor.isNull(_cursorIndexOfBadge)) {
                            _tmpBadge_id = null;
                        } else {
                            _tmpBadge_id = _cursor.getInt(_cursorIndexOfBadge);
                        }
                        final String _tmpBadge_category;
                        if (_cursor.isNull(_cursorIndexOfBadgeCate)) {
                            _tmpBadge_category = null;
                        } else {
                            _tmpBadge_category = _cursor.getString(_cursorIndexOfBadgeCate);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpDesc_en;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc_en = null;
                        } else {
                            _tmpDesc_en = _cursor.getString(_cursorIndexOfDesc);
                        }
                        final String _tmpDesc_awarded_en;
                        if (_cursor.isNull(_cursorIndexOfDescAward)) {
                            _tmpDesc_awarded_en = null;
                        } else {
                            _tmpDesc_awarded_en = _cursor.getString(_cursorIndexOfDescAward);
                        }
                        final String _tmpDesc_som;
                        if (_cursor.isNull(_cursorIndexOfDesc_som)) {
                            _tmpDesc_som = null;
                        } else {
                            _tmpDesc_som = _cursor.getString(_cursorIndexOfDesc_som);
                        }
                        final String _tmpDesc_awarded_som;
                        if (_cursor.isNull(_cursorIndexOfDesc_awarded_som)) {
                            _tmpDesc_awarded_som = null;
                        } else {
                            _tmpDesc_awarded_som = _cursor.getString(_cursorIndexOfDesc_awarded_som);
                        }
                        final Boolean _tmpIs_awarded;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsAward)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsAward);
                        }
                        _tmpIs_awarded = _tmp == null ? null : _tmp != 0;
                        final String _tmpIcon;
                        if (_cursor.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        }
                        final String _tmpModule_id;
                        if (_cursor.isNull(_cursorIndexOfModuleId)) {
                            _tmpModule_id = null;
                        } else {
                            _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
                        }
                        final String _tmpEarned_badge_audio_file;
                        if (_cursor.isNull(_cursorIndexOfEarnedBadgeAudioFile)) {
                            _tmpEarned_badge_audio_file = null;
                        } else {
                            _tmpEarned_badge_audio_file = _cursor.getString(_cursorIndexOfEarnedBadgeAudioFile);
                        }
                        final String _tmpUn_earned_badge_audio_file;
                        if (_cursor.isNull(_cursorIndexOfUnEarnedBadgeAudioFile)) {
                            _tmpUn_earned_badge_audio_file = null;
                        } else {
                            _tmpUn_earned_badge_audio_file = _cursor.getString(_cursorIndexOfUnEarnedBadgeAudioFile);
                        }
                        _result = new Badge(_tmpId, _tmpBadge_id, _tmpBadge_category, _tmpTitle, _tmpDesc_en, _tmpDesc_awarded_en, _tmpDesc_som, _tmpDesc_awarded_som, _tmpIs_awarded, _tmpIcon, _tmpModule_id, _tmpEarned_badge_audio_file, _tmpUn_earned_badge_audio_file);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As in allBadges, the query lives as long as the callable and is returned to the pool
            // only at finalization.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list: the Boolean column is converted to and from 1 and 0 inline in this
     * class, so no separate type converter is declared.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
