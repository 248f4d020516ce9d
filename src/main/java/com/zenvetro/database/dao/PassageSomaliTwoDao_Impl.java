/*
 * Maps rows of the passageSomaliTwo table to PassageSomaliTwo objects and back on top of a Room
 * database, fulfilling the PassageSomaliTwoDao contract. The constructor wires one insert adapter,
 * one delete adapter, one full-row update adapter and a set of shared UPDATE statements, all
 * against the same RoomDatabase. Each write method borrows one of them, binds arguments by
 * position, runs it inside its own transaction and hands the statement back. Each read method
 * acquires a pooled RoomSQLiteQuery, binds its filter, copies the cursor column by column into the
 * entity's 28-argument constructor and closes the cursor in a finally block. allPassage alone
 * returns observable LiveData that re-runs its query whenever Room reports the table changed.
 * Booleans are stored as 1 and 0 and nulls travel as SQL NULL in both directions.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvetro.database.entity.PassageSomaliTwo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Every write here runs in its own transaction. Every read looks columns up by name, so the order
 * of columns in the table does not matter to the readers. The order of placeholders in each SQL
 * string does matter to the writers, because they bind by position.
 */
public final class PassageSomaliTwoDao_Impl implements PassageSomaliTwoDao {
  /**
   * Shared database handle that every adapter and statement below is built against. Each method
   * also uses it for the suspending-transaction check and for beginTransaction and endTransaction.
   * allPassage uses it for the invalidation tracker.
   */
  public final RoomDatabase __db;

  /**
   * Writes one whole PassageSomaliTwo as a new row. Because the SQL uses OR ABORT, a constraint
   * conflict aborts the statement and comes back to insert() as an exception.
   */
  public final EntityInsertionAdapter<PassageSomaliTwo> __insertionAdapterOfPassageSomaliTwo;

  /**
   * Removes the row whose id equals the entity's id. The other 27 fields of the entity play no
   * part in the match.
   */
  public final EntityDeletionOrUpdateAdapter<PassageSomaliTwo> __deletionAdapterOfPassageSomaliTwo;

  /**
   * Rewrites all 28 columns of the row whose id equals the entity's id. Any field left null in the
   * passed entity therefore overwrites the stored value with NULL, not just the fields the caller
   * changed.
   */
  public final EntityDeletionOrUpdateAdapter<PassageSomaliTwo> __updateAdapterOfPassageSomaliTwo;

  /**
   * Shared statement that empties the whole table, since its DELETE has no WHERE clause.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  /**
   * Shared statement that refreshes seven content columns for one passage_id. id, module_id,
   * status and every progress column keep their stored values.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdatePassageData;

  /**
   * Shared statement that sets read_word_task_completed to 1 on the rows carrying a given
   * passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfReadTaskCompleted;

  /**
   * Shared statement that sets read_along_task_completed to 1 on the rows carrying a given
   * passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfReadAlongTaskCompleted;

  /**
   * Shared statement that sets write_word_task_completed to 1 on the rows carrying a given
   * passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfWriteTaskCompleted;

  /**
   * Shared statement that sets reading_task_completed to 1. That column also drives
   * getNextPassageWithReadingTaskNotCompleted and getPassageCompleted.
   */
  public final SharedSQLiteStatement __preparedStmtOfReadingTestCompleted;

