package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import x.a.a.a.a;

/**
 * Data access for the items table. Every write here runs in its own transaction, and both queries
 * rebuild full Item objects from SELECT * rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  public final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  // One statement shared by every call to resetItemProgressToLevelTwo. Each call must acquire it
  // and then release it.
  public final SharedSQLiteStatement __preparedStmtOfResetItemProgressToLevelTwo;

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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // Each column index is computed once, before the loop, and reused for every row.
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
    final Cursor _cursor = a.k0(__db, _statement, false, null);
    try {
      // Same column set and null handling as the practice query above, so both lists must change
      // together when a column is added to items.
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
}
