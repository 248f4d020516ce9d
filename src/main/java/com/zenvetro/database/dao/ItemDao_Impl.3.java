package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import x.a.a.a.a;

import y.v.i_2;
import y.v.p;
import y.v.r;
import y.v.u;
import y.x.a.f;

/**
 * Implements ItemDao over the items table. Each row becomes an Item, and each column is copied
 * into the setter of the same name. Both reading methods build Items the same way, so a column
 * added to one must also be added to the other. Column names must match the table exactly,
 * including camelCase ones such as itemCorrectAnsStreak.
 */
public final class ItemDao_Impl implements ItemDao {
    /**
     * Held for the life of this object and reused by every deleteAllItems call through acquire and
     * release, rather than built per call.
     */
    public final u __preparedStmtOfDeleteAllItems;

    public final i_2<Item> __deletionAdapterOfItem;

    public final p __db;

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
    final r _statement = r.f(_sql, 5);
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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row. The row
      // loop depends on every name here being present in the result of SELECT *.
      final int _cursorIndexOfId = a.B(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = a.B(_cursor, "display_order");
      final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
      final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");

      final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");

      final int _cursorIndexOfDescription = a.B(_cursor, "description");

      final int _cursorIndexOfImageFilename = a.B(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = a.B(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = a.B(_cursor, "display_text_one");

      final int _cursorIndexOfDisplayTextTwo = a.B(_cursor, "display_text_two");

      final int _cursorIndexOfImageDescription = a.B(_cursor, "image_description");

      final int _cursorIndexOfDistractorItemsIdList = a.B(_cursor, "distractor_items_id_list");

      final int _cursorIndexOfItemAudioFileName = a.B(_cursor, "item_audio_file_name");

      final int _cursorIndexOfLevelOneQuestion = a.B(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = a.B(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = a.B(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = a.B(_cursor, "level_two_question_audio_file_name");

      final int _cursorIndexOfLevelOneItemExposureCount = a.B(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = a.B(_cursor, "level_one_item_exposure_correct_count");

      final int _cursorIndexOfLevelOneItemSuccessThreshold = a.B(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = a.B(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = a.B(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = a.B(_cursor, "level_two_item_success_threshold");


      final int _cursorIndexOfLevelOneItemExposureCountOfPractice = a.B(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountOfPractice = a.B(_cursor, "level_one_item_exposure_correct_count_practice");

      final int _cursorIndexOfLevelOneItemSuccessThresholdOfPractice = a.B(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountOfPractice = a.B(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice = a.B(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdOfPractice = a.B(_cursor, "level_two_item_success_threshold_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfPractice = a.B(_cursor, "itemCorrectAnsStreakPractice");

      final int _cursorIndexOfLevelOneIsMastered = a.B(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = a.B(_cursor, "level_two_isMastered");

      final int _cursorIndexOfLevelOneIsMasteredOfPractice = a.B(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredOfPractice = a.B(_cursor, "level_two_isMastered_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwo = a.B(_cursor, "itemCorrectAnsStreakLevelTwo");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice = a.B(_cursor, "itemCorrectAnsStreakLevelTwoPractice");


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
      _statement.h();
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
    final f _stmt = __preparedStmtOfDeleteAllItems.acquire();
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
    final r _statement = r.f(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition module_id = NULL, which never matches, even for rows whose
    // module_id is NULL.
    if (moduleId == null) {
      _statement.bindNull(_argIndex);} else {
      _statement.bindString(_argIndex, moduleId);}
    // The check runs before the query, as in autoCheckIsItemRemainingForLevelTwo.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // These lookups must stay identical to those in autoCheckIsItemRemainingForLevelTwo, since
      // both methods fill the same Item fields.
      final int _cursorIndexOfId = a.B(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = a.B(_cursor, "display_order");
      final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
      final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");

      final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");

      final int _cursorIndexOfDescription = a.B(_cursor, "description");

      final int _cursorIndexOfImageFilename = a.B(_cursor, "image_filename");
      final int _cursorIndexOfItemCorrectAnsStreak = a.B(_cursor, "itemCorrectAnsStreak");
      final int _cursorIndexOfDisplayTextOne = a.B(_cursor, "display_text_one");

      final int _cursorIndexOfDisplayTextTwo = a.B(_cursor, "display_text_two");

      final int _cursorIndexOfImageDescription = a.B(_cursor, "image_description");

      final int _cursorIndexOfDistractorItemsIdList = a.B(_cursor, "distractor_items_id_list");

      final int _cursorIndexOfItemAudioFileName = a.B(_cursor, "item_audio_file_name");

      final int _cursorIndexOfLevelOneQuestion = a.B(_cursor, "level_one_question");
      final int _cursorIndexOfLevelOneQuestionAudioFileName = a.B(_cursor, "level_one_question_audio_file_name");
      final int _cursorIndexOfLevelTwoQuestion = a.B(_cursor, "level_two_question");
      final int _cursorIndexOfLevelTwoQuestionAudioFileName = a.B(_cursor, "level_two_question_audio_file_name");

      final int _cursorIndexOfLevelOneItemExposureCount = a.B(_cursor, "level_one_item_exposure_count");
      final int _cursorIndexOfLevelOneItemExposureCorrectCount = a.B(_cursor, "level_one_item_exposure_correct_count");

      final int _cursorIndexOfLevelOneItemSuccessThreshold = a.B(_cursor, "level_one_item_success_threshold");
      final int _cursorIndexOfLevelTwoItemExposureCount = a.B(_cursor, "level_two_item_exposure_count");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCount = a.B(_cursor, "level_two_item_exposure_correct_count");
      final int _cursorIndexOfLevelTwoItemSuccessThreshold = a.B(_cursor, "level_two_item_success_threshold");


      final int _cursorIndexOfLevelOneItemExposureCountOfPractice = a.B(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountOfPractice = a.B(_cursor, "level_one_item_exposure_correct_count_practice");

      final int _cursorIndexOfLevelOneItemSuccessThresholdOfPractice = a.B(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountOfPractice = a.B(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountOfPractice = a.B(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdOfPractice = a.B(_cursor, "level_two_item_success_threshold_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfPractice = a.B(_cursor, "itemCorrectAnsStreakPractice");

      final int _cursorIndexOfLevelOneIsMastered = a.B(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = a.B(_cursor, "level_two_isMastered");

      final int _cursorIndexOfLevelOneIsMasteredOfPractice = a.B(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredOfPractice = a.B(_cursor, "level_two_isMastered_practice");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwo = a.B(_cursor, "itemCorrectAnsStreakLevelTwo");

      final int _cursorIndexOfItemCorrectAnsStreakOfLevelTwoOfPractice = a.B(_cursor, "itemCorrectAnsStreakLevelTwoPractice");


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
      _statement.h();
    }
  }
}
