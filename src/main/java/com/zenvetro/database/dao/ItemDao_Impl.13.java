package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Maps rows of the items table onto Item objects. Both queries use the same column list and row
 * mapping, so a column added to items needs its index lookup and setter call added in each method.
 */
public final class ItemDao_Impl implements ItemDao {
  /**
   * Every query in this class runs against this database.
   */
  public final RoomDatabase __db;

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
}
