package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import x.a.a.a.a;

// Each lesson-data query binds its arguments to a SQL statement, reads the matching rows from the
// cursor column by column and maps every row onto an Item.
public final class ItemDao_Impl implements ItemDao {
    /**
     * All queries in this class run against this one database instance.
     */
    public final RoomDatabase __db;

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
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            // These strings are the items column names. A renamed column has to change here and in
            // the SQL text too. The same list appears in both query methods and must be kept in
            // step with the Item setters below.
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
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            // These column names mirror those in the level-two method. A column added to Item has
            // to be added in both places and read in both loops.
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

}
