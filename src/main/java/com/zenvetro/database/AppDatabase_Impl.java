/*
 * Creates, checks and serves the app's SQLite database through the Room library. It makes thirteen
 * app tables plus room_master_table, compares an existing file's tables against the expected
 * columns, and tracks writes to those tables for observers. It can also wipe every row on request
 * and hands out one lazily built object per DAO type. Control enters at createOpenHelper, whose
 * RoomOpenHelper delegate Room calls to create, drop, open, migrate and validate the file. The
 * table names in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables must stay in step. The twelve DAO getters all lock on the database object and
 * cache their result in volatile fields.
 */
package com.zenvetro.database;

import android.content.Context;


import com.zenvetro.database.dao.BadgesDao;
import com.zenvetro.database.dao.BadgesDao_Impl;
import com.zenvetro.database.dao.CourseDao;
import com.zenvetro.database.dao.CourseDao_Impl;
import com.zenvetro.database.dao.ItemDao;
import com.zenvetro.database.dao.ItemDao_Impl;
import com.zenvetro.database.dao.ModuleDao;
import com.zenvetro.database.dao.ModuleDao_Impl;
import com.zenvetro.database.dao.ModuleSomaliTwoDao;
import com.zenvetro.database.dao.ModuleSomaliTwoDao_Impl;
import com.zenvetro.database.dao.OfflineEventsDao;
import com.zenvetro.database.dao.OfflineEventsDao_Impl;
import com.zenvetro.database.dao.PassageQuestionsDao;
import com.zenvetro.database.dao.PassageQuestionsDao_Impl;
import com.zenvetro.database.dao.PassageSomaliTwoDao;
import com.zenvetro.database.dao.PassageSomaliTwoDao_Impl;
import com.zenvetro.database.dao.SentencesWordsDao;
import com.zenvetro.database.dao.SentencesWordsDao_Impl;
import com.zenvetro.database.dao.UnitDao;
import com.zenvetro.database.dao.UnitDao_Impl;
import com.zenvetro.database.dao.UserDao;
import com.zenvetro.database.dao.UserDao_Impl;
import com.zenvetro.database.dao.WordsSomaliTwoDao;
import com.zenvetro.database.dao.WordsSomaliTwoDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete database the app gets through Room; each abstract DAO getter of AppDatabase is answered
 * here. The schema methods are the hooks RoomDatabase calls while opening, migrating or clearing
 * the file. A change to any table means editing every per-table list below together: the CREATE,
 * DROP and DELETE statements, the validation map and the tracker's name list.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instances, one per getter. Each starts null and is set once, inside
     * synchronized(this), by its getter. Because the field is volatile, a thread reading it on the
     * unlocked fast path sees the fully built object, never a half-initialised one. All twelve
     * fields share one lock, the database object itself.
     */
    public volatile CourseDao _courseDao;

    public volatile UserDao _userDao;

    public volatile ItemDao _itemDao;

    public volatile ModuleDao _moduleDao;

    public volatile UnitDao _unitDao;

    public volatile BadgesDao _badgesDao;

    public volatile SentencesWordsDao _sentencesWordsDao;

    public volatile ModuleSomaliTwoDao _moduleSomaliTwoDao;

    public volatile PassageSomaliTwoDao _passageSomaliTwoDao;

    public volatile WordsSomaliTwoDao _wordsSomaliTwoDao;

    public volatile PassageQuestionsDao _passageQuestionsDao;

    public volatile OfflineEventsDao _offlineEventsDao;

    /**
     * RoomDatabase calls this while initialising from the builder's configuration. It wraps the
     * schema delegate below in a RoomOpenHelper, then asks the configured factory for the
     * SupportSQLiteOpenHelper that opens the file. The returned helper is what getOpenHelper()
     * later yields, so every read, every write and clearAllTables go through it. No file is opened
     * here; that happens on first access.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The integer given to Delegate is the schema version. When an existing file carries a
        // different version, RoomOpenHelper runs the builder's migrations or, if configured, falls
        // back to dropAllTables followed by createAllTables. On open, the two strings after the
        // delegate are checked against the value stored in room_master_table. The first string
        // equals the one createAllTables inserts; if the stored value matches neither, opening
        // fails with an error.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
            // Runs for a brand-new file and after dropAllTables. Every statement uses IF NOT
            // EXISTS, so a table that is already present is kept as it is instead of raising an
            // error. Column names and declared types here must match the TableInfo expectations in
            // onValidateSchema exactly, or validation reports a mismatch for that table.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // In courses, id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands out ids
                // that keep rising and are never reused after deletes. Every other column allows
                // NULL, which is why onValidateSchema expects notNull false for all seven.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `courses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `course_id` TEXT, `display_order` INTEGER, `course_name` TEXT, `is_downloaded` INTEGER, `description` TEXT, `hint_vo` TEXT)");
                // user_beans is the only table whose every column is NOT NULL, so an insert that
                // binds a null for any of the ten columns fails with a constraint error. Its key
                // is a table-level PRIMARY KEY on id with no AUTOINCREMENT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user_beans` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `age` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `image` TEXT NOT NULL, `profession` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `streakCount` INTEGER NOT NULL, `camelCount` INTEGER NOT NULL, `coinsCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // items has 36 columns, mostly per-level counters. Level one and level two each
                // have an exposure count, a correct count and a REAL success threshold, and each
                // of these has a twin with a _practice suffix. Mastery flags and answer streaks
                // follow the same level and practice split.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `display_order` INTEGER, `item_id` TEXT, `unit_id` TEXT, `module_id` TEXT, `description` TEXT, `image_filename` TEXT, `itemCorrectAnsStreak` INTEGER, `display_text_one` TEXT, `display_text_two` TEXT, `image_description` TEXT, `distractor_items_id_list` TEXT, `item_audio_file_name` TEXT, `level_one_question` TEXT, `level_one_question_audio_file_name` TEXT, `level_two_question` TEXT, `level_two_question_audio_file_name` TEXT, `level_one_item_exposure_count` INTEGER, `level_one_item_exposure_correct_count` INTEGER, `level_one_item_success_threshold` REAL, `level_two_item_exposure_count` INTEGER, `level_two_item_exposure_correct_count` INTEGER, `level_two_item_success_threshold` REAL, `level_one_item_exposure_count_practice` INTEGER, `level_one_item_exposure_correct_count_practice` INTEGER, `level_one_item_success_threshold_practice` REAL, `level_two_item_exposure_count_practice` INTEGER, `level_two_item_exposure_correct_count_practice` INTEGER, `level_two_item_success_threshold_practice` REAL, `itemCorrectAnsStreakPractice` INTEGER, `level_one_isMastered` INTEGER, `level_two_isMastered` INTEGER, `level_one_isMastered_practice` INTEGER, `level_two_isMastered_practice` INTEGER, `itemCorrectAnsStreakLevelTwo` INTEGER, `itemCorrectAnsStreakLevelTwoPractice` INTEGER)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `modules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `module_id` TEXT, `display_order` INTEGER, `module_name` TEXT, `icon_filename` TEXT, `module_audio_file` TEXT, `module_lesson_start_audio_file` TEXT, `module_test_pass_audio_file` TEXT, `module_test_fail_audio_file` TEXT, `module_completed_audio_file` TEXT, `module_unearned_badge_file` TEXT, `module_earned_badge_file` TEXT, `test_question_count_per_unit` INTEGER, `module_success_target` REAL, `module_success_ratio` REAL)");
                // units makes id its key through a separate PRIMARY KEY clause and gives it no
                // AUTOINCREMENT. Because id is not declared NOT NULL, onValidateSchema expects it
                // with notNull false and primary-key position 1.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `units` (`id` INTEGER, `unit_id` TEXT, `module_id` TEXT, `display_order` INTEGER, `total_lesson_question_count` INTEGER, `total_practise_question_count` INTEGER, `coins_per_lesson` INTEGER, `level_one_minimum_exposure_count` INTEGER, `level_one_item_mastery_success_threshold` REAL, `level_one_item_mastery_target` REAL, `level_one_unit_success_target` REAL, `level_one_item_correct_streak_count` INTEGER, `level_two_minimum_exposure_count` INTEGER, `level_two_item_mastery_success_threshold` REAL, `level_two_item_mastery_target` REAL, `level_two_unit_success_target` REAL, `level_two_item_correct_streak_count` INTEGER, `currentUnitLevel` INTEGER, `level_one_unit_success_ratio` REAL, `level_two_unit_success_ratio` REAL, `level_one_unit_success_ratio_practice` REAL, `level_two_unit_success_ratio_practice` REAL, `level_one_unit_attempt` INTEGER, `level_two_unit_attempt` INTEGER, `module_test_attempt` INTEGER, `unit_completed` INTEGER, PRIMARY KEY(`id`))");
                // badges keys on badge_id, not id: badge_id is the AUTOINCREMENT primary key and
                // id is an ordinary nullable INTEGER. onValidateSchema mirrors this, so swapping
                // the two roles in either place produces a mismatch.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `badges` (`id` INTEGER, `badge_id` INTEGER PRIMARY KEY AUTOINCREMENT, `badge_category` TEXT, `title` TEXT, `desc_en` TEXT, `desc_awarded_en` TEXT, `desc_som` TEXT, `desc_awarded_som` TEXT, `is_awarded` INTEGER, `icon` TEXT, `module_id` TEXT, `earned_badge_audio_file` TEXT, `un_earned_badge_audio_file` TEXT)");
                // questions keys on question_id with no AUTOINCREMENT and requires optionBeans.
                // The other three columns may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `questions` (`question_id` INTEGER, `unit_id` INTEGER, `question` TEXT, `correctAnswer` TEXT, `optionBeans` TEXT NOT NULL, PRIMARY KEY(`question_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sentences_words` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `item_id` TEXT, `vo_filename` TEXT, `word` TEXT, `start_time` REAL, `end_time` REAL, `sequence` INTEGER)");
                // moduleSomaliTwo requires course_id and both badge-file columns, so inserting a
                // row with any of those three unset fails. The REAL percentage targets and INTEGER
                // counts may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `moduleSomaliTwo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `course_id` TEXT NOT NULL, `module_id` TEXT, `module_name` TEXT, `icon_filename` TEXT, `passage_type` TEXT, `display_order` INTEGER, `word_exposure_count_writing` INTEGER, `word_mastery_count_writing` INTEGER, `word_allowed_mistakes_pct_writing` REAL, `success_target_pct_writing` REAL, `word_exposure_count_reading` INTEGER, `word_mastery_streak_count_reading` INTEGER, `success_target_pct_reading` REAL, `success_target_pct_test` REAL, `module_earned_badge_file` TEXT NOT NULL, `module_unearned_badge_file` TEXT NOT NULL)");
                // passageSomaliTwo stores 28 columns per passage: task-completed flags,
                // words-per-minute figures, time spent and mastery percentages, several of them
                // with a _practice twin. Every column except the key accepts NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `passageSomaliTwo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `passage_name` TEXT, `passage_icon` TEXT, `module_id` TEXT, `passage_id` TEXT, `display_order` INTEGER, `total_round_question_count_writing` INTEGER, `target_count_reading` INTEGER, `target_wpm` INTEGER, `test_question_count` INTEGER, `status` INTEGER, `words_per_minute` INTEGER, `speed_target_reading` INTEGER, `read_along_task_completed` INTEGER, `write_word_task_completed` INTEGER, `read_word_task_completed` INTEGER, `reading_task_completed` INTEGER, `current_activity_practice` INTEGER, `words_per_minute_practice` INTEGER, `speed_target_reading_practice` INTEGER, `read_along_time_spent` INTEGER, `write_words_time_spent` INTEGER, `read_words_completed_mastery_percentage` INTEGER, `write_words_completed_mastery_percentage` INTEGER, `success_percentage` INTEGER, `write_words_round_over_mastery_percentage` INTEGER, `read_words_completed_count_words_attempt` INTEGER, `read_words_completed_count_words_attempt_practice` INTEGER)");
                // wordsSomaliTwo keeps reading and writing counters per word, each with a
                // _practice twin. No foreign key is declared, so SQLite does not check passage_id
                // against any other table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `wordsSomaliTwo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `passage_id` TEXT, `word` TEXT, `wordType` TEXT, `word_exposure_count_reading` INTEGER, `word_mastery_streak_count_reading` INTEGER, `success_target_reading` INTEGER, `word_exposure_count_writing` INTEGER, `word_mastery_streak_count_writing` INTEGER, `success_target_writing` INTEGER, `word_exposure_count_reading_practice` INTEGER, `word_mastery_streak_count_reading_practice` INTEGER, `success_target_reading_practice` INTEGER, `word_exposure_count_writing_practice` INTEGER, `word_mastery_streak_count_writing_practice` INTEGER, `success_target_writing_practice` INTEGER)");
                // passage_questions stores one correct answer and three distractor columns per
                // question, all nullable TEXT. Its question_id is TEXT, while
                // questions.question_id is INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `passage_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `passage_id` TEXT, `question_id` TEXT, `question_prompt` TEXT, `correct_answer` TEXT, `distractor_choice_1` TEXT, `distractor_choice_2` TEXT, `distractor_choice_3` TEXT)");
                // offline_events holds the event payload in event_json, an is_uploaded INTEGER and
                // a timestamp stored as TEXT. Because timestamp is text, ordering by it compares
                // characters, not numbers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `offline_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `event_json` TEXT, `event_name` TEXT, `is_uploaded` INTEGER, `timestamp` TEXT)");
                // room_master_table is Room's own bookkeeping table for the schema identity. It is
                // not one of the thirteen app tables, so dropAllTables, clearAllTables and the
                // invalidation tracker leave it out.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one row and overwrites any earlier
                // value. Running createAllTables again after a drop therefore rewrites the stored
                // identity string instead of adding a second row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '18349ad4ba0f2d6bf871b29c2ee45d2f')");
            }

            // Used when RoomOpenHelper handles a version change destructively: it drops every app
            // table, notifies the callbacks, and RoomOpenHelper then calls createAllTables. All
            // data in these tables is lost. A table added to createAllTables but not to this list
            // would survive the reset, and IF NOT EXISTS would then keep its old layout.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // No foreign keys are declared anywhere in this schema, so the order of these
                // drops has no effect.
                _db.execSQL("DROP TABLE IF EXISTS `courses`");
                _db.execSQL("DROP TABLE IF EXISTS `user_beans`");
                _db.execSQL("DROP TABLE IF EXISTS `items`");
                _db.execSQL("DROP TABLE IF EXISTS `modules`");
                _db.execSQL("DROP TABLE IF EXISTS `units`");
                _db.execSQL("DROP TABLE IF EXISTS `badges`");
                _db.execSQL("DROP TABLE IF EXISTS `questions`");
                _db.execSQL("DROP TABLE IF EXISTS `sentences_words`");
                _db.execSQL("DROP TABLE IF EXISTS `moduleSomaliTwo`");
                _db.execSQL("DROP TABLE IF EXISTS `passageSomaliTwo`");
                _db.execSQL("DROP TABLE IF EXISTS `wordsSomaliTwo`");
                _db.execSQL("DROP TABLE IF EXISTS `passage_questions`");
                _db.execSQL("DROP TABLE IF EXISTS `offline_events`");
                // mCallbacks is RoomDatabase's list of callbacks registered on the builder, and it
                // is null when none were added. Its size is read once before the loop, and
                // callbacks are notified in registration order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // A null entry throws NullPointerException before that callback or any
                        // later one runs, and the tables have already been dropped at that point.
                        if (mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                        // onDestructiveMigration runs after the drops and before createAllTables
                        // rebuilds the tables, so a callback must not query app tables here.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper calls this after createAllTables on a new file, so callbacks see the
            // empty new tables and can insert starting rows. It is not called when an existing
            // file is opened.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // As in dropAllTables, a null registered callback ends the loop with
                        // NullPointerException, so later callbacks never receive onCreate.
                        if (mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any creation or migration. The order matters: mDatabase is
            // stored and the invalidation tracker is initialised before user callbacks run, so a
            // callback that reads or writes through this database already has change tracking in
            // place.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection in RoomDatabase so that its isOpen() can report on
                // it.
                mDatabase = _db;
                // Prepares the tracker's bookkeeping on this connection so that writes to the
                // tables listed in createInvalidationTracker can be reported to observers.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // A null callback entry throws before any later callback is opened.
                        if (mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Before any migration step runs, DBUtil.dropFtsSyncTriggers removes FTS content-sync
            // triggers found in the file. None of the tables created here is an FTS table, so a
            // file made only by createAllTables has none to remove.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing is restored after migration, because createAllTables defines no triggers or
            // other objects that would need rebuilding.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // RoomOpenHelper calls this, for example after migrations, to confirm the file matches
            // the thirteen expected tables. Tables are compared one at a time in a fixed order and
            // the method returns at the first difference. A report therefore names only that
            // table, even when later tables also differ. A false result makes opening fail with
            // the Expected/Found text.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Every table follows one pattern: a map of expected columns, empty foreign-key
                // and index sets, a TableInfo built from them, and TableInfo.read of the live
                // table. The HashMap argument is an initial capacity equal to the column count, 7
                // here; it does not limit the map.
                final HashMap<String, TableInfo.Column> _columnsCourse = new HashMap<String, TableInfo.Column>(7);
                // TableInfo.Column takes the name, the declared type, notNull, the position in the
                // primary key (1 for the single key column, 0 otherwise) and a default value. The
                // default is null for every column because createAllTables declares no DEFAULT
                // clauses.
                _columnsCourse.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsCourse.put("course_id", new TableInfo.Column("course_id", "TEXT", false, 0, null, 1));
                _columnsCourse.put("display_order", new TableInfo.Column("display_order", "INTEGER", false, 0, null, 1));
                _columnsCourse.put("course_name", new TableInfo.Column("course_name", "TEXT", false, 0, null, 1));
                _columnsCourse.put("is_downloaded", new TableInfo.Column("is_downloaded", "INTEGER", false, 0, null, 1));
                _columnsCourse.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsCourse.put("hint_vo", new TableInfo.Column("hint_vo", "TEXT", false, 0, null, 1));
                // createAllTables declares no foreign keys or indices, so every table's expected
                // sets are empty. Adding a FOREIGN KEY or an index to a CREATE statement needs
                // matching entries in these sets.
                final HashSet _foreignKeysCourse = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesCourse = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCourse = new TableInfo("courses", _columnsCourse, _foreignKeysCourse, _indicesCourse);
                // TableInfo.read asks SQLite for the live table's columns, foreign keys and
                // indices. For a table that does not exist it yields no columns, which never
                // equals a non-empty expectation.
                final TableInfo _existingCourse = TableInfo.read(_db, "courses");
                // Worked case: a courses table that lacks hint_vo reads back with six columns
                // against the seven expected, so equals fails. The returned message starts with
                // courses and the entity class name, then prints both table descriptions.
                if (!_infoCourse.equals(_existingCourse)) {
                    return new RoomOpenHelper.ValidationResult(false, "courses(com.zenvetro.database.entity.Course).\n"
                            + " Expected:\n" + _infoCourse + "\n"
                            + " Found:\n" + _existingCourse);
                }
                final HashMap<String, TableInfo.Column> _columnsUserBeans = new HashMap<String, TableInfo.Column>(10);
                // Every user_beans column is expected with notNull true, matching the NOT NULL
                // declarations. A live table where, for instance, age allowed NULL would fail here
                // even though its names and types agree.
                _columnsUserBeans.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsUserBeans.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsUserBeans.put("age", new TableInfo.Column("age", "TEXT", true, 0, null, 1));
                _columnsUserBeans.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, 1));
                _columnsUserBeans.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                _columnsUserBeans.put("profession", new TableInfo.Column("profession", "TEXT", true, 0, null, 1));
                _columnsUserBeans.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, 1));
                _columnsUserBeans.put("streakCount", new TableInfo.Column("streakCount", "INTEGER", true, 0, null, 1));
                _columnsUserBeans.put("camelCount", new TableInfo.Column("camelCount", "INTEGER", true, 0, null, 1));
                _columnsUserBeans.put("coinsCount", new TableInfo.Column("coinsCount", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysUserBeans = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesUserBeans = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserBeans = new TableInfo("user_beans", _columnsUserBeans, _foreignKeysUserBeans, _indicesUserBeans);
                final TableInfo _existingUserBeans = TableInfo.read(_db, "user_beans");
                if (!_infoUserBeans.equals(_existingUserBeans)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_beans(com.zenvetro.database.entity.UserBean).\n"
                            + " Expected:\n" + _infoUserBeans + "\n"
                            + " Found:\n" + _existingUserBeans);
                }
                // The capacity, 36, equals the items column count. The puts below must list the
                // same names and the same REAL, INTEGER or TEXT types as the CREATE statement. A
                // single differing type fails the whole check, for example
                // level_one_item_success_threshold reading back as INTEGER.
                final HashMap<String, TableInfo.Column> _columnsItems = new HashMap<String, TableInfo.Column>(36);
                _columnsItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsItems.put("display_order", new TableInfo.Column("display_order", "INTEGER", false, 0, null, 1));
                _columnsItems.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, 1));
                _columnsItems.put("unit_id", new TableInfo.Column("unit_id", "TEXT", false, 0, null, 1));
                _columnsItems.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, 1));
                _columnsItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsItems.put("image_filename", new TableInfo.Column("image_filename", "TEXT", false, 0, null, 1));
                _columnsItems.put("itemCorrectAnsStreak", new TableInfo.Column("itemCorrectAnsStreak", "INTEGER", false, 0, null, 1));
                _columnsItems.put("display_text_one", new TableInfo.Column("display_text_one", "TEXT", false, 0, null, 1));
                _columnsItems.put("display_text_two", new TableInfo.Column("display_text_two", "TEXT", false, 0, null, 1));
                _columnsItems.put("image_description", new TableInfo.Column("image_description", "TEXT", false, 0, null, 1));
                _columnsItems.put("distractor_items_id_list", new TableInfo.Column("distractor_items_id_list", "TEXT", false, 0, null, 1));
                _columnsItems.put("item_audio_file_name", new TableInfo.Column("item_audio_file_name", "TEXT", false, 0, null, 1));
                _columnsItems.put("level_one_question", new TableInfo.Column("level_one_question", "TEXT", false, 0, null, 1));
                _columnsItems.put("level_one_question_audio_file_name", new TableInfo.Column("level_one_question_audio_file_name", "TEXT", false, 0, null, 1));
                _columnsItems.put("level_two_question", new TableInfo.Column("level_two_question", "TEXT", false, 0, null, 1));
                _columnsItems.put("level_two_question_audio_file_name", new TableInfo.Column("level_two_question_audio_file_name", "TEXT", false, 0, null, 1));
                _columnsItems.put("level_one_item_exposure_count", new TableInfo.Column("level_one_item_exposure_count", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_one_item_exposure_correct_count", new TableInfo.Column("level_one_item_exposure_correct_count", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_one_item_success_threshold", new TableInfo.Column("level_one_item_success_threshold", "REAL", false, 0, null, 1));
                _columnsItems.put("level_two_item_exposure_count", new TableInfo.Column("level_two_item_exposure_count", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_two_item_exposure_correct_count", new TableInfo.Column("level_two_item_exposure_correct_count", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_two_item_success_threshold", new TableInfo.Column("level_two_item_success_threshold", "REAL", false, 0, null, 1));
                _columnsItems.put("level_one_item_exposure_count_practice", new TableInfo.Column("level_one_item_exposure_count_practice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_one_item_exposure_correct_count_practice", new TableInfo.Column("level_one_item_exposure_correct_count_practice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_one_item_success_threshold_practice", new TableInfo.Column("level_one_item_success_threshold_practice", "REAL", false, 0, null, 1));
                _columnsItems.put("level_two_item_exposure_count_practice", new TableInfo.Column("level_two_item_exposure_count_practice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_two_item_exposure_correct_count_practice", new TableInfo.Column("level_two_item_exposure_correct_count_practice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_two_item_success_threshold_practice", new TableInfo.Column("level_two_item_success_threshold_practice", "REAL", false, 0, null, 1));
                _columnsItems.put("itemCorrectAnsStreakPractice", new TableInfo.Column("itemCorrectAnsStreakPractice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_one_isMastered", new TableInfo.Column("level_one_isMastered", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_two_isMastered", new TableInfo.Column("level_two_isMastered", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_one_isMastered_practice", new TableInfo.Column("level_one_isMastered_practice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("level_two_isMastered_practice", new TableInfo.Column("level_two_isMastered_practice", "INTEGER", false, 0, null, 1));
                _columnsItems.put("itemCorrectAnsStreakLevelTwo", new TableInfo.Column("itemCorrectAnsStreakLevelTwo", "INTEGER", false, 0, null, 1));
                _columnsItems.put("itemCorrectAnsStreakLevelTwoPractice", new TableInfo.Column("itemCorrectAnsStreakLevelTwoPractice", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysItems = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesItems = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoItems = new TableInfo("items", _columnsItems, _foreignKeysItems, _indicesItems);
                final TableInfo _existingItems = TableInfo.read(_db, "items");
                if (!_infoItems.equals(_existingItems)) {
                    return new RoomOpenHelper.ValidationResult(false, "items(com.zenvetro.database.entity.Item).\n"
                            + " Expected:\n" + _infoItems + "\n"
                            + " Found:\n" + _existingItems);
                }
                // modules expects 15 nullable columns. The two REAL columns at the end must read
                // back with REAL type or the table is reported.
                final HashMap<String, TableInfo.Column> _columnsModules = new HashMap<String, TableInfo.Column>(15);
                _columnsModules.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsModules.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, 1));
                _columnsModules.put("display_order", new TableInfo.Column("display_order", "INTEGER", false, 0, null, 1));
                _columnsModules.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, 1));
                _columnsModules.put("icon_filename", new TableInfo.Column("icon_filename", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_audio_file", new TableInfo.Column("module_audio_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_lesson_start_audio_file", new TableInfo.Column("module_lesson_start_audio_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_test_pass_audio_file", new TableInfo.Column("module_test_pass_audio_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_test_fail_audio_file", new TableInfo.Column("module_test_fail_audio_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_completed_audio_file", new TableInfo.Column("module_completed_audio_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_unearned_badge_file", new TableInfo.Column("module_unearned_badge_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("module_earned_badge_file", new TableInfo.Column("module_earned_badge_file", "TEXT", false, 0, null, 1));
                _columnsModules.put("test_question_count_per_unit", new TableInfo.Column("test_question_count_per_unit", "INTEGER", false, 0, null, 1));
                _columnsModules.put("module_success_target", new TableInfo.Column("module_success_target", "REAL", false, 0, null, 1));
                _columnsModules.put("module_success_ratio", new TableInfo.Column("module_success_ratio", "REAL", false, 0, null, 1));
                final HashSet _foreignKeysModules = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesModules = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModules = new TableInfo("modules", _columnsModules, _foreignKeysModules, _indicesModules);
                final TableInfo _existingModules = TableInfo.read(_db, "modules");
                if (!_infoModules.equals(_existingModules)) {
                    return new RoomOpenHelper.ValidationResult(false, "modules(com.zenvetro.database.entity.Module).\n"
                            + " Expected:\n" + _infoModules + "\n"
                            + " Found:\n" + _existingModules);
                }
                // units expects 26 columns, and id still carries primary-key position 1 even
                // though its key is a separate PRIMARY KEY clause. SQLite reports a separate
                // clause and an inline key the same way, so the expectation is the same for both.
                final HashMap<String, TableInfo.Column> _columnsUnits = new HashMap<String, TableInfo.Column>(26);
                _columnsUnits.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsUnits.put("unit_id", new TableInfo.Column("unit_id", "TEXT", false, 0, null, 1));
                _columnsUnits.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, 1));
                _columnsUnits.put("display_order", new TableInfo.Column("display_order", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("total_lesson_question_count", new TableInfo.Column("total_lesson_question_count", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("total_practise_question_count", new TableInfo.Column("total_practise_question_count", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("coins_per_lesson", new TableInfo.Column("coins_per_lesson", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("level_one_minimum_exposure_count", new TableInfo.Column("level_one_minimum_exposure_count", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("level_one_item_mastery_success_threshold", new TableInfo.Column("level_one_item_mastery_success_threshold", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_one_item_mastery_target", new TableInfo.Column("level_one_item_mastery_target", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_one_unit_success_target", new TableInfo.Column("level_one_unit_success_target", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_one_item_correct_streak_count", new TableInfo.Column("level_one_item_correct_streak_count", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("level_two_minimum_exposure_count", new TableInfo.Column("level_two_minimum_exposure_count", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("level_two_item_mastery_success_threshold", new TableInfo.Column("level_two_item_mastery_success_threshold", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_two_item_mastery_target", new TableInfo.Column("level_two_item_mastery_target", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_two_unit_success_target", new TableInfo.Column("level_two_unit_success_target", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_two_item_correct_streak_count", new TableInfo.Column("level_two_item_correct_streak_count", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("currentUnitLevel", new TableInfo.Column("currentUnitLevel", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("level_one_unit_success_ratio", new TableInfo.Column("level_one_unit_success_ratio", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_two_unit_success_ratio", new TableInfo.Column("level_two_unit_success_ratio", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_one_unit_success_ratio_practice", new TableInfo.Column("level_one_unit_success_ratio_practice", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_two_unit_success_ratio_practice", new TableInfo.Column("level_two_unit_success_ratio_practice", "REAL", false, 0, null, 1));
                _columnsUnits.put("level_one_unit_attempt", new TableInfo.Column("level_one_unit_attempt", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("level_two_unit_attempt", new TableInfo.Column("level_two_unit_attempt", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("module_test_attempt", new TableInfo.Column("module_test_attempt", "INTEGER", false, 0, null, 1));
                _columnsUnits.put("unit_completed", new TableInfo.Column("unit_completed", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysUnits = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesUnits = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUnits = new TableInfo("units", _columnsUnits, _foreignKeysUnits, _indicesUnits);
                final TableInfo _existingUnits = TableInfo.read(_db, "units");
                if (!_infoUnits.equals(_existingUnits)) {
                    return new RoomOpenHelper.ValidationResult(false, "units(com.zenvetro.database.entity.Unit).\n"
                            + " Expected:\n" + _infoUnits + "\n"
                            + " Found:\n" + _existingUnits);
                }
                final HashMap<String, TableInfo.Column> _columnsBadges = new HashMap<String, TableInfo.Column>(13);
                // In badges the plain id column gets position 0 and badge_id, on the next line,
                // gets position 1, mirroring which column the CREATE statement makes the key.
                _columnsBadges.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
                _columnsBadges.put("badge_id", new TableInfo.Column("badge_id", "INTEGER", false, 1, null, 1));
                _columnsBadges.put("badge_category", new TableInfo.Column("badge_category", "TEXT", false, 0, null, 1));
                _columnsBadges.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsBadges.put("desc_en", new TableInfo.Column("desc_en", "TEXT", false, 0, null, 1));
                _columnsBadges.put("desc_awarded_en", new TableInfo.Column("desc_awarded_en", "TEXT", false, 0, null, 1));
                _columnsBadges.put("desc_som", new TableInfo.Column("desc_som", "TEXT", false, 0, null, 1));
                _columnsBadges.put("desc_awarded_som", new TableInfo.Column("desc_awarded_som", "TEXT", false, 0, null, 1));
                _columnsBadges.put("is_awarded", new TableInfo.Column("is_awarded", "INTEGER", false, 0, null, 1));
                _columnsBadges.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                _columnsBadges.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, 1));
                _columnsBadges.put("earned_badge_audio_file", new TableInfo.Column("earned_badge_audio_file", "TEXT", false, 0, null, 1));
                _columnsBadges.put("un_earned_badge_audio_file", new TableInfo.Column("un_earned_badge_audio_file", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysBadges = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesBadges = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBadges = new TableInfo("badges", _columnsBadges, _foreignKeysBadges, _indicesBadges);
                final TableInfo _existingBadges = TableInfo.read(_db, "badges");
                if (!_infoBadges.equals(_existingBadges)) {
                    return new RoomOpenHelper.ValidationResult(false, "badges(com.zenvetro.database.entity.Badge).\n"
                            + " Expected:\n" + _infoBadges + "\n"
                            + " Found:\n" + _existingBadges);
                }
                final HashMap<String, TableInfo.Column> _columnsQuestions = new HashMap<String, TableInfo.Column>(5);
                _columnsQuestions.put("question_id", new TableInfo.Column("question_id", "INTEGER", false, 1, null, 1));
                _columnsQuestions.put("unit_id", new TableInfo.Column("unit_id", "INTEGER", false, 0, null, 1));
                _columnsQuestions.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, 1));
                _columnsQuestions.put("correctAnswer", new TableInfo.Column("correctAnswer", "TEXT", false, 0, null, 1));
                // optionBeans is the only questions column expected NOT NULL. The nullable key
                // question_id still has position 1.
                _columnsQuestions.put("optionBeans", new TableInfo.Column("optionBeans", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysQuestions = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesQuestions = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoQuestions = new TableInfo("questions", _columnsQuestions, _foreignKeysQuestions, _indicesQuestions);
                final TableInfo _existingQuestions = TableInfo.read(_db, "questions");
                if (!_infoQuestions.equals(_existingQuestions)) {
                    return new RoomOpenHelper.ValidationResult(false, "questions(com.zenvetro.database.entity.Question).\n"
                            + " Expected:\n" + _infoQuestions + "\n"
                            + " Found:\n" + _existingQuestions);
                }
                // start_time and end_time are expected as REAL, so the check fails if either reads
                // back with INTEGER type.
                final HashMap<String, TableInfo.Column> _columnsSentencesWords = new HashMap<String, TableInfo.Column>(7);
                _columnsSentencesWords.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsSentencesWords.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, 1));
                _columnsSentencesWords.put("vo_filename", new TableInfo.Column("vo_filename", "TEXT", false, 0, null, 1));
                _columnsSentencesWords.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, 1));
                _columnsSentencesWords.put("start_time", new TableInfo.Column("start_time", "REAL", false, 0, null, 1));
                _columnsSentencesWords.put("end_time", new TableInfo.Column("end_time", "REAL", false, 0, null, 1));
                _columnsSentencesWords.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysSentencesWords = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesSentencesWords = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSentencesWords = new TableInfo("sentences_words", _columnsSentencesWords, _foreignKeysSentencesWords, _indicesSentencesWords);
                final TableInfo _existingSentencesWords = TableInfo.read(_db, "sentences_words");
                if (!_infoSentencesWords.equals(_existingSentencesWords)) {
                    return new RoomOpenHelper.ValidationResult(false, "sentences_words(com.zenvetro.database.entity.SentencesWords).\n"
                            + " Expected:\n" + _infoSentencesWords + "\n"
                            + " Found:\n" + _existingSentencesWords);
                }
                final HashMap<String, TableInfo.Column> _columnsModuleSomaliTwo = new HashMap<String, TableInfo.Column>(17);
                _columnsModuleSomaliTwo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                // Three moduleSomaliTwo columns are expected NOT NULL: course_id here and the two
                // badge-file columns at the end of this map.
                _columnsModuleSomaliTwo.put("course_id", new TableInfo.Column("course_id", "TEXT", true, 0, null, 1));
                _columnsModuleSomaliTwo.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("icon_filename", new TableInfo.Column("icon_filename", "TEXT", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("passage_type", new TableInfo.Column("passage_type", "TEXT", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("display_order", new TableInfo.Column("display_order", "INTEGER", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("word_exposure_count_writing", new TableInfo.Column("word_exposure_count_writing", "INTEGER", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("word_mastery_count_writing", new TableInfo.Column("word_mastery_count_writing", "INTEGER", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("word_allowed_mistakes_pct_writing", new TableInfo.Column("word_allowed_mistakes_pct_writing", "REAL", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("success_target_pct_writing", new TableInfo.Column("success_target_pct_writing", "REAL", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("word_exposure_count_reading", new TableInfo.Column("word_exposure_count_reading", "INTEGER", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("word_mastery_streak_count_reading", new TableInfo.Column("word_mastery_streak_count_reading", "INTEGER", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("success_target_pct_reading", new TableInfo.Column("success_target_pct_reading", "REAL", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("success_target_pct_test", new TableInfo.Column("success_target_pct_test", "REAL", false, 0, null, 1));
                _columnsModuleSomaliTwo.put("module_earned_badge_file", new TableInfo.Column("module_earned_badge_file", "TEXT", true, 0, null, 1));
                _columnsModuleSomaliTwo.put("module_unearned_badge_file", new TableInfo.Column("module_unearned_badge_file", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysModuleSomaliTwo = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesModuleSomaliTwo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModuleSomaliTwo = new TableInfo("moduleSomaliTwo", _columnsModuleSomaliTwo, _foreignKeysModuleSomaliTwo, _indicesModuleSomaliTwo);
                final TableInfo _existingModuleSomaliTwo = TableInfo.read(_db, "moduleSomaliTwo");
                if (!_infoModuleSomaliTwo.equals(_existingModuleSomaliTwo)) {
                    return new RoomOpenHelper.ValidationResult(false, "moduleSomaliTwo(com.zenvetro.database.entity.ModuleSomaliTwo).\n"
                            + " Expected:\n" + _infoModuleSomaliTwo + "\n"
                            + " Found:\n" + _existingModuleSomaliTwo);
                }
                // passageSomaliTwo, with 28 columns, is the widest check after items. Keeping the
                // puts in the same order as the CREATE columns makes a missing one easy to spot,
                // though the map comparison itself ignores order.
                final HashMap<String, TableInfo.Column> _columnsPassageSomaliTwo = new HashMap<String, TableInfo.Column>(28);
                _columnsPassageSomaliTwo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsPassageSomaliTwo.put("passage_name", new TableInfo.Column("passage_name", "TEXT", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("passage_icon", new TableInfo.Column("passage_icon", "TEXT", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("passage_id", new TableInfo.Column("passage_id", "TEXT", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("display_order", new TableInfo.Column("display_order", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("total_round_question_count_writing", new TableInfo.Column("total_round_question_count_writing", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("target_count_reading", new TableInfo.Column("target_count_reading", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("target_wpm", new TableInfo.Column("target_wpm", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("test_question_count", new TableInfo.Column("test_question_count", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("words_per_minute", new TableInfo.Column("words_per_minute", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("speed_target_reading", new TableInfo.Column("speed_target_reading", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("read_along_task_completed", new TableInfo.Column("read_along_task_completed", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("write_word_task_completed", new TableInfo.Column("write_word_task_completed", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("read_word_task_completed", new TableInfo.Column("read_word_task_completed", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("reading_task_completed", new TableInfo.Column("reading_task_completed", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("current_activity_practice", new TableInfo.Column("current_activity_practice", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("words_per_minute_practice", new TableInfo.Column("words_per_minute_practice", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("speed_target_reading_practice", new TableInfo.Column("speed_target_reading_practice", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("read_along_time_spent", new TableInfo.Column("read_along_time_spent", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("write_words_time_spent", new TableInfo.Column("write_words_time_spent", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("read_words_completed_mastery_percentage", new TableInfo.Column("read_words_completed_mastery_percentage", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("write_words_completed_mastery_percentage", new TableInfo.Column("write_words_completed_mastery_percentage", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("success_percentage", new TableInfo.Column("success_percentage", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("write_words_round_over_mastery_percentage", new TableInfo.Column("write_words_round_over_mastery_percentage", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("read_words_completed_count_words_attempt", new TableInfo.Column("read_words_completed_count_words_attempt", "INTEGER", false, 0, null, 1));
                _columnsPassageSomaliTwo.put("read_words_completed_count_words_attempt_practice", new TableInfo.Column("read_words_completed_count_words_attempt_practice", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysPassageSomaliTwo = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesPassageSomaliTwo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPassageSomaliTwo = new TableInfo("passageSomaliTwo", _columnsPassageSomaliTwo, _foreignKeysPassageSomaliTwo, _indicesPassageSomaliTwo);
                final TableInfo _existingPassageSomaliTwo = TableInfo.read(_db, "passageSomaliTwo");
                if (!_infoPassageSomaliTwo.equals(_existingPassageSomaliTwo)) {
                    return new RoomOpenHelper.ValidationResult(false, "passageSomaliTwo(com.zenvetro.database.entity.PassageSomaliTwo).\n"
                            + " Expected:\n" + _infoPassageSomaliTwo + "\n"
                            + " Found:\n" + _existingPassageSomaliTwo);
                }
                // All 16 wordsSomaliTwo columns are nullable, so each expectation has notNull
                // false and only id has a primary-key position.
                final HashMap<String, TableInfo.Column> _columnsWordsSomaliTwo = new HashMap<String, TableInfo.Column>(16);
                _columnsWordsSomaliTwo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsWordsSomaliTwo.put("passage_id", new TableInfo.Column("passage_id", "TEXT", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("wordType", new TableInfo.Column("wordType", "TEXT", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_exposure_count_reading", new TableInfo.Column("word_exposure_count_reading", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_mastery_streak_count_reading", new TableInfo.Column("word_mastery_streak_count_reading", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("success_target_reading", new TableInfo.Column("success_target_reading", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_exposure_count_writing", new TableInfo.Column("word_exposure_count_writing", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_mastery_streak_count_writing", new TableInfo.Column("word_mastery_streak_count_writing", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("success_target_writing", new TableInfo.Column("success_target_writing", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_exposure_count_reading_practice", new TableInfo.Column("word_exposure_count_reading_practice", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_mastery_streak_count_reading_practice", new TableInfo.Column("word_mastery_streak_count_reading_practice", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("success_target_reading_practice", new TableInfo.Column("success_target_reading_practice", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_exposure_count_writing_practice", new TableInfo.Column("word_exposure_count_writing_practice", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("word_mastery_streak_count_writing_practice", new TableInfo.Column("word_mastery_streak_count_writing_practice", "INTEGER", false, 0, null, 1));
                _columnsWordsSomaliTwo.put("success_target_writing_practice", new TableInfo.Column("success_target_writing_practice", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysWordsSomaliTwo = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesWordsSomaliTwo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWordsSomaliTwo = new TableInfo("wordsSomaliTwo", _columnsWordsSomaliTwo, _foreignKeysWordsSomaliTwo, _indicesWordsSomaliTwo);
                final TableInfo _existingWordsSomaliTwo = TableInfo.read(_db, "wordsSomaliTwo");
                if (!_infoWordsSomaliTwo.equals(_existingWordsSomaliTwo)) {
                    return new RoomOpenHelper.ValidationResult(false, "wordsSomaliTwo(com.zenvetro.database.entity.WordsSomaliTwo).\n"
                            + " Expected:\n" + _infoWordsSomaliTwo + "\n"
                            + " Found:\n" + _existingWordsSomaliTwo);
                }
                // passage_questions expects eight columns and question_id as TEXT. A live INTEGER
                // column of that name would fail the comparison.
                final HashMap<String, TableInfo.Column> _columnsPassageQuestions = new HashMap<String, TableInfo.Column>(8);
                _columnsPassageQuestions.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsPassageQuestions.put("passage_id", new TableInfo.Column("passage_id", "TEXT", false, 0, null, 1));
                _columnsPassageQuestions.put("question_id", new TableInfo.Column("question_id", "TEXT", false, 0, null, 1));
                _columnsPassageQuestions.put("question_prompt", new TableInfo.Column("question_prompt", "TEXT", false, 0, null, 1));
                _columnsPassageQuestions.put("correct_answer", new TableInfo.Column("correct_answer", "TEXT", false, 0, null, 1));
                _columnsPassageQuestions.put("distractor_choice_1", new TableInfo.Column("distractor_choice_1", "TEXT", false, 0, null, 1));
                _columnsPassageQuestions.put("distractor_choice_2", new TableInfo.Column("distractor_choice_2", "TEXT", false, 0, null, 1));
                _columnsPassageQuestions.put("distractor_choice_3", new TableInfo.Column("distractor_choice_3", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysPassageQuestions = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesPassageQuestions = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPassageQuestions = new TableInfo("passage_questions", _columnsPassageQuestions, _foreignKeysPassageQuestions, _indicesPassageQuestions);
                final TableInfo _existingPassageQuestions = TableInfo.read(_db, "passage_questions");
                if (!_infoPassageQuestions.equals(_existingPassageQuestions)) {
                    return new RoomOpenHelper.ValidationResult(false, "passage_questions(com.zenvetro.database.entity.PassageQuestions).\n"
                            + " Expected:\n" + _infoPassageQuestions + "\n"
                            + " Found:\n" + _existingPassageQuestions);
                }
                // offline_events is checked last, so a mismatch here is reported only when all
                // twelve tables before it already matched.
                final HashMap<String, TableInfo.Column> _columnsOfflineEvents = new HashMap<String, TableInfo.Column>(5);
                _columnsOfflineEvents.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsOfflineEvents.put("event_json", new TableInfo.Column("event_json", "TEXT", false, 0, null, 1));
                _columnsOfflineEvents.put("event_name", new TableInfo.Column("event_name", "TEXT", false, 0, null, 1));
                _columnsOfflineEvents.put("is_uploaded", new TableInfo.Column("is_uploaded", "INTEGER", false, 0, null, 1));
                _columnsOfflineEvents.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysOfflineEvents = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesOfflineEvents = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfflineEvents = new TableInfo("offline_events", _columnsOfflineEvents, _foreignKeysOfflineEvents, _indicesOfflineEvents);
                final TableInfo _existingOfflineEvents = TableInfo.read(_db, "offline_events");
                if (!_infoOfflineEvents.equals(_existingOfflineEvents)) {
                    return new RoomOpenHelper.ValidationResult(false, "offline_events(com.zenvetro.database.entity.OfflineEvents).\n"
                            + " Expected:\n" + _infoOfflineEvents + "\n"
                            + " Found:\n" + _existingOfflineEvents);
                }
                // Reached only when all thirteen tables matched; a true result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "18349ad4ba0f2d6bf871b29c2ee45d2f", "c888b261f9fa711b04787a4b26267ab9");
        // Room needs an Android Context to locate and open the database file. Checking here fails
        // early with IllegalArgumentException instead of failing later inside the SQLite helper.
        final Context _context = configuration.context;
        // A null name is passed through unchanged, and SupportSQLiteOpenHelper treats a null name
        // as an in-memory database.
        final String _name = configuration.name;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Bundles the context, the file name and the RoomOpenHelper callback. The two false flags
        // leave the no-backup-directory and data-loss-on-recovery options off.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The factory is the one the builder configured, so the SQLite implementation that
        // actually opens the file is chosen outside this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Lists every table whose changes observers may watch. The tracker is built from this list, so
     * a table missing from it would never notify observers of writes, even though its DAO still
     * reads and writes it.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // With no FTS tables there is no shadow-table mapping, and with no database views there is
        // no view-to-table mapping, so both maps are empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The thirteen names after the two maps must name exactly the tables that createAllTables
        // makes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "courses","user_beans","items","modules","units","badges","questions","sentences_words","moduleSomaliTwo","passageSomaliTwo","wordsSomaliTwo","passage_questions","offline_events");
    }

    /**
     * Deletes every row from all thirteen app tables, keeps the tables themselves and then
     * compacts the file. The call blocks until it is done.
     */
    @Override
    public void clearAllTables() {
        // Throws IllegalStateException on the main thread unless the builder allowed main-thread
        // queries. The check runs before any connection is opened.
        super.assertNotMainThread();
        // Opens the file if needed. Getting the writable database may first run creation or
        // migration through the delegate above.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All thirteen DELETEs share one transaction. If any statement throws,
            // setTransactionSuccessful is skipped and endTransaction rolls all of them back. Using
            // the base class's transaction methods, not _db's, lets RoomDatabase coordinate the
            // transaction with its invalidation tracker.
            super.beginTransaction();
            // DELETE removes rows but does not reset the AUTOINCREMENT counters kept in
            // sqlite_sequence. After clearing, a new courses row gets an id above the largest one
            // used before, not 1.
            _db.execSQL("DELETE FROM `courses`");
            _db.execSQL("DELETE FROM `user_beans`");
            _db.execSQL("DELETE FROM `items`");
            _db.execSQL("DELETE FROM `modules`");
            _db.execSQL("DELETE FROM `units`");
            _db.execSQL("DELETE FROM `badges`");
            _db.execSQL("DELETE FROM `questions`");
            _db.execSQL("DELETE FROM `sentences_words`");
            _db.execSQL("DELETE FROM `moduleSomaliTwo`");
            _db.execSQL("DELETE FROM `passageSomaliTwo`");
            _db.execSQL("DELETE FROM `wordsSomaliTwo`");
            _db.execSQL("DELETE FROM `passage_questions`");
            _db.execSQL("DELETE FROM `offline_events`");
            // Reached only if every DELETE succeeded. Marking success here is what lets
            // endTransaction commit instead of rolling back.
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs even when a DELETE threw, so the transaction is always
            // closed. The checkpoint and VACUUM steps still run before the exception propagates.
            super.endTransaction();
            // A FULL WAL checkpoint copies committed pages from the write-ahead log into the main
            // file. The returned cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. It is skipped when the caller holds an outer
            // transaction that endTransaction above did not finish, and in that case this call
            // does not compact the file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO interface to the converter classes its implementation needs, so Room can
     * check, when the database is initialised, that the builder supplied them. All twelve DAOs
     * appear. The entries are in a different order from the getters, which does not matter because
     * a HashMap keeps no order.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // getRequiredConverters is a static method on each implementation class, so no DAO
        // instance is created here.
        _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SentencesWordsDao.class, SentencesWordsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PassageQuestionsDao.class, PassageQuestionsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleDao.class, ModuleDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UnitDao.class, UnitDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(BadgesDao.class, BadgesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleSomaliTwoDao.class, ModuleSomaliTwoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PassageSomaliTwoDao.class, PassageSomaliTwoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WordsSomaliTwoDao.class, WordsSomaliTwoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OfflineEventsDao.class, OfflineEventsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * No auto-migration specs are required, so the returned set is empty and the builder need not
     * supply any.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Returns no automatic migrations. A version change therefore depends on migrations added to
     * the builder or on destructive fallback through dropAllTables.
     */
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over an empty array gives a fixed-size empty list, so adding to the
        // returned list throws UnsupportedOperationException.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    /**
     * Creates the CourseDao lazily with double-checked locking: the unlocked read serves every
     * call after the first, and only the first callers contend for the lock. Worked case: two
     * threads call at once and both see null. One enters synchronized(this), builds CourseDao_Impl
     * and stores it; the other then enters, finds the field set and returns that same instance.
     * Exactly one object is built.
     */
    @Override
    public CourseDao getCourseDao() {
        if (_courseDao != null) {
            return _courseDao;
        } else {
            synchronized(this) {
                // The second null check inside the lock prevents a duplicate DAO when another
                // thread finished creating it between the first check and this thread getting the
                // lock.
                if(_courseDao == null) {
                    _courseDao = new CourseDao_Impl(this);
                }
                // Returning inside the lock gives the caller the value just written or found,
                // never null.
                return _courseDao;
            }
        }
    }

    /**
     * Same lazy pattern for ItemDao, cached in _itemDao. The DAO is given this database, so it
     * shares its connection, its transactions and its invalidation tracker.
     */
    @Override
    public ItemDao getItemDao() {
        if (_itemDao != null) {
            return _itemDao;
        } else {
            synchronized(this) {
                if(_itemDao == null) {
                    _itemDao = new ItemDao_Impl(this);
                }
                return _itemDao;
            }
        }
    }

    /**
     * getModulesDao caches into _moduleDao. The getter's name differs from both the field and the
     * DAO type, so search by the type when tracing callers.
     */
    @Override
    public ModuleDao getModulesDao() {
        if (_moduleDao != null) {
            return _moduleDao;
        } else {
            synchronized(this) {
                if(_moduleDao == null) {
                    _moduleDao = new ModuleDao_Impl(this);
                }
                return _moduleDao;
            }
        }
    }

    /**
     * Builds UnitDao once per database instance; a second AppDatabase instance would hold its own,
     * separate DAO objects.
     */
    @Override
    public UnitDao getUnitDao() {
        if (_unitDao != null) {
            return _unitDao;
        } else {
            synchronized(this) {
                if(_unitDao == null) {
                    _unitDao = new UnitDao_Impl(this);
                }
                return _unitDao;
            }
        }
    }

    /**
     * BadgesDao is created on the first call and then reused. Every getter locks on the same
     * database object, so first calls to different getters briefly wait on one another.
     */
    @Override
    public BadgesDao getBadgesDao() {
        if (_badgesDao != null) {
            return _badgesDao;
        } else {
            synchronized(this) {
                if(_badgesDao == null) {
                    _badgesDao = new BadgesDao_Impl(this);
                }
                return _badgesDao;
            }
        }
    }

    /**
     * UserDao, cached in _userDao, follows the same check, lock, recheck order. Reading the
     * volatile field outside the lock is what lets later calls skip synchronisation.
     */
    @Override
    public UserDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    /**
     * SentencesWordsDao_Impl is built with this database at most once. Its construction runs while
     * the database's monitor is held.
     */
    @Override
    public SentencesWordsDao getSentencesWordsDao() {
        if (_sentencesWordsDao != null) {
            return _sentencesWordsDao;
        } else {
            synchronized(this) {
                if(_sentencesWordsDao == null) {
                    _sentencesWordsDao = new SentencesWordsDao_Impl(this);
                }
                return _sentencesWordsDao;
            }
        }
    }

    /**
     * The getter's name uses 2 while the type and field use Two; the instance is kept in
     * _moduleSomaliTwoDao.
     */
    @Override
    public ModuleSomaliTwoDao getModuleSomali2Dao() {
        if (_moduleSomaliTwoDao != null) {
            return _moduleSomaliTwoDao;
        } else {
            synchronized(this) {
                if(_moduleSomaliTwoDao == null) {
                    _moduleSomaliTwoDao = new ModuleSomaliTwoDao_Impl(this);
                }
                return _moduleSomaliTwoDao;
            }
        }
    }

    /**
     * PassageSomaliTwoDao is cached in _passageSomaliTwoDao with the same double-checked pattern,
     * so every caller gets one shared instance.
     */
    @Override
    public PassageSomaliTwoDao getPassageSomali2Dao() {
        if (_passageSomaliTwoDao != null) {
            return _passageSomaliTwoDao;
        } else {
            synchronized(this) {
                if(_passageSomaliTwoDao == null) {
                    _passageSomaliTwoDao = new PassageSomaliTwoDao_Impl(this);
                }
                return _passageSomaliTwoDao;
            }
        }
    }

    /**
     * WordsSomaliTwoDao is built on first use and then returned from the unlocked fast path on
     * every later call.
     */
    @Override
    public WordsSomaliTwoDao getWordsSomali2Dao() {
        if (_wordsSomaliTwoDao != null) {
            return _wordsSomaliTwoDao;
        } else {
            synchronized(this) {
                if(_wordsSomaliTwoDao == null) {
                    _wordsSomaliTwoDao = new WordsSomaliTwoDao_Impl(this);
                }
                return _wordsSomaliTwoDao;
            }
        }
    }

    /**
     * PassageQuestionsDao follows the same pattern. Once _passageQuestionsDao is set it is never
     * cleared here, so the instance lasts as long as the database object.
     */
    @Override
    public PassageQuestionsDao getPassageQuestionsDao() {
        if (_passageQuestionsDao != null) {
            return _passageQuestionsDao;
        } else {
            synchronized(this) {
                if(_passageQuestionsDao == null) {
                    _passageQuestionsDao = new PassageQuestionsDao_Impl(this);
                }
                return _passageQuestionsDao;
            }
        }
    }

    /**
     * OfflineEventsDao is the last of the twelve cached DAOs. Its first call takes the shared
     * lock, and later calls return _offlineEventsDao directly.
     */
    @Override
    public OfflineEventsDao getOfflineEventsDao() {
        if (_offlineEventsDao != null) {
            return _offlineEventsDao;
        } else {
            synchronized(this) {
                if(_offlineEventsDao == null) {
                    _offlineEventsDao = new OfflineEventsDao_Impl(this);
                }
                return _offlineEventsDao;
            }
        }
    }
}
