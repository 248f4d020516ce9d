package com.zenvetro.database.dao;

import com.zenvetro.database.entity.Item;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

// Room implementation of ItemDao: adapters that insert, delete and update Item rows,
// and shared statements that update item progress and item data.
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

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwo_1;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwoPractice;

  public final SharedSQLiteStatement __preparedStmtOfResetItemProgressToLevelTwo;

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

}
