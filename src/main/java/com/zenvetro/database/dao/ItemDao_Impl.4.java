package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.List;

import x.a.a.a.a;
import y.v.RoomDatabase;
import y.v.RoomSQLiteQuery;

// Generated ItemDao implementation: query methods that read Item rows from the items table into lists.
public final class ItemDao_Impl implements ItemDao {
    /**
     * Database both queries run against. Each method checks it before reading and opens its own
     * cursor on it, so the two methods share no cursor or statement.
     */
    public final RoomDatabase __db;

    /**
     * Returns one Item per row of items whose unit_id equals the argument. There is no ORDER BY,
     * so row order is whatever SQLite yields. When nothing matches, the result is an empty list,
     * never null.
     */
    @Override
    public List<Item> getAllItemFromUnit(String unit_id) {
        // SELECT * ties the mapping below to the table layout. Every column name looked up further
        // down must exist in items.
        final String _sql = "SELECT * FROM items where unit_id= ?";
        // The argument count of 1 matches the single placeholder in _sql. Adding a placeholder
        // means raising this count and binding the new index too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null unit_id is bound as SQL NULL. In SQL, "unit_id = NULL" is never true, so a null
        // argument returns an empty list. It does not return the rows whose unit_id is NULL.
        if (unit_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unit_id);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor opened here is closed in the finally block below. Every value is read into an
        // Item before that happens, so nothing returned depends on the cursor afterwards.
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop, and reused for every row. Each
            // name must match its items column exactly. That includes the camelCase names, such as
            // itemCorrectAnsStreak, mixed in among the snake_case ones.
            final int _cursorIndexOfId = a.B(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = a.B(_cursor, "display_order");
            final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
            final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");
            final int _cursorIndexOfDescription = a.B(_cursor, "description");
            final int _cursorIndexOfImageFileName = a.B(_cursor, "image_filename");
            // This is one of the camelCase column names. Renaming it in the table without changing
            // this string breaks the lookup in both methods.
            final int _cursorIndexOfItemCorrectAnsStreak = a.B(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = a.B(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = a.B(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = a.B(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemList = a.B(_cursor, "distractor_items_id_list");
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
            // The list's capacity is the row count, so it never grows while being filled. With no
            // matching rows the loop body never runs and this empty list is returned.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // The cursor starts before the first row. The first moveToNext lands on row one, and
            // the loop ends when moveToNext returns false.
            while(_cursor.moveToNext()) {
                final Item _item;
                // A fresh Item is created per row and every setter below is called for it. No
                // value carries over from the previous row.
                _item = new Item();
                final Integer _tmpId;
                // Each nullable column is tested with isNull before it is read. A NULL in the
                // table then becomes null in the Item, instead of depending on what the getter
                // returns for NULL.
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
                if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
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
                if (_cursor.isNull(_cursorIndexOfDistractorItemList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemList);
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
                // Success thresholds are read with getFloat, so a stored fraction survives. For
                // example, 0.8 stays 0.8 rather than becoming 0 as it would through getInt.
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
                // Mastery flags are stored as integers. The value is first read as a nullable
                // Integer, then turned into a three-state Boolean. NULL gives null, 0 gives false,
                // and any other number gives true, so 1 and 5 both read as true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                final Boolean _tmpLevel_one_isMastered;
                // This is kept as a separate step from the read so that a NULL flag stays null.
                // Folding it into a plain int would turn NULL into false.
                if(_tmp == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmp != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Integer _tmp_1;
                // Level-two mastery uses the same NULL/0/non-zero conversion as level one.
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
                // The practice mastery flags follow the same three-state rule.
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
                // The Item is added only after every field is set, so the list never holds a
                // partly filled row.
                _result.add(_item);
            }
            // The list is returned from inside try, and the finally block still runs before the
            // caller receives it.
            return _result;
        } finally {
            // Closing and releasing happen whether the loop finishes or throws part way. A failed
            // read therefore leaves neither the cursor nor the acquired statement open.
            _cursor.close();
            // The statement is released after the cursor is closed and is not touched again after
            // this point.
            _statement.release();
        }
    }

    /**
     * Returns items of one unit whose level_two_item_success_threshold_practice is below average.
     * Only that one practice column is tested; the other threshold columns play no part in the
     * filter. The row mapping is identical to getAllItemFromUnit, so a column added to Item must
     * be added to both methods.
     */
    @Override
    public List<Item> getAverageRatio(String unit_id,
            int average) {
        // SQLite compares the stored REAL with the bound integer numerically. With average 1, a
        // row holding 0.75 is kept and one holding 1.0 is dropped, because < is strict. A row
        // whose threshold is NULL never matches, since NULL < 1 is not true.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND level_two_item_success_threshold_practice < ? ";
        // The argument count of 2 matches the two placeholders in _sql.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // As in getAllItemFromUnit, a null unit_id binds SQL NULL, which no row's unit_id can
        // equal. The result is then an empty list whatever average is.
        if (unit_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, unit_id);
        }
        // Placeholders are numbered from 1 in the order they appear in _sql. Index 1 is unit_id
        // and index 2 is the threshold bound. Swapping them would compare unit_id with the number.
        _argIndex = 2;
        // The int is widened to long for binding. A primitive int cannot be null, so no null
        // branch is needed here. With average 0, only rows with a negative threshold would match.
        _statement.bindLong(_argIndex, average);
        __db.assertNotSuspendingTransaction();
        // This cursor has the same lifetime as in getAllItemFromUnit: it is opened here and closed
        // in the finally block below.
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            // These lookups must list the same columns as in getAllItemFromUnit. They must also be
            // kept in step with the items table when a column is added, renamed or dropped.
            final int _cursorIndexOfId = a.B(_cursor, "id");
            final int _cursorIndexOfDisplayOrder = a.B(_cursor, "display_order");
            final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
            final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");
            final int _cursorIndexOfDescription = a.B(_cursor, "description");
            final int _cursorIndexOfImageFileName = a.B(_cursor, "image_filename");
            final int _cursorIndexOfItemCorrectAnsStreak = a.B(_cursor, "itemCorrectAnsStreak");
            final int _cursorIndexOfDisplayTextOne = a.B(_cursor, "display_text_one");
            final int _cursorIndexOfDisplayTextTwo = a.B(_cursor, "display_text_two");
            final int _cursorIndexOfImageDescription = a.B(_cursor, "image_description");
            final int _cursorIndexOfDistractorItemList = a.B(_cursor, "distractor_items_id_list");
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
            // Capacity equals the number of rows that passed the filter. An empty match returns
            // this empty list.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // Each pass maps one filtered row to a new Item, exactly as in getAllItemFromUnit.
            while(_cursor.moveToNext()) {
                final Item _item;
                _item = new Item();
                final Integer _tmpId;
                // Each column is tested with isNull before reading so that NULL stays null in the
                // Item.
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
                if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                    _tmpImage_filename = null;
                } else {
                    _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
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
                if (_cursor.isNull(_cursorIndexOfDistractorItemList)) {
                    _tmpDistractor_items_id_list = null;
                } else {
                    _tmpDistractor_items_id_list = _cursor.getString(_cursorIndexOfDistractorItemList);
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
                // Level-one thresholds are read as float here too. They are not part of the
                // filter, so they may be null or any value.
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
                // This is the filtered column. Every row reaching this point passed "< average",
                // so the value here is never null and always below average.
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
                // The mastery flags use the same conversion as above: NULL to null, 0 to false,
                // anything else to true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                final Boolean _tmpLevel_one_isMastered;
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
                // The Item is added only after all its fields are set.
                _result.add(_item);
            }
            // The list is returned from inside try, and the finally block still closes the cursor
            // before the caller gets it.
            return _result;
        } finally {
            // The cursor is closed and the statement released on every path, including an
            // exception thrown while mapping a row.
            _cursor.close();
            _statement.release();
        }
    }
}
