package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import x.a.a.a.a;

/**
 * Runs the two item queries of ItemDao against __db. Each row of the items table becomes an Item,
 * with each column copied into the field of the same name.
 */
public final class ItemDao_Impl implements ItemDao {
  /**
   * The database that every query here runs on. Each method checks it for an open suspending
   * transaction before querying.
   */
  public final RoomDatabase __db;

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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // Each index is computed once before the loop and reused for every row, instead of being
      // worked out again per row.
      final int _cursorIndexOfId = a.B(_cursor, "id");
      final int _cursorIndexOfDisplayOrder = a.B(_cursor, "display_order");
      final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
      final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");
      final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");
      final int _cursorIndexOfDescription = a.B(_cursor, "description");
      final int _cursorIndexOfImageFilename = a.B(_cursor, "image_filename");
      // These strings must match the column names of the items table exactly as written, camelCase
      // ones like this included. Renaming a column means changing the string here and in the
      // second query.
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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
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

}
