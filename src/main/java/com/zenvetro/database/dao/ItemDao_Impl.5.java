package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import x.a.a.a.a;
import y.v.p;
import y.v.r;

/**
 * Implementation of {@link ItemDao} that reads rows of the items table.
 */
public final class ItemDao_Impl implements ItemDao {
  public final p __db;

  /**
   * Returns the first items row whose item_id equals the argument, with every column copied into a
   * new Item, or null when no row matches.
   */
  @Override
  public Item getItem(String item_id) {
    // A null item_id is bound as SQL NULL, and "item_id = NULL" is never true in SQL. So a null id
    // always returns null, never an item whose id is null.
    final String _sql = "SELECT  * from items where item_id = ? ";
    final r _statement = r.f(_sql, 1);
    // Bind positions start at 1 and follow the order of the "?" marks in _sql.
    int _argIndex = 1;
    if (item_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // These ints serve below as Cursor column indices for isNull and the getters. They are
      // computed once per query, not once per row. Each string must match the items column name
      // exactly, including mixed-case names such as itemCorrectAnsStreak and level_one_isMastered.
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
      final int _cursorIndexOfLevelOneItemExposureCountPractice = a.B(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = a.B(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = a.B(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = a.B(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = a.B(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = a.B(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = a.B(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = a.B(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = a.B(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = a.B(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = a.B(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = a.B(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = a.B(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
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
      _statement.h();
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
    final r _statement = r.f(_sql, 2);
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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // As in getItem, these are the column indices used for every row below, and the strings must
      // match the items column names exactly.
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
      final int _cursorIndexOfLevelOneItemExposureCountPractice = a.B(_cursor, "level_one_item_exposure_count_practice");
      final int _cursorIndexOfLevelOneItemExposureCorrectCountPractice = a.B(_cursor, "level_one_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelOneItemSuccessThresholdPractice = a.B(_cursor, "level_one_item_success_threshold_practice");
      final int _cursorIndexOfLevelTwoItemExposureCountPractice = a.B(_cursor, "level_two_item_exposure_count_practice");
      final int _cursorIndexOfLevelTwoItemExposureCorrectCountPractice = a.B(_cursor, "level_two_item_exposure_correct_count_practice");
      final int _cursorIndexOfLevelTwoItemSuccessThresholdPractice = a.B(_cursor, "level_two_item_success_threshold_practice");
      final int _cursorIndexOfItemCorrectAnsStreakPractice = a.B(_cursor, "itemCorrectAnsStreakPractice");
      final int _cursorIndexOfLevelOneIsMastered = a.B(_cursor, "level_one_isMastered");
      final int _cursorIndexOfLevelTwoIsMastered = a.B(_cursor, "level_two_isMastered");
      final int _cursorIndexOfLevelOneIsMasteredPractice = a.B(_cursor, "level_one_isMastered_practice");
      final int _cursorIndexOfLevelTwoIsMasteredPractice = a.B(_cursor, "level_two_isMastered_practice");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwo = a.B(_cursor, "itemCorrectAnsStreakLevelTwo");
      final int _cursorIndexOfItemCorrectAnsStreakLevelTwoPractice = a.B(_cursor, "itemCorrectAnsStreakLevelTwoPractice");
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
      _statement.h();
    }
  }
}
