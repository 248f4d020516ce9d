/*
 * Maps rows of the SQLite table units to and from Unit objects, and runs a fixed set of updates
 * that reset, unlock or record progress and attempts for them, all through one RoomDatabase. The
 * constructor prepares every write as a Room statement holder: three entity adapters for whole-row
 * insert, delete and update, and fourteen single-purpose shared statements. Each write method
 * acquires its holder, binds arguments, runs it inside a database transaction and releases it.
 * Most reads build a pooled RoomSQLiteQuery per call, walk the cursor and copy each column into a
 * new Unit, keeping SQL NULL as Java null. Two reads return LiveData that re-run the query
 * whenever the units table changes, and one read joins units with modules to build a
 * LessonTitleData.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.LessonTitleData;
import com.zenvetro.database.entity.Unit;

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
 * Implements UnitDao against one RoomDatabase. Every field is final and assigned once in the
 * constructor, so one instance's statement holders are shared by all threads that call it. Room's
 * acquire and query paths check for the main thread and throw there unless the database was built
 * to allow main-thread queries. Blocking methods here should therefore run on a background thread.
 */
public final class UnitDao_Impl implements UnitDao {
    /**
     * The database every adapter, shared statement and query in this class is created against.
     * Each write begins and ends its transaction on it, and its invalidation tracker drives the
     * two LiveData reads.
     */
    public final RoomDatabase __db;

    /**
     * Writes a whole Unit as a new row, binding all 26 columns in the order of its INSERT text;
     * only insert uses it.
     */
    public final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit;

    /**
     * Deletes the single row whose id equals the given Unit's id; every other field of the Unit is
     * ignored.
     */
    public final EntityDeletionOrUpdateAdapter<Unit> __deletionAdapterOfUnit;

    /**
     * Rewrites all 26 columns of the row whose id equals the Unit's id, so any field left null on
     * the Unit becomes NULL in the row.
     */
    public final EntityDeletionOrUpdateAdapter<Unit> __updateAdapterOfUnit;

    /**
     * Holder for the statement that empties the whole table; it takes no arguments.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllUnits;

    /**
     * Holder for the statement that marks level one of one unit as fully passed and moves that
     * unit to level 2.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitProgressForLevelOne;

    /**
     * Holder for the statement that marks level two of one unit as fully passed and sets that
     * unit's level back to 1.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitProgressForLevelTwo;

    /**
     * Holder for the practice variant of the level-one pass; it writes the practice ratio instead
     * of the main ratio.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitProgressForLevelOnePractice;

    /**
     * Holder for the practice variant of the level-two pass; it writes the practice ratio instead
     * of the main ratio.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitProgressForLevelTwoPractice;

    /**
     * Holder for the statement that clears level-two progress for every unit of one module and
     * puts each of them on level 2.
     */
    public final SharedSQLiteStatement __preparedStmtOfResetUnitProgressToLevelTwo;

    /**
     * Holder for the statement that marks every unit with a primary key below a bound as fully
     * passed.
     */
    public final SharedSQLiteStatement __preparedStmtOfUnlockUnits;

    /**
     * Holder for the statement that marks every unit of one module as fully passed.
     */
    public final SharedSQLiteStatement __preparedStmtOfUnlockAllUnitsOfModule;

    /**
     * Holder for the statement that marks the units matching one unit_id as fully passed.
     */
    public final SharedSQLiteStatement __preparedStmtOfUnlockSingleUnit;

