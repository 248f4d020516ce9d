package com.zenvetro.database.dao;

import com.zenvetro.database.entity.Item;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

// Room implementation of ItemDao: adapters that insert, delete and update Item rows,
// and shared statements that update item progress and item data.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  public final EntityDeletionOrUpdateAdapter<Item> __deletionAdapterOfItem;

  public final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  /**
   * Each SharedSQLiteStatement reuses one compiled statement for its query instead of preparing it
   * again on every call.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelOne;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelOnePractice;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwo;

  /**
   * Serves only the three-score overload of updateItemProgressForLevelTwo.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwo_1;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwoPractice;

  // One statement shared by every call to resetItemProgressToLevelTwo. Each call must acquire it
  // and then release it.
  public final SharedSQLiteStatement __preparedStmtOfResetItemProgressToLevelTwo;

  /**
   * Held for the life of this object and reused by every deleteAllItems call through acquire and
   * release, rather than built per call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemData;

  /**
   * Every adapter and statement is built against the same RoomDatabase, so they all run on that
   * database's connection and transactions.
   */
  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a conflicting insert, such as a duplicate key, fail with an error
        // instead of replacing the existing row. Each column's position in this list is the index
        // its value is bound to in bind() below, so adding or reordering a column means
        // renumbering every bind call after it.
        return "INSERT OR ABORT INTO `items` (`id`,`display_order`,`item_id`,`unit_id`,`module_id`,`description`,`image_filename`,`itemCorrectAnsStreak`,`display_text_one`,`display_text_two`,`image_description`,`distractor_items_id_list`,`item_audio_file_name`,`level_one_question`,`level_one_question_audio_file_name`,`level_two_question`,`level_two_question_audio_file_name`,`level_one_item_exposure_count`,`level_one_item_exposure_correct_count`,`level_one_item_success_threshold`,`level_two_item_exposure_count`,`level_two_item_exposure_correct_count`,`level_two_item_success_threshold`,`level_one_item_exposure_count_practice`,`level_one_item_exposure_correct_count_practice`,`level_one_item_success_threshold_practice`,`level_two_item_exposure_count_practice`,`level_two_item_exposure_correct_count_practice`,`level_two_item_success_threshold_practice`,`itemCorrectAnsStreakPractice`,`level_one_isMastered`,`level_two_isMastered`,`level_one_isMastered_practice`,`level_two_isMastered_practice`,`itemCorrectAnsStreakLevelTwo`,`itemCorrectAnsStreakLevelTwoPractice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // Each nullable getter is tested first, because passing a null Integer or Double straight
        // to bindLong or bindDouble would unbox it and throw NullPointerException. Null values are
        // stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDisplay_order());
        }
        if (value.getItem_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItem_id());
        }
        if (value.getUnit_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnit_id());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModule_id());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getImage_filename() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage_filename());
        }
        if (value.getItemCorrectAnsStreak() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getItemCorrectAnsStreak());
        }
        if (value.getDisplay_text_one() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDisplay_text_one());
        }
        if (value.getDisplay_text_two() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplay_text_two());
        }
        if (value.getImage_description() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage_description());
        }
        if (value.getDistractor_items_id_list() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDistractor_items_id_list());
        }
        if (value.getItem_audio_file_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getItem_audio_file_name());
        }
        if (value.getLevel_one_question() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLevel_one_question());
        }
        if (value.getLevel_one_question_audio_file_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLevel_one_question_audio_file_name());
        }
        if (value.getLevel_two_question() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLevel_two_question());
        }
        if (value.getLevel_two_question_audio_file_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLevel_two_question_audio_file_name());
        }
        if (value.getLevel_one_item_exposure_count() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getLevel_one_item_exposure_count());
        }
        if (value.getLevel_one_item_exposure_correct_count() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLevel_one_item_exposure_correct_count());
        }
        if (value.getLevel_one_item_success_threshold() == null) {
          stmt.bindNull(20);
        } else {
          // The success thresholds are bound as doubles and stored as REAL, while the exposure
          // counts and streaks are bound as longs.
          stmt.bindDouble(20, value.getLevel_one_item_success_threshold());
        }
        if (value.getLevel_two_item_exposure_count() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLevel_two_item_exposure_count());
        }
        if (value.getLevel_two_item_exposure_correct_count() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getLevel_two_item_exposure_correct_count());
        }
        if (value.getLevel_two_item_success_threshold() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getLevel_two_item_success_threshold());
        }
        if (value.getLevel_one_item_exposure_count_practice() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLevel_one_item_exposure_count_practice());
        }
        if (value.getLevel_one_item_exposure_correct_count_practice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLevel_one_item_exposure_correct_count_practice());
        }
        if (value.getLevel_one_item_success_threshold_practice() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getLevel_one_item_success_threshold_practice());
        }
        if (value.getLevel_two_item_exposure_count_practice() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getLevel_two_item_exposure_count_practice());
        }
        if (value.getLevel_two_item_exposure_correct_count_practice() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getLevel_two_item_exposure_correct_count_practice());
        }
        if (value.getLevel_two_item_success_threshold_practice() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getLevel_two_item_success_threshold_practice());
        }
        if (value.getItemCorrectAnsStreakPractice() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getItemCorrectAnsStreakPractice());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. A null Boolean
        // stays NULL, so unknown stays distinct from not mastered.
        final Integer _tmp;
        if (value.getLevel_one_isMastered() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLevel_one_isMastered() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp);
        }
        final Integer _tmp_1;
        if (value.getLevel_two_isMastered() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getLevel_two_isMastered() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getLevel_one_isMastered_practice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLevel_one_isMastered_practice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getLevel_two_isMastered_practice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getLevel_two_isMastered_practice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_3);
        }
        if (value.getItemCorrectAnsStreakLevelTwo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getItemCorrectAnsStreakLevelTwo());
        }
        if (value.getItemCorrectAnsStreakLevelTwoPractice() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getItemCorrectAnsStreakLevelTwoPractice());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone; the other fields of the Item are ignored. A null id binds
        // NULL, which matches no row, so nothing is deleted.
        return "DELETE FROM `items` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT rewrites all 36 columns, so any field left null on the Item overwrites
        // the stored value with NULL. If a constraint is violated, the statement is aborted and
        // its change rolled back. Bind indexes 1 to 36 follow the same column order as the insert.
        return "UPDATE OR ABORT `items` SET `id` = ?,`display_order` = ?,`item_id` = ?,`unit_id` = ?,`module_id` = ?,`description` = ?,`image_filename` = ?,`itemCorrectAnsStreak` = ?,`display_text_one` = ?,`display_text_two` = ?,`image_description` = ?,`distractor_items_id_list` = ?,`item_audio_file_name` = ?,`level_one_question` = ?,`level_one_question_audio_file_name` = ?,`level_two_question` = ?,`level_two_question_audio_file_name` = ?,`level_one_item_exposure_count` = ?,`level_one_item_exposure_correct_count` = ?,`level_one_item_success_threshold` = ?,`level_two_item_exposure_count` = ?,`level_two_item_exposure_correct_count` = ?,`level_two_item_success_threshold` = ?,`level_one_item_exposure_count_practice` = ?,`level_one_item_exposure_correct_count_practice` = ?,`level_one_item_success_threshold_practice` = ?,`level_two_item_exposure_count_practice` = ?,`level_two_item_exposure_correct_count_practice` = ?,`level_two_item_success_threshold_practice` = ?,`itemCorrectAnsStreakPractice` = ?,`level_one_isMastered` = ?,`level_two_isMastered` = ?,`level_one_isMastered_practice` = ?,`level_two_isMastered_practice` = ?,`itemCorrectAnsStreakLevelTwo` = ?,`itemCorrectAnsStreakLevelTwoPractice` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDisplay_order() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDisplay_order());
        }
        if (value.getItem_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItem_id());
        }
        if (value.getUnit_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnit_id());
        }
        if (value.getModule_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModule_id());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getImage_filename() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage_filename());
        }
        if (value.getItemCorrectAnsStreak() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getItemCorrectAnsStreak());
        }
        if (value.getDisplay_text_one() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDisplay_text_one());
        }
        if (value.getDisplay_text_two() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplay_text_two());
        }
        if (value.getImage_description() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage_description());
        }
        if (value.getDistractor_items_id_list() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDistractor_items_id_list());
        }
        if (value.getItem_audio_file_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getItem_audio_file_name());
        }
        if (value.getLevel_one_question() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLevel_one_question());
        }
        if (value.getLevel_one_question_audio_file_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLevel_one_question_audio_file_name());
        }
        if (value.getLevel_two_question() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLevel_two_question());
        }
        if (value.getLevel_two_question_audio_file_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLevel_two_question_audio_file_name());
        }
        if (value.getLevel_one_item_exposure_count() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getLevel_one_item_exposure_count());
        }
        if (value.getLevel_one_item_exposure_correct_count() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLevel_one_item_exposure_correct_count());
        }
        if (value.getLevel_one_item_success_threshold() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getLevel_one_item_success_threshold());
        }
        if (value.getLevel_two_item_exposure_count() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLevel_two_item_exposure_count());
        }
        if (value.getLevel_two_item_exposure_correct_count() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getLevel_two_item_exposure_correct_count());
        }
        if (value.getLevel_two_item_success_threshold() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getLevel_two_item_success_threshold());
        }
        if (value.getLevel_one_item_exposure_count_practice() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getLevel_one_item_exposure_count_practice());
        }
        if (value.getLevel_one_item_exposure_correct_count_practice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLevel_one_item_exposure_correct_count_practice());
        }
        if (value.getLevel_one_item_success_threshold_practice() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getLevel_one_item_success_threshold_practice());
        }
        if (value.getLevel_two_item_exposure_count_practice() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getLevel_two_item_exposure_count_practice());
        }
        if (value.getLevel_two_item_exposure_correct_count_practice() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getLevel_two_item_exposure_correct_count_practice());
        }
        if (value.getLevel_two_item_success_threshold_practice() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getLevel_two_item_success_threshold_practice());
        }
        if (value.getItemCorrectAnsStreakPractice() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getItemCorrectAnsStreakPractice());
        }
        final Integer _tmp;
        if (value.getLevel_one_isMastered() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLevel_one_isMastered() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp);
        }
        final Integer _tmp_1;
        if (value.getLevel_two_isMastered() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getLevel_two_isMastered() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getLevel_one_isMastered_practice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLevel_one_isMastered_practice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getLevel_two_isMastered_practice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getLevel_two_isMastered_practice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_3);
        }
        if (value.getItemCorrectAnsStreakLevelTwo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getItemCorrectAnsStreakLevelTwo());
        }
        if (value.getItemCorrectAnsStreakLevelTwoPractice() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getItemCorrectAnsStreakLevelTwoPractice());
        }
        // Placeholder 37 is the WHERE key, and it gets the same getId() as placeholder 1. The row
        // is found by its current id and id is written back unchanged, so this adapter can never
        // move a row to a new id. A null id binds NULL, and `id = NULL` matches no row, so nothing
        // is updated.
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateItemProgressForLevelOne = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 are the level one exposure count, correct count, threshold,
        // itemCorrectAnsStreak and level_one_isMastered, and 6 is the item_id key. Every row whose
        // item_id matches is updated. If none matches, the statement changes nothing and raises no
        // error.
        final String _query = "UPDATE items SET  level_one_item_exposure_count= ? ,level_one_item_exposure_correct_count= ? ,level_one_item_success_threshold= ? ,itemCorrectAnsStreak= ?, level_one_isMastered= ? WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemProgressForLevelOnePractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This mirrors the level one statement on the practice columns, so practice progress never
        // touches the non-practice counters. item_id is placeholder 6.
        final String _query = "UPDATE items SET  level_one_item_exposure_count_practice= ? ,level_one_item_exposure_correct_count_practice= ? ,level_one_item_success_threshold_practice= ? ,itemCorrectAnsStreakPractice= ? ,level_one_isMastered_practice= ? WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemProgressForLevelTwo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The level two streak lives in itemCorrectAnsStreakLevelTwo, not itemCorrectAnsStreak, so
        // this never disturbs level one streaks. item_id is placeholder 6.
        final String _query = "UPDATE items SET  level_two_item_exposure_count= ? ,level_two_item_exposure_correct_count= ? ,level_two_item_success_threshold= ? ,itemCorrectAnsStreakLevelTwo= ? , level_two_isMastered= ? WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemProgressForLevelTwo_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This variant sets only the three level two counters, with item_id at placeholder 4. It
        // leaves itemCorrectAnsStreakLevelTwo and level_two_isMastered as they were, unlike the
        // statement above it, which has six placeholders.
        final String _query = "UPDATE items SET  level_two_item_exposure_count= ? ,level_two_item_exposure_correct_count= ? ,level_two_item_success_threshold= ?  WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemProgressForLevelTwoPractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // These are the practice-side level two columns, including
        // itemCorrectAnsStreakLevelTwoPractice. item_id is placeholder 6.
        final String _query = "UPDATE items SET level_two_item_exposure_count_practice= ? ,level_two_item_exposure_correct_count_practice= ? ,level_two_item_success_threshold_practice= ? ,itemCorrectAnsStreakLevelTwoPractice= ? ,level_two_isMastered_practice= ? WHERE item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetItemProgressToLevelTwo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is keyed by module_id, not item_id, so it zeroes every item in the module at once.
        // Only the level two counts and threshold are cleared. itemCorrectAnsStreakLevelTwo,
        // level_two_isMastered and all practice columns keep their values.
        final String _query = "UPDATE items SET  level_two_item_exposure_count= 0 ,level_two_item_exposure_correct_count= 0 ,level_two_item_success_threshold= 0  WHERE module_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in items is removed, whatever its module or unit.
        final String _query = "DELETE FROM items";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only content columns are rewritten here, never id, item_id or any progress, streak or
        // mastery column. Placeholders follow this string's order, not the table order: module_id
        // is 1, unit_id 2, description 3, display_text_one 4, display_text_two 5,
        // image_description 6, image_filename 7, distractor_items_id_list 8, item_audio_file_name
        // 9, the level one and level two question audio names 10 and 11, the level one and level
        // two questions 12 and 13, display_order 14, and the item_id key 15.
        final String _query = "UPDATE items SET  module_id=?,unit_id=?,description=?,display_text_one=?,display_text_two=?,image_description= ?,image_filename=?,distractor_items_id_list= ? ,item_audio_file_name =?,level_one_question_audio_file_name =?,level_two_question_audio_file_name=?,level_one_question=?,level_two_question=?,display_order=? WHERE item_id = ?";
        return _query;
      }
    };
  }

    // Returns a LiveData of a single Item, not a list. Only the first row of the ordered result is
    // mapped and the remaining rows are ignored. An empty table yields null.
    @Override
    public LiveData<Item> allOptions() {
        // The ORDER BY decides which row becomes the result: the row with the smallest
        // display_order. SQLite sorts NULL before any number, so a row whose display_order is NULL
        // is picked ahead of one with display_order 0.
        final String _sql = "select * from items ORDER BY display_order";
        // The 0 equals the number of ? placeholders in this query, which has none. It is built
        // once here, outside call(), so every run of the Callable reuses this same object.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // "items" is the only table the query reads, and it is the only name passed alongside the
        // Callable. A query that also reads another table would need that name added to this
        // array.
        return __db.getInvalidationTracker().createLiveData(new String[]{"items"}, false, new Callable<Item>() {
            @Override
            public Item call() {
                // A new cursor is opened on every call, while the statement itself is shared
                // across calls.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are looked up by column name once per call, before any row is read.
                    // _cursorIndexOfIdId holds the id column, and _cursorIndexOfItemOrder holds
                    // display_order.
                    final int _cursorIndexOfIdId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
                    final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
                    final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfImageFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
                    // These column names mix camelCase and snake_case. They have to match the
                    // table's column names exactly, including case, for the lookup to find them.
                    final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
                    final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
                    final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
                    final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
                    final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
                    final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
                    final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
                    final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
                    final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
                    final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
                    final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
                    final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
                    final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
                    final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
                    final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
                    final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
                    final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
                    final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
                    final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
                    final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
                    final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
                    final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
                    final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
                    final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
                    final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
                    final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
                    final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
                    final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
                    final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
                    final Item _result;
                    // moveToFirst() returns false when the query matched no rows. That case falls
                    // through to the null result below.
                    if (_cursor.moveToFirst()) {
                        _result = new Item();
                        final Integer _tmpId;
                        // The same pattern repeats for every column. isNull is checked first,
                        // because getInt and getFloat give no way to tell NULL apart from 0.
                        if (_cursor.isNull(_cursorIndexOfIdId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfIdId);
                        }
                        _result.setId(_tmpId);
                        final Integer _tmpItemOrder;
                        if (_cursor.isNull(_cursorIndexOfItemOrder)) {
                            _tmpItemOrder = null;
                        } else {
                            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
                        }
                        _result.setDisplay_order(_tmpItemOrder);
                        final String _tmpItemId;
                        if (_cursor.isNull(_cursorIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                        }
                        _result.setItem_id(_tmpItemId);
                        final String _tmpUnitId;
                        if (_cursor.isNull(_cursorIndexOfUnitId)) {
                            _tmpUnitId = null;
                        } else {
                            _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
                        }
                        _result.setUnit_id(_tmpUnitId);
                        final String _tmpModuleId;
                        if (_cursor.isNull(_cursorIndexOfModuleId)) {
                            _tmpModuleId = null;
                        } else {
                            _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
                        }
                        _result.setModule_id(_tmpModuleId);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        _result.setDescription(_tmpDescription);
                        final String _tmpImage_filename;
                        if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                            _tmpImage_filename = null;
                        } else {
                            _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
                        }
                        _result.setImage_filename(_tmpImage_filename);
                        final Integer _tmpItemCorrectAnsStreak;
                        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                            _tmpItemCorrectAnsStreak = null;
                        } else {
                            _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                        }
                        _result.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                        final String _tmpDisplay_text_one;
                        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                            _tmpDisplay_text_one = null;
                        } else {
                            _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                        }
                        _result.setDisplay_text_one(_tmpDisplay_text_one);
                        final String _tmpDisplay_text_two;
                        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                            _tmpDisplay_text_two = null;
                        } else {
                            _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                        }
                        _result.setDisplay_text_two(_tmpDisplay_text_two);
                        final String _tmpImage_description;
                        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                            _tmpImage_description = null;
                        } else {
                            _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                        }
                        _result.setImage_description(_tmpImage_description);
                        final String _tmpDistractor_items_id_list;
                        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
                            _tmpDistractor_items_id_list = null;
                        } else {
                            _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
                        }
                        _result.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                        final String _tmpItem_audio_file_name;
                        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                            _tmpItem_audio_file_name = null;
                        } else {
                            _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                        }
                        _result.setItem_audio_file_name(_tmpItem_audio_file_name);
                        final String _tmpLevel_one_question;
                        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                            _tmpLevel_one_question = null;
                        } else {
                            _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                        }
                        _result.setLevel_one_question(_tmpLevel_one_question);
                        final String _tmpLevel_one_question_audio_file_name;
                        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                            _tmpLevel_one_question_audio_file_name = null;
                        } else {
                            _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                        }
                        _result.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                        final String _tmpLevel_two_question;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                            _tmpLevel_two_question = null;
                        } else {
                            _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                        }
                        _result.setLevel_two_question(_tmpLevel_two_question);
                        final String _tmpLevel_two_question_audio_file_name;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                            _tmpLevel_two_question_audio_file_name = null;
                        } else {
                            _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                        }
                        _result.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                        final Integer _tmpLevel_one_item_exposure_count;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                            _tmpLevel_one_item_exposure_count = null;
                        } else {
                            _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                        }
                        _result.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                        final Integer _tmpLevel_one_item_exposure_correct_count;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                            _tmpLevel_one_item_exposure_correct_count = null;
                        } else {
                            _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                        }
                        _result.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                        // Thresholds are read as 32-bit floats. A REAL stored with more precision
                        // than a float can hold is rounded when it is read here.
                        final Float _tmpLevel_one_item_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                            _tmpLevel_one_item_success_threshold = null;
                        } else {
                            _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                        }
                        _result.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                        final Integer _tmpLevel_two_item_exposure_count;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                            _tmpLevel_two_item_exposure_count = null;
                        } else {
                            _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                        }
                        _result.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                        final Integer _tmpLevel_two_item_exposure_correct_count;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                            _tmpLevel_two_item_exposure_correct_count = null;
                        } else {
                            _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                        }
                        _result.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                        final Float _tmpLevel_two_item_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                            _tmpLevel_two_item_success_threshold = null;
                        } else {
                            _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                        }
                        _result.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                        final Integer _tmpLevel_one_item_exposure_count_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                            _tmpLevel_one_item_exposure_count_practice = null;
                        } else {
                            _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                        }
                        _result.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                            _tmpLevel_one_item_exposure_correct_count_practice = null;
                        } else {
                            _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                        }
                        _result.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                        final Float _tmpLevel_one_item_success_threshold_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                            _tmpLevel_one_item_success_threshold_practice = null;
                        } else {
                            _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                        }
                        _result.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                        final Integer _tmpLevel_two_item_exposure_count_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                            _tmpLevel_two_item_exposure_count_practice = null;
                        } else {
                            _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                        }
                        _result.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                            _tmpLevel_two_item_exposure_correct_count_practice = null;
                        } else {
                            _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                        }
                        _result.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                        final Float _tmpLevel_two_item_success_threshold_practice;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                            _tmpLevel_two_item_success_threshold_practice = null;
                        } else {
                            _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                        }
                        _result.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                        final Integer _tmpItemCorrectAnsStreakPractice;
                        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                            _tmpItemCorrectAnsStreakPractice = null;
                        } else {
                            _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                        }
                        _result.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                        final Integer _tmp;
                        // Flags are stored as integers and read in two steps. First the value
                        // comes out as a nullable Integer, then it becomes a nullable Boolean.
                        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                        }
                        final Boolean _tmpLevel_one_isMastered;
                        if (_tmp == null) {
                            _tmpLevel_one_isMastered = null;
                        } else {
                            // Any non-zero value counts as true. For example, 1 or 2 gives true, 0
                            // gives false, and NULL stays null.
                            _tmpLevel_one_isMastered = _tmp != 0;
                        }
                        _result.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                        }
                        final Boolean _tmpLevel_two_isMastered;
                        if (_tmp_1 == null) {
                            _tmpLevel_two_isMastered = null;
                        } else {
                            _tmpLevel_two_isMastered = _tmp_1 != 0;
                        }
                        _result.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                        }
                        final Boolean _tmpLevel_one_isMastered_practice;
                        if (_tmp_2 == null) {
                            _tmpLevel_one_isMastered_practice = null;
                        } else {
                            _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
                        }
                        _result.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                        }
                        final Boolean _tmpLevel_two_isMastered_practice;
                        if (_tmp_3 == null) {
                            _tmpLevel_two_isMastered_practice = null;
                        } else {
                            _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
                        }
                        _result.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                        final Integer _tmpItemCorrectAnsStreakLevelTwo;
                        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                            _tmpItemCorrectAnsStreakLevelTwo = null;
                        } else {
                            _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                        }
                        _result.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                            _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                        } else {
                            _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                        }
                        _result.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                    } else {
                        // Reached when the table is empty.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if a getter or setter above throws. This runs on
                    // every call, because each call opens its own cursor.
                    _cursor.close();
                }
            }

            // The statement is shared by every run of call(), so release() cannot run after each query.
            // It runs only when this Callable is finalized by the garbage collector.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Returns at most limit items from unit stageID whose level-one counters are still below the
    // given bounds, ordered by fewest exposures first. The result is never null; it is empty when
    // nothing matches.
    @Override
    public List<Item> autoCheckIsItemRemainingForLevelOne(String stageID, final int itemExposureCount,
                                                          final float itemSuccessThreshold, final int limit,
                                                          final int itemExposureCorrectCount) {
        // With stageID "u1", itemExposureCount 3, itemSuccessThreshold 0.5f,
        // itemExposureCorrectCount 2 and limit 5, a row is kept when unit_id = 'u1' and (exposure
        // count < 3 or threshold < 0.5) and correct count < 2. At most 5 such rows come back. A
        // NULL correct count never passes, because NULL < 2 is not true. A NULL exposure count
        // still passes if the threshold test is true, because NULL OR true is true in SQL. ASC
        // applies only to the second sort key. The first key also sorts ascending, as SQL's
        // default, and NULL exposure counts sort first.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_one_item_exposure_count < ? OR level_one_item_success_threshold < ? ) And level_one_item_exposure_correct_count < ? ORDER BY level_one_item_exposure_count,level_one_item_exposure_correct_count ASC LIMIT ?";
        // The 5 equals the number of ? placeholders in the query. Adding or removing a placeholder
        // means changing this count and the bind calls below together.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        // Placeholders are bound in query order, which differs from the parameter order.
        int _argIndex = 1;
        // A null stageID binds NULL. In SQL, unit_id = NULL is never true, so a null stageID
        // always yields an empty list.
        if (stageID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, stageID);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, itemExposureCount);
        _argIndex = 3;
        // The float is widened to a double when it is bound. For example, 0.8f becomes
        // 0.800000011920929, so a stored threshold of exactly 0.8 still compares as less than the
        // bound.
        _statement.bindDouble(_argIndex, itemSuccessThreshold);
        _argIndex = 4;
        // itemExposureCorrectCount is the last parameter in the method signature, but it fills
        // placeholder 4. That placeholder is the comparison after the parenthesised OR.
        _statement.bindLong(_argIndex, itemExposureCorrectCount);
        _argIndex = 5;
        // A limit of 0 returns an empty list. In SQLite, a negative LIMIT means no limit, so a
        // negative value returns every matching row.
        _statement.bindLong(_argIndex, limit);

        __db.assertNotSuspendingTransaction();
        // Unlike allOptions, this method builds a fresh statement and cursor on every call, and
        // runs synchronously on the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfIdId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // The list is sized from the row count up front. When no row matches, an empty list is
            // returned, not null.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // A new cursor starts before the first row, so moveToNext() visits every row, starting
            // with the first one. The rows are added to the list in the SQL order.
            while(_cursor.moveToNext()) {
                final Item _item;
                _item = new Item();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfIdId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfIdId);
                }
                _item.setId(_tmpId);
                final Integer _tmpItemOrder;
                if (_cursor.isNull(_cursorIndexOfItemOrder)) {
                    _tmpItemOrder = null;
                } else {
                    _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
                }
                _item.setDisplay_order(_tmpItemOrder);
                final String _tmpItemId;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItemId);
                final String _tmpUnitId;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnitId = null;
                } else {
                    _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
                }
                _item.setUnit_id(_tmpUnitId);
                final String _tmpModuleId;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModuleId = null;
                } else {
                    _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
                }
                _item.setModule_id(_tmpModuleId);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                final Float _tmpLevel_two_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // The flag conversion here matches allOptions: non-zero becomes true, 0 becomes
                // false, NULL becomes null. The _tmp suffixes are numbered differently from
                // allOptions, but each one refers to the same column as the Boolean it feeds.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                final Boolean _tmpLevel_one_isMastered;
                if (_tmp_1 == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmp_1 != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                final Boolean _tmpLevel_two_isMastered;
                if (_tmp_2 == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmp_2 != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                final Boolean _tmpLevel_one_isMastered_practice;
                if (_tmp_3 == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmp_3 != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                final Boolean _tmpLevel_two_isMastered_practice;
                if (_tmp_4 == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmp_4 != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                _result.add(_item);
            }
            // The list is returned before the finally block runs, so its items have already been
            // read off the cursor when it closes.
            return _result;
        } finally {
            // The cursor is closed before release() is called on the statement. Both calls run even if
            // the mapping above throws.
            _cursor.close();
            // This statement belongs only to this call, so release() runs at the end of each call rather
            // than in a finalizer as in allOptions.
            _statement.release();
        }
    }

    // Always empty. Every column in this class is read with a plain Cursor getter, and the only
    // conversion is the int-to-Boolean step, which is written inline.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

  /**
   * Returns up to limit items of one unit that still count as open at level two, least exposed
   * first. A null unitId gives an empty list, because unit_id = NULL is never true in SQL.
   */
  @Override
  public List<Item> autoCheckIsItemRemainingForLevelTwo(String unitId,

      int level_two_item_exposure_count, float level_two_item_success_threshold,

      int limit, int level_two_item_exposure_correct_count) {
    // A row qualifies when its level-two exposure count or its success threshold is below the
    // argument, and its correct count is below its argument. For example, with arguments 3, 0.8
    // and 2, a row holding 5, 0.5 and 1 qualifies, but a row holding 5, 0.5 and 2 does not. Any
    // NULL among these columns makes its comparison unknown. A NULL in the correct count, or in
    // both exposure count and threshold, drops the row. The ASC applies to both sort keys, since
    // ascending is also the default for the first.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_two_item_exposure_count < ? OR level_two_item_success_threshold < ? ) And level_two_item_exposure_correct_count < ? ORDER BY level_two_item_exposure_count,level_two_item_exposure_correct_count ASC LIMIT ?";
    // The 5 must equal the number of ? marks in _sql. Adding a placeholder without raising it puts
    // the count and the SQL out of step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Arguments are bound by placeholder position in _sql, not by parameter order. limit is the
    // fourth parameter but fills the fifth placeholder, and the correct count fills the fourth.
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);} else {
      _statement.bindString(_argIndex, unitId);}
    _argIndex = 2;
    _statement.bindLong(_argIndex, level_two_item_exposure_count);
    _argIndex = 3;
    // The float is widened to double before binding. 0.8f is bound as about 0.800000011920929, so
    // a column holding the double 0.8 counts as below it and the row can qualify.
    _statement.bindDouble(_argIndex, level_two_item_success_threshold);
    _argIndex = 4;
    _statement.bindLong(_argIndex, level_two_item_exposure_correct_count);
    _argIndex = 5;
    // In SQLite, a negative LIMIT returns every matching row and LIMIT 0 returns none.
    _statement.bindLong(_argIndex, limit);
    // The check runs before the query starts, so a call from the wrong context fails before any
    // cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row. The row
      // loop depends on every name here being present in the result of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");

      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");

      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");

      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");

      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");

      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");

      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");

      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");

      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");

      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");

      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");


      final int _cursorIndexOfLevelOneItemExposureCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");

      final int _cursorIndexOfLevelOneItemSuccessThresholdOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");

      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");

      final int _cursorIndexOfLevelOneIsMasteredOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");


      // Sized from the row count so the list never grows while rows are added. An empty result
      // returns an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        // Numeric columns are read into boxed types after an isNull check, so SQL NULL stays null
        // instead of turning into 0. Every field of Item may therefore be null.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // getFloat narrows the stored REAL to float, so a value read here can differ in its last
        // digits from the double the query compares against.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);


        final Integer _tmpLevel_one_item_exposure_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountOfPractice)) {
          _tmpLevel_one_item_exposure_count_of_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_of_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountOfPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_of_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountOfPractice)) {
          _tmpLevel_one_item_exposure_correct_count_of_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_of_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountOfPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_of_practice);
        final Float _tmpLevel_one_item_success_threshold_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdOfPractice)) {
          _tmpLevel_one_item_success_threshold_of_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_of_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdOfPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_of_practice);
        final Integer _tmpLevel_two_item_exposure_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountOfPractice)) {
          _tmpLevel_two_item_exposure_count_of_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_of_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountOfPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_of_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice)) {
          _tmpLevel_two_item_exposure_correct_count_of_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_of_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_of_practice);
        final Float _tmpLevel_two_item_success_threshold_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdOfPractice)) {
          _tmpLevel_two_item_success_threshold_of_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_of_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdOfPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_of_practice);
        final Integer _tmpItemCorrectAnsStreakOfPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakOfPractice)) {
          _tmpItemCorrectAnsStreakOfPractice = null;
        } else {
          _tmpItemCorrectAnsStreakOfPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakOfPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakOfPractice);

        // Mastery flags are stored as integers. NULL stays null, 0 becomes false and any other
        // value, including 2 or -1, becomes true. Callers therefore see three states, not two.
        final Integer _tmpLevelOneIsMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevelOneIsMasteredInt = null;
        } else {
          _tmpLevelOneIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevelOneIsMastered;
        if (_tmpLevelOneIsMasteredInt == null) {
          _tmpLevelOneIsMastered = null;
        } else {
          _tmpLevelOneIsMastered = _tmpLevelOneIsMasteredInt != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevelOneIsMastered);
        final Integer _tmpLevelTwoIsMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevelTwoIsMasteredInt = null;
        } else {
          _tmpLevelTwoIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevelTwoIsMastered;
        if (_tmpLevelTwoIsMasteredInt == null) {
          _tmpLevelTwoIsMastered = null;
        } else {
          _tmpLevelTwoIsMastered = _tmpLevelTwoIsMasteredInt != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevelTwoIsMastered);
        final Integer _tmpLevelOneIsPracticeMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredOfPractice)) {
          _tmpLevelOneIsPracticeMasteredInt = null;
        } else {
          _tmpLevelOneIsPracticeMasteredInt = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredOfPractice);
        }
        final Boolean _tmpLevelOneIsPracticeMastered;
        if (_tmpLevelOneIsPracticeMasteredInt == null) {
          _tmpLevelOneIsPracticeMastered = null;
        } else {
          _tmpLevelOneIsPracticeMastered = _tmpLevelOneIsPracticeMasteredInt != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevelOneIsPracticeMastered);
        final Integer _tmpLevelTwoIsPracticeMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredOfPractice)) {
          _tmpLevelTwoIsPracticeMasteredInt = null;
        } else {
          _tmpLevelTwoIsPracticeMasteredInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredOfPractice);
        }
        final Boolean _tmpLevelTwoIsPracticeMastered;
        if (_tmpLevelTwoIsPracticeMasteredInt == null) {
          _tmpLevelTwoIsPracticeMastered = null;
        } else {
          _tmpLevelTwoIsPracticeMastered = _tmpLevelTwoIsPracticeMasteredInt != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevelTwoIsPracticeMastered);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakOfLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakOfLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // Rows are added in cursor order, which keeps the ORDER BY of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }



  /**
   * Deletes the given item in its own transaction. Which row goes is decided by the deletion
   * adapter, based on the entity passed in.
   */
  @Override
  public void delete(Item items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction ends the
      // transaction without marking it successful, so no partial delete is kept.
      __deletionAdapterOfItem.handle(items);
      // Marking success must stay the last step inside try. Anything added after it that throws
      // would still leave the transaction marked successful.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row from the items table in one transaction. On an empty table it does nothing
   * and raises no error.
   */
  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released only after
    // endTransaction, in finally, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that this returns is discarded, so callers cannot tell how many
      // items were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  /**
   * Returns every item whose module_id equals moduleId, in no particular order. A null moduleId or
   * an unknown module gives an empty list.
   */
  @Override
  public List<Item> getAllItemFromModule(String moduleId) {
    // No ORDER BY is given, so row order is whatever SQLite produces and may change between calls
    // or schema changes. Callers needing display order must sort the result themselves.
    final String _sql = "SELECT * FROM items where module_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition module_id = NULL, which never matches, even for rows whose
    // module_id is NULL.
    if (moduleId == null) {
      _statement.bindNull(_argIndex);} else {
      _statement.bindString(_argIndex, moduleId);}
    // The check runs before the query, as in autoCheckIsItemRemainingForLevelTwo.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups must stay identical to those in autoCheckIsItemRemainingForLevelTwo, since
      // both methods fill the same Item fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");

      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");

      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");

      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");

      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");

      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");

      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");

      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");

      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");

      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");

      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");


      final int _cursorIndexOfLevelOneItemExposureCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");

      final int _cursorIndexOfLevelOneItemSuccessThresholdOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");

      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");

      final int _cursorIndexOfLevelOneIsMasteredOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");


      // Presized from the cursor count, as in the other query. No matching rows gives an empty
      // list.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);


        final Integer _tmpLevel_one_item_exposure_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountOfPractice)) {
          _tmpLevel_one_item_exposure_count_of_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_of_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountOfPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_of_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountOfPractice)) {
          _tmpLevel_one_item_exposure_correct_count_of_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_of_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountOfPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_of_practice);
        final Float _tmpLevel_one_item_success_threshold_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdOfPractice)) {
          _tmpLevel_one_item_success_threshold_of_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_of_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdOfPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_of_practice);
        final Integer _tmpLevel_two_item_exposure_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountOfPractice)) {
          _tmpLevel_two_item_exposure_count_of_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_of_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountOfPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_of_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice)) {
          _tmpLevel_two_item_exposure_correct_count_of_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_of_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_of_practice);
        final Float _tmpLevel_two_item_success_threshold_of_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdOfPractice)) {
          _tmpLevel_two_item_success_threshold_of_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_of_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdOfPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_of_practice);
        final Integer _tmpItemCorrectAnsStreakOfPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakOfPractice)) {
          _tmpItemCorrectAnsStreakOfPractice = null;
        } else {
          _tmpItemCorrectAnsStreakOfPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakOfPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakOfPractice);

        // Same conversion as in autoCheckIsItemRemainingForLevelTwo: NULL gives null, 0 gives
        // false and any other integer gives true.
        final Integer _tmpLevelOneIsMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevelOneIsMasteredInt = null;
        } else {
          _tmpLevelOneIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevelOneIsMastered;
        if (_tmpLevelOneIsMasteredInt == null) {
          _tmpLevelOneIsMastered = null;
        } else {
          _tmpLevelOneIsMastered = _tmpLevelOneIsMasteredInt != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevelOneIsMastered);
        final Integer _tmpLevelTwoIsMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevelTwoIsMasteredInt = null;
        } else {
          _tmpLevelTwoIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevelTwoIsMastered;
        if (_tmpLevelTwoIsMasteredInt == null) {
          _tmpLevelTwoIsMastered = null;
        } else {
          _tmpLevelTwoIsMastered = _tmpLevelTwoIsMasteredInt != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevelTwoIsMastered);
        final Integer _tmpLevelOneIsPracticeMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredOfPractice)) {
          _tmpLevelOneIsPracticeMasteredInt = null;
        } else {
          _tmpLevelOneIsPracticeMasteredInt = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredOfPractice);
        }
        final Boolean _tmpLevelOneIsPracticeMastered;
        if (_tmpLevelOneIsPracticeMasteredInt == null) {
          _tmpLevelOneIsPracticeMastered = null;
        } else {
          _tmpLevelOneIsPracticeMastered = _tmpLevelOneIsPracticeMasteredInt != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevelOneIsPracticeMastered);
        final Integer _tmpLevelTwoIsPracticeMasteredInt;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredOfPractice)) {
          _tmpLevelTwoIsPracticeMasteredInt = null;
        } else {
          _tmpLevelTwoIsPracticeMasteredInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredOfPractice);
        }
        final Boolean _tmpLevelTwoIsPracticeMastered;
        if (_tmpLevelTwoIsPracticeMasteredInt == null) {
          _tmpLevelTwoIsPracticeMastered = null;
        } else {
          _tmpLevelTwoIsPracticeMastered = _tmpLevelTwoIsPracticeMasteredInt != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevelTwoIsPracticeMastered);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakOfLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakOfLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and makes the statement call whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns one Item per row of items whose unit_id equals the argument. There is no ORDER BY,
     * so row order is whatever SQLite yields. When nothing matches, the result is an empty list,
     * never null.
     */
    @Override
    public List<Item> getAllItemFromUnit(String unit_id) {
        // SELECT * ties the mapping below to the table layout. Every column name looked up further
        // down must exist in items.
        final String _sql = "SELECT * FROM items where unit_id= ?";
        // The argument count of 1 matches the single placeholder in _sql. Adding a placeholder
        // means raising this count and binding the new index too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null unit_id is bound as SQL NULL. In SQL, "unit_id = NULL" is never true, so a null
        // argument returns an empty list. It does not return the rows whose unit_id is NULL.
        if (unit_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unit_id);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor opened here is closed in the finally block below. Every value is read into an
        // Item before that happens, so nothing returned depends on the cursor afterwards.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop, and reused for every row. Each
            // name must match its items column exactly. That includes the camelCase names, such as
            // itemCorrectAnsStreak, mixed in among the snake_case ones.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            // This is one of the camelCase column names. Renaming it in the table without changing
            // this string breaks the lookup in both methods.
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // The list's capacity is the row count, so it never grows while being filled. With no
            // matching rows the loop body never runs and this empty list is returned.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // The cursor starts before the first row. The first moveToNext lands on row one, and
            // the loop ends when moveToNext returns false.
            while(_cursor.moveToNext()) {
                final Item _item;
                // A fresh Item is created per row and every setter below is called for it. No
                // value carries over from the previous row.
                _item = new Item();
                final Integer _tmpId;
                // Each nullable column is tested with isNull before it is read. A NULL in the
                // table then becomes null in the Item, instead of depending on what the getter
                // returns for NULL.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final Integer _tmpDisplay_order;
                if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                    _tmpDisplay_order = null;
                } else {
                    _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
                }
                _item.setDisplay_order(_tmpDisplay_order);
                final String _tmpItem_id;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItem_id = null;
                } else {
                    _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItem_id);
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
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                // Success thresholds are read with getFloat, so a stored fraction survives. For
                // example, 0.8 stays 0.8 rather than becoming 0 as it would through getInt.
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                final Float _tmpLevel_two_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // Mastery flags are stored as integers. The value is first read as a nullable
                // Integer, then turned into a three-state Boolean. NULL gives null, 0 gives false,
                // and any other number gives true, so 1 and 5 both read as true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                final Boolean _tmpLevel_one_isMastered;
                // This is kept as a separate step from the read so that a NULL flag stays null.
                // Folding it into a plain int would turn NULL into false.
                if(_tmp == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmp != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Integer _tmp_1;
                // Level-two mastery uses the same NULL/0/non-zero conversion as level one.
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                final Boolean _tmpLevel_two_isMastered;
                if(_tmp_1 == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmp_1 != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Integer _tmp_2;
                // The practice mastery flags follow the same three-state rule.
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                final Boolean _tmpLevel_one_isMastered_practice;
                if(_tmp_2 == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                final Boolean _tmpLevel_two_isMastered_practice;
                if(_tmp_3 == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                // The Item is added only after every field is set, so the list never holds a
                // partly filled row.
                _result.add(_item);
            }
            // The list is returned from inside try, and the finally block still runs before the
            // caller receives it.
            return _result;
        } finally {
            // Closing and releasing happen whether the loop finishes or throws part way. A failed
            // read therefore leaves neither the cursor nor the acquired statement open.
            _cursor.close();
            // The statement is released after the cursor is closed and is not touched again after
            // this point.
            _statement.release();
        }
    }

    /**
     * Returns items of one unit whose level_two_item_success_threshold_practice is below average.
     * Only that one practice column is tested; the other threshold columns play no part in the
     * filter. The row mapping is identical to getAllItemFromUnit, so a column added to Item must
     * be added to both methods.
     */
    @Override
    public List<Item> getAverageRatio(String unit_id,
            int average) {
        // SQLite compares the stored REAL with the bound integer numerically. With average 1, a
        // row holding 0.75 is kept and one holding 1.0 is dropped, because < is strict. A row
        // whose threshold is NULL never matches, since NULL < 1 is not true.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND level_two_item_success_threshold_practice < ? ";
        // The argument count of 2 matches the two placeholders in _sql.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // As in getAllItemFromUnit, a null unit_id binds SQL NULL, which no row's unit_id can
        // equal. The result is then an empty list whatever average is.
        if (unit_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unit_id);
        }
        // Placeholders are numbered from 1 in the order they appear in _sql. Index 1 is unit_id
        // and index 2 is the threshold bound. Swapping them would compare unit_id with the number.
        _argIndex = 2;
        // The int is widened to long for binding. A primitive int cannot be null, so no null
        // branch is needed here. With average 0, only rows with a negative threshold would match.
        _statement.bindLong(_argIndex, average);
        __db.assertNotSuspendingTransaction();
        // This cursor has the same lifetime as in getAllItemFromUnit: it is opened here and closed
        // in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These lookups must list the same columns as in getAllItemFromUnit. They must also be
            // kept in step with the items table when a column is added, renamed or dropped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // Capacity equals the number of rows that passed the filter. An empty match returns
            // this empty list.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // Each pass maps one filtered row to a new Item, exactly as in getAllItemFromUnit.
            while(_cursor.moveToNext()) {
                final Item _item;
                _item = new Item();
                final Integer _tmpId;
                // Each column is tested with isNull before reading so that NULL stays null in the
                // Item.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final Integer _tmpDisplay_order;
                if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                    _tmpDisplay_order = null;
                } else {
                    _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
                }
                _item.setDisplay_order(_tmpDisplay_order);
                final String _tmpItem_id;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItem_id = null;
                } else {
                    _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItem_id);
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
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                // Level-one thresholds are read as float here too. They are not part of the
                // filter, so they may be null or any value.
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                final Float _tmpLevel_two_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                // This is the filtered column. Every row reaching this point passed "< average",
                // so the value here is never null and always below average.
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // The mastery flags use the same conversion as above: NULL to null, 0 to false,
                // anything else to true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                final Boolean _tmpLevel_one_isMastered;
                if(_tmp == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmp != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                final Boolean _tmpLevel_two_isMastered;
                if(_tmp_1 == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmp_1 != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                final Boolean _tmpLevel_one_isMastered_practice;
                if(_tmp_2 == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                final Boolean _tmpLevel_two_isMastered_practice;
                if(_tmp_3 == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                // The Item is added only after all its fields are set.
                _result.add(_item);
            }
            // The list is returned from inside try, and the finally block still closes the cursor
            // before the caller gets it.
            return _result;
        } finally {
            // The cursor is closed and the statement released on every path, including an
            // exception thrown while mapping a row.
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * Returns the first items row whose item_id equals the argument, with every column copied into a
   * new Item, or null when no row matches.
   */
  @Override
  public Item getItem(String item_id) {
    // A null item_id is bound as SQL NULL, and "item_id = NULL" is never true in SQL. So a null id
    // always returns null, never an item whose id is null.
    final String _sql = "SELECT  * from items where item_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1 and follow the order of the "?" marks in _sql.
    int _argIndex = 1;
    if (item_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These ints serve below as Cursor column indices for isNull and the getters. They are
      // computed once per query, not once per row. Each string must match the items column name
      // exactly, including mixed-case names such as itemCorrectAnsStreak and level_one_isMastered.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      final Item _result;
      // Only the first matching row is read. If several rows share an item_id, the query has no
      // ORDER BY, so which one comes back is not fixed. With no match the result is null, and
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new Item();
        final Integer _tmpId;
        // Every column is tested for NULL before it is read, because what a Cursor getter returns
        // for a NULL value is not guaranteed. The check keeps NULL as a Java null in the Item
        // instead of a 0 that looks like real data.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _result.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _result.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _result.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _result.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _result.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _result.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _result.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _result.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _result.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _result.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _result.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _result.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _result.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _result.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          // Success thresholds are read with getFloat and keep a fractional value such as 0.8 (as
          // a float, about 0.8000000119). The count and streak columns are read with getInt.
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _result.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _result.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _result.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _result.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        // The practice columns are read into their own setters, apart from the level counters
        // above. A NULL in one set leaves the matching field in the other set as read.
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _result.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _result.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _result.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _result.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _result.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _result.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _result.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // Stored integer flags become Boolean: 0 is false and any other value is true, so 2 or -1
        // both read as true. NULL stays null instead of defaulting to false.
        _tmpLevel_one_isMastered = _tmp == null ? null : _tmp != 0;
        _result.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        _tmpLevel_two_isMastered = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        _tmpLevel_one_isMastered_practice = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        _tmpLevel_two_isMastered_practice = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _result.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _result.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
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
   * Returns every item of the given unit whose level-one exposure count is below the threshold.
   * The order is not guaranteed, and each call builds a new list.
   */
  @Override
  public List<Item> getItemWhichExposureCountNotReachForLevelOne(String unitCode, int thresholdExposureCount) {
    // A row whose level_one_item_exposure_count is NULL never satisfies "<" in SQL, so it is left
    // out. Every row is left out when unitCode is null. Example: with thresholdExposureCount 3,
    // rows with counts 0, 1 and 2 are returned, and rows with 3, 5 or NULL are not.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND level_one_item_exposure_count < ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (unitCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitCode);
    }
    // Position 2 is the second "?", the one compared against level_one_item_exposure_count.
    _argIndex = 2;
    // The int widens to a long without loss, so any threshold is bound as given. A threshold of 0
    // or below matches no row whose count is zero or more.
    _statement.bindLong(_argIndex, thresholdExposureCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in getItem, these are the column indices used for every row below, and the strings must
      // match the items column names exactly.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // The list is sized to the cursor's row count up front. When nothing matches, the empty list
      // is returned, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once, and
      // the body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final Item _item;
        // Each row gets a new Item, so entries in the returned list never share an instance.
        _item = new Item();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // The mapping is the same as in getItem: 0 is false, any other value is true, and NULL
        // stays null.
        _tmpLevel_one_isMastered = _tmp == null ? null : _tmp != 0;
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        _tmpLevel_two_isMastered = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        _tmpLevel_one_isMastered_practice = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        _tmpLevel_two_isMastered_practice = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the items of one unit whose practice-mode level-one exposure count is still below the
   * given bound. Example: with a bound of 3, rows with counts 0, 1 and 2 come back and a row with
   * 3 or more does not. The result is never null; no match gives an empty list.
   */
  @Override
  public List<Item> getItemWhichExposureCountNotReachForLevelOnePracticeMode(String unit_id,
      int level_one_item_exposure_count_practice) {
    // The comparison is strict and runs in SQL, so a row whose
    // level_one_item_exposure_count_practice is NULL never matches, because NULL < n is never
    // true. There is no ORDER BY, so the query promises no row order; display_order is read into
    // each Item but is not used for sorting here.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND level_one_item_exposure_count_practice < ? ";
    // The 2 matches the two ? placeholders that are bound below. Adding a condition to _sql means
    // raising it and binding the new slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder indexes start at 1 and follow the order of the ? marks in _sql. Index 1 is
    // unit_id and index 2 is the count bound; swapping them would compare the wrong values.
    int _argIndex = 1;
    // A null unit_id is bound as SQL NULL, and unit_id = NULL is never true in SQL. A null
    // argument therefore returns an empty list, not the items that have no unit.
    if (unit_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unit_id);
    }
    _argIndex = 2;
    // The int widens to long with no loss. The bound is passed through unchanged: 0 matches only
    // negative counts, and a negative bound matches only counts below it.
    _statement.bindLong(_argIndex, level_one_item_exposure_count_practice);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor on every path, including when a setter throws partway
    // through a row.
    try {
      // All column positions are looked up once, before the loop, and reused for every row. The
      // names mix snake_case and camelCase, for example itemCorrectAnsStreak and
      // level_one_isMastered, and are spelled as the columns are.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      // item_id is a separate String column from the Integer id read above, and both are kept on
      // the Item.
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // The list is sized to the row count, so it does not grow while filling. With no matching
      // rows the loop never runs and an empty list is returned.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        // isNull is checked before getInt because getInt returns a primitive int and cannot report
        // SQL NULL. Without the check, a NULL column would come back as a number instead of
        // staying null. The same pattern guards every column below.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        // setId receives null when the stored id is NULL; the value is never replaced with 0.
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          // The list of distractor ids is kept as the raw stored string; nothing here splits it.
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // Thresholds are read as floats. A NULL threshold stays null instead of becoming 0.0.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        // This is the column the WHERE clause filters on, so in every returned Item it is non-null
        // and below the bound. With a bound of 3 and no negative counts, it is 0, 1 or 2.
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // Booleans are stored as integers. 0 reads as false and any other value reads as true, so
        // 1 and 2 both give true. NULL stays null rather than false, and unboxing that null into a
        // boolean throws a NullPointerException.
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // The Integer is kept as a separate step so the result has three states. Testing
        // getInt(...) != 0 directly would turn a NULL column into false.
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // Items are appended in cursor order, which is the order SQLite returned the rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the second cleanup call follows; both run after the list
      // is built. The returned list holds Item objects filled through setters, so it stays usable
      // after the cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same row mapping as the method above, but filters on level_two_item_exposure_count,
   * the column without the _practice suffix. Example: with a bound of 5, the rows of that unit
   * with counts 0 through 4 come back. The result is never null.
   */
  @Override
  public List<Item> getItemWhichExposureCountNotReachForLevelTwo(String unit_id,
      int level_two_item_exposure_count) {
    // The comparison is strict, and a NULL level_two_item_exposure_count never matches. There is
    // no ORDER BY, so the query promises no row order.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND level_two_item_exposure_count < ? ";
    // The 2 matches the two placeholders bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 is unit_id and index 2 is the bound, in the order the ? marks appear.
    int _argIndex = 1;
    // unit_id = NULL is never true in SQL, so a null unit_id yields an empty list.
    if (unit_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unit_id);
    }
    _argIndex = 2;
    // The int widens to long with no loss. A bound of 0 matches only negative counts.
    _statement.bindLong(_argIndex, level_two_item_exposure_count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor on every path, including when mapping throws.
    try {
      // Positions are looked up once and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Sized to the row count. No matches gives an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        // isNull is checked first because getInt returns a primitive and cannot report SQL NULL.
        // Without the check, NULL would become a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // A NULL threshold stays null instead of becoming 0.0.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        // This is the filtered column, so in every returned Item it is non-null and below the
        // bound. With a bound of 5 and no negative counts, it is 0 to 4.
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // 0 reads as false and any other integer reads as true. NULL stays null, not false, so
        // unboxing it throws.
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // Keeping the Integer step preserves NULL; getInt(...) != 0 alone would turn it into
        // false.
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed, then the second cleanup call runs, whether the method returned or
      // threw. The returned Items do not depend on the cursor.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns the items of one unit whose level-two practice exposure count is still strictly
     * below levelTwoItemExposureCount. Every column of each matching row is copied onto a new
     * Item.
     */
    @Override
    public List<Item> getItemWhichExposureCountNotReachForLevelTwoPracticeMode(String unitId,
            int levelTwoItemExposureCount) {
        // The comparison is strict, so an item whose practice exposure count equals the bound is
        // left out. With a bound of 3, counts 0, 1 and 2 match and 3 does not. A row whose count
        // is NULL never matches, because NULL compared with anything is not true in SQL. Such
        // items are not returned here, even though no exposures are recorded for them.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND level_two_item_exposure_count_practice < ? ";
        // The second argument must equal the number of "?" placeholders in _sql. Adding a
        // condition means raising it and binding the new position. The acquired statement is
        // released in the finally block below and must not be used after that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind positions are 1-based and follow the order of the placeholders in the text:
        // position 1 is unit_id, position 2 is the count bound. Reordering the conditions in _sql
        // without swapping these positions would compare each column against the wrong value.
        int _argIndex = 1;
        // Binding NULL keeps the placeholder filled, but "unit_id = NULL" is never true in SQL. A
        // null unitId therefore always yields an empty list, not the items that have no unit.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        // Position 2 is the second placeholder, the count bound.
        _argIndex = 2;
        // The int widens to long without loss. A bound of 0 matches only rows whose practice count
        // is negative.
        _statement.bindLong(_argIndex, levelTwoItemExposureCount);
        // This check runs before the query, so a call from a disallowed transaction context fails
        // before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is resolved once, before the loop, and reused for each row. The
            // strings must match the table's column names exactly, including their mixed styles
            // ("itemCorrectAnsStreak" beside "level_one_question"). When a column is renamed, its
            // string here has to be changed with it.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            // This is the column filtered on in _sql. Every row returned has a non-NULL value here
            // that is below the bound, so this index is never read as NULL for a returned row.
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // Presizing with the cursor's row count avoids regrowth while rows are added. A query
            // that matches nothing gives an empty list, never null.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // moveToNext starts before the first row and returns false once past the last. No row
            // is skipped, and an empty cursor never runs the loop body.
            while (_cursor.moveToNext()) {
                final Item _item;
                // A fresh Item is built for each row, so no value carries over from a previous
                // row. Every column of the row is copied onto it through its setter.
                _item = new Item();
                final Integer _tmpId;
                // isNull is checked before getInt because getInt cannot report NULL and yields 0
                // on Android's SQLite cursor. Checking first keeps a missing id distinct from an
                // id of 0. The same pattern repeats for every nullable column below.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final Integer _tmpDisplay_order;
                if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                    _tmpDisplay_order = null;
                } else {
                    _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
                }
                _item.setDisplay_order(_tmpDisplay_order);
                final String _tmpItem_id;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItem_id = null;
                } else {
                    _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItem_id);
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
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFilename)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                // A NULL exposure count stays null on the Item instead of becoming 0. Code reading
                // this value must handle null separately from "never exposed".
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                // The threshold is read as a float, so a stored REAL is narrowed to single
                // precision. A value such as 0.1 comes back as the nearest float, not exactly 0.1,
                // so equality tests against a double can fail.
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                final Float _tmpLevel_two_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // Booleans are stored as integers: 0 becomes false, any other value true (1 and 2
                // alike), and NULL stays null rather than defaulting to false.
                final Boolean _tmpLevel_one_isMastered;
                final Integer _tmpLevelOneIsMasteredInt;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmpLevelOneIsMasteredInt = null;
                } else {
                    _tmpLevelOneIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                if (_tmpLevelOneIsMasteredInt == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmpLevelOneIsMasteredInt != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                // Same integer-to-boolean rule: 0 is false, any non-zero value is true, NULL stays
                // null.
                final Boolean _tmpLevel_two_isMastered;
                final Integer _tmpLevelTwoIsMasteredInt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmpLevelTwoIsMasteredInt = null;
                } else {
                    _tmpLevelTwoIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                if (_tmpLevelTwoIsMasteredInt == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmpLevelTwoIsMasteredInt != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                // Same rule for the practice flag: non-zero is true, 0 is false, NULL is kept as
                // null.
                final Boolean _tmpLevel_one_isMastered_practice;
                final Integer _tmpLevelOneIsMasteredPracticeInt;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmpLevelOneIsMasteredPracticeInt = null;
                } else {
                    _tmpLevelOneIsMasteredPracticeInt = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                if (_tmpLevelOneIsMasteredPracticeInt == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmpLevelOneIsMasteredPracticeInt != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                // Same rule again. A null flag here means the row held NULL, not false.
                final Boolean _tmpLevel_two_isMastered_practice;
                final Integer _tmpLevelTwoIsMasteredPracticeInt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmpLevelTwoIsMasteredPracticeInt = null;
                } else {
                    _tmpLevelTwoIsMasteredPracticeInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                if (_tmpLevelTwoIsMasteredPracticeInt == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmpLevelTwoIsMasteredPracticeInt != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                // Rows are added in cursor order. The query has no ORDER BY, so callers must not
                // assume any order here, including display_order.
                _result.add(_item);
            }
            // Returning inside try still runs the finally block, so the cursor is closed only
            // after the list is complete. The Items hold values already read out and stay usable
            // once the cursor is gone.
            return _result;
        } finally {
            // The cursor is closed before the statement is released. This block also runs if
            // mapping a row throws, so neither is left open on failure.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the items of one unit whose level-one success threshold is strictly below
     * levelOneItemSuccessThreshold. Every column of each matching row is copied onto a new Item.
     */
    @Override
    public List<Item> getItemWhichSuccessThresholdNotReachForLevelOne(String unitId,
            int levelOneItemSuccessThreshold) {
        // The threshold column holds fractional values (it is read back with getFloat below), but
        // the bound is an int, so SQLite compares them numerically. With a bound of 1, a stored
        // 0.75 matches and a stored 1.0 does not. With a bound of 0, only negative thresholds
        // match. A fractional cut-off such as 0.5 cannot be passed through this signature.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND level_one_item_success_threshold < ? ";
        // The argument count must stay equal to the two placeholders. Changing the condition means
        // changing both the count and the bindings below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Position 1 is unit_id and position 2 is the threshold bound, matching the order of the
        // placeholders in _sql.
        int _argIndex = 1;
        // As in the method above, a null unitId matches no row because "unit_id = NULL" is never
        // true, so the result is an empty list.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        // Position 2 is the second placeholder, the threshold bound.
        _argIndex = 2;
        // The int bound widens to long without loss and is compared against a REAL column, so no
        // rounding of the stored threshold happens before the comparison.
        _statement.bindLong(_argIndex, levelOneItemSuccessThreshold);
        // As above, the transaction check runs before the cursor is opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These column names must be kept in step with those in the method above and with the
            // table. Both methods read the same full set of columns that "SELECT *" returns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // An unmatched query returns an empty list here too, never null.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Item _item;
                _item = new Item();
                final Integer _tmpId;
                // Each nullable column is checked with isNull first, so a stored NULL becomes null
                // on the Item rather than 0, exactly as in the method above.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final Integer _tmpDisplay_order;
                if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                    _tmpDisplay_order = null;
                } else {
                    _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
                }
                _item.setDisplay_order(_tmpDisplay_order);
                final String _tmpItem_id;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItem_id = null;
                } else {
                    _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItem_id);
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
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFilename)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                // This is the same column the WHERE clause compares. The float read here can
                // differ in its last digits from the stored REAL that the query compared, so a
                // value right at the bound may look equal to it after narrowing.
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                final Float _tmpLevel_two_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // The mastered flags follow the same rule as in the method above: non-zero is
                // true, 0 is false, NULL stays null.
                final Boolean _tmpLevel_one_isMastered;
                final Integer _tmpLevelOneIsMasteredInt;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmpLevelOneIsMasteredInt = null;
                } else {
                    _tmpLevelOneIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                if (_tmpLevelOneIsMasteredInt == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmpLevelOneIsMasteredInt != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Boolean _tmpLevel_two_isMastered;
                final Integer _tmpLevelTwoIsMasteredInt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmpLevelTwoIsMasteredInt = null;
                } else {
                    _tmpLevelTwoIsMasteredInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                if (_tmpLevelTwoIsMasteredInt == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmpLevelTwoIsMasteredInt != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Boolean _tmpLevel_one_isMastered_practice;
                final Integer _tmpLevelOneIsMasteredPracticeInt;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmpLevelOneIsMasteredPracticeInt = null;
                } else {
                    _tmpLevelOneIsMasteredPracticeInt = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                if (_tmpLevelOneIsMasteredPracticeInt == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmpLevelOneIsMasteredPracticeInt != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Boolean _tmpLevel_two_isMastered_practice;
                final Integer _tmpLevelTwoIsMasteredPracticeInt;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmpLevelTwoIsMasteredPracticeInt = null;
                } else {
                    _tmpLevelTwoIsMasteredPracticeInt = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                if (_tmpLevelTwoIsMasteredPracticeInt == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmpLevelTwoIsMasteredPracticeInt != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                // The order is whatever the query returns, because there is no ORDER BY. Sort by
                // display_order in the caller if order matters.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Close and release happen on success and on failure alike, cursor first and statement
            // second, as in the method above.
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * Returns every Item in unitId whose level-one practice success threshold is strictly below
   * threshold. Each row becomes a new Item with all mapped columns copied in. The SQL has no ORDER
   * BY, so the order of the list is not fixed, and display_order must be sorted on by the caller
   * if it matters.
   */
  @Override
  public List<Item> getItemWhichSuccessThresholdNotReachForLevelOnePractice(String unitId,
      int threshold) {
    // The int threshold is compared against a column that is read back as a float, and SQLite
    // compares the two numerically. With threshold 1, a stored 0.75 matches and a stored 1.0 does
    // not; with threshold 0, only negative stored values match. A row whose practice threshold is
    // NULL never matches, because NULL < ? is never true.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND level_one_item_success_threshold_practice < ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The index is tracked in a variable so each bind below names the placeholder it fills.
    int _argIndex = 1;
    // A null unitId binds SQL NULL, and unit_id = NULL is never true. A null unitId therefore
    // always gives an empty list, not the rows that have no unit.
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    // Argument positions are 1-based and follow the placeholder order in the SQL: 1 is unit_id and
    // 2 is the threshold. Reordering the placeholders requires swapping these indices. The int is
    // widened to a long with no loss.
    _statement.bindLong(_argIndex, threshold);
    // This runs before the cursor is opened and outside the try block. If it throws, there is no
    // cursor yet to close.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside this try block, so the finally clause below
    // runs whether the loop completes or a getter or setter throws.
    try {
      // Each position is looked up once from its column name before the loop and then reused for
      // every row. A column added to the items table is not copied into Item unless a lookup is
      // added here and a setter call is added below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // The list is sized from the row count before the loop. When no row matches, the method
      // returns an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends when moveToNext returns false, which visits each matching row exactly once.
      while(_cursor.moveToNext()) {
        final Item _item;
        // A fresh Item is created per row, and every field gets either the column value or null.
        // No value carries over from a previous row.
        _item = new Item();
        final Integer _tmpId;
        // isNull is checked first because a primitive getter has no way to report NULL. This keeps
        // a NULL column as null in the Item instead of turning it into a number. Every nullable
        // column below follows the same pattern.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          // getFloat narrows the stored value to a float, so a stored 0.1 comes back as the
          // nearest float, not as the exact decimal. Comparisons against these fields in Java
          // should allow for that.
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          // For rows returned by this query, this value is always non-null and below the bound,
          // because the WHERE clause filters on this column.
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        // Mastery flags are stored as integers. Any nonzero value, such as 1 or 2, becomes true, 0
        // becomes false, and NULL stays null. Callers must therefore handle three states, not two.
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // The conversion happens in two steps so that NULL stays apart from 0. Collapsing it into
        // a single getInt(...) != 0 would turn a NULL flag into false.
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          // Only exactly 0 reads as false; any other stored integer reads as true.
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        // The level-two streak is set separately from itemCorrectAnsStreak above; the two columns
        // are independent, and neither is derived from the other here.
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // The item is added only after all of its fields have been set, so the list never holds a
        // partly filled Item.
        _result.add(_item);
      }
      // The list is fully built before the finally clause runs, so closing the cursor afterwards
      // leaves the returned Items intact.
      return _result;
    } finally {
      // This runs on both the normal return and an exception, so the cursor is never left open by
      // this method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every Item in unitId whose level-two success threshold, not the practice one, is
   * strictly below threshold. Rows are mapped exactly as in the level-one query, and the list
   * order is likewise not fixed because there is no ORDER BY.
   */
  @Override
  public List<Item> getItemWhichSuccessThresholdNotReachForLevelTwo(String unitId, int threshold) {
    // This query filters on level_two_item_success_threshold, the non-practice column, while the
    // level-one query filters on the practice column. Callers switching between the two methods
    // therefore also switch progress tracks. As with the other query, rows with a NULL threshold
    // are never returned, and threshold 1 keeps a stored 0.75 but drops 1.0.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND level_two_item_success_threshold < ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in the level-one query, a null unitId binds NULL and matches no row, so the result is an
    // empty list.
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    // Position 2 matches the second placeholder. The int widens to a long, so every int threshold,
    // including negatives, binds unchanged.
    _statement.bindLong(_argIndex, threshold);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This mapping matches the level-one query field for field. Any change to the Item columns
      // must be made in both methods, or the two queries will return differently filled objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // When no row matches, an empty list is returned, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          // For rows returned by this query, this value is always non-null and below the bound,
          // because the WHERE clause filters on this column.
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in the level-one query, this runs on both the normal return and an exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Item> getItemWhichSuccessThresholdNotReachForLevelTwoPractice(String unit_id,
      int successThreshold) {
    // The comparison is strict and skips NULLs. With successThreshold 1, a row whose practice
    // threshold is 0.75 is returned and one at 1.0 is not. A row where the column is NULL is never
    // returned, because NULL < 1 is not true in SQL.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND level_two_item_success_threshold_practice < ? ";
    // The 2 is the placeholder count and must match the number of "?" marks in _sql. The statement
    // comes from a shared pool and has to be released once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow the order of the "?" marks: 1 is unit_id and 2 is the
    // threshold.
    int _argIndex = 1;
    // A null unit_id binds SQL NULL, and "unit_id = NULL" is never true in SQL. So a null argument
    // yields an empty list, not the rows whose unit_id is NULL.
    if (unit_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unit_id);
    }
    _argIndex = 2;
    // The int widens to a long without loss, and SQLite compares it numerically with the REAL
    // values in the column.
    _statement.bindLong(_argIndex, successThreshold);
    // Room refuses a blocking query while a suspending transaction is open on this database, so
    // this method must not be called from inside one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is computed once before the loop and reused for every row, instead of being
      // worked out again per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      // These strings must match the column names of the items table exactly as written, camelCase
      // ones like this included. Renaming a column means changing the string here and in the
      // second query.
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // The list is sized to the row count up front. With no matching row the loop never runs and
      // an empty list is returned, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row exactly once and ends
      // when moveToNext returns false.
      while (_cursor.moveToNext()) {
        final Item _item;
        // A fresh Item is built for every row and filled only through its setters, one column at a
        // time, so no Item is shared between rows.
        _item = new Item();
        final Integer _tmpId;
        // Each column is checked for NULL before it is read, so a NULL stays null in the Item.
        // What getInt or getString would give for a NULL column is left to the cursor
        // implementation and is not relied on.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          // getFloat narrows the stored value to a float. A threshold stored as 0.1 comes back as
          // the nearest float, not the exact double, so equality checks on these fields should
          // allow for that.
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // Flag columns are read into an Integer first, so that NULL can be told apart from 0
        // before the Boolean is formed.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered;
        // The integer column holds a flag. 0 maps to false and any other stored value (1, 2 or -1)
        // maps to true. NULL stays null instead of becoming false, so callers must handle a null
        // Boolean.
        if(_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered;
        if(_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice;
        if(_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice;
        if(_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on the normal return and on any exception thrown while mapping. The cursor is
      // therefore always closed and the pooled statement always returned, even if a setter throws.
      _cursor.close();
      // After release the statement belongs to the pool again and must not be bound or read here.
      _statement.release();
    }
  }

  @Override
  public List<Item> getItemsForModuleTest(String unit_id, int testLength) {
    // Ascending order puts the lowest level-one thresholds first. SQLite sorts NULL before any
    // number, so rows with no threshold are picked ahead of all others. Rows with equal thresholds
    // come back in no guaranteed order, so which of them survive the LIMIT can vary.
    final String _sql = "SELECT * FROM items where unit_id= ? ORDER BY level_one_item_success_threshold ASC LIMIT ?";
    // Two placeholders: unit_id first, then the LIMIT value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in the query above, a null unit_id binds NULL and matches no row, so the result is empty.
    if (unit_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unit_id);
    }
    _argIndex = 2;
    // testLength caps the row count. With 12 matching rows and testLength 5, the 5 with the
    // smallest level-one thresholds are returned. 0 returns none, and in SQLite a negative LIMIT
    // means no limit at all.
    _statement.bindLong(_argIndex, testLength);
    // As in the query above, this must not run inside a suspending transaction on this database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Capacity matches the row count, which the LIMIT already bounds. No match gives an empty
      // list.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        // NULL columns stay null in the Item here too, id included.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          // The same float narrowing as in the query above applies to every threshold column read
          // here.
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered;
        // Same flag rule as above: 0 is false, any non-zero value is true, and NULL stays null.
        if(_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered;
        if(_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice;
        if(_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice;
        if(_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are freed on every exit path, as in the first query, and the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a live list of up to limit items in one unit, ordered so the least-practised items
   * come first. With a null unitId the condition "unit_id = NULL" is never true in SQL, so the
   * list is always empty. A limit of 0 gives an empty list, and in SQLite a negative limit means
   * no upper bound.
   */
  @Override
  public LiveData<List<Item>> getItemsWithLessExposure(final String unitId, final int limit) {
    // Both sort keys are ascending, because SQL sorts ascending unless told otherwise. Rows are
    // ordered by exposure count, and ties are broken by correct count. SQLite sorts NULL before
    // any number, so items with no count yet come first. Rows equal on both keys come back in no
    // fixed order. Example: counts (0,0), (2,1), (2,0) come back as (0,0), (2,0), (2,1).
    final String _sql = "SELECT * FROM items where unit_id= ? ORDER BY level_one_item_exposure_count,level_one_item_exposure_correct_count ASC LIMIT ?";
    // The 2 must equal the number of "?" placeholders in the SQL. If the two disagree, binding
    // fails or a placeholder stays unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder indexes start at 1, not 0, and follow the order of "?" in the SQL text.
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    // The int limit is widened to long for binding, so no value can overflow here.
    _statement.bindLong(_argIndex, limit);
    // The live list is watched for changes to the items table. Any write to that table makes the
    // callable run again and push a new list. If the SQL ever reads from another table, that
    // table's name must be added to this array, or changes to it will not refresh the list. False
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"items"}, false, new Callable<List<Item>>() {
      // This runs again on each refresh, always with the same bound statement. For that reason the
      // statement is not released here, only the cursor.
      @Override
      public List<Item> call() throws Exception {
        // runs the query against the database
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor on every path, including when a getter throws
        // partway through a row.
        try {
          // column indexes, looked up by column name
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
          final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
          final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
          final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
          final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
          final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
          final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
          final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
          final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
          final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
          final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
          final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
          final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
          final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
          final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
          final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
          final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
          final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
          final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
          final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
          final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
          final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
          final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
          final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
          final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
          final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
          final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
          final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
          final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
          final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
          // Presizing to the row count means the list never grows while rows are added. With no
          // rows, the loop is skipped and an empty list is returned, never null.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Item _item;
            _item = new Item();
            // getInt returns 0 for SQL NULL. The isNull check comes first so that a missing value
            // stays null instead of turning into a real 0. The same pattern repeats for every
            // nullable column below.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpDisplay_order;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplay_order = null;
            } else {
              _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _item.setDisplay_order(_tmpDisplay_order);
            final String _tmpItem_id;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItem_id = null;
            } else {
              _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
            }
            _item.setItem_id(_tmpItem_id);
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
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpImage_filename;
            if (_cursor.isNull(_cursorIndexOfImageFilename)) {
              _tmpImage_filename = null;
            } else {
              _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
            }
            _item.setImage_filename(_tmpImage_filename);
            final Integer _tmpItemCorrectAnsStreak;
            if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
              _tmpItemCorrectAnsStreak = null;
            } else {
              _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
            }
            _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
            final String _tmpDisplay_text_one;
            if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
              _tmpDisplay_text_one = null;
            } else {
              _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
            }
            _item.setDisplay_text_one(_tmpDisplay_text_one);
            final String _tmpDisplay_text_two;
            if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
              _tmpDisplay_text_two = null;
            } else {
              _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
            }
            _item.setDisplay_text_two(_tmpDisplay_text_two);
            final String _tmpImage_description;
            if (_cursor.isNull(_cursorIndexOfImageDescription)) {
              _tmpImage_description = null;
            } else {
              _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
            }
            _item.setImage_description(_tmpImage_description);
            final String _tmpDistractor_items_id_list;
            if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
              _tmpDistractor_items_id_list = null;
            } else {
              _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
            }
            _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
            final String _tmpItem_audio_file_name;
            if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
              _tmpItem_audio_file_name = null;
            } else {
              _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
            }
            _item.setItem_audio_file_name(_tmpItem_audio_file_name);
            final String _tmpLevel_one_question;
            if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
              _tmpLevel_one_question = null;
            } else {
              _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
            }
            _item.setLevel_one_question(_tmpLevel_one_question);
            final String _tmpLevel_one_question_audio_file_name;
            if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
              _tmpLevel_one_question_audio_file_name = null;
            } else {
              _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
            }
            _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
            final String _tmpLevel_two_question;
            if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
              _tmpLevel_two_question = null;
            } else {
              _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
            }
            _item.setLevel_two_question(_tmpLevel_two_question);
            final String _tmpLevel_two_question_audio_file_name;
            if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
              _tmpLevel_two_question_audio_file_name = null;
            } else {
              _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
            }
            _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
            final Integer _tmpLevel_one_item_exposure_count;
            if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
              _tmpLevel_one_item_exposure_count = null;
            } else {
              _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
            }
            _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
            final Integer _tmpLevel_one_item_exposure_correct_count;
            if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
              _tmpLevel_one_item_exposure_correct_count = null;
            } else {
              _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
            }
            _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
            // getFloat narrows the stored REAL to a float, so values with more precision than a
            // float can hold are rounded.
            final Float _tmpLevel_one_item_success_threshold;
            if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
              _tmpLevel_one_item_success_threshold = null;
            } else {
              _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
            }
            _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
            final Integer _tmpLevel_two_item_exposure_count;
            if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
              _tmpLevel_two_item_exposure_count = null;
            } else {
              _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
            }
            _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
            final Integer _tmpLevel_two_item_exposure_correct_count;
            if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
              _tmpLevel_two_item_exposure_correct_count = null;
            } else {
              _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
            }
            _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
            final Float _tmpLevel_two_item_success_threshold;
            if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
              _tmpLevel_two_item_success_threshold = null;
            } else {
              _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
            }
            _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
            final Integer _tmpLevel_one_item_exposure_count_practice;
            if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
              _tmpLevel_one_item_exposure_count_practice = null;
            } else {
              _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
            }
            _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
            final Integer _tmpLevel_one_item_exposure_correct_count_practice;
            if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
              _tmpLevel_one_item_exposure_correct_count_practice = null;
            } else {
              _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
            }
            _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
            final Float _tmpLevel_one_item_success_threshold_practice;
            if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
              _tmpLevel_one_item_success_threshold_practice = null;
            } else {
              _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
            }
            _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
            final Integer _tmpLevel_two_item_exposure_count_practice;
            if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
              _tmpLevel_two_item_exposure_count_practice = null;
            } else {
              _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
            }
            _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
            final Integer _tmpLevel_two_item_exposure_correct_count_practice;
            if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
              _tmpLevel_two_item_exposure_correct_count_practice = null;
            } else {
              _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
            }
            _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
            final Float _tmpLevel_two_item_success_threshold_practice;
            if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
              _tmpLevel_two_item_success_threshold_practice = null;
            } else {
              _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
            }
            _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
            final Integer _tmpItemCorrectAnsStreakPractice;
            if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
              _tmpItemCorrectAnsStreakPractice = null;
            } else {
              _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
            }
            _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
            // Booleans are stored as integers. Any nonzero value reads as true, so 2 or -1 both
            // become true. NULL stays null rather than false.
            final Boolean _tmpLevel_one_isMastered;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
            }
            if (_tmp == null) {
              _tmpLevel_one_isMastered = null;
            } else {
              _tmpLevel_one_isMastered = _tmp != 0;
            }
            _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
            final Boolean _tmpLevel_two_isMastered;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
            }
            if (_tmp_1 == null) {
              _tmpLevel_two_isMastered = null;
            } else {
              _tmpLevel_two_isMastered = _tmp_1 != 0;
            }
            _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
            final Boolean _tmpLevel_one_isMastered_practice;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
            }
            if (_tmp_2 == null) {
              _tmpLevel_one_isMastered_practice = null;
            } else {
              _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
            }
            _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
            final Boolean _tmpLevel_two_isMastered_practice;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
            }
            if (_tmp_3 == null) {
              _tmpLevel_two_isMastered_practice = null;
            } else {
              _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
            }
            _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
            final Integer _tmpItemCorrectAnsStreakLevelTwo;
            if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
              _tmpItemCorrectAnsStreakLevelTwo = null;
            } else {
              _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
            }
            _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
            final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
            if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
              _tmpItemCorrectAnsStreakLevelTwoPractice = null;
            } else {
              _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
            }
            _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
            // Each row produces a new Item. No instance is reused between rows or between
            // refreshes.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every refresh of this LiveData. It is handed back to the pool
      // only when this callable is finalized, not after each run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking query. It returns up to itemsCount items in the unit that have at least exposureCount
   * level-one exposures and a level-one success threshold strictly below successThreshold, lowest
   * threshold first. Rows where either column is NULL never match, because a comparison with NULL
   * is never true. A null unitId likewise gives an empty list.
   */
  @Override
  public List<Item> getLessonDataForPracticeLevelOne(final String unitId, final int exposureCount,
      final float successThreshold, final int itemsCount) {
    // Example: exposureCount 3, successThreshold 0.8 and itemsCount 5 return at most five items
    // seen three or more times whose threshold is below 0.8, weakest first. Rows with equal
    // thresholds come back in no fixed order.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_one_item_exposure_count >= ? And level_one_item_success_threshold < ? ) ORDER BY level_one_item_success_threshold ASC LIMIT ?";
    // Four placeholders, bound in this order: unit, exposure count, threshold, limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, exposureCount);
    _argIndex = 3;
    // The float is widened to double before it is compared. For example, 0.7f becomes
    // 0.699999988079071, so a stored 0.7 does not count as below a bound of 0.7f.
    _statement.bindDouble(_argIndex, successThreshold);
    _argIndex = 4;
    // An itemsCount of 0 returns no rows. A negative value removes the limit in SQLite.
    _statement.bindLong(_argIndex, itemsCount);
    // Room throws here if this blocking call is made inside a suspending transaction, where it
    // could deadlock that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // runs the query against the database
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Unlike the live query, this statement is used once, so the finally block below frees both
    // the cursor and the statement.
    try {
      // column indexes, looked up by column name
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Presized to the row count. An empty result gives an empty list, not null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      // The returned list belongs to the caller and is not kept or shared here.
      return _result;
    } finally {
      // The cursor is closed first, then the statement is released. Releasing returns the
      // statement to a shared pool for reuse, so nothing may touch it afterwards.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Picks the level-two items of one unit that have enough exposures and a threshold below the
     * given bound, ordered weakest first and capped at limit. Every column of each row is copied
     * onto a new Item, and NULL columns stay null.
     */
    @Override
    public List<Item> getLessonDataForPracticeLevelTwo(String unitId, int minExposureCount, float successThreshold,
            int limit) {
        // Three filters apply. Only rows whose unit_id equals the bound unit, whose level-two
        // exposure count is at least minExposureCount, and whose level-two threshold is strictly
        // below successThreshold are returned. Example: unit "U1", 3, 0.8f, 5 returns at most five
        // rows with three or more exposures and a threshold under 0.8, with the lowest threshold
        // first. A row with a NULL count or threshold never matches, because a comparison with
        // NULL is not true in SQL.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_two_item_exposure_count >= ? And level_two_item_success_threshold < ? ) ORDER BY level_two_item_success_threshold ASC LIMIT ?";
        // The argument count of 4 must equal the number of "?" placeholders in the SQL. An added
        // filter needs both a new placeholder and a larger count here.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // Bind positions are 1-based and follow the order in which the placeholders appear in the
        // SQL text.
        int _argIndex = 1;
        // A null unitId binds SQL NULL. "unit_id = NULL" is never true, so a null unit always
        // gives an empty list rather than every unit's rows.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        _argIndex = 2;
        // The int widens to long without loss, so any int count binds exactly.
        _statement.bindLong(_argIndex, minExposureCount);
        _argIndex = 3;
        // The float is widened to double before binding, so 0.8f binds as 0.800000011920929 and
        // not as exactly 0.8. A stored threshold of 0.8 therefore still counts as "below" this
        // bound.
        _statement.bindDouble(_argIndex, successThreshold);
        _argIndex = 4;
        // SQLite treats a negative LIMIT as no limit, so every matching row comes back. A limit of
        // 0 yields an empty list.
        _statement.bindLong(_argIndex, limit);
        // This Room guard runs before the cursor is opened, so a call from within a suspending
        // transaction throws before any SQL runs.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These strings are the items column names. A renamed column has to change here and in
            // the SQL text too. The same list appears in both query methods and must be kept in
            // step with the Item setters below.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // The row count is only a starting capacity. The list still grows if more rows are
            // read.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // The cursor starts before the first row, so an empty result skips the loop and an
            // empty list is returned, never null.
            while(_cursor.moveToNext()) {
                final Item _item;
                // A fresh Item is built for every row, so no two list entries share state.
                _item = new Item();
                final Integer _tmpId;
                // The NULL check must come first. An Android cursor returns 0 from getInt for a
                // NULL column, so reading it directly would turn "no value" into a real 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                // The id may be null when the column holds NULL. Callers must not assume a
                // non-null primary key from this mapping alone.
                _item.setId(_tmpId);
                final Integer _tmpDisplay_order;
                if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                    _tmpDisplay_order = null;
                } else {
                    _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
                }
                _item.setDisplay_order(_tmpDisplay_order);
                final String _tmpItem_id;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItem_id = null;
                } else {
                    _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItem_id);
                final String _tmpUnit_id;
                // The WHERE clause matches unit_id to a non-null bound value, so every returned
                // row carries that same unit id and this null branch is never taken.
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
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFilename)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    // A REAL column is read as float, so values narrow to float precision. For
                    // example, 0.1 stored as a double reads back as 0.1f.
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                // The exposure-count filter in the SQL also excludes NULL here, so this field is
                // always non-null in this method's results.
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                // The threshold is read as a nullable Float so a stored NULL is not confused with
                // 0.0.
                final Float _tmpLevel_two_item_success_threshold;
                // The SQL drops rows whose level-two threshold is NULL, so in this method this
                // branch is never taken. It is kept so the mapping stays identical to the other
                // query.
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // The flag is stored as an integer, so it is read as Integer first and converted
                // below. The two locals are declared together so both are definitely assigned
                // before use.
                final Boolean _tmpLevel_one_isMastered;
                final Integer _tmp_level_one_iMastered;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp_level_one_iMastered = null;
                } else {
                    _tmp_level_one_iMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                // The Integer-then-Boolean split keeps three states: NULL stays null, 0 becomes
                // false, and any other value becomes true.
                if (_tmp_level_one_iMastered == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    // Any nonzero stored value counts as mastered, so 2 or -1 map to true exactly
                    // like 1 does.
                    _tmpLevel_one_isMastered = _tmp_level_one_iMastered != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Boolean _tmpLevel_two_isMastered;
                final Integer _tmp_level_two_iMastered;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmp_level_two_iMastered = null;
                } else {
                    _tmp_level_two_iMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                if (_tmp_level_two_iMastered == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmp_level_two_iMastered != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Boolean _tmpLevel_one_isMastered_practice;
                final Integer _tmp_level_one_iMastered_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmp_level_one_iMastered_practice = null;
                } else {
                    _tmp_level_one_iMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                if (_tmp_level_one_iMastered_practice == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmp_level_one_iMastered_practice != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Boolean _tmpLevel_two_isMastered_practice;
                final Integer _tmp_level_two_iMastered_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmp_level_two_iMastered_practice = null;
                } else {
                    _tmp_level_two_iMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                if (_tmp_level_two_iMastered_practice == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmp_level_two_iMastered_practice != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                // Rows are added in cursor order, so the list keeps the ascending-threshold order
                // chosen by the SQL.
                _result.add(_item);
            }
            // The return inside try still passes through finally, so the cursor is closed before
            // the caller gets the list.
            return _result;
        } finally {
            // The cursor is closed on every path, including when a getter throws partway through a
            // row. In that case no partial list is returned.
            _cursor.close();
            // The pooled query object is released only after reading is finished, so it is not
            // reused while this cursor is still in use.
            _statement.release();
        }
    }

    /**
     * Returns up to limit items of one unit, ordered by ascending level-one threshold with NULL
     * thresholds first. Every column is mapped onto a new Item exactly as in the level-two query.
     */
    @Override
    public List<Item> getLessonDataForRevisionLevelOne(String unitId, int limit) {
        // There is no exposure or threshold filter here. Every row of the unit is ranked by its
        // level-one threshold, weakest first. SQLite sorts NULL before any value in ascending
        // order, so rows with a NULL threshold are returned ahead of all the others.
        final String _sql = "SELECT * FROM items where unit_id= ? ORDER BY level_one_item_success_threshold ASC LIMIT ?";
        // The count of 2 must match the two placeholders: the unit and the limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null unitId binds SQL NULL, which equals nothing, so the result is always an empty
        // list.
        if (unitId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unitId);
        }
        _argIndex = 2;
        // A negative limit means no limit in SQLite, and 0 gives an empty list.
        _statement.bindLong(_argIndex, limit);
        // This Room guard runs before the query is executed, so a misuse fails before a cursor
        // exists.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These column names mirror those in the level-two method. A column added to Item has
            // to be added in both places and read in both loops.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
            final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
            final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
            final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
            final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
            final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
            final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
            final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
            final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
            final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
            final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
            final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
            final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
            final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
            final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
            final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
            final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
            final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
            final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
            final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
            final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
            final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
            // The initial capacity comes from the cursor's row count. It is only a hint for the
            // list's size.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // With no matching rows the loop body never runs and the caller receives an empty,
            // non-null list.
            while(_cursor.moveToNext()) {
                final Item _item;
                _item = new Item();
                final Integer _tmpId;
                // The NULL check must precede getInt. Otherwise a NULL column would come back as 0
                // and the nullable Integer field would lose the difference.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final Integer _tmpDisplay_order;
                if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                    _tmpDisplay_order = null;
                } else {
                    _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
                }
                _item.setDisplay_order(_tmpDisplay_order);
                final String _tmpItem_id;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItem_id = null;
                } else {
                    _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItem_id);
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
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpImage_filename;
                if (_cursor.isNull(_cursorIndexOfImageFilename)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
                }
                _item.setImage_filename(_tmpImage_filename);
                final Integer _tmpItemCorrectAnsStreak;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
                    _tmpItemCorrectAnsStreak = null;
                } else {
                    _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
                }
                _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
                final String _tmpDisplay_text_one;
                if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
                    _tmpDisplay_text_one = null;
                } else {
                    _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
                }
                _item.setDisplay_text_one(_tmpDisplay_text_one);
                final String _tmpDisplay_text_two;
                if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
                    _tmpDisplay_text_two = null;
                } else {
                    _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
                }
                _item.setDisplay_text_two(_tmpDisplay_text_two);
                final String _tmpImage_description;
                if (_cursor.isNull(_cursorIndexOfImageDescription)) {
                    _tmpImage_description = null;
                } else {
                    _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
                }
                _item.setImage_description(_tmpImage_description);
                final String _tmpDistractor_items_id_list;
                if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
                }
                _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
                final String _tmpItem_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
                    _tmpItem_audio_file_name = null;
                } else {
                    _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
                }
                _item.setItem_audio_file_name(_tmpItem_audio_file_name);
                final String _tmpLevel_one_question;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
                    _tmpLevel_one_question = null;
                } else {
                    _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
                }
                _item.setLevel_one_question(_tmpLevel_one_question);
                final String _tmpLevel_one_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
                    _tmpLevel_one_question_audio_file_name = null;
                } else {
                    _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
                }
                _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
                final String _tmpLevel_two_question;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
                    _tmpLevel_two_question = null;
                } else {
                    _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
                }
                _item.setLevel_two_question(_tmpLevel_two_question);
                final String _tmpLevel_two_question_audio_file_name;
                if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
                    _tmpLevel_two_question_audio_file_name = null;
                } else {
                    _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
                }
                _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
                final Integer _tmpLevel_one_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
                    _tmpLevel_one_item_exposure_count = null;
                } else {
                    _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
                }
                _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
                final Integer _tmpLevel_one_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
                    _tmpLevel_one_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
                }
                _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
                // The threshold is nullable here and may be null in this query, since the SQL
                // places no condition on it.
                final Float _tmpLevel_one_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                    _tmpLevel_one_item_success_threshold = null;
                } else {
                    _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
                }
                _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
                final Integer _tmpLevel_two_item_exposure_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
                    _tmpLevel_two_item_exposure_count = null;
                } else {
                    _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
                }
                _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
                final Integer _tmpLevel_two_item_exposure_correct_count;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
                    _tmpLevel_two_item_exposure_correct_count = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
                }
                _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
                final Float _tmpLevel_two_item_success_threshold;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
                    _tmpLevel_two_item_success_threshold = null;
                } else {
                    _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
                }
                _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
                final Integer _tmpLevel_one_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
                    _tmpLevel_one_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
                }
                _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
                final Integer _tmpLevel_one_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
                    _tmpLevel_one_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
                }
                _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
                final Float _tmpLevel_one_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
                    _tmpLevel_one_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
                }
                _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
                final Integer _tmpLevel_two_item_exposure_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
                    _tmpLevel_two_item_exposure_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
                }
                _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
                final Integer _tmpLevel_two_item_exposure_correct_count_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
                    _tmpLevel_two_item_exposure_correct_count_practice = null;
                } else {
                    _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
                }
                _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
                final Float _tmpLevel_two_item_success_threshold_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
                    _tmpLevel_two_item_success_threshold_practice = null;
                } else {
                    _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
                }
                _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
                final Integer _tmpItemCorrectAnsStreakPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
                    _tmpItemCorrectAnsStreakPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
                }
                _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
                // The flag is stored as an integer and is converted to Boolean in two steps so
                // NULL survives as null.
                final Boolean _tmpLevel_one_isMastered;
                final Integer _tmp_level_one_iMastered;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp_level_one_iMastered = null;
                } else {
                    _tmp_level_one_iMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                // The Integer-then-Boolean split keeps three states. NULL stays null instead of
                // becoming false.
                if (_tmp_level_one_iMastered == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    // Any nonzero integer, not only 1, maps to true.
                    _tmpLevel_one_isMastered = _tmp_level_one_iMastered != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Boolean _tmpLevel_two_isMastered;
                final Integer _tmp_level_two_iMastered;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmp_level_two_iMastered = null;
                } else {
                    _tmp_level_two_iMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                if (_tmp_level_two_iMastered == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmp_level_two_iMastered != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Boolean _tmpLevel_one_isMastered_practice;
                final Integer _tmp_level_one_iMastered_practice;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmp_level_one_iMastered_practice = null;
                } else {
                    _tmp_level_one_iMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                if (_tmp_level_one_iMastered_practice == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmp_level_one_iMastered_practice != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Boolean _tmpLevel_two_isMastered_practice;
                final Integer _tmp_level_two_iMastered_practice;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmp_level_two_iMastered_practice = null;
                } else {
                    _tmp_level_two_iMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                if (_tmp_level_two_iMastered_practice == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmp_level_two_iMastered_practice != 0;
                }
                _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
                final Integer _tmpItemCorrectAnsStreakLevelTwo;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
                    _tmpItemCorrectAnsStreakLevelTwo = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
                }
                _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
                final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
                if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = null;
                } else {
                    _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
                }
                _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
                // Appending in cursor order keeps the list sorted by level-one threshold, with any
                // NULL thresholds first.
                _result.add(_item);
            }
            // The finally block runs before this value reaches the caller.
            return _result;
        } finally {
            // The cursor is closed whether the mapping finishes or throws.
            _cursor.close();
            // Releasing the statement hands it back to Room's query pool. It happens after the
            // cursor is closed and on every exit path.
            _statement.release();
        }
    }

  // Returns up to limit items of one unit that fall short of either the exposure count or the
  // success fraction at level one. The result is an empty list, never null, when nothing matches.
  @Override
  public List<Item> getLessonDataLevelOne(String unit_id, int exposure_count, float success_fraction, int limit) {
    // The filter keeps an item when either its level-one exposure count is below the given count
    // or its stored success threshold is below the given fraction; only one of the two has to
    // hold. Comparing NULL yields NULL, so a row with a NULL exposure count still matches if its
    // threshold is below the fraction, and a row with both values NULL never matches. Results come
    // lowest exposure count first, then fewest correct answers. The first sort key has no
    // direction written, but SQLite sorts ascending by default and puts NULLs first. Example: with
    // exposure_count 3 and fraction 0.8, a row at 5 exposures and 0.6 is kept, and one at 5 and
    // 0.9 is dropped.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_one_item_exposure_count < ? OR level_one_item_success_threshold < ? ) ORDER BY level_one_item_exposure_count,level_one_item_exposure_correct_count ASC LIMIT ?";
    // The second argument is the number of bound parameters and must equal the four ? marks.
    // acquire may hand back a pooled statement, which is why it is released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind positions are 1-based and follow the order of the ? marks in the SQL. Reordering the
    // WHERE clause means renumbering these.
    int _argIndex = 1;
    // A null unit_id is bound as SQL NULL. "unit_id = NULL" is never true, so the query then
    // returns an empty list, not the items that have no unit.
    if (unit_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unit_id);
    }
    _argIndex = 2;
    // The int is widened to a long for binding, so no value is lost.
    _statement.bindLong(_argIndex, exposure_count);
    _argIndex = 3;
    // Java widens the float to a double exactly, so 0.7f is bound as 0.699999988..., slightly
    // under 0.7. A stored REAL of exactly 0.7 therefore does not count as below it.
    _statement.bindDouble(_argIndex, success_fraction);
    _argIndex = 4;
    // SQLite treats a negative LIMIT as no limit, so -1 returns every matching row; a limit of 0
    // returns none.
    _statement.bindLong(_argIndex, limit);
    // Room throws here if the calling thread is inside a suspending transaction, because this
    // blocking read would not take part in it.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the read runs to completion. The cursor must be closed
    // by the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, since SELECT * returns
      // columns in table order. A missing column throws IllegalArgumentException before any row is
      // read, so renaming a column without updating this mapping fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplay_order = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItem_id = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnit_id = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModule_id = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage_filename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplay_text_one = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplay_text_two = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImage_description = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractor_items_id_list = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItem_audio_file_name = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevel_one_question = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevel_one_question_audio_file_name = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevel_two_question = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevel_two_question_audio_file_name = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevel_one_item_exposure_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevel_one_item_exposure_correct_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevel_one_item_success_threshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevel_two_item_exposure_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevel_two_item_exposure_correct_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevel_two_item_success_threshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevel_one_item_exposure_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevel_one_item_exposure_correct_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevel_one_item_success_threshold_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevel_two_item_exposure_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevel_two_item_exposure_correct_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevel_two_item_success_threshold_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      // Column names mix snake_case and camelCase, as in "level_one_isMastered" and
      // "itemCorrectAnsStreak". They must match the table's names as written, not the names of the
      // index variables.
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // getCount runs the query to the end in order to count rows. The LIMIT caps that size, and
      // an empty result gives a list of zero capacity.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // The cursor starts before the first row, so the body sees each row exactly once and never
      // runs for an empty result.
      while(_cursor.moveToNext()) {
        final Item _item;
        // A fresh Item is made per row. Every setter below is called even for NULL columns, so
        // those fields end up null rather than keeping whatever value new Item() gave them.
        _item = new Item();
        final Integer _tmpId;
        // isNull is checked first because getInt does not report NULL and typically yields 0.
        // Without the check, a missing value would look like a real 0. Every column below follows
        // the same pattern.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplay_order)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplay_order);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItem_id)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItem_id);
        }
        _item.setItem_id(_tmpItem_id);
        final String _tmpUnit_id;
        if (_cursor.isNull(_cursorIndexOfUnit_id)) {
          _tmpUnit_id = null;
        } else {
          _tmpUnit_id = _cursor.getString(_cursorIndexOfUnit_id);
        }
        _item.setUnit_id(_tmpUnit_id);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModule_id)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModule_id);
        }
        _item.setModule_id(_tmpModule_id);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImage_filename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImage_filename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplay_text_one)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplay_text_one);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplay_text_two)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplay_text_two);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImage_description)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImage_description);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractor_items_id_list)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractor_items_id_list);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItem_audio_file_name)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItem_audio_file_name);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevel_one_question)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevel_one_question);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevel_one_question_audio_file_name)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevel_one_question_audio_file_name);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevel_two_question)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevel_two_question);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevel_two_question_audio_file_name)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevel_two_question_audio_file_name);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_count)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_count);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_correct_count)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_correct_count);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_success_threshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          // getFloat narrows the stored REAL to a float, so the value handed to the setter can
          // differ from the stored double in its last digits; 0.1 becomes 0.1f.
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevel_one_item_success_threshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_count)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_count);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_correct_count)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_correct_count);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_success_threshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevel_two_item_success_threshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_count_practice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_count_practice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_correct_count_practice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_correct_count_practice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_success_threshold_practice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevel_one_item_success_threshold_practice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_count_practice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_count_practice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_correct_count_practice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_correct_count_practice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_success_threshold_practice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevel_two_item_success_threshold_practice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Integer _tmpLevel_one_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // The flag is read as an integer and then turned into a Boolean, because SQLite has no
        // boolean type.
        final Boolean _tmpLevel_one_isMastered_1;
        if(_tmpLevel_one_isMastered == null) {
          _tmpLevel_one_isMastered_1 = null;
        } else {
          // Any nonzero integer maps to true, so 1, 2 and -1 all give true. 0 gives false, and
          // NULL stays null, a third state the setter receives as is.
          _tmpLevel_one_isMastered_1 = _tmpLevel_one_isMastered != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered_1);
        final Integer _tmpLevel_two_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered_1;
        if(_tmpLevel_two_isMastered == null) {
          _tmpLevel_two_isMastered_1 = null;
        } else {
          _tmpLevel_two_isMastered_1 = _tmpLevel_two_isMastered != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered_1);
        final Integer _tmpLevel_one_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice_1;
        if(_tmpLevel_one_isMastered_practice == null) {
          _tmpLevel_one_isMastered_practice_1 = null;
        } else {
          _tmpLevel_one_isMastered_practice_1 = _tmpLevel_one_isMastered_practice != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice_1);
        final Integer _tmpLevel_two_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice_1;
        if(_tmpLevel_two_isMastered_practice == null) {
          _tmpLevel_two_isMastered_practice_1 = null;
        } else {
          _tmpLevel_two_isMastered_practice_1 = _tmpLevel_two_isMastered_practice != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice_1);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // Rows are added in cursor order, so the list keeps the ORDER BY of the query.
        _result.add(_item);
      }
      // The returned list is a new ArrayList owned by the caller. It holds no link to the cursor,
      // which is closed right after.
      return _result;
    } finally {
      // Close the cursor before releasing the statement. Both happen in finally so they also run
      // when mapping a row throws. A released statement may be reused by another query, so it must
      // not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to limit items of one unit, ordered by level-two success threshold. The null
  // unit_id and LIMIT rules are the same as in getLessonDataLevelOne.
  @Override
  public List<Item> getLessonDataForRevisionLevelTwo(String unit_id, int limit) {
    // There is no filter on progress here: every item of the unit is a candidate, and the weakest
    // level-two threshold comes first. NULL thresholds sort before all numbers. With no second
    // sort key, rows with equal thresholds come in an order SQLite chooses, and the LIMIT may cut
    // between them.
    final String _sql = "SELECT * FROM items where unit_id= ? ORDER BY level_two_item_success_threshold ASC LIMIT ?";
    // There are two parameters, unit_id and limit, and the count must match the two ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in getLessonDataLevelOne, a null unit_id matches no row and yields an empty list.
    if (unit_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unit_id);
    }
    _argIndex = 2;
    // A negative limit returns every item of the unit, since no progress filter applies.
    _statement.bindLong(_argIndex, limit);
    // This carries the same suspending-transaction rule as the level-one query.
    __db.assertNotSuspendingTransaction();
    // The call runs synchronously and returns only once every row is mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This is the same column lookup as in getLessonDataLevelOne. Both methods must change
      // together when the items table gains or loses a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplay_order = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItem_id = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnit_id = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModule_id = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage_filename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplay_text_one = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplay_text_two = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImage_description = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractor_items_id_list = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItem_audio_file_name = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevel_one_question = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevel_one_question_audio_file_name = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevel_two_question = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevel_two_question_audio_file_name = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevel_one_item_exposure_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevel_one_item_exposure_correct_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevel_one_item_success_threshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevel_two_item_exposure_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevel_two_item_exposure_correct_count = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevel_two_item_success_threshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevel_one_item_exposure_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevel_one_item_exposure_correct_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevel_one_item_success_threshold_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevel_two_item_exposure_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevel_two_item_exposure_correct_count_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevel_two_item_success_threshold_practice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // Each row is visited once; an empty result skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        // The NULL check before getInt keeps a missing id apart from an id of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplay_order)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplay_order);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItem_id)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItem_id);
        }
        _item.setItem_id(_tmpItem_id);
        final String _tmpUnit_id;
        if (_cursor.isNull(_cursorIndexOfUnit_id)) {
          _tmpUnit_id = null;
        } else {
          _tmpUnit_id = _cursor.getString(_cursorIndexOfUnit_id);
        }
        _item.setUnit_id(_tmpUnit_id);
        final String _tmpModule_id;
        if (_cursor.isNull(_cursorIndexOfModule_id)) {
          _tmpModule_id = null;
        } else {
          _tmpModule_id = _cursor.getString(_cursorIndexOfModule_id);
        }
        _item.setModule_id(_tmpModule_id);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImage_filename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImage_filename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplay_text_one)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplay_text_one);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplay_text_two)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplay_text_two);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImage_description)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImage_description);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractor_items_id_list)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractor_items_id_list);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItem_audio_file_name)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItem_audio_file_name);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevel_one_question)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevel_one_question);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevel_one_question_audio_file_name)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevel_one_question_audio_file_name);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevel_two_question)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevel_two_question);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevel_two_question_audio_file_name)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevel_two_question_audio_file_name);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_count)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_count);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_correct_count)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_correct_count);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_success_threshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevel_one_item_success_threshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_count)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_count);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_correct_count)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_correct_count);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_success_threshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevel_two_item_success_threshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_count_practice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_count_practice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_exposure_correct_count_practice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevel_one_item_exposure_correct_count_practice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_one_item_success_threshold_practice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevel_one_item_success_threshold_practice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_count_practice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_count_practice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_exposure_correct_count_practice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevel_two_item_exposure_correct_count_practice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevel_two_item_success_threshold_practice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevel_two_item_success_threshold_practice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Integer _tmpLevel_one_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered_1;
        if(_tmpLevel_one_isMastered == null) {
          _tmpLevel_one_isMastered_1 = null;
        } else {
          // The same rule applies as in the level-one query: nonzero is true, 0 is false and NULL
          // stays null.
          _tmpLevel_one_isMastered_1 = _tmpLevel_one_isMastered != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered_1);
        final Integer _tmpLevel_two_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered_1;
        if(_tmpLevel_two_isMastered == null) {
          _tmpLevel_two_isMastered_1 = null;
        } else {
          _tmpLevel_two_isMastered_1 = _tmpLevel_two_isMastered != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered_1);
        final Integer _tmpLevel_one_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice_1;
        if(_tmpLevel_one_isMastered_practice == null) {
          _tmpLevel_one_isMastered_practice_1 = null;
        } else {
          _tmpLevel_one_isMastered_practice_1 = _tmpLevel_one_isMastered_practice != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice_1);
        final Integer _tmpLevel_two_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice_1;
        if(_tmpLevel_two_isMastered_practice == null) {
          _tmpLevel_two_isMastered_practice_1 = null;
        } else {
          _tmpLevel_two_isMastered_practice_1 = _tmpLevel_two_isMastered_practice != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice_1);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs in the same order as in getLessonDataLevelOne: the cursor first, then the
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit items of one unit that still need level-one practice. An item qualifies if
   * it was shown fewer than value_limit times in practice, or if its practice success threshold is
   * below value_limit_one. The least-exposed items come first. The result is an empty list, never
   * null, when nothing matches.
   */
  @Override
  public List<Item> getLessonDataLevelOnePractice(String unitId, int value_limit, float value_limit_one, int limit) {
    // The WHERE test needs a real unit_id match. A null unitId is bound as NULL, and "unit_id =
    // NULL" is never true in SQL, so the result is empty. A row whose practice count and practice
    // threshold are both NULL fails both comparisons and is never returned. Example with
    // value_limit 3 and value_limit_one 0.5: count 5 with threshold 0.4 is kept, count 2 with
    // threshold 0.9 is kept, and count 5 with threshold 0.5 is dropped because both tests are
    // strict. ASC binds only to the second key, but the first key is ascending by default too.
    // Rows therefore go by fewest practice exposures, then fewest correct practice answers, and
    // rows tied on both come back in no fixed order.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_one_item_exposure_count_practice < ? OR level_one_item_success_threshold_practice < ? ) ORDER BY level_one_item_exposure_count_practice,level_one_item_exposure_correct_count_practice ASC LIMIT ?";
    // The 4 must equal the number of ? marks in _sql. The statement comes from Room's pool and has
    // to be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind indexes are 1-based and follow the order of the ? marks: unit id, exposure limit,
    // threshold, row limit. Reordering the SQL means renumbering these.
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, value_limit);
    _argIndex = 3;
    // The float is widened to double before binding, so 0.8f is compared as about
    // 0.800000011920929, not 0.8. A threshold stored as the double 0.8 is therefore below it and
    // passes the "< ?" test.
    _statement.bindDouble(_argIndex, value_limit_one);
    _argIndex = 4;
    // SQLite treats a negative LIMIT as no limit, so every matching row is returned; 0 returns no
    // rows.
    _statement.bindLong(_argIndex, limit);
    // This is a blocking read, so Room rejects calling it from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means the query cannot be
    // cancelled. The cursor reads straight from the database, so it must stay open until mapping
    // ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Because the query is SELECT *, each
      // name here must exist as a column in items. A missing one throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // The list is sized from the row count so it does not grow while filling; an empty match
      // gives an empty list.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // Each row yields a new Item. Every column is copied, even though the filter reads only a
      // few of them.
      while (_cursor.moveToNext()) {
        final Item _item;
        final Integer _tmpId;
        // isNull is checked first because getInt returns 0 for a NULL column. Without the check a
        // missing value would turn into 0 instead of null. The same pattern repeats for every
        // nullable column below.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Item();
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // REAL columns are read with getFloat, so a stored double is narrowed to float precision
        // on the Item.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // The mastered flags are stored as integers. NULL stays null, 0 maps to false, and any
        // other value, for example 2, maps to true.
        final Integer _tmpLevel_one_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered_1;
        if (_tmpLevel_one_isMastered == null) {
          _tmpLevel_one_isMastered_1 = null;
        } else {
          _tmpLevel_one_isMastered_1 = _tmpLevel_one_isMastered != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered_1);
        final Integer _tmpLevel_two_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered_1;
        if (_tmpLevel_two_isMastered == null) {
          _tmpLevel_two_isMastered_1 = null;
        } else {
          _tmpLevel_two_isMastered_1 = _tmpLevel_two_isMastered != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered_1);
        final Integer _tmpLevel_one_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice_1;
        if (_tmpLevel_one_isMastered_practice == null) {
          _tmpLevel_one_isMastered_practice_1 = null;
        } else {
          _tmpLevel_one_isMastered_practice_1 = _tmpLevel_one_isMastered_practice != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice_1);
        final Integer _tmpLevel_two_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice_1;
        if (_tmpLevel_two_isMastered_practice == null) {
          _tmpLevel_two_isMastered_practice_1 = null;
        } else {
          _tmpLevel_two_isMastered_practice_1 = _tmpLevel_two_isMastered_practice != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice_1);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // Rows are added in cursor order, so the list keeps the ORDER BY sequence and the LIMIT
        // cap.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to the pool, so nothing may use _statement after this.
      _statement.release();
    }
  }

  /**
   * Same shape as the level-one practice query, but on the level-two columns without the _practice
   * suffix. It returns up to limit items of the unit that were shown fewer than value times at
   * level two, or whose level-two success threshold is below value_one.
   */
  @Override
  public List<Item> getLessonDataLevelTwo(String unitId, int value, float value_one, int limit) {
    // Same rules as the level-one practice query. A null unitId matches nothing, and a row with
    // both level-two columns NULL is never returned. Example with value 2 and value_one 0.5: count
    // 1 with threshold 0.9 is kept, count 4 with threshold 0.4 is kept, and count 4 with threshold
    // 0.5 is dropped. Order is by fewest level-two exposures, then fewest correct level-two
    // answers.
    final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_two_item_exposure_count < ? OR level_two_item_success_threshold < ? ) ORDER BY level_two_item_exposure_count,level_two_item_exposure_correct_count ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind order is unit id, exposure limit, threshold, row limit, matching the ? marks from left
    // to right.
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, value);
    _argIndex = 3;
    // The float is widened to double here too, so 0.7f is compared as about 0.699999988079071
    // rather than 0.7.
    _statement.bindDouble(_argIndex, value_one);
    _argIndex = 4;
    // A negative limit returns every matching row and 0 returns none.
    _statement.bindLong(_argIndex, limit);
    // This is a blocking read and must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and cannot be cancelled; it stays open until the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookups must match the columns of items; a missing one throws before any row is
      // mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // An empty match still returns an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        final Integer _tmpId;
        // isNull comes first so that a NULL id stays null instead of becoming 0, as with every
        // column below.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Item();
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // getFloat narrows the stored REAL to float precision.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // NULL stays null, 0 is false and any non-zero value is true, as in the level-one practice
        // query.
        final Integer _tmpLevel_one_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered_1;
        if (_tmpLevel_one_isMastered == null) {
          _tmpLevel_one_isMastered_1 = null;
        } else {
          _tmpLevel_one_isMastered_1 = _tmpLevel_one_isMastered != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered_1);
        final Integer _tmpLevel_two_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered_1;
        if (_tmpLevel_two_isMastered == null) {
          _tmpLevel_two_isMastered_1 = null;
        } else {
          _tmpLevel_two_isMastered_1 = _tmpLevel_two_isMastered != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered_1);
        final Integer _tmpLevel_one_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice_1;
        if (_tmpLevel_one_isMastered_practice == null) {
          _tmpLevel_one_isMastered_practice_1 = null;
        } else {
          _tmpLevel_one_isMastered_practice_1 = _tmpLevel_one_isMastered_practice != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice_1);
        final Integer _tmpLevel_two_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice_1;
        if (_tmpLevel_two_isMastered_practice == null) {
          _tmpLevel_two_isMastered_practice_1 = null;
        } else {
          _tmpLevel_two_isMastered_practice_1 = _tmpLevel_two_isMastered_practice != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice_1);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool after the cursor is closed and must not be reused.
      _statement.release();
    }
  }

  /**
   * Returns at most rowcount items of unit unitid that still need level-two practice. The two
   * conditions are joined by OR, so an item is picked if its practice exposure count is below
   * exposurecount even when its success threshold is high. For example, with exposurecount 3 and
   * successrate 0.8, a row with count 5 and threshold 0.6 is returned, while a row with count 5
   * and threshold 0.9 is not. In SQL, a NULL in either column makes that comparison unknown, so
   * such a row is returned only if the other condition holds. Rows come back sorted by practice
   * exposure count and then by practice correct count, both ascending, with SQLite placing NULLs
   * first. A null unitid is bound as NULL, and unit_id = NULL never matches, so the result is then
   * an empty list. A rowcount of 0 also gives an empty list, and SQLite treats a negative LIMIT as
   * no limit.
   */
  @Override
  public List<Item> getLessonDataLevelTwoPractice(String unitid, int exposurecount, float successrate,
      int rowcount) {
    final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_two_item_exposure_count_practice < ? OR level_two_item_success_threshold_practice < ? ) ORDER BY level_two_item_exposure_count_practice,level_two_item_exposure_correct_count_practice ASC LIMIT ?";
    // The 4 must equal the number of ? placeholders in _sql. Adding or removing a placeholder
    // without changing it breaks binding. The acquired statement is released exactly once, in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind indexes are 1-based and follow the placeholder order: unit_id, exposure count, success
    // rate, then LIMIT.
    int _argIndex = 1;
    // A String cannot be passed to bindString as null, so null is bound explicitly.
    if (unitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, exposurecount);
    _argIndex = 3;
    // The float is widened to double before binding, so 0.8f is bound as 0.800000011920929 and not
    // as 0.8. A stored threshold of exactly 0.8 therefore still counts as below it.
    _statement.bindDouble(_argIndex, successrate);
    _argIndex = 4;
    // The row limit is bound as a parameter, not concatenated into the SQL, so the SQL text stays
    // the same for every call.
    _statement.bindLong(_argIndex, rowcount);
    // Room's check that this blocking query is not called from inside a suspending transaction. It
    // runs before the cursor exists, so a failed check leaves nothing open except the acquired
    // statement.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try begins right after the cursor is obtained. The cursor is then always closed and the
    // statement released, even when a column lookup or a row conversion throws.
    try {
      // These values are computed once before the loop and reused as column positions for every
      // row. The names must match the items table column names exactly. For example,
      // image_filename feeds setImage_filename even though the variable says ItemFileName.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Sized to the row count. No rows gives an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and stops the loop
      // after the last row.
      while (_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        // Every column is checked with isNull before it is read. Without the check, a NULL would
        // reach Item as 0, 0.0 or an empty value instead of null.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfItemFileName)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfItemFileName);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // The REAL column is read with getFloat, so a stored double is narrowed to float precision
        // in Item.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // Mastery flags are stored as integers. The value is read as Integer first, so that NULL
        // can stay distinct from false.
        final Integer _tmpLevel_one_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered_1;
        if (_tmpLevel_one_isMastered == null) {
          _tmpLevel_one_isMastered_1 = null;
        } else {
          // Any non-zero value counts as mastered. For example, 1 and 2 both give true, 0 gives
          // false, and NULL stays null.
          _tmpLevel_one_isMastered_1 = _tmpLevel_one_isMastered != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered_1);
        final Integer _tmpLevel_two_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered_1;
        if (_tmpLevel_two_isMastered == null) {
          _tmpLevel_two_isMastered_1 = null;
        } else {
          _tmpLevel_two_isMastered_1 = _tmpLevel_two_isMastered != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered_1);
        final Integer _tmpLevel_one_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice_1;
        if (_tmpLevel_one_isMastered_practice == null) {
          _tmpLevel_one_isMastered_practice_1 = null;
        } else {
          _tmpLevel_one_isMastered_practice_1 = _tmpLevel_one_isMastered_practice != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice_1);
        final Integer _tmpLevel_two_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice_1;
        if (_tmpLevel_two_isMastered_practice == null) {
          _tmpLevel_two_isMastered_practice_1 = null;
        } else {
          _tmpLevel_two_isMastered_practice_1 = _tmpLevel_two_isMastered_practice != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice_1);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // One new Item per row. Rows are never merged, so duplicate rows in the table appear twice
        // in the list.
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor is closed before the
      // caller gets the list.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Neither may be used after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most rowcount items of unit unitid with no other filter, fewest level-one exposures
   * first. The sort uses level_one_item_exposure_count, not the practice counter. Items with equal
   * counts come back in no defined order. A null unitid never matches, so the result is then an
   * empty list. A rowcount of 0 also gives an empty list, and a negative one means no limit in
   * SQLite.
   */
  @Override
  public List<Item> getRemainingLessonDataForPracticeLevelOne(String unitid, int rowcount) {
    final String _sql = "SELECT * FROM items where unit_id= ?  ORDER BY level_one_item_exposure_count ASC LIMIT ?";
    // The 2 must equal the number of ? placeholders: unit_id, then LIMIT.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null unitid is bound as NULL, because bindString cannot take null.
    if (unitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitid);
    }
    _argIndex = 2;
    // The limit is bound at index 2, after the unit id, matching its place in the SQL text.
    _statement.bindLong(_argIndex, rowcount);
    // Same transaction check as in getLessonDataLevelTwoPractice. It has to stay ahead of the
    // query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try covers everything after the cursor is obtained, so the cursor and the statement are
    // freed on both success and failure.
    try {
      // Column positions are resolved once, by name, before the loop. This list must stay in step
      // with the one in getLessonDataLevelTwoPractice and with the items table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Pre-sized from the cursor's row count. No matching rows gives an empty list.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        // Row mapping below is the same as in getLessonDataLevelTwoPractice: each nullable column
        // is checked with isNull so NULL stays null in Item.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfItemFileName)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfItemFileName);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // The float getter narrows the stored REAL value to float precision.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // The integer flag is read first so NULL maps to a null Boolean. Any non-zero value maps
        // to true and 0 maps to false.
        final Integer _tmpLevel_one_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        final Boolean _tmpLevel_one_isMastered_1;
        if (_tmpLevel_one_isMastered == null) {
          _tmpLevel_one_isMastered_1 = null;
        } else {
          _tmpLevel_one_isMastered_1 = _tmpLevel_one_isMastered != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered_1);
        final Integer _tmpLevel_two_isMastered;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        final Boolean _tmpLevel_two_isMastered_1;
        if (_tmpLevel_two_isMastered == null) {
          _tmpLevel_two_isMastered_1 = null;
        } else {
          _tmpLevel_two_isMastered_1 = _tmpLevel_two_isMastered != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered_1);
        final Integer _tmpLevel_one_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        final Boolean _tmpLevel_one_isMastered_practice_1;
        if (_tmpLevel_one_isMastered_practice == null) {
          _tmpLevel_one_isMastered_practice_1 = null;
        } else {
          _tmpLevel_one_isMastered_practice_1 = _tmpLevel_one_isMastered_practice != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice_1);
        final Integer _tmpLevel_two_isMastered_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        final Boolean _tmpLevel_two_isMastered_practice_1;
        if (_tmpLevel_two_isMastered_practice == null) {
          _tmpLevel_two_isMastered_practice_1 = null;
        } else {
          _tmpLevel_two_isMastered_practice_1 = _tmpLevel_two_isMastered_practice != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice_1);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      // The finally block below runs before this list reaches the caller.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement must
      // not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to the given number of items from one unit for level-one practice, least-exposed
   * first by the practice exposure count. It runs on the calling thread and builds a new list on
   * each call.
   */
  @Override
  public List<Item> getRemainingLessonDataForPracticeLevelOnePractice(String unitId,
      int percentageOfMastered) {
    // Rows come back least-practised first, by level_one_item_exposure_count_practice. SQLite
    // sorts NULL before any number in ascending order, so items whose count was never set lead the
    // list, and among equal counts the query fixes no order. Example: counts NULL, 0, 3 and 1 with
    // a limit of 2 yield the NULL item and then the 0 item.
    final String _sql = "SELECT * FROM items where unit_id= ?  ORDER BY level_one_item_exposure_count_practice ASC LIMIT ?";
    // The second argument must equal the number of ? placeholders in _sql. Adding a filter means
    // raising it and binding the new index. The statement is released in the finally block below
    // and must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1 and match the placeholders left to right: 1 is unit_id and 2 is the
    // LIMIT.
    int _argIndex = 1;
    // A null unitId is bound as SQL NULL, and unit_id = NULL is never true. The query then matches
    // no rows, and the method returns an empty list rather than failing.
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    // Although named percentageOfMastered, this value fills the LIMIT placeholder, so it caps how
    // many rows come back rather than acting as a percentage. With 5 and a unit of 12 items, at
    // most five items are returned. With 0 the list is empty, and SQLite treats a negative LIMIT
    // as no cap at all.
    _statement.bindLong(_argIndex, percentageOfMastered);
    // This is Room's guard against running this blocking read from inside a transaction that a
    // suspending call opened. It throws instead of running the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything after the query runs inside this try, so the cursor is closed and the statement
    // released even if reading a row throws.
    try {
      // These lookups run once per query, before the loop, and every row reuses the resulting
      // positions. The strings are the items column names and have to change together with the
      // table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // The list is presized to the cursor's row count, which the LIMIT bounds. With no matching
      // rows it stays empty and is returned as such, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, the first
      // included. The loop ends when no rows remain.
      while(_cursor.moveToNext()) {
        final Item _item;
        // Each row gets its own Item, so changing one returned item never affects another.
        _item = new Item();
        final Integer _tmpId;
        // Each column is checked with isNull before it is read, because getInt returns a primitive
        // and cannot report NULL. This keeps an unset count distinct from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        // Thresholds are read with getFloat, so a REAL stored in double precision comes back
        // rounded to the nearest float.
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // SQLite stores these flags as integers. Any nonzero value, not only 1, reads as true, and
        // a NULL cell stays null. The mastered flags therefore have three states that callers must
        // tell apart.
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // One Item per cursor row, added in query order. The list therefore keeps the ascending
        // exposure-count order from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both steps run on every
      // exit, including exceptions thrown while mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same contract and row mapping as the level-one practice query, with a different sort column.
   * Returns up to the given number of items from one unit, least-exposed first by
   * level_two_item_exposure_count.
   */
  @Override
  public List<Item> getRemainingLessonDataForPracticeLevelTwo(String unitId,
      int percentageOfMastered) {
    // Sorts ascending by level_two_item_exposure_count, the column without the _practice suffix.
    // NULL counts come first and ties have no fixed order. Example: counts 2, NULL, 2 and 5 with a
    // limit of 3 return the NULL item and then both items with count 2, in either order.
    final String _sql = "SELECT * FROM items where unit_id= ?  ORDER BY level_two_item_exposure_count ASC LIMIT ?";
    // Two arguments for the two placeholders. The statement is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null unitId matches no rows here as well, so the result is an empty list.
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    _argIndex = 2;
    // As in the level-one query, this binds the LIMIT, not a percentage. It caps the row count: 0
    // yields an empty list and a negative value removes the cap.
    _statement.bindLong(_argIndex, percentageOfMastered);
    // The same suspending-transaction guard as in the level-one query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This list must stay in step with the level-one query and with Item. To fill a new items
      // column, both methods need a lookup here and a setter call in the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Presized to the row count, which is at most the bound LIMIT. An empty result gives an
      // empty list.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        // Same null handling as above: isNull is checked first, so missing values stay null
        // instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // Nonzero integers read as true and NULL stays null, exactly as in the level-one query.
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        // Rows are added in cursor order, which preserves the level-two exposure sort.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path, and the statement must not be reused after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final Item item) {
    // This check must come before beginTransaction. A blocking transaction cannot be opened on a
    // thread that is inside a suspending one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is never reached, and endTransaction rolls
      // the insert back.
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update adapter finds the row by the entity's primary key. If no row matches, nothing
      // changes and no error is raised.
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole row from item, the same way update does. Nothing is incremented in SQL, so
  // the caller must raise the exposure count on item before calling. Every column of the matched
  // row takes the value item holds.
  @Override
  public void increaseExposure(final Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared prepared statement with itemId as its only argument. The number of rows it
  // changes is discarded.
  @Override
  public void resetItemProgressToLevelTwo(final String itemId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement must be handed back after use. The release in the finally block runs
    // even when the execute throws, so the next caller can acquire it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetItemProgressToLevelTwo.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    // Binding happens before the transaction starts, so the transaction wraps only the execute. If
    // the execute throws, setTransactionSuccessful is skipped and endTransaction rolls the change
    // back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not reused while this transaction
      // is still open.
      __preparedStmtOfResetItemProgressToLevelTwo.release(_stmt);
    }
  }


  @Override
  public List<Item> getRemainingLessonDataForPracticeLevelTwoPractice(String unitName,int remaining_lesson_count) {
    // Rows of the given unit with the fewest level-two practice exposures come first, so the
    // least-practised items are picked. SQLite sorts NULL counts ahead of every number. Rows with
    // equal counts come back in no guaranteed order.
    final String _sql = "SELECT * FROM items where unit_id= ? "+" ORDER BY level_two_item_exposure_count_practice ASC LIMIT ?";
    // The 2 must equal the number of ? placeholders in _sql. The query object is pooled and is
    // released in the finally block, so it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null unitName binds NULL. Since unit_id = NULL is never true in SQL, the result is an
    // empty list rather than every row.
    if (unitName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitName);
    }
    // Bind indexes are 1-based and follow placeholder order: the unit first, then the limit.
    _argIndex = 2;
    // The count feeds LIMIT. A value of 0 returns an empty list, and SQLite treats a negative
    // limit as no limit. Example: 5 with 12 matching rows returns the 5 rows with the lowest
    // counts.
    _statement.bindLong(_argIndex, remaining_lesson_count);
    __db.assertNotSuspendingTransaction();
    // The cursor opened here holds database resources. The finally block closes it on every path,
    // including when mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is computed once, before the loop, and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      // Presized to the row count. The list is never null; it is empty when no row matches.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        // Each nullable column is tested before it is read, so a stored NULL stays null in Item
        // instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          // Thresholds are read as floats. A stored NULL still maps to a null Float rather than
          // 0.0.
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        // The mastered flags are stored as integers and read back into a nullable Boolean.
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        // NULL maps to null, 0 to false, and any other value to true. Example: a stored 2 reads as
        // true.
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      // Rows keep the order the query produced them in.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to its pool. Both run even if building
      // an Item fails partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Answers presence by returning the matching rows, not a flag. An empty list means no item has
  // this id. If item_id is not unique, every matching row is returned.
  @Override
  public List<Item> isDataPresentInDB(String itemId)
  {
    // Matches on item_id, not on the id column.
    final String _sql = "SELECT * from items where item_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null itemId binds NULL, which matches no row, so the list comes back empty.
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column set and null handling as the practice query above, so both lists must change
      // together when a column is added to items.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "display_order");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_one");
      final int _cursorIndexOfDisplayTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "display_text_two");
      final int _cursorIndexOfImageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "image_description");
      final int _cursorIndexOfDistractorItemsIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "distractor_items_id_list");
      final int _cursorIndexOfItemAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_audio_file_name");
      final int _cursorIndexOfLevelOneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_question_audio_file_name");
      final int _cursorIndexOfLevelOneItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count");
      final int _cursorIndexOfLevelOneItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold");
      final int _cursorIndexOfLevelOneItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDisplay_order;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplay_order = null;
        } else {
          _tmpDisplay_order = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.setDisplay_order(_tmpDisplay_order);
        final String _tmpItem_id;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItem_id = null;
        } else {
          _tmpItem_id = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItem_id(_tmpItem_id);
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        _item.setImage_filename(_tmpImage_filename);
        final Integer _tmpItemCorrectAnsStreak;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreak)) {
          _tmpItemCorrectAnsStreak = null;
        } else {
          _tmpItemCorrectAnsStreak = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreak);
        }
        _item.setItemCorrectAnsStreak(_tmpItemCorrectAnsStreak);
        final String _tmpDisplay_text_one;
        if (_cursor.isNull(_cursorIndexOfDisplayTextOne)) {
          _tmpDisplay_text_one = null;
        } else {
          _tmpDisplay_text_one = _cursor.getString(_cursorIndexOfDisplayTextOne);
        }
        _item.setDisplay_text_one(_tmpDisplay_text_one);
        final String _tmpDisplay_text_two;
        if (_cursor.isNull(_cursorIndexOfDisplayTextTwo)) {
          _tmpDisplay_text_two = null;
        } else {
          _tmpDisplay_text_two = _cursor.getString(_cursorIndexOfDisplayTextTwo);
        }
        _item.setDisplay_text_two(_tmpDisplay_text_two);
        final String _tmpImage_description;
        if (_cursor.isNull(_cursorIndexOfImageDescription)) {
          _tmpImage_description = null;
        } else {
          _tmpImage_description = _cursor.getString(_cursorIndexOfImageDescription);
        }
        _item.setImage_description(_tmpImage_description);
        final String _tmpDistractor_items_id_list;
        if (_cursor.isNull(_cursorIndexOfDistractorItemsIdList)) {
          _tmpDistractor_items_id_list = null;
        } else {
          _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemsIdList);
        }
        _item.setDistractor_items_id_list(_tmpDistractor_items_id_list);
        final String _tmpItem_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfItemAudioFileName)) {
          _tmpItem_audio_file_name = null;
        } else {
          _tmpItem_audio_file_name = _cursor.getString(_cursorIndexOfItemAudioFileName);
        }
        _item.setItem_audio_file_name(_tmpItem_audio_file_name);
        final String _tmpLevel_one_question;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestion)) {
          _tmpLevel_one_question = null;
        } else {
          _tmpLevel_one_question = _cursor.getString(_cursorIndexOfLevelOneQuestion);
        }
        _item.setLevel_one_question(_tmpLevel_one_question);
        final String _tmpLevel_one_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelOneQuestionAudioFileName)) {
          _tmpLevel_one_question_audio_file_name = null;
        } else {
          _tmpLevel_one_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelOneQuestionAudioFileName);
        }
        _item.setLevel_one_question_audio_file_name(_tmpLevel_one_question_audio_file_name);
        final String _tmpLevel_two_question;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestion)) {
          _tmpLevel_two_question = null;
        } else {
          _tmpLevel_two_question = _cursor.getString(_cursorIndexOfLevelTwoQuestion);
        }
        _item.setLevel_two_question(_tmpLevel_two_question);
        final String _tmpLevel_two_question_audio_file_name;
        if (_cursor.isNull(_cursorIndexOfLevelTwoQuestionAudioFileName)) {
          _tmpLevel_two_question_audio_file_name = null;
        } else {
          _tmpLevel_two_question_audio_file_name = _cursor.getString(_cursorIndexOfLevelTwoQuestionAudioFileName);
        }
        _item.setLevel_two_question_audio_file_name(_tmpLevel_two_question_audio_file_name);
        final Integer _tmpLevel_one_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCount)) {
          _tmpLevel_one_item_exposure_count = null;
        } else {
          _tmpLevel_one_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCount);
        }
        _item.setLevel_one_item_exposure_count(_tmpLevel_one_item_exposure_count);
        final Integer _tmpLevel_one_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCount)) {
          _tmpLevel_one_item_exposure_correct_count = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCount);
        }
        _item.setLevel_one_item_exposure_correct_count(_tmpLevel_one_item_exposure_correct_count);
        final Float _tmpLevel_one_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
          _tmpLevel_one_item_success_threshold = null;
        } else {
          _tmpLevel_one_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThreshold);
        }
        _item.setLevel_one_item_success_threshold(_tmpLevel_one_item_success_threshold);
        final Integer _tmpLevel_two_item_exposure_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCount)) {
          _tmpLevel_two_item_exposure_count = null;
        } else {
          _tmpLevel_two_item_exposure_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCount);
        }
        _item.setLevel_two_item_exposure_count(_tmpLevel_two_item_exposure_count);
        final Integer _tmpLevel_two_item_exposure_correct_count;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCount)) {
          _tmpLevel_two_item_exposure_correct_count = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCount);
        }
        _item.setLevel_two_item_exposure_correct_count(_tmpLevel_two_item_exposure_correct_count);
        final Float _tmpLevel_two_item_success_threshold;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThreshold)) {
          _tmpLevel_two_item_success_threshold = null;
        } else {
          _tmpLevel_two_item_success_threshold = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThreshold);
        }
        _item.setLevel_two_item_success_threshold(_tmpLevel_two_item_success_threshold);
        final Integer _tmpLevel_one_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCountPractice)) {
          _tmpLevel_one_item_exposure_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCountPractice);
        }
        _item.setLevel_one_item_exposure_count_practice(_tmpLevel_one_item_exposure_count_practice);
        final Integer _tmpLevel_one_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemExposureCorrectCountPractice)) {
          _tmpLevel_one_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_one_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelOneItemExposureCorrectCountPractice);
        }
        _item.setLevel_one_item_exposure_correct_count_practice(_tmpLevel_one_item_exposure_correct_count_practice);
        final Float _tmpLevel_one_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThresholdPractice)) {
          _tmpLevel_one_item_success_threshold_practice = null;
        } else {
          _tmpLevel_one_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelOneItemSuccessThresholdPractice);
        }
        _item.setLevel_one_item_success_threshold_practice(_tmpLevel_one_item_success_threshold_practice);
        final Integer _tmpLevel_two_item_exposure_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCountPractice)) {
          _tmpLevel_two_item_exposure_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCountPractice);
        }
        _item.setLevel_two_item_exposure_count_practice(_tmpLevel_two_item_exposure_count_practice);
        final Integer _tmpLevel_two_item_exposure_correct_count_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice)) {
          _tmpLevel_two_item_exposure_correct_count_practice = null;
        } else {
          _tmpLevel_two_item_exposure_correct_count_practice = _cursor.getInt(_cursorIndexOfLevelTwoItemExposureCorrectCountPractice);
        }
        _item.setLevel_two_item_exposure_correct_count_practice(_tmpLevel_two_item_exposure_correct_count_practice);
        final Float _tmpLevel_two_item_success_threshold_practice;
        if (_cursor.isNull(_cursorIndexOfLevelTwoItemSuccessThresholdPractice)) {
          _tmpLevel_two_item_success_threshold_practice = null;
        } else {
          _tmpLevel_two_item_success_threshold_practice = _cursor.getFloat(_cursorIndexOfLevelTwoItemSuccessThresholdPractice);
        }
        _item.setLevel_two_item_success_threshold_practice(_tmpLevel_two_item_success_threshold_practice);
        final Integer _tmpItemCorrectAnsStreakPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakPractice)) {
          _tmpItemCorrectAnsStreakPractice = null;
        } else {
          _tmpItemCorrectAnsStreakPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakPractice);
        }
        _item.setItemCorrectAnsStreakPractice(_tmpItemCorrectAnsStreakPractice);
        final Boolean _tmpLevel_one_isMastered;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
        }
        if (_tmp == null) {
          _tmpLevel_one_isMastered = null;
        } else {
          _tmpLevel_one_isMastered = _tmp != 0;
        }
        _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
        final Boolean _tmpLevel_two_isMastered;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
        }
        if (_tmp_1 == null) {
          _tmpLevel_two_isMastered = null;
        } else {
          _tmpLevel_two_isMastered = _tmp_1 != 0;
        }
        _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
        final Boolean _tmpLevel_one_isMastered_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
        }
        if (_tmp_2 == null) {
          _tmpLevel_one_isMastered_practice = null;
        } else {
          _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
        }
        _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
        final Boolean _tmpLevel_two_isMastered_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
        }
        if (_tmp_3 == null) {
          _tmpLevel_two_isMastered_practice = null;
        } else {
          _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
        }
        _item.setLevel_two_isMastered_practice(_tmpLevel_two_isMastered_practice);
        final Integer _tmpItemCorrectAnsStreakLevelTwo;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwo)) {
          _tmpItemCorrectAnsStreakLevelTwo = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwo = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwo);
        }
        _item.setItemCorrectAnsStreakLevelTwo(_tmpItemCorrectAnsStreakLevelTwo);
        final Integer _tmpItemCorrectAnsStreakLevelTwoPractice;
        if (_cursor.isNull(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice)) {
          _tmpItemCorrectAnsStreakLevelTwoPractice = null;
        } else {
          _tmpItemCorrectAnsStreakLevelTwoPractice = _cursor.getInt(_cursorIndexOfItemCorrectAnsStreakLevelTwoPractice);
        }
        _item.setItemCorrectAnsStreakLevelTwoPractice(_tmpItemCorrectAnsStreakLevelTwoPractice);
        _result.add(_item);
      }
      // Empty when itemId is null or unknown; never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes fourteen item fields for one id. The id comes first in the signature but is bound last;
   * the other arguments fill positions 1 to 14 in declaration order.
   */
  @Override
  public void updateItemData(final String id, final String content,
      final String solution, final String solutionCheckList,
      final String description, final String feedbackData,
      final String response, final String bestAttemptJsonData,
      final String bestAttemptAnswered, final String usageJson,
      final String levelData, final String viewData,
      final String sharedOptions, final String additionalData, final Integer batchId) {
    // Room throws here if this blocking call runs inside a suspending transaction, before any
    // statement is acquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemData.acquire();
    int _argIndex = 1;
    // Each nullable string is bound as SQL NULL explicitly instead of being passed to bindString.
    if (content == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, content);
    }
    _argIndex = 2;
    if (solution == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, solution);
    }
    _argIndex = 3;
    if (solutionCheckList == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, solutionCheckList);
    }
    _argIndex = 4;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 5;
    if (feedbackData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, feedbackData);
    }
    _argIndex = 6;
    if (response == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, response);
    }
    _argIndex = 7;
    if (bestAttemptJsonData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bestAttemptJsonData);
    }
    _argIndex = 8;
    if (bestAttemptAnswered == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bestAttemptAnswered);
    }
    _argIndex = 9;
    if (usageJson == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, usageJson);
    }
    _argIndex = 10;
    if (levelData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelData);
    }
    _argIndex = 11;
    if (viewData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, viewData);
    }
    _argIndex = 12;
    if (sharedOptions == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sharedOptions);
    }
    _argIndex = 13;
    if (additionalData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, additionalData);
    }
    _argIndex = 14;
    if (batchId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // A non-null batchId is unboxed and stored as an integer; null stays NULL.
      _stmt.bindLong(_argIndex, batchId);
    }
    // The id takes the last position, after every value being written, to match the placeholder
    // order of the query. Adding a column shifts this index too.
    _argIndex = 15;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an id that matches no row passes silently.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the update back. If executeUpdateDelete throws,
      // the mark is skipped and the change is undone.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after the transaction ends, so the shared statement is returned for
      // reuse even when the update throws.
      __preparedStmtOfUpdateItemData.release(_stmt);
    }
  }

  /**
   * The five progress values are bound at positions 1 to 5 and the id at 6. The practice and
   * level-two variants bind the same way, each through its own statement.
   */
  @Override
  public void updateItemProgressForLevelOne(final String id, final int noOfAttempts,
      final int attemptsAnswered, final float score, final int totalBatches,
      final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelOne.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    // The float is widened to double and stored as REAL.
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    // SQLite has no boolean type, so the flag is stored as 1 or 0.
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelOne.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelOnePractice(final String id,
      final int noOfAttempts, final int attemptsAnswered, final float score,
      final int totalBatches, final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelOnePractice.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelOnePractice.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelTwo(final String id, final float score1,
      final float score2, final float score3) {
    __db.assertNotSuspendingTransaction();
    // This overload acquires the statement with the _1 suffix, while the six-argument overload of
    // the same name uses the unsuffixed one. The two bind different numbers of placeholders, so
    // they must not be swapped.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelTwo_1.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, score1);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, score2);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score3);
    _argIndex = 4;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelTwo_1.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelTwo(final String id, final int noOfAttempts,
      final int attemptsAnswered, final float score, final int totalBatches,
      final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelTwo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelTwo.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelTwoPractice(final String id,
      final int noOfAttempts, final int attemptsAnswered, final float score,
      final int totalBatches, final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelTwoPractice.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelTwoPractice.release(_stmt);
    }
  }
}
