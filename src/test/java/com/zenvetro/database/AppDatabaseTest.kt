/*
 * Exercises the app database against Robolectric's SQLite in three ways. One test writes rows
 * through several DAOs and reads back their progress updates. Another rebuilds a version-5 file by
 * hand and checks that opening it migrates to version 14 and sets two preference flags. The third
 * round-trips a LeaderboardItem through a Parcel. After every test the static instance is closed
 * and nulled, so the next getInstance opens its own connection on whatever file is then on disk.
 */
package com.zenvetro.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.LeaderboardItem
import com.zenvetro.database.entity.SentencesWords
import com.zenvetro.database.entity.UserBean
import com.zenvetro.database.entity.WordsSomaliTwo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zenvetro.database.entity.Unit as UnitRow

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("AppPref", Context.MODE_PRIVATE)

    @After
    fun closeDatabase() {
        // Without nulling, a later getInstance could hand back this closed instance. The migration
        // test depends on a reopen after it rewrites the file.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun writesThroughTheDaosAndReadsBack() {
        val db = AppDatabase.getInstance(context)!!
        db.unitDao.insert(UnitRow(unit_id = "u1", module_id = "letters", display_order = 1))
        db.itemDao.insert(Item(item_id = "i1", unit_id = "u1", display_text_one = "b"))
        db.itemDao.insert(Item(item_id = "i2", unit_id = "u1", display_text_one = "t"))
        // i3 belongs to unit u2, so the per-unit query below must leave it out and return only i1
        // and i2.
        db.itemDao.insert(Item(item_id = "i3", unit_id = "u2", display_text_one = "s"))

        assertEquals(listOf("i1", "i2"), db.itemDao.getAllItemFromUnit("u1").mapNotNull { it.item_id }.sorted())

        // Of the six values written here, the exposure count 3, threshold 0.5 and mastered flag
        // true are read back. The other two are not checked.
        db.itemDao.updateItemProgressForLevelOne("i1", 3, 2, 0.5f, 1, true)
        val item = db.itemDao.getItem("i1")
        assertEquals(3, item.level_one_item_exposure_count)
        assertEquals(0.5f, item.level_one_item_success_threshold)
        assertEquals(true, item.level_one_isMastered)

        // The unit was inserted with no ratio. After this call it is expected at level 2 with a
        // ratio of 100.
        db.unitDao.updateUnitProgressForLevelOne("u1")
        val unit = db.unitDao.getUnitDetails("u1")
        assertEquals(2, unit.currentUnitLevel)
        assertEquals(100f, unit.level_one_unit_success_ratio)

        db.userDao.insert(UserBean(id = 1, deviceId = "device"))
        // updateCoinsCount takes no user id, so it is expected to reach the single user row
        // inserted just above.
        db.userDao.updateCoinsCount(15)
        assertEquals(15, db.userDao.coinsCount)
        assertEquals("device", db.userDao.getUser(1).deviceId)

        db.wordsSomali2Dao.insert(WordsSomaliTwo(passage_id = "p1", word = "buug", wordType = "read_word"))
        db.wordsSomali2Dao.updateWordProgressForReading("p1", "buug", 2, 1, true)
        assertEquals(listOf("buug"), db.wordsSomali2Dao.successTargetReadWordList("p1").map { it.word })
        // p1 holds only one word, so at most one row can fall under the limit of 3. The assert
        // expects that word there after the update above.
        assertEquals(1, db.wordsSomali2Dao.allReadingWordWhichExposureCountNotReach("p1", 3).size)
    }

    @Test
    fun upgradesAVersion5FileToTheCurrentSchema() {
        // Deleting the file first makes the next open create it with the current schema, which the
        // steps below then strip back.
        context.deleteDatabase(NAME)
        // Asking for writableDatabase forces the file to exist on disk before the raw open below
        // reads it.
        AppDatabase.getInstance(context)!!.openHelper.writableDatabase
        closeDatabase()
        // Turn the fresh file back into version 5: drop the columns that migrations 5 to 14 add.
        val raw = SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).path, null, SQLiteDatabase.OPEN_READWRITE)
        // unit_completed is among the removed columns, so the later updateCompleteUnit only works
        // if the migrations add it again.
        downgrade(raw, "units", "level_one_unit_attempt", "level_two_unit_attempt", "module_test_attempt", "unit_completed")
        downgrade(raw, "moduleSomaliTwo", "course_id", "module_earned_badge_file", "module_unearned_badge_file")
        downgrade(raw, "passageSomaliTwo", "read_along_time_spent", "write_words_time_spent",
            "read_words_completed_mastery_percentage", "write_words_completed_mastery_percentage", "success_percentage",
            "write_words_round_over_mastery_percentage", "read_words_completed_count_words_attempt",
            "read_words_completed_count_words_attempt_practice")
        // Setting user_version to 5 is what makes the next open run every migration from 5 upward.
        raw.version = 5
        raw.close()
        // The flag is set to true so that the assertion below can show the upgrade resets it.
        prefs.edit().putBoolean("is_db_inserted", true).commit()

        val db = AppDatabase.getInstance(context)!!
        db.unitDao.insert(UnitRow(unit_id = "u1"))
        db.unitDao.updateCompleteUnit("u1", true)

        assertEquals(true, db.unitDao.getUnitDetails("u1").unit_completed)
        assertEquals(14, db.openHelper.readableDatabase.version)
        // The default given here is true, so only an explicit false written during the upgrade
        // passes.
        assertFalse(prefs.getBoolean("is_db_inserted", true))
        // Here the default is false, so the upgrade must have written true.
        assertTrue(prefs.getBoolean("replace_competition_course", false))
    }

    @Test
    fun anItemAndALeaderboardItemKeepTheirListsThroughAParcel() {
        // The item nests an option item, a voice-over list and a streak count, so equality holds
        // only if the parcel carries lists inside lists.
        val item = Item(item_id = "i1", options = arrayListOf(Item(item_id = "o1")),
            voiceOverHighListList = listOf(SentencesWords(word = "hooyo")), itemCorrectAnsStreakPractice = 2)
        val entry = LeaderboardItem(module_id = "m1", units = arrayListOf(UnitRow(unit_id = "u1")), items = arrayListOf(item))
        val parcel = Parcel.obtain()
        entry.writeToParcel(parcel, 0)
        // Rewinding to 0 is needed before reading; otherwise createFromParcel would start at the
        // end of the written data.
        parcel.setDataPosition(0)

        assertEquals(entry, LeaderboardItem.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    /**
     * Rebuilds a table from the CREATE text stored in sqlite_master, minus the named columns. The
     * table is dropped and recreated empty, so its rows are lost; the file here is freshly
     * created.
     */
    private fun downgrade(raw: SQLiteDatabase, table: String, vararg columns: String) {
        var sql = raw.rawQuery("SELECT sql FROM sqlite_master WHERE name = ?", arrayOf(table)).use {
            it.moveToFirst()
            it.getString(0)
        }
        for (column in columns) {
            // Removes text of the form comma, backquoted name, one type word and an optional NOT
            // NULL. For example, ", `unit_completed` INTEGER NOT NULL" becomes empty.
            sql = sql.replace(Regex(", `$column` \\w+( NOT NULL)?"), "")
        }
        raw.execSQL("DROP TABLE `$table`")
        raw.execSQL(sql)
    }

    private companion object {
        /**
         * deleteDatabase and getDatabasePath use this name to reach the same file the app opens.
         */
        const val NAME = "DMG_273_v1.0.sqlite"
    }
}
