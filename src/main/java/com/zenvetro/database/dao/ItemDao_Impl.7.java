package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import x.a.a.a.a;

/**
 * Each method here runs one parameterised query against the items table and maps every returned
 * row to a new Item, copying all columns.
 */
public final class ItemDao_Impl implements ItemDao {
    public final RoomDatabase __db;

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
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            // Every column index is resolved once, before the loop, and reused for each row. The
            // strings must match the table's column names exactly, including their mixed styles
            // ("itemCorrectAnsStreak" beside "level_one_question"). When a column is renamed, its
            // string here has to be changed with it.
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
            // This is the column filtered on in _sql. Every row returned has a non-NULL value here
            // that is below the bound, so this index is never read as NULL for a returned row.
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
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            // These column names must be kept in step with those in the method above and with the
            // table. Both methods read the same full set of columns that "SELECT *" returns.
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

}
