package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

// Room DAO implementation for items; the queries below read rows of the items table
// into Item objects.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  // The database every query here runs against.
  public final RoomDatabase __db;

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
}
