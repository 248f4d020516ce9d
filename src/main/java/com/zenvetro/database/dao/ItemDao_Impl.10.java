package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import x.a.a.a.a;

/**
 * Room data access for the items table. Each query reads every column by name and copies it into a
 * fresh Item, so column order in the table does not matter, but each name here must match the
 * table exactly.
 */
public final class ItemDao_Impl implements ItemDao {
  /**
   * The database every query in this class runs against. The LiveData query also uses it for
   * change tracking.
   */
  public final RoomDatabase __db;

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
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        // The finally block closes the cursor on every path, including when a getter throws
        // partway through a row.
        try {
          // column indexes, looked up by column name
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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    // Unlike the live query, this statement is used once, so the finally block below frees both
    // the cursor and the statement.
    try {
      // column indexes, looked up by column name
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
}