  /**
   * Shared statement that overwrites speed_target_reading for one passage_id with a
   * caller-supplied value.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSpeedReadingProgress;

  /**
   * Same shape as the statement above, but it writes the separate speed_target_reading_practice
   * column, so the two speed values never overwrite each other.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSpeedReadingProgressPractice;

  /**
   * Shared statement that replaces words_per_minute for one passage_id. The new value is bound as
   * the first placeholder.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWordsPerMinute;

  /**
   * Shared statement that replaces words_per_minute_practice, which is kept apart from the
   * words_per_minute column.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWordsPerMinutePractice;

  /**
   * Shared statement that, in one UPDATE, sets words_per_minute and all four completion flags to
   * fixed values for one passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfUnlockPassages;

  /**
   * Shared statement that stores a caller-supplied integer in current_activity_practice for one
   * passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfSetCurrentActivityPracticeMode;

  /**
   * Shared statement that stores a long value in read_along_time_spent. It replaces the stored
   * value rather than adding to it.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateReadAlongTimeSpent;

  /**
   * Shared statement that replaces write_words_time_spent with the bound long value. Nothing here
   * accumulates the old value.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWriteWordsTimeSpent;

  /**
   * Shared statement that replaces read_words_completed_mastery_percentage for one passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateReadWordsCompletedMasteryPercentage;

  /**
   * Shared statement that replaces write_words_completed_mastery_percentage for one passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWriteWordCompletedMasteryPercentage;

  /**
   * Shared statement whose only effect is writing success_percentage. It does not touch any
   * completion flag.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateReadingComprehensionTestCompleted;

  /**
   * Shared statement that replaces write_words_round_over_mastery_percentage for one passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWriteWordRoundOverMasteryPercentage;

  /**
   * Shared statement that replaces read_words_completed_count_words_attempt for one passage_id.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateReadWordsCompletedCountWordsAttempt;

  /**
   * Shared statement that replaces read_words_completed_count_words_attempt_practice, the practice
   * counterpart of the field above.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateReadWordsCompletedCountWordsAttemptPractice;

  /**
   * Builds every adapter and shared statement up front, but no SQL is compiled here. Room asks for
   * createQuery only when a statement is first acquired, so a malformed query surfaces at the
   * first call of its method, not at construction.
   */
  public PassageSomaliTwoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: Room compiles the SQL from createQuery once and calls bind for each
    // entity it inserts through this adapter.
    this.__insertionAdapterOfPassageSomaliTwo = new EntityInsertionAdapter<PassageSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // 28 placeholders, one per column, in the order listed. The bind method below fills
        // positions 1 through 28 in exactly this order, so adding or moving a column means editing
        // the column list and bind together.
        return "INSERT OR ABORT INTO `passageSomaliTwo` (`id`,`passage_name`,`passage_icon`,`module_id`,`passage_id`,`display_order`,`total_round_question_count_writing`,`target_count_reading`,`target_wpm`,`test_question_count`,`status`,`words_per_minute`,`speed_target_reading`,`read_along_task_completed`,`write_word_task_completed`,`read_word_task_completed`,`reading_task_completed`,`current_activity_practice`,`words_per_minute_practice`,`speed_target_reading_practice`,`read_along_time_spent`,`write_words_time_spent`,`read_words_completed_mastery_percentage`,`write_words_completed_mastery_percentage`,`success_percentage`,`write_words_round_over_mastery_percentage`,`read_words_completed_count_words_attempt`,`read_words_completed_count_words_attempt_practice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PassageSomaliTwo value) {
        // Position 1 is id. A null id is bound as SQL NULL rather than skipped, which keeps all 28
        // placeholders filled. What a NULL key turns into is up to the table's own definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text fields go through bindString and whole-number fields through bindLong, which widens
        // each Integer. A null wrapper of either kind is written as NULL, never as an empty string
        // or zero.
        if (value.getPassage_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassage_name());
        }
        if (value.getPassage_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassage_icon());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModule_id());
        }
        if (value.getPassage_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassage_id());
        }
        // display_order is the sort key for allPassage and passageList and the lookup key for
        // getPassageByDisplayOrder. A row stored with NULL here can never be found by that lookup,
        // because it binds a plain int.
        if (value.getDisplay_order() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDisplay_order());
        }
        if (value.getTotal_round_question_count_writing() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTotal_round_question_count_writing());
        }
        if (value.getTarget_count_reading() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTarget_count_reading());
        }
        if (value.getTarget_wpm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTarget_wpm());
        }
        if (value.getTest_question_count() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTest_question_count());
        }
        // status is persisted and read back like the other integers, but none of the queries in
        // this class filter on it.
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getStatus());
        }
        if (value.getWords_per_minute() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWords_per_minute());
        }
        if (value.getSpeed_target_reading() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSpeed_target_reading());
        }
        // Boolean flags are converted through a nullable Integer: true becomes 1, false becomes 0
        // and an unset flag stays NULL. The table can therefore tell "not done" (0) apart from
        // "never set" (NULL), and the two count queries further down treat those differently.
        final Integer _tmp;
        if (value.getRead_along_task_completed() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRead_along_task_completed() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        final Integer _tmp_1;
        if (value.getWrite_word_task_completed() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getWrite_word_task_completed() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getRead_word_task_completed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getRead_word_task_completed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_2);
        }
        // reading_task_completed is the flag that getNextPassageWithReadingTaskNotCompleted and
        // getPassageCompleted test. The 1, 0 or NULL written here decides whether this row can
        // appear in either result.
        final Integer _tmp_3;
        if (value.getReading_task_completed() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getReading_task_completed() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_3);
        }
        // current_activity_practice is stored as a plain integer. setCurrentActivityPracticeMode
        // later overwrites it with whatever int its caller passes.
        if (value.getCurrent_activity_practice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCurrent_activity_practice());
        }
        if (value.getWords_per_minute_practice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getWords_per_minute_practice());
        }
        if (value.getSpeed_target_reading_practice() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSpeed_target_reading_practice());
        }
        // The two time-spent fields are Long in the entity and go to bindLong without narrowing,
        // so values beyond the int range survive the round trip.
        if (value.getRead_along_time_spent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRead_along_time_spent());
        }
        if (value.getWrite_words_time_spent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getWrite_words_time_spent());
        }
        if (value.getRead_words_completed_mastery_percentage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRead_words_completed_mastery_percentage());
        }
        if (value.getWrite_words_completed_mastery_percentage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getWrite_words_completed_mastery_percentage());
        }
        if (value.getSuccess_percentage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSuccess_percentage());
        }
        if (value.getWrite_words_round_over_mastery_percentage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getWrite_words_round_over_mastery_percentage());
        }
        if (value.getRead_words_completed_count_words_attempt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRead_words_completed_count_words_attempt());
        }
        // Position 28 is the last placeholder. Once it is bound, the statement is complete and
        // Room executes it for this entity.
        if (value.getRead_words_completed_count_words_attempt_practice() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getRead_words_completed_count_words_attempt_practice());
        }
      }
    };
    // Deletion adapter: Room calls bind with each entity and runs the DELETE once per entity.
    this.__deletionAdapterOfPassageSomaliTwo = new EntityDeletionOrUpdateAdapter<PassageSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // The match uses only the key column, so an entity object with stale field values still
        // removes the stored row, provided its id is correct.
        return "DELETE FROM `passageSomaliTwo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PassageSomaliTwo value) {
        // A null id binds NULL. In SQL, `id = NULL` is never true, so deleting an entity without
        // an id removes nothing and does not throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: it shares the EntityDeletionOrUpdateAdapter base with the deleter, but its
    // SQL writes every column instead of removing the row.
    this.__updateAdapterOfPassageSomaliTwo = new EntityDeletionOrUpdateAdapter<PassageSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // 29 placeholders: the 28 SET values in column order followed by the WHERE id. Position 29
        // has to be bound separately even though it holds the same value as position 1.
        return "UPDATE OR ABORT `passageSomaliTwo` SET `id` = ?,`passage_name` = ?,`passage_icon` = ?,`module_id` = ?,`passage_id` = ?,`display_order` = ?,`total_round_question_count_writing` = ?,`target_count_reading` = ?,`target_wpm` = ?,`test_question_count` = ?,`status` = ?,`words_per_minute` = ?,`speed_target_reading` = ?,`read_along_task_completed` = ?,`write_word_task_completed` = ?,`read_word_task_completed` = ?,`reading_task_completed` = ?,`current_activity_practice` = ?,`words_per_minute_practice` = ?,`speed_target_reading_practice` = ?,`read_along_time_spent` = ?,`write_words_time_spent` = ?,`read_words_completed_mastery_percentage` = ?,`write_words_completed_mastery_percentage` = ?,`success_percentage` = ?,`write_words_round_over_mastery_percentage` = ?,`read_words_completed_count_words_attempt` = ?,`read_words_completed_count_words_attempt_practice` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PassageSomaliTwo value) {
        // Positions 1 through 28 repeat the insert adapter's binding column for column. If the
        // entity gains a field, both bind methods and both SQL strings must change together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPassage_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassage_name());
        }
        if (value.getPassage_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassage_icon());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModule_id());
        }
        if (value.getPassage_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassage_id());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDisplay_order());
        }
        if (value.getTotal_round_question_count_writing() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTotal_round_question_count_writing());
        }
        if (value.getTarget_count_reading() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTarget_count_reading());
        }
        if (value.getTarget_wpm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTarget_wpm());
        }
        if (value.getTest_question_count() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTest_question_count());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getStatus());
        }
        if (value.getWords_per_minute() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWords_per_minute());
        }
        if (value.getSpeed_target_reading() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSpeed_target_reading());
        }
        // Same three-way Boolean conversion as on insert, so an update can also reset a flag to
        // NULL when the entity field is null.
        final Integer _tmp;
        if (value.getRead_along_task_completed() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRead_along_task_completed() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        final Integer _tmp_1;
        if (value.getWrite_word_task_completed() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getWrite_word_task_completed() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getRead_word_task_completed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getRead_word_task_completed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getReading_task_completed() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getReading_task_completed() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_3);
        }
        if (value.getCurrent_activity_practice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCurrent_activity_practice());
        }
        if (value.getWords_per_minute_practice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getWords_per_minute_practice());
        }
        if (value.getSpeed_target_reading_practice() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSpeed_target_reading_practice());
        }
        if (value.getRead_along_time_spent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRead_along_time_spent());
        }
        if (value.getWrite_words_time_spent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getWrite_words_time_spent());
        }
        if (value.getRead_words_completed_mastery_percentage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRead_words_completed_mastery_percentage());
        }
        if (value.getWrite_words_completed_mastery_percentage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getWrite_words_completed_mastery_percentage());
        }
        if (value.getSuccess_percentage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSuccess_percentage());
        }
        if (value.getWrite_words_round_over_mastery_percentage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getWrite_words_round_over_mastery_percentage());
        }
        if (value.getRead_words_completed_count_words_attempt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRead_words_completed_count_words_attempt());
        }
        if (value.getRead_words_completed_count_words_attempt_practice() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getRead_words_completed_count_words_attempt_practice());
        }
        // Position 29 feeds the WHERE clause. It repeats the entity's id, so the row's key is
        // rewritten to itself, and a null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId());
        }
      }
    };
    // Shared statement with no placeholders. Nothing is bound before execution.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM passageSomaliTwo";
        return _query;
      }
    };
    // Shared UPDATE keyed on passage_id rather than on the id primary key, so it reaches every row
    // carrying that passage_id.
    this.__preparedStmtOfUpdatePassageData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders run from passage_name in position 1 to test_question_count in position
        // 7, with passage_id last in position 8. updatePassageData binds in this SQL order, not in
        // the order of its own parameters.
        final String _query = "UPDATE passageSomaliTwo SET passage_name=?,passage_icon=?, display_order=?,total_round_question_count_writing=?,target_count_reading=?,target_wpm=?,test_question_count=? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfReadTaskCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The value 1 is written into the SQL itself, so the statement has a single placeholder,
        // the passage_id. Callers cannot use it to clear the flag.
        final String _query = "UPDATE passageSomaliTwo SET  read_word_task_completed=1 WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfReadAlongTaskCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the read-word statement, the 1 is part of the SQL text. Only the passage_id is
        // bound at call time.
        final String _query = "UPDATE passageSomaliTwo SET  read_along_task_completed=1 WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfWriteTaskCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder for passage_id. The write_word_task_completed value is fixed at 1
        // by the SQL.
        final String _query = "UPDATE passageSomaliTwo SET  write_word_task_completed=1 WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfReadingTestCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder for passage_id. Rows whose reading_task_completed was NULL or 0
        // both end up at 1.
        final String _query = "UPDATE passageSomaliTwo SET  reading_task_completed=1 WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSpeedReadingProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: the new value first and the passage_id second.
        // updateSpeedReadingProgress binds them in that order despite taking passage_id as its
        // first parameter.
        final String _query = "UPDATE passageSomaliTwo SET  speed_target_reading=? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSpeedReadingProgressPractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET  speed_target_reading_practice=? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWordsPerMinute = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET words_per_minute=? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWordsPerMinutePractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET words_per_minute_practice=? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnlockPassages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One statement writes the literal 400 into words_per_minute and sets all four completion
        // flags to 1 for the matching passage_id. The change is applied as a whole, and afterwards
        // the row satisfies getCompletedPassagesCount's filter.
        final String _query = "UPDATE passageSomaliTwo set words_per_minute=400, reading_task_completed=1, write_word_task_completed=1, read_along_task_completed=1, read_word_task_completed=1 where passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetCurrentActivityPracticeMode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is written in lower case here. SQLite matches table names without regard
        // to case, so this statement updates the same passageSomaliTwo table as the others.
        final String _query = "UPDATE passagesomalitwo set current_activity_practice=? where passage_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadAlongTimeSpent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single value placeholder followed by passage_id. The stored time is replaced, not
        // added to.
        final String _query = "UPDATE passageSomaliTwo SET read_along_time_spent =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWriteWordsTimeSpent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET write_words_time_spent =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadWordsCompletedMasteryPercentage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET read_words_completed_mastery_percentage =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWriteWordCompletedMasteryPercentage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET write_words_completed_mastery_percentage =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadingComprehensionTestCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound value goes to success_percentage only. reading_task_completed is left as it
        // was, so recording a percentage does not by itself mark the reading task done.
        final String _query = "UPDATE passageSomaliTwo SET success_percentage =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWriteWordRoundOverMasteryPercentage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET write_words_round_over_mastery_percentage =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadWordsCompletedCountWordsAttempt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET read_words_completed_count_words_attempt =? WHERE passage_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadWordsCompletedCountWordsAttemptPractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE passageSomaliTwo SET read_words_completed_count_words_attempt_practice =? WHERE passage_id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: every entity field maps to a column type SQLite stores directly, and
   * the Booleans are converted inline, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts one entity inside its own transaction. Any exception from the insert leaves the
   * transaction unmarked, so endTransaction rolls it back and the table is unchanged.
   */
  @Override
  public void insert(PassageSomaliTwo passageSomaliTwo) {
    // Room check that this blocking call is not running inside a suspending transaction. It throws
    // if one is active, instead of executing outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 28 fields and executes the INSERT OR ABORT. A duplicate key or other constraint
      // failure throws here, skipping the success mark below.
      __insertionAdapterOfPassageSomaliTwo.insert(passageSomaliTwo);
      // Reached only when the insert returned normally. Without this call, endTransaction would
      // roll the new row back even though nothing failed.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed, committing only
      // if it was marked successful.
      __db.endTransaction();
    }
  }

  /**
   * Deletes by the entity's id inside its own transaction. A missing or null id simply deletes
   * nothing.
   */
  @Override
  public void delete(PassageSomaliTwo passageSomaliTwo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the value is dropped, so callers cannot
      // tell a real delete from a no-op.
      __deletionAdapterOfPassageSomaliTwo.handle(passageSomaliTwo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row keyed by the entity's id. There is no insert fallback, so
   * an id absent from the table leaves the table unchanged.
   */
  @Override
  public void update(PassageSomaliTwo passageSomaliTwo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero rows match when the id is unknown or null. The transaction still commits cleanly in
      // that case and no error is raised.
      __updateAdapterOfPassageSomaliTwo.handle(passageSomaliTwo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table. The statement is borrowed before the transaction starts and returned only
   * after it ends.
   */
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another thread holds it.
    // Each acquire must be paired with the release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE. Its affected-row count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the shared statement becomes available to the next caller
      // even if the delete threw.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  /**
   * Refreshes seven content columns for every row whose passage_id matches. The bind order follows
   * the SQL, not this parameter list. For example, display_order, the second parameter, is bound
   * to placeholder 3, and passage_id, the first parameter, goes to placeholder 8.
   */
  @Override
  public void updatePassageData(String passage_id, Integer display_order, String passage_name,
      String passage_icon, Integer total_round_question_count_writing,
      Integer target_count_reading, Integer target_wpm, Integer test_question_count) {
    __db.assertNotSuspendingTransaction();
    // Borrowed once per call. It is bound below, executed and handed back in the finally block,
    // and it must not be used after release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassageData.acquire();
    int _argIndex = 1;
    // Each nullable argument is bound as NULL when absent, so passing null deliberately clears
    // that column rather than leaving it unchanged.
    if (passage_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_name);
    }
    // The index is set explicitly before each bind, so the position of every value is fixed by
    // these assignments rather than by a running counter.
    _argIndex = 2;
    if (passage_icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_icon);
    }
    _argIndex = 3;
    if (display_order == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, display_order);
    }
    _argIndex = 4;
    if (total_round_question_count_writing == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, total_round_question_count_writing);
    }
    _argIndex = 5;
    if (target_count_reading == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, target_count_reading);
    }
    _argIndex = 6;
    if (target_wpm == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, target_wpm);
    }
    _argIndex = 7;
    if (test_question_count == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, test_question_count);
    }
    // passage_id fills the WHERE placeholder. If it is null, `passage_id = NULL` matches nothing
    // and the update silently changes no row.
    _argIndex = 8;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    // The transaction starts only after all eight values are bound, so binding happens outside it
    // and only the execution is covered.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePassageData.release(_stmt);
    }
  }

  /**
   * Sets read_word_task_completed to 1 for the rows with this passage_id. The column written is
   * the one named in the SQL, and the method name does not change that.
   */
  @Override
  public void readTaskCompleted(String passage_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfReadTaskCompleted.acquire();
    int _argIndex = 1;
    // A null passage_id binds NULL, which matches no row, so the call completes without touching
    // the table.
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    // The single UPDATE runs in its own transaction. Either the flag is set on every matching row
    // or, if execution throws, on none of them.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot after the transaction closes. Releasing before endTransaction
      // would let another caller rebind the statement while this one might still be in use.
      __preparedStmtOfReadTaskCompleted.release(_stmt);
    }
  }

  /**
   * Sets read_along_task_completed to 1 for the matching rows. Calling it again has no further
   * effect.
   */
  @Override
  public void readAlongTaskCompleted(String passage_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfReadAlongTaskCompleted.acquire();
    int _argIndex = 1;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The passage_id is the only value bound, because the flag value is part of the SQL text.
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfReadAlongTaskCompleted.release(_stmt);
    }
  }

  /**
   * Sets write_word_task_completed to 1 for every row carrying this passage_id.
   */
  @Override
  public void writeTaskCompleted(String passage_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfWriteTaskCompleted.acquire();
    int _argIndex = 1;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows changed, but the count is discarded, so an
      // unknown passage_id goes unnoticed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfWriteTaskCompleted.release(_stmt);
    }
  }

  /**
   * Sets reading_task_completed to 1. From then on the row is eligible for getPassageCompleted and
   * no longer returned by getNextPassageWithReadingTaskNotCompleted.
   */
  @Override
  public void readingTestCompleted(String passage_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfReadingTestCompleted.acquire();
    int _argIndex = 1;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfReadingTestCompleted.release(_stmt);
    }
  }

  /**
   * Replaces speed_target_reading for the given passage. The value takes placeholder 1 and the
   * passage_id placeholder 2, the reverse of the parameter order.
   */
  @Override
  public void updateSpeedReadingProgress(String passage_id, Integer speed_target_reading) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpeedReadingProgress.acquire();
    int _argIndex = 1;
    // A null speed value writes NULL into the column. It does not skip the update.
    if (speed_target_reading == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, speed_target_reading);
    }
    // The index switches to 2 here because the WHERE placeholder follows the SET placeholder in
    // the SQL string.
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSpeedReadingProgress.release(_stmt);
    }
  }

  /**
   * Practice counterpart of updateSpeedReadingProgress. It writes speed_target_reading_practice
   * and leaves speed_target_reading alone.
   */
  @Override
  public void updateSpeedReadingProgressPractice(String passage_id,
      Integer speed_target_reading_practice) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpeedReadingProgressPractice.acquire();
    int _argIndex = 1;
    // A null argument clears the practice speed column to NULL.
    if (speed_target_reading_practice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, speed_target_reading_practice);
    }
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSpeedReadingProgressPractice.release(_stmt);
    }
  }

  /**
   * Replaces words_per_minute for the matching passage. The stored value is overwritten outright,
   * with no max or average taken.
   */
  @Override
  public void updateWordsPerMinute(String passage_id, Integer words_per_minute) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordsPerMinute.acquire();
    int _argIndex = 1;
    // A null value writes NULL into words_per_minute.
    if (words_per_minute == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, words_per_minute);
    }
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWordsPerMinute.release(_stmt);
    }
  }

  /**
   * Replaces words_per_minute_practice. The value takes placeholder 1 and the passage_id
   * placeholder 2.
   */
  @Override
  public void updateWordsPerMinutePractice(String passage_id, Integer words_per_minute_practice) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordsPerMinutePractice.acquire();
    int _argIndex = 1;
    // As with the other Integer setters, a null here writes NULL rather than leaving the old
    // value.
    if (words_per_minute_practice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, words_per_minute_practice);
    }
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWordsPerMinutePractice.release(_stmt);
    }
  }

  /**
   * Runs the combined unlock UPDATE for one passage. testPassage is the passage_id filter value.
   */
  @Override
  public void unlockPassages(String testPassage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockPassages.acquire();
    int _argIndex = 1;
    // A null testPassage binds NULL and matches no row, so nothing is unlocked.
    if (testPassage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, testPassage);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockPassages.release(_stmt);
    }
  }

  /**
   * Writes current_activity_practice for one passage. The value is a primitive int, so unlike the
   * Integer setters it can never store NULL.
   */
  @Override
  public void setCurrentActivityPracticeMode(String passage_id, int current_activity_practice) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetCurrentActivityPracticeMode.acquire();
    int _argIndex = 1;
    // Bound without a null check, since an int cannot be null.
    _stmt.bindLong(_argIndex, current_activity_practice);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetCurrentActivityPracticeMode.release(_stmt);
    }
  }

  /**
   * Replaces read_along_time_spent with a primitive long. The column cannot be cleared to NULL
   * through this method.
   */
  @Override
  public void updateReadAlongTimeSpent(String passage_id, long read_along_time_spent) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadAlongTimeSpent.acquire();
    int _argIndex = 1;
    // bindLong takes the long as is, so the full 64-bit range is kept.
    _stmt.bindLong(_argIndex, read_along_time_spent);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadAlongTimeSpent.release(_stmt);
    }
  }

  /**
   * Replaces write_words_time_spent with the given long. To accumulate time, the caller must add
   * to the stored value first.
   */
  @Override
  public void updateWriteWordsTimeSpent(String passage_id, long write_words_time_spent) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWriteWordsTimeSpent.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, write_words_time_spent);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWriteWordsTimeSpent.release(_stmt);
    }
  }

  /**
   * Replaces read_words_completed_mastery_percentage. Nothing here checks that the int lies
   * between 0 and 100.
   */
  @Override
  public void updateReadWordsCompletedMasteryPercentage(String passage_id,
      int read_words_completed_mastery_percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadWordsCompletedMasteryPercentage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, read_words_completed_mastery_percentage);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadWordsCompletedMasteryPercentage.release(_stmt);
    }
  }

  /**
   * Replaces write_words_completed_mastery_percentage with the given int. Any range check belongs
   * to the caller.
   */
  @Override
  public void updateWriteWordCompletedMasteryPercentage(String passage_id,
      int write_words_completed_mastery_percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWriteWordCompletedMasteryPercentage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, write_words_completed_mastery_percentage);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWriteWordCompletedMasteryPercentage.release(_stmt);
    }
  }

  /**
   * Stores success_percentage only. To mark the passage done, readingTestCompleted must be called
   * separately, since this statement leaves reading_task_completed unchanged.
   */
  @Override
  public void updateReadingComprehensionTestCompleted(String passage_id, int success_percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadingComprehensionTestCompleted.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, success_percentage);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadingComprehensionTestCompleted.release(_stmt);
    }
  }

  /**
   * Replaces write_words_round_over_mastery_percentage for the rows with this passage_id.
   */
  @Override
  public void updateWriteWordRoundOverMasteryPercentage(String passage_id,
      int write_words_round_over_mastery_percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWriteWordRoundOverMasteryPercentage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, write_words_round_over_mastery_percentage);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWriteWordRoundOverMasteryPercentage.release(_stmt);
    }
  }

  /**
   * Replaces read_words_completed_count_words_attempt. The stored count is overwritten, not
   * incremented.
   */
  @Override
  public void updateReadWordsCompletedCountWordsAttempt(String passage_id,
      int read_words_completed_count_words_attempt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadWordsCompletedCountWordsAttempt.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, read_words_completed_count_words_attempt);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadWordsCompletedCountWordsAttempt.release(_stmt);
    }
  }

  /**
   * Practice variant of the attempt-count setter. It writes its own column, so the non-practice
   * count is untouched.
   */
  @Override
  public void updateReadWordsCompletedCountWordsAttemptPractice(String passage_id,
      int read_words_completed_count_words_attempt_practice) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadWordsCompletedCountWordsAttemptPractice.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, read_words_completed_count_words_attempt_practice);
    _argIndex = 2;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadWordsCompletedCountWordsAttemptPractice.release(_stmt);
    }
  }

  /**
   * Returns every row ordered by display_order as LiveData. The list is recomputed on Room's query
   * executor each time the table is invalidated while the LiveData has observers, so callers get
   * fresh data without polling.
   */
  @Override
  public LiveData<List<PassageSomaliTwo>> allPassage() {
    // Rows with a NULL display_order sort first, because SQLite orders NULL before every other
    // value in ascending order. Rows sharing a display_order have no guaranteed relative order.
    final String _sql = "select * from passageSomaliTwo ORDER BY display_order";
    // Zero arguments, so the pooled query needs no binding before use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch: any write to passageSomaliTwo marks the LiveData stale.
    // false means each refresh runs as a plain query rather than inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"passageSomaliTwo"}, false, new Callable<List<PassageSomaliTwo>>() {
      @Override
      public List<PassageSomaliTwo> call() {
        // The cursor is read on whichever executor thread runs this callable. The null argument
        // means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved once per run, by name, so the SELECT * column order does not
          // matter. A column missing from the table throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
          final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
          final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
          final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
          final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
          final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
          final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
          final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
          final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
          final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
          final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
          final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
          final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
          final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
          final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
          final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
          final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
          final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
          final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
          final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
          final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
          final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
          // Sized from the row count so the list never regrows. An empty table gives an empty
          // list, never null.
          final List<PassageSomaliTwo> _result = new ArrayList<PassageSomaliTwo>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once and
          // is skipped entirely for an empty cursor.
          while (_cursor.moveToNext()) {
            final PassageSomaliTwo _item;
            final Integer _tmpId;
            // Every nullable column is tested with isNull before it is read, because getInt cannot
            // signal NULL by itself and would hand back a plain number instead.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpPassage_name;
            if (_cursor.isNull(_cursorIndexOfPassageName)) {
              _tmpPassage_name = null;
            } else {
              _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
            }
            final String _tmpPassage_icon;
            if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
              _tmpPassage_icon = null;
            } else {
              _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
            }
            final String _tmpModule_id;
            if (_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpModule_id = null;
            } else {
              _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
            }
            final String _tmpPassage_id;
            if (_cursor.isNull(_cursorIndexOfPassageId)) {
              _tmpPassage_id = null;
            } else {
              _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
            }
            final Integer _tmpDisplay_order;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplay_order = null;
            } else {
              _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            final Integer _tmpTotal_round_question_count_writing;
            if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
              _tmpTotal_round_question_count_writing = null;
            } else {
              _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
            }
            final Integer _tmpTarget_count_reading;
            if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
              _tmpTarget_count_reading = null;
            } else {
              _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
            }
            final Integer _tmpTarget_wpm;
            if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
              _tmpTarget_wpm = null;
            } else {
              _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
            }
            final Integer _tmpTest_question_count;
            if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
              _tmpTest_question_count = null;
            } else {
              _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Integer _tmpWords_per_minute;
            if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
              _tmpWords_per_minute = null;
            } else {
              _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
            }
            final Integer _tmpSpeed_target_reading;
            if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
              _tmpSpeed_target_reading = null;
            } else {
              _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
            }
            // Booleans are decoded in two steps: a nullable Integer first, then any non-zero value
            // is read as true. A stored 2 reads as true, 0 as false and NULL as null.
            final Boolean _tmpRead_along_task_completed;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
            }
            if (_tmp == null) {
              _tmpRead_along_task_completed = null;
            } else {
              _tmpRead_along_task_completed = _tmp != 0;
            }
            final Boolean _tmpWrite_word_task_completed;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
            }
            if (_tmp_1 == null) {
              _tmpWrite_word_task_completed = null;
            } else {
              _tmpWrite_word_task_completed = _tmp_1 != 0;
            }
            final Boolean _tmpRead_word_task_completed;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
            }
            if (_tmp_2 == null) {
              _tmpRead_word_task_completed = null;
            } else {
              _tmpRead_word_task_completed = _tmp_2 != 0;
            }
            final Boolean _tmpReading_task_completed;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
            }
            if (_tmp_3 == null) {
              _tmpReading_task_completed = null;
            } else {
              _tmpReading_task_completed = _tmp_3 != 0;
            }
            final Integer _tmpCurrent_activity_practice;
            if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
              _tmpCurrent_activity_practice = null;
            } else {
              _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
            }
            final Integer _tmpWords_per_minute_practice;
            if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
              _tmpWords_per_minute_practice = null;
            } else {
              _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
            }
            final Integer _tmpSpeed_target_reading_practice;
            if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
              _tmpSpeed_target_reading_practice = null;
            } else {
              _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
            }
            // Time spent is read with getLong into a Long, matching the long it was written from,
            // so large values are not truncated.
            final Long _tmpRead_along_time_spent;
            if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
              _tmpRead_along_time_spent = null;
            } else {
              _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
            }
            final Long _tmpWrite_words_time_spent;
            if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
              _tmpWrite_words_time_spent = null;
            } else {
              _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
            }
            final Integer _tmpRead_words_completed_mastery_percentage;
            if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
              _tmpRead_words_completed_mastery_percentage = null;
            } else {
              _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
            }
            final Integer _tmpWrite_words_completed_mastery_percentage;
            if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
              _tmpWrite_words_completed_mastery_percentage = null;
            } else {
              _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
            }
            final Integer _tmpSuccess_percentage;
            if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
              _tmpSuccess_percentage = null;
            } else {
              _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
            }
            final Integer _tmpWrite_words_round_over_mastery_percentage;
            if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
              _tmpWrite_words_round_over_mastery_percentage = null;
            } else {
              _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
            }
            final Integer _tmpRead_words_completed_count_words_attempt;
            if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
              _tmpRead_words_completed_count_words_attempt = null;
            } else {
              _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
            }
            final Integer _tmpRead_words_completed_count_words_attempt_practice;
            if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
              _tmpRead_words_completed_count_words_attempt_practice = null;
            } else {
              _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
            }
            // The 28 constructor arguments must appear in this exact order, the entity
            // constructor's order. Swapping two same-typed values would compile but fill the wrong
            // fields.
            _item = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
            // Rows are appended in cursor order, which here follows the ORDER BY display_order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even if mapping throws. The query itself stays
          // acquired, because the next refresh needs it.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable itself is garbage-collected. The same
      // bound statement is executed on every refresh, so it has to outlive each individual call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one module's passages in ascending display_order, read synchronously on the calling
   * thread. An unknown or null moduleId yields an empty list.
   */
  @Override
  public List<PassageSomaliTwo> passageList(String moduleId) {
    // ASC is written out, but it is also SQLite's default. As in allPassage, rows with NULL
    // display_order come first.
    final String _sql = "select * from passageSomaliTwo where module_id = ? ORDER BY display_order ASC";
    // Acquired from Room's pool with room for one argument. It must be released in the finally
    // block below, or the pooled object is lost.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL, and `module_id = NULL` is never true, so a null moduleId returns no rows
    // instead of every row.
    if (moduleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moduleId);
    }
    // The suspending-transaction check comes after binding but before the query runs, so a misuse
    // throws before any database work.
    __db.assertNotSuspendingTransaction();
    // Runs the query immediately on the current thread. Callers must keep this off the main thread
    // if Room is set to forbid main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      // Capacity comes from the cursor count. A module without passages returns an empty list.
      final List<PassageSomaliTwo> _result = new ArrayList<PassageSomaliTwo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PassageSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        // Flag decoding: NULL stays null, 0 becomes false and any other integer becomes true.
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        // The entity is built from all 28 values at once, so a row with NULLs produces an entity
        // whose matching fields are null.
        _item = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and then the query is returned to the pool. Both happen whether
      // mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a passage by passage_id and returns the first matching row, or null when there is
   * none. If several rows share the passage_id, only the first one the cursor yields is returned.
   */
  @Override
  public PassageSomaliTwo passageDetail(String passage_id) {
    // There is no ORDER BY, so when duplicates exist, SQLite decides which row comes first.
    final String _sql = "select * from passageSomaliTwo where passage_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The bound passage_id is compared for exact equality. An empty string matches only rows
      // whose passage_id is also an empty string.
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      // Declared final without an initial value. Each branch below assigns it exactly once.
      final PassageSomaliTwo _result;
      // moveToFirst returns false on an empty cursor, and the else branch below then yields null
      // instead of throwing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        _result = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
      } else {
        // No matching row: the method returns null, so callers must null-check before reading
        // fields.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing here returns the pooled query, and the returned entity holds no reference to it.
      _statement.release();
    }
  }

  /**
   * Same lookup as passageDetail: the first row whose passage_id equals the argument, or null. The
   * SQL differs only in spacing.
   */
  @Override
  public PassageSomaliTwo get(String passage_id) {
    // Exact-match filter with no ORDER BY or LIMIT. Extra matching rows are read into the cursor
    // but ignored after the first.
    final String _sql = "select * from passageSomaliTwo where passage_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    // Checked only after the argument is bound. Binding touches no database state.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      final PassageSomaliTwo _result;
      // Only the first row is mapped. The cursor may hold more, and they are discarded when it
      // closes.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        // Same three-way flag decoding as in the other readers, so a NULL flag reaches the entity
        // as null rather than false.
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        _result = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
      } else {
        // Null signals that no row carries this passage_id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose passage_id matches, as a list. Callers can test for presence by
   * checking that the list is empty, and a list longer than one reveals duplicate passage_ids.
   */
  @Override
  public List<PassageSomaliTwo> isDataPresentInDB(String passage_id) {
    // SELECT * with an exact passage_id match. A null argument binds NULL and always produces an
    // empty list.
    final String _sql = "SELECT * from passageSomaliTwo where passage_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      // Never null. Zero matches gives an empty list sized zero.
      final List<PassageSomaliTwo> _result = new ArrayList<PassageSomaliTwo>(_cursor.getCount());
      // Each matching row becomes one list entry, so duplicates are all returned, unlike in
      // passageDetail and get.
      while (_cursor.moveToNext()) {
        final PassageSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        // Flags go through a nullable Integer so that a NULL column is not mistaken for false.
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        _item = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
        // Appended in cursor order. No ORDER BY was given, so the order of duplicates is up to
        // SQLite.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is returned only after the cursor is closed, matching the order in the
      // other synchronous readers.
      _statement.release();
    }
  }

  /**
   * Looks up a row by its id column and returns it, or null when no row has that id.
   */
  @Override
  public PassageSomaliTwo getPassageByPk(int id) {
    // Filters on id, the key the delete and update adapters also use, so at most one row is
    // expected.
    final String _sql = "select * from passageSomaliTwo where id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is a primitive int, so there is no null branch. It is widened to long for bindLong.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      final PassageSomaliTwo _result;
      // An empty cursor means no row has this id, and the method returns null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        // The entity's id is read back from the row rather than copied from the argument, so it
        // reflects what is stored.
        _result = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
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
   * Returns one row of the module whose reading_task_completed is not 1, or null. The LIMIT 1
   * stops after the first match.
   */
  @Override
  public PassageSomaliTwo getNextPassageWithReadingTaskNotCompleted(String module_id) {
    // A NULL reading_task_completed fails `!= 1`, because comparing NULL yields NULL. Rows never
    // given the flag are therefore skipped, and only explicit non-1 values such as 0 qualify.
    // There is no ORDER BY, so which qualifying row comes back is up to SQLite, not display_order.
    final String _sql = "select * from passageSomaliTwo where module_id =? and reading_task_completed != 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null module_id binds NULL, no row matches and the method returns null.
    if (module_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, module_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      final PassageSomaliTwo _result;
      // At most one row can arrive because of LIMIT 1, so moveToFirst either maps it or finds
      // nothing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        // This flag decoded from the row is always 0 or another non-1 value here, given the WHERE
        // clause, so it reaches the entity as false unless some other non-zero value was stored.
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        _result = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
      } else {
        // Null means every passage of the module has reading_task_completed equal to 1 or NULL, or
        // the module has no rows.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows where all four completion flags equal 1, across every module. For example, rows
   * with flags (1,1,1,1), (1,1,1,0) and (1,1,1,NULL) give 1.
   */
  @Override
  public int getCompletedPassagesCount() {
    // COUNT(passage_id) skips rows whose passage_id is NULL, even when all four flags are 1.
    final String _sql = "SELECT COUNT(passage_id) FROM passageSomaliTwo WHERE read_along_task_completed=1 AND write_word_task_completed=1 AND read_word_task_completed=1 AND reading_task_completed=1";
    // No arguments to bind. The query still comes from the pool and is released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate COUNT always yields exactly one row, so the 0 fallback applies only to an
      // unexpectedly empty cursor.
      if (_cursor.moveToFirst()) {
        // Column 0 is the lone COUNT value. It is read by position because the aggregate has no
        // declared name to look up.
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

  /**
   * Counts a module's rows where at least one completion flag equals 0. A flag that is NULL does
   * not satisfy `= 0`, so with rows (1,1,1,1), (1,1,1,0) and (1,1,1,NULL) in the module the result
   * is 1, not 2.
   */
  @Override
  public int getNotCompletedPassagesCountByModuleId(String module_id) {
    // The parentheses make the module filter apply to all four OR branches. Without them, rows
    // from other modules with a zero flag would also be counted.
    final String _sql = "SELECT COUNT(passage_id) FROM passageSomaliTwo WHERE module_id =? AND (read_along_task_completed=0 OR write_word_task_completed=0 OR read_word_task_completed=0 OR reading_task_completed=0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null module_id binds NULL, and the count comes back as 0.
    if (module_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, module_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Read by position from the single aggregate column, as in getCompletedPassagesCount.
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

  /**
   * Returns every row, from any module, whose reading_task_completed is 1. The other three flags
   * are not checked.
   */
  @Override
  public List<PassageSomaliTwo> getPassageCompleted() {
    // In SQLite, `==` is the same equality test as `=`. Rows with NULL or 0 in the flag are
    // excluded, and there is no ORDER BY.
    final String _sql = "select * from passageSomaliTwo where reading_task_completed == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      // Empty when no passage has finished its reading task. The method never returns null.
      final List<PassageSomaliTwo> _result = new ArrayList<PassageSomaliTwo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PassageSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        // Every row here matched reading_task_completed = 1, so this flag always decodes to true.
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        _item = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
        // Collected in cursor order, which, with no ORDER BY, need not follow display_order or
        // module.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the module's row at a given display_order, or null. If two rows of the module share
   * that position, only the first one the cursor yields comes back.
   */
  @Override
  public PassageSomaliTwo getPassageByDisplayOrder(String module_id, int display_order) {
    // Two placeholders: module_id first, display_order second, matching the parameter order.
    final String _sql = "select * from passageSomaliTwo where module_id =? AND display_order =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null module_id matches nothing, so the method returns null whatever the display_order.
    if (module_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, module_id);
    }
    _argIndex = 2;
    // display_order is a primitive int widened to long. Rows whose display_order is NULL can never
    // match it.
    _statement.bindLong(_argIndex, display_order);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageName = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_name");
      final int _cursorIndexOfPassageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_icon");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfTotalRoundQuestionCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "total_round_question_count_writing");
      final int _cursorIndexOfTargetCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "target_count_reading");
      final int _cursorIndexOfTargetWpm = CursorUtil.getColumnIndexOrThrow(_cursor, "target_wpm");
      final int _cursorIndexOfTestQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "test_question_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWordsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute");
      final int _cursorIndexOfSpeedTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading");
      final int _cursorIndexOfReadAlongTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_task_completed");
      final int _cursorIndexOfWriteWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "write_word_task_completed");
      final int _cursorIndexOfReadWordTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "read_word_task_completed");
      final int _cursorIndexOfReadingTaskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_task_completed");
      final int _cursorIndexOfCurrentActivityPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "current_activity_practice");
      final int _cursorIndexOfWordsPerMinutePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "words_per_minute_practice");
      final int _cursorIndexOfSpeedTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_target_reading_practice");
      final int _cursorIndexOfReadAlongTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "read_along_time_spent");
      final int _cursorIndexOfWriteWordsTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_time_spent");
      final int _cursorIndexOfReadWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_mastery_percentage");
      final int _cursorIndexOfWriteWordsCompletedMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_completed_mastery_percentage");
      final int _cursorIndexOfSuccessPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "success_percentage");
      final int _cursorIndexOfWriteWordsRoundOverMasteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "write_words_round_over_mastery_percentage");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt");
      final int _cursorIndexOfReadWordsCompletedCountWordsAttemptPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "read_words_completed_count_words_attempt_practice");
      final PassageSomaliTwo _result;
      // moveToFirst fails on an empty result, for example when the requested position is past the
      // module's last passage, and null is returned.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_name;
        if (_cursor.isNull(_cursorIndexOfPassageName)) {
          _tmpPassage_name = null;
        } else {
          _tmpPassage_name = _cursor.getString(_cursorIndexOfPassageName);
        }
        final String _tmpPassage_icon;
        if (_cursor.isNull(_cursorIndexOfPassageIcon)) {
          _tmpPassage_icon = null;
        } else {
          _tmpPassage_icon = _cursor.getString(_cursorIndexOfPassageIcon);
        }
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModuleId)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModuleId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        final Integer _tmpTotal_round_question_count_writing;
        if (_cursor.isNull(_cursorIndexOfTotalRoundQuestionCountWriting)) {
          _tmpTotal_round_question_count_writing = null;
        } else {
          _tmpTotal_round_question_count_writing = _cursor.getInt(_cursorIndexOfTotalRoundQuestionCountWriting);
        }
        final Integer _tmpTarget_count_reading;
        if (_cursor.isNull(_cursorIndexOfTargetCountReading)) {
          _tmpTarget_count_reading = null;
        } else {
          _tmpTarget_count_reading = _cursor.getInt(_cursorIndexOfTargetCountReading);
        }
        final Integer _tmpTarget_wpm;
        if (_cursor.isNull(_cursorIndexOfTargetWpm)) {
          _tmpTarget_wpm = null;
        } else {
          _tmpTarget_wpm = _cursor.getInt(_cursorIndexOfTargetWpm);
        }
        final Integer _tmpTest_question_count;
        if (_cursor.isNull(_cursorIndexOfTestQuestionCount)) {
          _tmpTest_question_count = null;
        } else {
          _tmpTest_question_count = _cursor.getInt(_cursorIndexOfTestQuestionCount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpWords_per_minute;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinute)) {
          _tmpWords_per_minute = null;
        } else {
          _tmpWords_per_minute = _cursor.getInt(_cursorIndexOfWordsPerMinute);
        }
        final Integer _tmpSpeed_target_reading;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReading)) {
          _tmpSpeed_target_reading = null;
        } else {
          _tmpSpeed_target_reading = _cursor.getInt(_cursorIndexOfSpeedTargetReading);
        }
        final Boolean _tmpRead_along_task_completed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfReadAlongTaskCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfReadAlongTaskCompleted);
        }
        if (_tmp == null) {
          _tmpRead_along_task_completed = null;
        } else {
          _tmpRead_along_task_completed = _tmp != 0;
        }
        final Boolean _tmpWrite_word_task_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWriteWordTaskCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfWriteWordTaskCompleted);
        }
        if (_tmp_1 == null) {
          _tmpWrite_word_task_completed = null;
        } else {
          _tmpWrite_word_task_completed = _tmp_1 != 0;
        }
        final Boolean _tmpRead_word_task_completed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfReadWordTaskCompleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfReadWordTaskCompleted);
        }
        if (_tmp_2 == null) {
          _tmpRead_word_task_completed = null;
        } else {
          _tmpRead_word_task_completed = _tmp_2 != 0;
        }
        final Boolean _tmpReading_task_completed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReadingTaskCompleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfReadingTaskCompleted);
        }
        if (_tmp_3 == null) {
          _tmpReading_task_completed = null;
        } else {
          _tmpReading_task_completed = _tmp_3 != 0;
        }
        final Integer _tmpCurrent_activity_practice;
        if (_cursor.isNull(_cursorIndexOfCurrentActivityPractice)) {
          _tmpCurrent_activity_practice = null;
        } else {
          _tmpCurrent_activity_practice = _cursor.getInt(_cursorIndexOfCurrentActivityPractice);
        }
        final Integer _tmpWords_per_minute_practice;
        if (_cursor.isNull(_cursorIndexOfWordsPerMinutePractice)) {
          _tmpWords_per_minute_practice = null;
        } else {
          _tmpWords_per_minute_practice = _cursor.getInt(_cursorIndexOfWordsPerMinutePractice);
        }
        final Integer _tmpSpeed_target_reading_practice;
        if (_cursor.isNull(_cursorIndexOfSpeedTargetReadingPractice)) {
          _tmpSpeed_target_reading_practice = null;
        } else {
          _tmpSpeed_target_reading_practice = _cursor.getInt(_cursorIndexOfSpeedTargetReadingPractice);
        }
        final Long _tmpRead_along_time_spent;
        if (_cursor.isNull(_cursorIndexOfReadAlongTimeSpent)) {
          _tmpRead_along_time_spent = null;
        } else {
          _tmpRead_along_time_spent = _cursor.getLong(_cursorIndexOfReadAlongTimeSpent);
        }
        final Long _tmpWrite_words_time_spent;
        if (_cursor.isNull(_cursorIndexOfWriteWordsTimeSpent)) {
          _tmpWrite_words_time_spent = null;
        } else {
          _tmpWrite_words_time_spent = _cursor.getLong(_cursorIndexOfWriteWordsTimeSpent);
        }
        final Integer _tmpRead_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedMasteryPercentage)) {
          _tmpRead_words_completed_mastery_percentage = null;
        } else {
          _tmpRead_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfReadWordsCompletedMasteryPercentage);
        }
        final Integer _tmpWrite_words_completed_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsCompletedMasteryPercentage)) {
          _tmpWrite_words_completed_mastery_percentage = null;
        } else {
          _tmpWrite_words_completed_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsCompletedMasteryPercentage);
        }
        final Integer _tmpSuccess_percentage;
        if (_cursor.isNull(_cursorIndexOfSuccessPercentage)) {
          _tmpSuccess_percentage = null;
        } else {
          _tmpSuccess_percentage = _cursor.getInt(_cursorIndexOfSuccessPercentage);
        }
        final Integer _tmpWrite_words_round_over_mastery_percentage;
        if (_cursor.isNull(_cursorIndexOfWriteWordsRoundOverMasteryPercentage)) {
          _tmpWrite_words_round_over_mastery_percentage = null;
        } else {
          _tmpWrite_words_round_over_mastery_percentage = _cursor.getInt(_cursorIndexOfWriteWordsRoundOverMasteryPercentage);
        }
        final Integer _tmpRead_words_completed_count_words_attempt;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttempt)) {
          _tmpRead_words_completed_count_words_attempt = null;
        } else {
          _tmpRead_words_completed_count_words_attempt = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttempt);
        }
        final Integer _tmpRead_words_completed_count_words_attempt_practice;
        if (_cursor.isNull(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice)) {
          _tmpRead_words_completed_count_words_attempt_practice = null;
        } else {
          _tmpRead_words_completed_count_words_attempt_practice = _cursor.getInt(_cursorIndexOfReadWordsCompletedCountWordsAttemptPractice);
        }
        _result = new PassageSomaliTwo(_tmpId,_tmpPassage_name,_tmpPassage_icon,_tmpModule_id,_tmpPassage_id,_tmpDisplay_order,_tmpTotal_round_question_count_writing,_tmpTarget_count_reading,_tmpTarget_wpm,_tmpTest_question_count,_tmpStatus,_tmpWords_per_minute,_tmpSpeed_target_reading,_tmpRead_along_task_completed,_tmpWrite_word_task_completed,_tmpRead_word_task_completed,_tmpReading_task_completed,_tmpCurrent_activity_practice,_tmpWords_per_minute_practice,_tmpSpeed_target_reading_practice,_tmpRead_along_time_spent,_tmpWrite_words_time_spent,_tmpRead_words_completed_mastery_percentage,_tmpWrite_words_completed_mastery_percentage,_tmpSuccess_percentage,_tmpWrite_words_round_over_mastery_percentage,_tmpRead_words_completed_count_words_attempt,_tmpRead_words_completed_count_words_attempt_practice);
      } else {
        // No passage sits at that position in that module.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Every synchronous reader ends the same way: the cursor is closed, then the pooled query is
      // released.
      _statement.release();
    }
  }
}
