package com.zenvetro.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import x.a.a.a.a;
import y.v.p;
import y.v.r;

/**
 * Maps rows of the items table onto Item objects. Every column is read into a nullable wrapper
 * (Integer, Float, Boolean or String), so a SQL NULL reaches the Item as null rather than as 0,
 * 0.0f or false. Both queries select *, and columns are found by name, so a change to the table's
 * column order does not affect the mapping here. Renaming a column does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
    // Both queries below run through this single instance.
    public final p __db;

    // Returns a LiveData of a single Item, not a list. Only the first row of the ordered result is
    // mapped and the remaining rows are ignored. An empty table yields null.
    @Override
    public LiveData<Item> allOptions() {
        // The ORDER BY decides which row becomes the result: the row with the smallest
        // display_order. SQLite sorts NULL before any number, so a row whose display_order is NULL
        // is picked ahead of one with display_order 0.
        final String _sql = "select * from items ORDER BY display_order";
        // The 0 equals the number of ? placeholders in this query, which has none. It is built
        // once here, outside call(), so every run of the Callable reuses this same object.
        final r _statement = r.f(_sql, 0);
        // "items" is the only table the query reads, and it is the only name passed alongside the
        // Callable. A query that also reads another table would need that name added to this
        // array.
        return __db.getInvalidationTracker().b(new String[]{"items"}, false, new Callable<Item>() {
            @Override
            public Item call() {
                // A new cursor is opened on every call, while the statement itself is shared
                // across calls.
                final Cursor _cursor = a.k0(__db, _statement, false, null);
                try {
                    // Indices are looked up by column name once per call, before any row is read.
                    // _cursorIndexOfIdId holds the id column, and _cursorIndexOfItemOrder holds
                    // display_order.
                    final int _cursorIndexOfIdId = a.B(_cursor, "id");
                    final int _cursorIndexOfItemOrder = a.B(_cursor, "display_order");
                    final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
                    final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");
                    final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");
                    final int _cursorIndexOfDescription = a.B(_cursor, "description");
                    final int _cursorIndexOfImageFileName = a.B(_cursor, "image_filename");
                    // These column names mix camelCase and snake_case. They have to match the
                    // table's column names exactly, including case, for the lookup to find them.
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
                    // moveToFirst() returns false when the query matched no rows. That case falls
                    // through to the null result below.
                    if (_cursor.moveToFirst()) {
                        _result = new Item();
                        final Integer _tmpId;
                        // The same pattern repeats for every column. isNull is checked first,
                        // because getInt and getFloat give no way to tell NULL apart from 0.
                        if (_cursor.isNull(_cursorIndexOfIdId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfIdId);
                        }
                        _result.setId(_tmpId);
                        final Integer _tmpItemOrder;
                        if (_cursor.isNull(_cursorIndexOfItemOrder)) {
                            _tmpItemOrder = null;
                        } else {
                            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
                        }
                        _result.setDisplay_order(_tmpItemOrder);
                        final String _tmpItemId;
                        if (_cursor.isNull(_cursorIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                        }
                        _result.setItem_id(_tmpItemId);
                        final String _tmpUnitId;
                        if (_cursor.isNull(_cursorIndexOfUnitId)) {
                            _tmpUnitId = null;
                        } else {
                            _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
                        }
                        _result.setUnit_id(_tmpUnitId);
                        final String _tmpModuleId;
                        if (_cursor.isNull(_cursorIndexOfModuleId)) {
                            _tmpModuleId = null;
                        } else {
                            _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
                        }
                        _result.setModule_id(_tmpModuleId);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        _result.setDescription(_tmpDescription);
                        final String _tmpImage_filename;
                        if (_cursor.isNull(_cursorIndexOfImageFileName)) {
                            _tmpImage_filename = null;
                        } else {
                            _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFileName);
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
                        // Thresholds are read as 32-bit floats. A REAL stored with more precision
                        // than a float can hold is rounded when it is read here.
                        final Float _tmpLevel_one_item_success_threshold;
                        if (_cursor.isNull(_cursorIndexOfLevelOneItemSuccessThreshold)) {
                            _tmpLevel_one_item_success_threshold = null;
                        } else {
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
                        final Integer _tmp;
                        // Flags are stored as integers and read in two steps. First the value
                        // comes out as a nullable Integer, then it becomes a nullable Boolean.
                        if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                        }
                        final Boolean _tmpLevel_one_isMastered;
                        if (_tmp == null) {
                            _tmpLevel_one_isMastered = null;
                        } else {
                            // Any non-zero value counts as true. For example, 1 or 2 gives true, 0
                            // gives false, and NULL stays null.
                            _tmpLevel_one_isMastered = _tmp != 0;
                        }
                        _result.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                        }
                        final Boolean _tmpLevel_two_isMastered;
                        if (_tmp_1 == null) {
                            _tmpLevel_two_isMastered = null;
                        } else {
                            _tmpLevel_two_isMastered = _tmp_1 != 0;
                        }
                        _result.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                        }
                        final Boolean _tmpLevel_one_isMastered_practice;
                        if (_tmp_2 == null) {
                            _tmpLevel_one_isMastered_practice = null;
                        } else {
                            _tmpLevel_one_isMastered_practice = _tmp_2 != 0;
                        }
                        _result.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                        }
                        final Boolean _tmpLevel_two_isMastered_practice;
                        if (_tmp_3 == null) {
                            _tmpLevel_two_isMastered_practice = null;
                        } else {
                            _tmpLevel_two_isMastered_practice = _tmp_3 != 0;
                        }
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
                        // Reached when the table is empty.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if a getter or setter above throws. This runs on
                    // every call, because each call opens its own cursor.
                    _cursor.close();
                }
            }

            // The statement is shared by every run of call(), so h() cannot run after each query.
            // It runs only when this Callable is finalized by the garbage collector.
            @Override
            public void finalize() {
                _statement.h();
            }
        });
    }

    // Returns at most limit items from unit stageID whose level-one counters are still below the
    // given bounds, ordered by fewest exposures first. The result is never null; it is empty when
    // nothing matches.
    @Override
    public List<Item> autoCheckIsItemRemainingForLevelOne(String stageID, final int itemExposureCount,
                                                          final float itemSuccessThreshold, final int limit,
                                                          final int itemExposureCorrectCount) {
        // With stageID "u1", itemExposureCount 3, itemSuccessThreshold 0.5f,
        // itemExposureCorrectCount 2 and limit 5, a row is kept when unit_id = 'u1' and (exposure
        // count < 3 or threshold < 0.5) and correct count < 2. At most 5 such rows come back. A
        // NULL correct count never passes, because NULL < 2 is not true. A NULL exposure count
        // still passes if the threshold test is true, because NULL OR true is true in SQL. ASC
        // applies only to the second sort key. The first key also sorts ascending, as SQL's
        // default, and NULL exposure counts sort first.
        final String _sql = "SELECT * FROM items where unit_id= ?  AND (level_one_item_exposure_count < ? OR level_one_item_success_threshold < ? ) And level_one_item_exposure_correct_count < ? ORDER BY level_one_item_exposure_count,level_one_item_exposure_correct_count ASC LIMIT ?";
        // The 5 equals the number of ? placeholders in the query. Adding or removing a placeholder
        // means changing this count and the bind calls below together.
        final r _statement = r.f(_sql, 5);
        // Placeholders are bound in query order, which differs from the parameter order.
        int _argIndex = 1;
        // A null stageID binds NULL. In SQL, unit_id = NULL is never true, so a null stageID
        // always yields an empty list.
        if (stageID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, stageID);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, itemExposureCount);
        _argIndex = 3;
        // The float is widened to a double when it is bound. For example, 0.8f becomes
        // 0.800000011920929, so a stored threshold of exactly 0.8 still compares as less than the
        // bound.
        _statement.bindDouble(_argIndex, itemSuccessThreshold);
        _argIndex = 4;
        // itemExposureCorrectCount is the last parameter in the method signature, but it fills
        // placeholder 4. That placeholder is the comparison after the parenthesised OR.
        _statement.bindLong(_argIndex, itemExposureCorrectCount);
        _argIndex = 5;
        // A limit of 0 returns an empty list. In SQLite, a negative LIMIT means no limit, so a
        // negative value returns every matching row.
        _statement.bindLong(_argIndex, limit);

        __db.assertNotSuspendingTransaction();
        // Unlike allOptions, this method builds a fresh statement and cursor on every call, and
        // runs synchronously on the calling thread.
        final Cursor _cursor = a.k0(__db, _statement, false, null);
        try {
            final int _cursorIndexOfIdId = a.B(_cursor, "id");
            final int _cursorIndexOfItemOrder = a.B(_cursor, "display_order");
            final int _cursorIndexOfItemId = a.B(_cursor, "item_id");
            final int _cursorIndexOfUnitId = a.B(_cursor, "unit_id");
            final int _cursorIndexOfModuleId = a.B(_cursor, "module_id");
            final int _cursorIndexOfDescription = a.B(_cursor, "description");
            final int _cursorIndexOfImageFileName = a.B(_cursor, "image_filename");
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
            // The list is sized from the row count up front. When no row matches, an empty list is
            // returned, not null.
            final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
            // A new cursor starts before the first row, so moveToNext() visits every row, starting
            // with the first one. The rows are added to the list in the SQL order.
            while(_cursor.moveToNext()) {
                final Item _item;
                _item = new Item();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfIdId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfIdId);
                }
                _item.setId(_tmpId);
                final Integer _tmpItemOrder;
                if (_cursor.isNull(_cursorIndexOfItemOrder)) {
                    _tmpItemOrder = null;
                } else {
                    _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
                }
                _item.setDisplay_order(_tmpItemOrder);
                final String _tmpItemId;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                }
                _item.setItem_id(_tmpItemId);
                final String _tmpUnitId;
                if (_cursor.isNull(_cursorIndexOfUnitId)) {
                    _tmpUnitId = null;
                } else {
                    _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
                }
                _item.setUnit_id(_tmpUnitId);
                final String _tmpModuleId;
                if (_cursor.isNull(_cursorIndexOfModuleId)) {
                    _tmpModuleId = null;
                } else {
                    _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
                }
                _item.setModule_id(_tmpModuleId);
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
                // The flag conversion here matches allOptions: non-zero becomes true, 0 becomes
                // false, NULL becomes null. The _tmp suffixes are numbered differently from
                // allOptions, but each one refers to the same column as the Boolean it feeds.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMastered)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfLevelOneIsMastered);
                }
                final Boolean _tmpLevel_one_isMastered;
                if (_tmp_1 == null) {
                    _tmpLevel_one_isMastered = null;
                } else {
                    _tmpLevel_one_isMastered = _tmp_1 != 0;
                }
                _item.setLevel_one_isMastered(_tmpLevel_one_isMastered);
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMastered)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfLevelTwoIsMastered);
                }
                final Boolean _tmpLevel_two_isMastered;
                if (_tmp_2 == null) {
                    _tmpLevel_two_isMastered = null;
                } else {
                    _tmpLevel_two_isMastered = _tmp_2 != 0;
                }
                _item.setLevel_two_isMastered(_tmpLevel_two_isMastered);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLevelOneIsMasteredPractice)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfLevelOneIsMasteredPractice);
                }
                final Boolean _tmpLevel_one_isMastered_practice;
                if (_tmp_3 == null) {
                    _tmpLevel_one_isMastered_practice = null;
                } else {
                    _tmpLevel_one_isMastered_practice = _tmp_3 != 0;
                }
                _item.setLevel_one_isMastered_practice(_tmpLevel_one_isMastered_practice);
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfLevelTwoIsMasteredPractice)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfLevelTwoIsMasteredPractice);
                }
                final Boolean _tmpLevel_two_isMastered_practice;
                if (_tmp_4 == null) {
                    _tmpLevel_two_isMastered_practice = null;
                } else {
                    _tmpLevel_two_isMastered_practice = _tmp_4 != 0;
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
            // The list is returned before the finally block runs, so its items have already been
            // read off the cursor when it closes.
            return _result;
        } finally {
            // The cursor is closed before h() is called on the statement. Both calls run even if
            // the mapping above throws.
            _cursor.close();
            // This statement belongs only to this call, so h() runs at the end of each call rather
            // than in a finalizer as in allOptions.
            _statement.h();
        }
    }

    // Always empty. Every column in this class is read with a plain Cursor getter, and the only
    // conversion is the int-to-Boolean step, which is written inline.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