    /**
     * Holder for the statement that overwrites the fifteen configuration columns of a unit and
     * leaves its progress columns alone.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitData;

    /**
     * Holder for the statement that stores a given level-two attempt count.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitTwoAttempts;

    /**
     * Holder for the statement that stores a given level-one attempt count.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUnitOneAttempts;

    /**
     * Holder for the statement that stores a given module test attempt count.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateModuleTestAttempts;

    /**
     * Holder for the statement that sets or clears the unit_completed flag.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateCompleteUnit;

    /**
     * Only stores the database and creates the holder objects. Room compiles each holder's SQL the
     * first time acquire is called and keeps that compiled statement for reuse, so no SQL runs
     * during construction.
     */
    public UnitDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Insert adapter. Its statement is acquired, bound, executed with executeInsert and
        // released by EntityInsertionAdapter.insert.
        this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint conflict such as a duplicate primary key aborts this
                // statement and raises an exception. The caller's transaction is then never marked
                // successful and is rolled back. The 26 placeholders follow the column list, and
                // bind must fill indices 1 to 26 in exactly that order; adding a column means
                // changing both together.
                return "INSERT OR ABORT INTO `units` (`id`,`unit_id`,`module_id`,`display_order`,`total_lesson_question_count`,`total_practise_question_count`,`coins_per_lesson`,`level_one_minimum_exposure_count`,`level_one_item_mastery_success_threshold`,`level_one_item_mastery_target`,`level_one_unit_success_target`,`level_one_item_correct_streak_count`,`level_two_minimum_exposure_count`,`level_two_item_mastery_success_threshold`,`level_two_item_mastery_target`,`level_two_unit_success_target`,`level_two_item_correct_streak_count`,`currentUnitLevel`,`level_one_unit_success_ratio`,`level_two_unit_success_ratio`,`level_one_unit_success_ratio_practice`,`level_two_unit_success_ratio_practice`,`level_one_unit_attempt`,`level_two_unit_attempt`,`module_test_attempt`,`unit_completed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Every Unit getter returns a boxed value and may be null. bindLong and bindDouble
            // take primitives, so each value is tested first: unboxing a null would throw
            // NullPointerException, and the test binds SQL NULL instead.
            @Override
            public void bind(SupportSQLiteStatement stmt, Unit value) {
                // An unset id is stored as NULL, not 0; the row's final key then follows the
                // table's own key rules.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getUnit_id() == null) {
                    stmt.bindNull(2);
                } else {
                    // Text identifiers are bound as strings with no trimming or case change, so a
                    // later WHERE unit_id = ? matches only the exact same characters.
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
                    // Integer fields go through bindLong, which widens the int to a long without
                    // any loss.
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
                    // Float fields are widened to double for binding. For example, 0.7f is stored
                    // as 0.699999988079071, and the reads below narrow it back to exactly 0.7f
                    // with getFloat.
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
                    // currentUnitLevel is stored as a plain integer. The shared statements below
                    // only ever write 1 or 2 into it.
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
                // SQLite has no boolean type, so unit_completed is turned into an Integer first:
                // true gives 1, false gives 0, and null stays null. The nested if then binds NULL
                // or the number, which keeps three states in the column instead of two.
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
            }
        };
        // Delete adapter. EntityDeletionOrUpdateAdapter.handle acquires its statement, calls bind,
        // runs executeUpdateDelete, releases the statement and returns the number of rows removed.
        this.__deletionAdapterOfUnit = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key identifies the row. If the Unit's id is null, the
                // comparison id = NULL is never true in SQL, so nothing is deleted and no error is
                // raised.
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
        // Update adapter. It works through the same handle path as the delete adapter but binds 27
        // values.
        this.__updateAdapterOfUnit = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
            @Override
            public String createQuery() {
                // The SET list includes id itself, and the WHERE clause uses the same id, so the
                // row keeps its key. OR ABORT makes a constraint clash raise an exception that
                // rolls back the surrounding transaction.
                return "UPDATE OR ABORT `units` SET `id` = ?,`unit_id` = ?,`module_id` = ?,`display_order` = ?,`total_lesson_question_count` = ?,`total_practise_question_count` = ?,`coins_per_lesson` = ?,`level_one_minimum_exposure_count` = ?,`level_one_item_mastery_success_threshold` = ?,`level_one_item_mastery_target` = ?,`level_one_unit_success_target` = ?,`level_one_item_correct_streak_count` = ?,`level_two_minimum_exposure_count` = ?,`level_two_item_mastery_success_threshold` = ?,`level_two_item_mastery_target` = ?,`level_two_unit_success_target` = ?,`level_two_item_correct_streak_count` = ?,`currentUnitLevel` = ?,`level_one_unit_success_ratio` = ?,`level_two_unit_success_ratio` = ?,`level_one_unit_success_ratio_practice` = ?,`level_two_unit_success_ratio_practice` = ?,`level_one_unit_attempt` = ?,`level_two_unit_attempt` = ?,`module_test_attempt` = ?,`unit_completed` = ? WHERE `id` = ?";
            }

            // Indices 1 to 26 are bound exactly as in the insert adapter, and index 27 feeds the
            // WHERE clause. The two bind bodies must stay in step with their column lists.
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
                // Same three-state Boolean encoding as the insert path: 1, 0 or NULL.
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
                // The 27th value repeats the id for WHERE id = ?. A null id matches no row, so the
                // update changes nothing and still returns normally.
                if (value.getId() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.getId());
                }
            }
        };
        // Shared statements hold one compiled statement that is reused between calls. A caller
        // that acquires while another holds it gets a separate new statement.
        this.__preparedStmtOfDeleteAllUnits = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, every row of units is removed, including rows of every
                // module.
                final String _query = "DELETE FROM units";
                return _query;
            }
        };
        // Level-one completion holder. The method below binds the unit_id into its single
        // placeholder.
        this.__preparedStmtOfUpdateUnitProgressForLevelOne = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // For unitId "u1", every row with unit_id "u1" gets level_one_unit_success_ratio
                // 100 and currentUnitLevel 2. All other columns, including the level-two ratio and
                // the attempt counts, keep their values.
                final String _query = "UPDATE units SET  level_one_unit_success_ratio= 100,currentUnitLevel=2 WHERE unit_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUnitProgressForLevelTwo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The mirror of the level-one statement: it sets the level-two ratio to 100 but
                // writes currentUnitLevel 1, not 3.
                final String _query = "UPDATE units SET  level_two_unit_success_ratio= 100, currentUnitLevel=1 WHERE unit_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUnitProgressForLevelOnePractice = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Writes only the practice ratio for level one and moves the unit to level 2; the
                // non-practice ratio is left as it was.
                final String _query = "UPDATE units SET  level_one_unit_success_ratio_practice= 100,currentUnitLevel=2 WHERE unit_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUnitProgressForLevelTwoPractice = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Writes only the practice ratio for level two and sets currentUnitLevel to 1,
                // like its non-practice counterpart.
                final String _query = "UPDATE units SET  level_two_unit_success_ratio_practice= 100, currentUnitLevel=1 WHERE unit_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfResetUnitProgressToLevelTwo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Keyed by module_id, not unit_id, so it changes every unit of the module at once.
                // It zeroes the level-two ratio and level_two_item_correct_streak_count and sets
                // currentUnitLevel to 2, while level-one values are untouched. updateUnitData
                // writes the same streak column, so a later updateUnitData call overwrites this 0.
                final String _query = "UPDATE units SET  level_two_unit_success_ratio=0 ,currentUnitLevel=2,level_two_item_correct_streak_count=0 WHERE module_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUnlockUnits = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A strict less-than on the primary key: a bound of 5 updates every row whose id
                // is below 5 and leaves the row with id 5 itself unchanged. Both ratios become 100
                // and the level becomes 1.
                final String _query = "UPDATE units set level_one_unit_success_ratio=100, level_two_unit_success_ratio=100, currentUnitLevel=1 where id<?";
                return _query;
            }
        };
        this.__preparedStmtOfUnlockAllUnitsOfModule = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same three assignments as the id-bound unlock, applied to every row of one
                // module.
                final String _query = "UPDATE units set level_one_unit_success_ratio=100, level_two_unit_success_ratio=100, currentUnitLevel=1 where module_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUnlockSingleUnit = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same three assignments, applied to rows whose unit_id equals the argument.
                final String _query = "UPDATE units set level_one_unit_success_ratio=100, level_two_unit_success_ratio=100, currentUnitLevel=1 where unit_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUnitData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sixteen placeholders: fifteen SET values in the listed column order, then
                // unit_id last for the WHERE. The ratios, currentUnitLevel, the attempt counts,
                // unit_completed and id are not in the SET list, so this update leaves them as
                // they are.
                final String _query = "UPDATE units SET  module_id=?,display_order=?,total_lesson_question_count=?,total_practise_question_count=?,coins_per_lesson=?,level_one_minimum_exposure_count= ?,level_one_item_mastery_success_threshold=?,level_one_item_mastery_target= ? ,level_one_unit_success_target =?,level_one_item_correct_streak_count =?,level_two_minimum_exposure_count=?,level_two_item_mastery_success_threshold=?,level_two_item_mastery_target=?,level_two_unit_success_target=?,level_two_item_correct_streak_count=? WHERE unit_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUnitTwoAttempts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Replaces the stored level-two attempt count with the bound number; it does not
                // add to it.
                final String _query = "UPDATE units SET level_two_unit_attempt=? where unit_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUnitOneAttempts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Replaces the stored level-one attempt count with the bound number.
                final String _query = "UPDATE units SET level_one_unit_attempt=? where unit_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateModuleTestAttempts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Replaces the stored module_test_attempt with the bound number; the row is still
                // chosen by unit_id.
                final String _query = "UPDATE units SET module_test_attempt=? where unit_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCompleteUnit = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Writes 1 or 0 into unit_completed for the rows matching one unit_id.
                final String _query = "UPDATE units SET unit_completed = ? WHERE unit_id = ?";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list because no column needs a type converter: every field maps to a SQLite
     * integer, real or text, and the one Boolean is encoded inline as 1 or 0.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Inserts one Unit in its own transaction. The steps run in a fixed order: assert, begin,
     * insert, mark successful, end. If the insert throws, the success mark is skipped and
     * endTransaction in the finally block rolls back.
     */
    @Override
    public void insert(final Unit unit) {
        // Room throws here if the call comes from inside a coroutine-based transaction on a thread
        // that does not own it. That keeps this blocking write out of a transaction it cannot
        // join.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A null unit would fail inside the adapter when its getters are called. A constraint
            // conflict throws from the OR ABORT insert, and the exception passes out of this
            // method after the rollback.
            __insertionAdapterOfUnit.insert(unit);
            __db.setTransactionSuccessful();
        } finally {
            // Commits only when setTransactionSuccessful was reached; otherwise the work done
            // since beginTransaction is discarded. It runs in finally so a failure never leaves
            // the transaction open.
            __db.endTransaction();
        }
    }

    /**
     * Deletes one row by the Unit's id inside a transaction. The row count returned by handle is
     * discarded, so callers cannot tell whether any row matched.
     */
    @Override
    public void delete(final Unit unit) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A Unit with a null id binds NULL and deletes nothing, and the transaction still
            // commits normally.
            __deletionAdapterOfUnit.handle(unit);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites one whole row by id inside a transaction. As with delete, the number of matched
     * rows is not reported to the caller.
     */
    @Override
    public void update(final Unit unit) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If no row has this id, the update matches nothing and no row is inserted.
            __updateAdapterOfUnit.handle(unit);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the table. It follows the pattern used by every shared-statement method below:
     * acquire, bind if needed, begin, execute, mark successful, then end the transaction and
     * release the statement in finally.
     */
    @Override
    public void deleteAllUnits() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins, so it has to be released even
        // if beginTransaction or the delete throws. That is why release sits in the same finally
        // block as endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUnits.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, and that number is dropped
            // here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction. It hands the cached statement back so the next
            // call reuses it instead of compiling a new one.
            __preparedStmtOfDeleteAllUnits.release(_stmt);
        }
    }

    /**
     * Marks level one of the given unit as passed. The argument is always rebound on each call,
     * because a reused shared statement keeps whatever value the previous caller bound.
     */
    @Override
    public void updateUnitProgressForLevelOne(final String unitId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitProgressForLevelOne.acquire();
        // A null unitId binds NULL, and unit_id = NULL matches no row. The call then completes and
        // commits a transaction that changed nothing.
        if (unitId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, unitId);
        }
        __db.beginTransaction();
        try {
            // Every row matching unitId is updated in one statement, so duplicates of a unit_id
            // would all move to level 2 together.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitProgressForLevelOne.release(_stmt);
        }
    }

    /**
     * Marks level two of the given unit as passed and returns its level to 1, using the same
     * acquire, bind, transaction and release order as the level-one method.
     */
    @Override
    public void updateUnitProgressForLevelTwo(final String unitId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitProgressForLevelTwo.acquire();
        if (unitId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, unitId);
        }
        __db.beginTransaction();
        try {
            // Runs the level-two SQL; as with the other writes, the affected row count is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitProgressForLevelTwo.release(_stmt);
        }
    }

    /**
     * Practice counterpart of the level-one pass. Only the practice ratio column changes, along
     * with currentUnitLevel.
     */
    @Override
    public void updateUnitProgressForLevelOnePractice(final String unitId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitProgressForLevelOnePractice.acquire();
        if (unitId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, unitId);
        }
        __db.beginTransaction();
        try {
            // Executes within the transaction so the ratio and the level change are committed
            // together or not at all.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitProgressForLevelOnePractice.release(_stmt);
        }
    }

    /**
     * Practice counterpart of the level-two pass. It writes the practice ratio and sets
     * currentUnitLevel to 1.
     */
    @Override
    public void updateUnitProgressForLevelTwoPractice(final String unitId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitProgressForLevelTwoPractice.acquire();
        if (unitId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, unitId);
        }
        __db.beginTransaction();
        try {
            // Executes the practice level-two update; a failure here skips the success mark and
            // rolls the transaction back.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitProgressForLevelTwoPractice.release(_stmt);
        }
    }

    /**
     * Resets level-two progress for a whole module. The argument is a module_id, unlike the
     * unit-keyed methods around it, and passing a unit_id here would match no rows.
     */
    @Override
    public void resetUnitProgressToLevelTwo(final String moduleId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetUnitProgressToLevelTwo.acquire();
        // A null moduleId binds NULL and resets nothing.
        if (moduleId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, moduleId);
        }
        __db.beginTransaction();
        try {
            // One statement updates every unit of the module, so all of them are reset within a
            // single transaction.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfResetUnitProgressToLevelTwo.release(_stmt);
        }
    }

    /**
     * Unlocks every unit whose primary key is below id. The boxed Integer is checked for null
     * before bindLong widens it to a long.
     */
    @Override
    public void unlockUnits(final Integer id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockUnits.acquire();
        // A null bound makes the comparison id < NULL unknown for every row, so no unit is
        // unlocked.
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindLong(1, id);
        }
        __db.beginTransaction();
        try {
            // For id = 1, no positive key is smaller, so nothing changes unless the table holds
            // keys of 0 or below.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUnlockUnits.release(_stmt);
        }
    }

    /**
     * Unlocks every unit of one module by setting both ratios to 100 and the level to 1.
     */
    @Override
    public void unlockAllUnitsOfModule(final String moduleId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockAllUnitsOfModule.acquire();
        if (moduleId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, moduleId);
        }
        __db.beginTransaction();
        try {
            // Executes the module-wide unlock; units in other modules are untouched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUnlockAllUnitsOfModule.release(_stmt);
        }
    }

    /**
     * Unlocks by unit_id with the same three assignments as the other unlock methods.
     */
    @Override
    public void unlockSingleUnit(final String unitId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockSingleUnit.acquire();
        if (unitId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, unitId);
        }
        __db.beginTransaction();
        try {
            // Executes the single-unit unlock within the transaction opened just above.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUnlockSingleUnit.release(_stmt);
        }
    }

    /**
     * Overwrites one unit's configuration columns. The parameter order differs from the binding
     * order: unitId comes first in the signature but is bound last, at index 16, because the WHERE
     * placeholder ends the SQL. Every other argument is bound in the SET order, from moduleId at 1
     * to levelTwoCorrectStreakCount at 15.
     */
    @Override
    public void updateUnitData(final String unitId, final String moduleId,
            final Integer displayOrder, final Integer totalLessonQuestionsCount,
            final Integer totalPractiseQuestionCount, final Integer coinsPerLesson,
            final Integer levelOneExposureCount, final Float levelOneMasterySuccessThreshold,
            final Float levelOneMasteryTarget, final Float unitSuccessTarget,
            final Integer levelOneCorrectStreakCount, final Integer levelTwoExposureCount,
            final Float levelTwoMasterySuccessThreshold, final Float levelTwoMasteryTarget,
            final Float levelTwoUnitSuccessTarget, final Integer levelTwoCorrectStreakCount) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitData.acquire();
        // _argIndex is set explicitly before each bind rather than incremented, so each value is
        // tied to a fixed placeholder position.
        int _argIndex = 1;
        // A null argument is written as SQL NULL, which clears that column. Passing null does not
        // mean "keep the old value".
        if (moduleId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, moduleId);
        }
        // display_order is also what unitList, getFirstUnitOfLesson, getLastUnitDetails and
        // lastModuleId sort by, so changing it here changes their results.
        _argIndex = 2;
        if (displayOrder == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, displayOrder);
        }
        _argIndex = 3;
        if (totalLessonQuestionsCount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, totalLessonQuestionsCount);
        }
        _argIndex = 4;
        if (totalPractiseQuestionCount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, totalPractiseQuestionCount);
        }
        _argIndex = 5;
        if (coinsPerLesson == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, coinsPerLesson);
        }
        _argIndex = 6;
        if (levelOneExposureCount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, levelOneExposureCount);
        }
        _argIndex = 7;
        if (levelOneMasterySuccessThreshold == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // The Float thresholds and targets are unboxed and widened to double, exactly as the
            // insert adapter does for the same columns.
            _stmt.bindDouble(_argIndex, levelOneMasterySuccessThreshold);
        }
        _argIndex = 8;
        if (levelOneMasteryTarget == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindDouble(_argIndex, levelOneMasteryTarget);
        }
        _argIndex = 9;
        if (unitSuccessTarget == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // unitSuccessTarget fills the level_one_unit_success_target column; the level-two
            // target comes separately, at index 14.
            _stmt.bindDouble(_argIndex, unitSuccessTarget);
        }
        _argIndex = 10;
        if (levelOneCorrectStreakCount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, levelOneCorrectStreakCount);
        }
        _argIndex = 11;
        if (levelTwoExposureCount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, levelTwoExposureCount);
        }
        _argIndex = 12;
        if (levelTwoMasterySuccessThreshold == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindDouble(_argIndex, levelTwoMasterySuccessThreshold);
        }
        _argIndex = 13;
        if (levelTwoMasteryTarget == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindDouble(_argIndex, levelTwoMasteryTarget);
        }
        _argIndex = 14;
        if (levelTwoUnitSuccessTarget == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindDouble(_argIndex, levelTwoUnitSuccessTarget);
        }
        _argIndex = 15;
        if (levelTwoCorrectStreakCount == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, levelTwoCorrectStreakCount);
        }
        // The row selector goes last. A null unitId updates no row even if all fifteen values are
        // valid.
        _argIndex = 16;
        if (unitId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, unitId);
        }
        // The statement runs inside its own transaction, so all fifteen columns change together or
        // not at all.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitData.release(_stmt);
        }
    }

    /**
     * Stores a level-two attempt count for a unit. attempts is a primitive int, so there is no
     * null branch and a NULL can never be written through this method. The value replaces the
     * stored count; incrementing is left to the caller.
     */
    @Override
    public void updateUnitTwoAttempts(final String unitId, final int attempts) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitTwoAttempts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, attempts);
        _argIndex = 2;
        // Only the unit selector can be null here, and a null selector updates no row.
        if (unitId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, unitId);
        }
        __db.beginTransaction();
        try {
            // Runs the update inside the transaction begun on the previous lines.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitTwoAttempts.release(_stmt);
        }
    }

    /**
     * Level-one twin of updateUnitTwoAttempts, using the same primitive-int binding and replace
     * semantics.
     */
    @Override
    public void updateUnitOneAttempts(final String unitId, final int attempts) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnitOneAttempts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, attempts);
        _argIndex = 2;
        if (unitId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, unitId);
        }
        __db.beginTransaction();
        try {
            // Executes the replacement of level_one_unit_attempt for the matching rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUnitOneAttempts.release(_stmt);
        }
    }

    /**
     * Stores the module test attempt count on the rows matching a unit_id, not a module_id, even
     * though the count relates to a module test.
     */
    @Override
    public void updateModuleTestAttempts(final String unitId, final int attempts) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateModuleTestAttempts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, attempts);
        _argIndex = 2;
        if (unitId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, unitId);
        }
        __db.beginTransaction();
        try {
            // Executes the update; nothing is written to the modules table.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateModuleTestAttempts.release(_stmt);
        }
    }

    /**
     * Sets the completion flag for a unit. The primitive boolean always becomes 1 or 0, so unlike
     * the entity adapters this path cannot store NULL in unit_completed.
     */
    @Override
    public void updateCompleteUnit(final String unitId, final boolean is_unit_completed) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompleteUnit.acquire();
        int _argIndex = 1;
        // true becomes 1 and false becomes 0, which the reads decode back with a != 0 test.
        final int _tmp = is_unit_completed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (unitId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, unitId);
        }
        __db.beginTransaction();
        try {
            // Executes the flag update inside the transaction, and the finally block below ends
            // the transaction and releases the statement.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateCompleteUnit.release(_stmt);
        }
    }

    /**
     * Returns LiveData holding every unit, in no guaranteed order since the SQL has no ORDER BY.
     * Room runs the callable on its query executor when the LiveData becomes active and again
     * after each committed change to units. Nothing runs until the LiveData is observed.
     */
    @Override
    public LiveData<List<Unit>> allUnits() {
        final String _sql = "select * from units";
        // The query takes no arguments and is acquired once here, outside the callable. Every
        // re-run reuses the same object, so it must not be released after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only the units table is watched, and the false flag means the callable is not wrapped in
        // a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"units"}, false, new Callable<List<Unit>>() {
            @Override
            public List<Unit> call() throws Exception {
                // maybeCopy is false, so the live cursor is read directly, and the null
                // cancellation signal means the read cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run instead of once per row.
                    // getColumnIndexOrThrow throws if the table lacks any expected column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
                    final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
                    final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
                    final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
                    final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
                    final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
                    final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
                    final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
                    final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
                    final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
                    final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
                    final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
                    final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
                    final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
                    final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
                    final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
                    final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
                    final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
                    final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
                    final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
                    final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
                    final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
                    final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
                    final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
                    final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
                    // The list is pre-sized to the row count so it does not grow while being
                    // filled. An empty table yields an empty list, never null.
                    final List<Unit> _result = new ArrayList<Unit>(_cursor.getCount());
                    // moveToNext starts before the first row, so every row, including the first,
                    // is visited exactly once.
                    while (_cursor.moveToNext()) {
                        final Unit _item;
                        _item = new Unit();
                        final Integer _tmpId;
                        // isNull is tested before getInt because getInt on a NULL column would
                        // give a number, and the null check keeps an absent value as Java null in
                        // the Unit.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpUnit_id;
                        if (_cursor.isNull(_cursorIndexOfUnitId)) {
                            _tmpUnit_id = null;
                        } else {
                            // Text columns are read with getString after the same NULL test.
                            _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                        }
                        _item.setUnit_id(_tmpUnit_id);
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
                        final Integer _tmpTotal_lesson_question_count;
                        if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                            _tmpTotal_lesson_question_count = null;
                        } else {
                            _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                        }
                        _item.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                        final Integer _tmpTotal_practise_question_count;
                        if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                            _tmpTotal_practise_question_count = null;
                        } else {
                            _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                        }
                        _item.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                        final Integer _tmpCoins_per_lesson;
                        if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                            _tmpCoins_per_lesson = null;
                        } else {
                            _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                        }
                        _item.setCoins_per_lesson(_tmpCoins_per_lesson);
                        final Integer _tmpLevel_one_minimum_exposure_count;
                        if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                            _tmpLevel_one_minimum_exposure_count = null;
                        } else {
                            _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                        }
                        _item.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                        final Float _tmpLevel_one_item_mastery_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                            _tmpLevel_one_item_mastery_success_threshold = null;
                        } else {
                            // REAL columns are read with getFloat. A stored 0.699999988079071
                            // comes back as exactly 0.7f.
                            _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                        }
                        _item.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                        final Float _tmpLevel_one_item_mastery_target;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                            _tmpLevel_one_item_mastery_target = null;
                        } else {
                            _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                        }
                        _item.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                        final Float _tmpLevel_one_unit_success_target;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                            _tmpLevel_one_unit_success_target = null;
                        } else {
                            _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                        }
                        _item.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                        final Integer _tmpLevel_one_item_correct_streak_count;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                            _tmpLevel_one_item_correct_streak_count = null;
                        } else {
                            _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                        }
                        _item.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                        final Integer _tmpLevel_two_minimum_exposure_count;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                            _tmpLevel_two_minimum_exposure_count = null;
                        } else {
                            _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                        }
                        _item.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                        final Float _tmpLevel_two_item_mastery_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                            _tmpLevel_two_item_mastery_success_threshold = null;
                        } else {
                            _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                        }
                        _item.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                        final Float _tmpLevel_two_item_mastery_target;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                            _tmpLevel_two_item_mastery_target = null;
                        } else {
                            _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                        }
                        _item.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                        final Float _tmpLevel_two_unit_success_target;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                            _tmpLevel_two_unit_success_target = null;
                        } else {
                            _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                        }
                        _item.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                        final Integer _tmpLevel_two_item_correct_streak_count;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                            _tmpLevel_two_item_correct_streak_count = null;
                        } else {
                            _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                        }
                        _item.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                        final Integer _tmpCurrentUnitLevel;
                        if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                            _tmpCurrentUnitLevel = null;
                        } else {
                            // currentUnitLevel is read as whatever integer is stored. Nothing here
                            // checks that it is 1 or 2.
                            _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                        }
                        _item.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                        final Float _tmpLevel_one_unit_success_ratio;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                            _tmpLevel_one_unit_success_ratio = null;
                        } else {
                            _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                        }
                        _item.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                        final Float _tmpLevel_two_unit_success_ratio;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                            _tmpLevel_two_unit_success_ratio = null;
                        } else {
                            _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                        }
                        _item.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                        final Float _tmpLevel_one_unit_success_ratio_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                            _tmpLevel_one_unit_success_ratio_practice = null;
                        } else {
                            _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                        }
                        _item.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                        final Float _tmpLevel_two_unit_success_ratio_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                            _tmpLevel_two_unit_success_ratio_practice = null;
                        } else {
                            _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                        }
                        _item.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                        final Integer _tmpLevel_one_unit_attempt;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                            _tmpLevel_one_unit_attempt = null;
                        } else {
                            _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                        }
                        _item.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                        final Integer _tmpLevel_two_unit_attempt;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                            _tmpLevel_two_unit_attempt = null;
                        } else {
                            _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                        }
                        _item.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                        final Integer _tmpModule_test_attempt;
                        if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                            _tmpModule_test_attempt = null;
                        } else {
                            _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                        }
                        _item.setModule_test_attempt(_tmpModule_test_attempt);
                        // Decoding reverses the insert encoding in two steps: NULL gives a null
                        // Integer and then a null Boolean. Any stored number other than 0 reads as
                        // true, so 1 and 2 both give true and only 0 gives false.
                        final Boolean _tmpUnit_completed;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                        }
                        if (_tmp == null) {
                            _tmpUnit_completed = null;
                        } else {
                            _tmpUnit_completed = _tmp != 0;
                        }
                        _item.setUnit_completed(_tmpUnit_completed);
                        // Each row becomes a separate Unit object, and changing one does not touch
                        // the database or the other items.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after every run, but the query object stays alive for
                    // the next run.
                    _cursor.close();
                }
            }

            // The pooled query is released only when the callable is garbage-collected, which
            // happens after the LiveData itself is no longer referenced.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns one Unit for a unit_id, or null when no row matches. The query runs on the calling
     * thread.
     */
    @Override
    public Unit getUnitDetails(final String unitId) {
        // LIMIT 1 stops at the first match; without an ORDER BY, which duplicate row comes first
        // is not defined by SQL.
        final String _sql = "SELECT * from units where unit_id= ?  limit 1";
        // The query object comes from Room's pool and takes one argument; it is returned to the
        // pool in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null unitId binds NULL, so the query matches no row and the method returns null.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        // The transaction check comes after binding and before the query runs, the same order used
        // by every blocking read here.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column is resolved by name even though only one row is read; a missing column
            // throws before any row is touched.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            final Unit _result;
            // moveToFirst returns false on an empty result, which selects the null branch at the
            // end.
            if(_cursor.moveToFirst()) {
                _result = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _result.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _result.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _result.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _result.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _result.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _result.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _result.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _result.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _result.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _result.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _result.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _result.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _result.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _result.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _result.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _result.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _result.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _result.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _result.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _result.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _result.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _result.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _result.setUnit_completed(_tmpUnit_completed);
            } else {
                // No matching row gives null rather than an empty Unit, so callers must check for
                // null before using the result.
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor first and then releasing the query in finally frees both even
            // when a getter throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * LiveData form of getUnitDetails. The callable re-runs after each change to the units table,
     * so the emitted Unit is a new object each time.
     */
    @Override
    public LiveData<Unit> getUnitDetailsWithLiveData(final String unitId) {
        // Unlike getUnitDetails, this SQL has no LIMIT. Every matching row is fetched, but only
        // the first is used.
        final String _sql = "SELECT * from units where unit_id= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, before the LiveData is created, so every re-run looks up the
        // same unitId.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        // Watches only units, so changes elsewhere in the database do not trigger a re-run.
        return __db.getInvalidationTracker().createLiveData(new String[]{"units"}, false, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // This read does not call assertNotSuspendingTransaction; it runs on Room's
                // executor, not the caller's thread.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
                    final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
                    final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
                    final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
                    final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
                    final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
                    final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
                    final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
                    final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
                    final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
                    final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
                    final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
                    final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
                    final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
                    final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
                    final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
                    final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
                    final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
                    final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
                    final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
                    final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
                    final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
                    final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
                    final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
                    final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
                    final Unit _result;
                    // Only the first row is mapped; any further rows with the same unit_id are
                    // fetched but left unread.
                    if(_cursor.moveToFirst()) {
                        _result = new Unit();
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                        final String _tmpUnit_id;
                        if (_cursor.isNull(_cursorIndexOfUnitId)) {
                            _tmpUnit_id = null;
                        } else {
                            _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                        }
                        _result.setUnit_id(_tmpUnit_id);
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
                        final Integer _tmpTotal_lesson_question_count;
                        if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                            _tmpTotal_lesson_question_count = null;
                        } else {
                            _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                        }
                        _result.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                        final Integer _tmpTotal_practise_question_count;
                        if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                            _tmpTotal_practise_question_count = null;
                        } else {
                            _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                        }
                        _result.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                        final Integer _tmpCoins_per_lesson;
                        if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                            _tmpCoins_per_lesson = null;
                        } else {
                            _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                        }
                        _result.setCoins_per_lesson(_tmpCoins_per_lesson);
                        final Integer _tmpLevel_one_minimum_exposure_count;
                        if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                            _tmpLevel_one_minimum_exposure_count = null;
                        } else {
                            _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                        }
                        _result.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                        final Float _tmpLevel_one_item_mastery_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                            _tmpLevel_one_item_mastery_success_threshold = null;
                        } else {
                            _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                        }
                        _result.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                        final Float _tmpLevel_one_item_mastery_target;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                            _tmpLevel_one_item_mastery_target = null;
                        } else {
                            _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                        }
                        _result.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                        final Float _tmpLevel_one_unit_success_target;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                            _tmpLevel_one_unit_success_target = null;
                        } else {
                            _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                        }
                        _result.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                        final Integer _tmpLevel_one_item_correct_streak_count;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                            _tmpLevel_one_item_correct_streak_count = null;
                        } else {
                            _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                        }
                        _result.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                        final Integer _tmpLevel_two_minimum_exposure_count;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                            _tmpLevel_two_minimum_exposure_count = null;
                        } else {
                            _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                        }
                        _result.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                        final Float _tmpLevel_two_item_mastery_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                            _tmpLevel_two_item_mastery_success_threshold = null;
                        } else {
                            _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                        }
                        _result.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                        final Float _tmpLevel_two_item_mastery_target;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                            _tmpLevel_two_item_mastery_target = null;
                        } else {
                            _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                        }
                        _result.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                        final Float _tmpLevel_two_unit_success_target;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                            _tmpLevel_two_unit_success_target = null;
                        } else {
                            _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                        }
                        _result.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                        final Integer _tmpLevel_two_item_correct_streak_count;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                            _tmpLevel_two_item_correct_streak_count = null;
                        } else {
                            _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                        }
                        _result.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                        final Integer _tmpCurrentUnitLevel;
                        if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                            _tmpCurrentUnitLevel = null;
                        } else {
                            _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                        }
                        _result.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                        final Float _tmpLevel_one_unit_success_ratio;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                            _tmpLevel_one_unit_success_ratio = null;
                        } else {
                            _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                        }
                        _result.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                        final Float _tmpLevel_two_unit_success_ratio;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                            _tmpLevel_two_unit_success_ratio = null;
                        } else {
                            _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                        }
                        _result.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                        final Float _tmpLevel_one_unit_success_ratio_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                            _tmpLevel_one_unit_success_ratio_practice = null;
                        } else {
                            _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                        }
                        _result.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                        final Float _tmpLevel_two_unit_success_ratio_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                            _tmpLevel_two_unit_success_ratio_practice = null;
                        } else {
                            _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                        }
                        _result.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                        final Integer _tmpLevel_one_unit_attempt;
                        if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                            _tmpLevel_one_unit_attempt = null;
                        } else {
                            _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                        }
                        _result.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                        final Integer _tmpLevel_two_unit_attempt;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                            _tmpLevel_two_unit_attempt = null;
                        } else {
                            _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                        }
                        _result.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                        final Integer _tmpModule_test_attempt;
                        if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                            _tmpModule_test_attempt = null;
                        } else {
                            _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                        }
                        _result.setModule_test_attempt(_tmpModule_test_attempt);
                        final Boolean _tmpUnit_completed;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                        }
                        if (_tmp == null) {
                            _tmpUnit_completed = null;
                        } else {
                            _tmpUnit_completed = _tmp != 0;
                        }
                        _result.setUnit_completed(_tmpUnit_completed);
                    } else {
                        // When the unit is missing, or is deleted later, the LiveData emits null,
                        // so observers must handle a null value.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed after each run, while the bound query stays alive for
                    // future runs.
                    _cursor.close();
                }
            }

            // The query is released with the callable when the callable is garbage-collected, as
            // in allUnits.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up a unit by its integer primary key instead of by unit_id. It returns null when no
     * row has that key.
     */
    @Override
    public Unit getUnitDetailsByPrimaryKey(final Integer unitPrimaryKey) {
        final String _sql = "SELECT * from units where id= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (unitPrimaryKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The boxed key is null-checked and then widened to long for binding.
            _statement.bindLong(_argIndex, unitPrimaryKey);
        }
        // The caller's thread runs the query, after the transaction check.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            final Unit _result;
            // The SQL has no LIMIT, but a primary-key match yields at most one row, and only the
            // first is read.
            if(_cursor.moveToFirst()) {
                _result = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _result.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _result.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _result.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _result.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _result.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _result.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _result.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _result.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _result.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _result.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _result.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _result.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _result.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _result.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _result.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _result.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _result.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _result.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _result.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _result.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _result.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _result.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _result.setUnit_completed(_tmpUnit_completed);
            } else {
                // A null key or an unknown key both end here with a null result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and the pooled query are both freed whatever path the method took.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every unit whose module_id equals the argument, as a new list. With no ORDER BY, the
     * row order is whatever SQLite produces and callers should not rely on it.
     */
    @Override
    public List<Unit> getUnitsInModule(final String moduleId) {
        final String _sql = "select * from units where module_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null moduleId matches nothing and yields an empty list, not null.
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        __db.assertNotSuspendingTransaction();
        // The query runs synchronously; the cursor is read fully before the method returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            // The capacity comes from the cursor's row count, and zero rows gives an empty list.
            final List<Unit> _result = new ArrayList<Unit>(_cursor.getCount());
            // Every matching row becomes one Unit, mapped column by column as in allUnits.
            while (_cursor.moveToNext()) {
                final Unit _item;
                _item = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _item.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _item.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _item.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _item.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _item.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _item.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _item.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _item.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _item.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _item.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _item.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _item.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _item.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _item.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _item.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _item.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _item.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _item.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _item.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _item.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _item.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _item.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _item.setUnit_completed(_tmpUnit_completed);
                _result.add(_item);
            }
            // The returned list holds plain objects and does not update when the table changes.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same filter as getUnitsInModule, but the result is ordered by display_order ascending. Rows
     * with equal display_order come back in no defined order relative to each other.
     */
    @Override
    public List<Unit> unitList(final String moduleId) {
        // SQLite sorts NULL before every number in ascending order, so units with no display_order
        // come first. Display orders 3, 1 and 2 come back as 1, 2, 3.
        final String _sql = "select * from units where module_id = ? ORDER BY display_order ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null module selector matches no row, so the result is an empty list.
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            // The ordered rows are copied in order, so list position matches display_order rank.
            final List<Unit> _result = new ArrayList<Unit>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Unit _item;
                _item = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _item.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _item.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _item.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _item.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _item.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _item.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _item.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _item.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _item.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _item.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _item.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _item.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _item.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _item.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _item.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _item.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _item.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _item.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _item.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _item.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _item.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _item.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _item.setUnit_completed(_tmpUnit_completed);
                _result.add(_item);
            }
            // The list keeps SQL order: the unit with the lowest display_order sits at index 0.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row with the given unit_id as a list. An empty list means no row exists, and
     * more than one element means the unit_id is duplicated.
     */
    @Override
    public List<Unit> isDataPresentInDB(final String unitId) {
        final String _sql = "SELECT * from units where unit_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null unitId never matches, so it always yields an empty list.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            // The capacity is the matching row count, usually 0 or 1 for this lookup.
            final List<Unit> _result = new ArrayList<Unit>(_cursor.getCount());
            // Every row, duplicates included, is mapped, so the list size equals the number of
            // matching rows.
            while (_cursor.moveToNext()) {
                final Unit _item;
                _item = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _item.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _item.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _item.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _item.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _item.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _item.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _item.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _item.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _item.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _item.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _item.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _item.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _item.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _item.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _item.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _item.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _item.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _item.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _item.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _item.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _item.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _item.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _item.setUnit_completed(_tmpUnit_completed);
                _result.add(_item);
            }
            // Callers get the full rows, not just a flag, and can read any field of the found
            // units.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the unit with the lowest display_order in the given module, or null when the module
     * has no units.
     */
    @Override
    public Unit getFirstUnitOfLesson(final String moduleId) {
        // Ascending order with LIMIT 1 picks the smallest display_order. Because SQLite puts NULL
        // first in ascending order, a unit with NULL display_order wins over one with 1.
        final String _sql = "SELECT * from units where module_id= ? ORDER BY display_order Asc limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null moduleId matches no row, so the method returns null.
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            final Unit _result;
            // moveToFirst reads the single row that LIMIT 1 allows, if there is one.
            if(_cursor.moveToFirst()) {
                _result = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _result.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _result.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _result.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _result.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _result.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _result.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _result.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _result.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _result.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _result.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _result.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _result.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _result.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _result.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _result.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _result.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _result.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _result.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _result.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _result.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _result.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _result.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _result.setUnit_completed(_tmpUnit_completed);
            } else {
                // An empty module or an unknown moduleId both yield null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the unit with the highest display_order in the module, or null if there is none.
     */
    @Override
    public Unit getLastUnitDetails(final String moduleId) {
        // Descending order puts NULL last in SQLite, so a unit without display_order is picked
        // only when every unit of the module lacks one. Among 1, 2 and 5, the unit with 5 is
        // returned.
        final String _sql = "SELECT * from units where module_id= ? ORDER BY display_order DESC limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null moduleId matches no row and ends in the null branch.
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfTotalLessonQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_lesson_question_count");
            final int _cursorIndexOfTotalPractiseQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_practise_question_count");
            final int _cursorIndexOfCoinsPerLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "coins_per_lesson");
            final int _cursorIndexOfLevelOneMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_minimum_exposure_count");
            final int _cursorIndexOfLevelOneItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_success_threshold");
            final int _cursorIndexOfLevelOneItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_mastery_target");
            final int _cursorIndexOfLevelOneUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_target");
            final int _cursorIndexOfLevelOneItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_correct_streak_count");
            final int _cursorIndexOfLevelTwoMinimumExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_minimum_exposure_count");
            final int _cursorIndexOfLevelTwoItemMasterySuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_success_threshold");
            final int _cursorIndexOfLevelTwoItemMasteryTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_mastery_target");
            final int _cursorIndexOfLevelTwoUnitSuccessTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_target");
            final int _cursorIndexOfLevelTwoItemCorrectStreakCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_correct_streak_count");
            final int _cursorIndexOfCurrentUnitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUnitLevel");
            final int _cursorIndexOfLevelOneUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio");
            final int _cursorIndexOfLevelTwoUnitSuccessRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio");
            final int _cursorIndexOfLevelOneUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_success_ratio_practice");
            final int _cursorIndexOfLevelTwoUnitSuccessRatioPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_success_ratio_practice");
            final int _cursorIndexOfLevelOneUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_unit_attempt");
            final int _cursorIndexOfLevelTwoUnitAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_unit_attempt");
            final int _cursorIndexOfModuleTestAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "module_test_attempt");
            final int _cursorIndexOfUnitCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_completed");
            final Unit _result;
            // The single row, if present, is copied field by field into a new Unit.
            if(_cursor.moveToFirst()) {
                _result = new Unit();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpUnit_id;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnit_id = null;
                } else {
                    _tmpUnit_id = _cursor.getString(_cursorIndexOfUnitId);
                }
                _result.setUnit_id(_tmpUnit_id);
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
                final Integer _tmpTotal_lesson_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalLessonQuestionCount)) {
                    _tmpTotal_lesson_question_count = null;
                } else {
                    _tmpTotal_lesson_question_count = _cursor.getInt(_cursorIndexOfTotalLessonQuestionCount);
                }
                _result.setTotal_lesson_question_count(_tmpTotal_lesson_question_count);
                final Integer _tmpTotal_practise_question_count;
                if (_cursor.isNull(_cursorIndexOfTotalPractiseQuestionCount)) {
                    _tmpTotal_practise_question_count = null;
                } else {
                    _tmpTotal_practise_question_count = _cursor.getInt(_cursorIndexOfTotalPractiseQuestionCount);
                }
                _result.setTotal_practise_question_count(_tmpTotal_practise_question_count);
                final Integer _tmpCoins_per_lesson;
                if (_cursor.isNull(_cursorIndexOfCoinsPerLesson)) {
                    _tmpCoins_per_lesson = null;
                } else {
                    _tmpCoins_per_lesson = _cursor.getInt(_cursorIndexOfCoinsPerLesson);
                }
                _result.setCoins_per_lesson(_tmpCoins_per_lesson);
                final Integer _tmpLevel_one_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneMinimumExposureCount)) {
                    _tmpLevel_one_minimum_exposure_count = null;
                } else {
                    _tmpLevel_one_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneMinimumExposureCount);
                }
                _result.setLevel_one_minimum_exposure_count(_tmpLevel_one_minimum_exposure_count);
                final Float _tmpLevel_one_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasterySuccessThreshold)) {
                    _tmpLevel_one_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_one_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemMasterySuccessThreshold);
                }
                _result.setLevel_one_item_mastery_success_threshold(_tmpLevel_one_item_mastery_success_threshold);
                final Float _tmpLevel_one_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemMasteryTarget)) {
                    _tmpLevel_one_item_mastery_target = null;
                } else {
                    _tmpLevel_one_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelOneItemMasteryTarget);
                }
                _result.setLevel_one_item_mastery_target(_tmpLevel_one_item_mastery_target);
                final Float _tmpLevel_one_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessTarget)) {
                    _tmpLevel_one_unit_success_target = null;
                } else {
                    _tmpLevel_one_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessTarget);
                }
                _result.setLevel_one_unit_success_target(_tmpLevel_one_unit_success_target);
                final Integer _tmpLevel_one_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemCorrectStreakCount)) {
                    _tmpLevel_one_item_correct_streak_count = null;
                } else {
                    _tmpLevel_one_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelOneItemCorrectStreakCount);
                }
                _result.setLevel_one_item_correct_streak_count(_tmpLevel_one_item_correct_streak_count);
                final Integer _tmpLevel_two_minimum_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoMinimumExposureCount)) {
                    _tmpLevel_two_minimum_exposure_count = null;
                } else {
                    _tmpLevel_two_minimum_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoMinimumExposureCount);
                }
                _result.setLevel_two_minimum_exposure_count(_tmpLevel_two_minimum_exposure_count);
                final Float _tmpLevel_two_item_mastery_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasterySuccessThreshold)) {
                    _tmpLevel_two_item_mastery_success_threshold = null;
                } else {
                    _tmpLevel_two_item_mastery_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasterySuccessThreshold);
                }
                _result.setLevel_two_item_mastery_success_threshold(_tmpLevel_two_item_mastery_success_threshold);
                final Float _tmpLevel_two_item_mastery_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemMasteryTarget)) {
                    _tmpLevel_two_item_mastery_target = null;
                } else {
                    _tmpLevel_two_item_mastery_target = _cursor.getFloat(_cursorIndexOfLevelTwoItemMasteryTarget);
                }
                _result.setLevel_two_item_mastery_target(_tmpLevel_two_item_mastery_target);
                final Float _tmpLevel_two_unit_success_target;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessTarget)) {
                    _tmpLevel_two_unit_success_target = null;
                } else {
                    _tmpLevel_two_unit_success_target = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessTarget);
                }
                _result.setLevel_two_unit_success_target(_tmpLevel_two_unit_success_target);
                final Integer _tmpLevel_two_item_correct_streak_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemCorrectStreakCount)) {
                    _tmpLevel_two_item_correct_streak_count = null;
                } else {
                    _tmpLevel_two_item_correct_streak_count = _cursor.getInt(_cursorIndexOfLevelTwoItemCorrectStreakCount);
                }
                _result.setLevel_two_item_correct_streak_count(_tmpLevel_two_item_correct_streak_count);
                final Integer _tmpCurrentUnitLevel;
                if (_cursor.isNull(_cursorIndexOfCurrentUnitLevel)) {
                    _tmpCurrentUnitLevel = null;
                } else {
                    _tmpCurrentUnitLevel = _cursor.getInt(_cursorIndexOfCurrentUnitLevel);
                }
                _result.setCurrentUnitLevel(_tmpCurrentUnitLevel);
                final Float _tmpLevel_one_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatio)) {
                    _tmpLevel_one_unit_success_ratio = null;
                } else {
                    _tmpLevel_one_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatio);
                }
                _result.setLevel_one_unit_success_ratio(_tmpLevel_one_unit_success_ratio);
                final Float _tmpLevel_two_unit_success_ratio;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatio)) {
                    _tmpLevel_two_unit_success_ratio = null;
                } else {
                    _tmpLevel_two_unit_success_ratio = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatio);
                }
                _result.setLevel_two_unit_success_ratio(_tmpLevel_two_unit_success_ratio);
                final Float _tmpLevel_one_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitSuccessRatioPractice)) {
                    _tmpLevel_one_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_one_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelOneUnitSuccessRatioPractice);
                }
                _result.setLevel_one_unit_success_ratio_practice(_tmpLevel_one_unit_success_ratio_practice);
                final Float _tmpLevel_two_unit_success_ratio_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitSuccessRatioPractice)) {
                    _tmpLevel_two_unit_success_ratio_practice = null;
                } else {
                    _tmpLevel_two_unit_success_ratio_practice = _cursor.getFloat(_cursorIndexOfLevelTwoUnitSuccessRatioPractice);
                }
                _result.setLevel_two_unit_success_ratio_practice(_tmpLevel_two_unit_success_ratio_practice);
                final Integer _tmpLevel_one_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelOneUnitAttempt)) {
                    _tmpLevel_one_unit_attempt = null;
                } else {
                    _tmpLevel_one_unit_attempt = _cursor.getInt(_cursorIndexOfLevelOneUnitAttempt);
                }
                _result.setLevel_one_unit_attempt(_tmpLevel_one_unit_attempt);
                final Integer _tmpLevel_two_unit_attempt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoUnitAttempt)) {
                    _tmpLevel_two_unit_attempt = null;
                } else {
                    _tmpLevel_two_unit_attempt = _cursor.getInt(_cursorIndexOfLevelTwoUnitAttempt);
                }
                _result.setLevel_two_unit_attempt(_tmpLevel_two_unit_attempt);
                final Integer _tmpModule_test_attempt;
                if (_cursor.isNull(_cursorIndexOfModuleTestAttempt)) {
                    _tmpModule_test_attempt = null;
                } else {
                    _tmpModule_test_attempt = _cursor.getInt(_cursorIndexOfModuleTestAttempt);
                }
                _result.setModule_test_attempt(_tmpModule_test_attempt);
                final Boolean _tmpUnit_completed;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUnitCompleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUnitCompleted);
                }
                if (_tmp == null) {
                    _tmpUnit_completed = null;
                } else {
                    _tmpUnit_completed = _tmp != 0;
                }
                _result.setUnit_completed(_tmpUnit_completed);
            } else {
                // No unit in the module means no row, so the result is null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the unit_id string of the unit with the highest display_order in the given module,
     * using the same ordering as getLastUnitDetails but fetching only one column.
     */
    @Override
    public String lastModuleId(final String module_id) {
        // Only unit_id is selected, so the cursor has exactly one column, at index 0.
        final String _sql = "SELECT unit_id from units where module_id=? ORDER BY display_order DESC limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null module_id matches no row, so the result is null.
        if (module_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, module_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            if(_cursor.moveToFirst()) {
                // The column is addressed by its fixed position 0 rather than by name, since the
                // SELECT lists only unit_id. A stored NULL unit_id returns null.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                // No unit in the module gives null, the same value as a unit whose unit_id is
                // NULL; callers cannot tell those two cases apart.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Builds the title data for one unit by joining it with its module row. It returns null when
     * the unit is missing or its module_id has no matching modules row.
     */
    @Override
    public LessonTitleData getLessonTitleData(final String unit_id) {
        // The INNER JOIN drops a unit whose module_id has no match in modules. If several modules
        // rows share that module_id, each produces a row, and only the first is read below.
        final String _sql = "SELECT modules.module_name AS moduleName, units.display_order As unitsDisplayOrder, units.currentUnitLevel AS unitsLevel FROM modules INNER JOIN units ON modules.module_id = units.module_id where unit_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null unit_id binds NULL, so the join yields no rows and the method returns null.
        if (unit_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unit_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The three positions are fixed to the SELECT order: module name, display order,
            // level. Reordering the SELECT list without updating these indices would read the
            // wrong columns.
            final int _cursorIndexOfModuleName = 0;
            final int _cursorIndexOfUnitsDisplayOrder = 1;
            final int _cursorIndexOfUnitsLevel = 2;
            final LessonTitleData _result;
            if(_cursor.moveToFirst()) {
                final String _tmpModuleName;
                // Only the module name keeps a null check; a NULL name gives a null string in the
                // result.
                if (_cursor.isNull(_cursorIndexOfModuleName)) {
                    _tmpModuleName = null;
                } else {
                    _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
                }
                // Display order and level are read straight into primitive ints with no null
                // check. On Android's SQLite cursor a NULL reads as 0, so a unit with no
                // display_order shows 0.
                final int _tmpUnitsDisplayOrder = _cursor.getInt(_cursorIndexOfUnitsDisplayOrder);
                final int _tmpUnitsLevel = _cursor.getInt(_cursorIndexOfUnitsLevel);
                // The three values go to LessonTitleData's constructor in the order name, display
                // order, level.
                _result = new LessonTitleData(_tmpModuleName, _tmpUnitsDisplayOrder, _tmpUnitsLevel);
            } else {
                // An empty join result ends with null instead of a LessonTitleData.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released on every path, including when a
            // getter throws.
            _cursor.close();
            _statement.release();
        }
    }
}
