/*
 * Runs SplashRepository's import against a fresh Robolectric application and checks what it leaves
 * behind: rows in each content table, a single user row, and unpacked content files under the
 * external files directory. A second test records progress through the DAOs, imports again, and
 * checks that every value survived and no course or user row was duplicated. The database
 * singleton is reset after each test so the next one opens its own connection.
 */
package com.zenvetro.repository

import android.app.Application
import android.provider.Settings
import com.zenvetro.base.MyBaseApp
import com.zenvetro.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun deviceId() {
        // Robolectric gives no ANDROID_ID; a device always has one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    /**
     * Nulling the static instance keeps the next test's getInstance from returning a connection
     * closed here.
     */
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /**
     * runBlocking waits for the suspend import to finish, so each assertion after import() sees
     * its full result.
     */
    private fun import() = runBlocking { SplashRepository(app).importData(app) }

    @Test
    fun firstRunImportFillsEveryTableAndUnzipsTheContent() {
        import()
        val db = AppDatabase.getInstance(app)!!

        // The ids are sorted before comparing, so the order in which courses are inserted does not
        // matter.
        assertEquals(listOf("competition", "somali_1", "somali_2"), db.courseDao.allCourse().mapNotNull { it.course_id }.sorted())
        assertEquals(2, db.modulesDao.allModulesWithoutLiveData().size)
        // At-least bounds on units and items keep the check independent of the exact amount of
        // content.
        assertTrue(db.unitDao.unitList("letters").size >= 2)
        assertTrue(db.itemDao.getAllItemFromUnit("letters_unit_1").size >= 4)
        assertEquals("somali_1", db.badgesDao.getBadgeDetail(12).badge_category)
        assertEquals("letters", db.badgesDao.getByModuleId("letters").module_id)
        assertEquals(2, db.moduleSomali2Dao.allByCourseId("competition").size)
        assertEquals(2, db.moduleSomali2Dao.allByCourseId("somali_2").size)
        assertEquals("Hooyo iyo aabe", db.passageSomali2Dao.passageDetail("somali2_passage_1").passage_name)
        assertTrue(db.passageSomali2Dao.passageList("competition_module_1").isNotEmpty())
        assertTrue(db.passageQuestionsDao.all("somali2_passage_3").isNotEmpty())
        assertTrue(db.passageQuestionsDao.all("competition_passage_3").isNotEmpty())
        assertTrue(db.sentencesWordsDao.all("somali2_passage_1").isNotEmpty())
        assertTrue(db.sentencesWordsDao.all("s1_word_buug").isNotEmpty())
        // A list size of 1 expects exactly one matching user row after the import.
        assertEquals(1, db.userDao.isDataPresentInDB(1).size)

        // The content root under the app's external files directory, where passages, audios and
        // images are expected.
        val root = File(MyBaseApp.getInstance().getExternalFilesDir(null), "Zenvetro")
        assertTrue(File(root, "passages/somali2_passage_1.xml").isFile)
        assertTrue(File(root, "audios/aabe.opus").isFile)
        assertTrue(File(root, "images").list()!!.isNotEmpty())
    }

    @Test
    fun secondImportKeepsTheUsersProgress() {
        import()
        val db = AppDatabase.getInstance(app)!!
        // Each call below marks progress in a different table; the second import must leave all of
        // it in place.
        db.badgesDao.updateAwardStatus(true, 12)
        db.badgesDao.updateAwardStatusByModuleId(true, "letters")
        db.unitDao.updateCompleteUnit("letters_unit_1", true)
        db.itemDao.updateItemProgressForLevelOne("s1_letter_a", 3, 2, 66f, 1, false)
        db.modulesDao.updateModuleProgress("letters", 0.5f)
        db.passageSomali2Dao.updateWordsPerMinute("somali2_passage_1", 55)
        db.userDao.updateCamelCount(7)

        import()

        assertEquals(true, db.badgesDao.getBadgeDetail(12).is_awarded)
        assertEquals(true, db.badgesDao.getByModuleId("letters").is_awarded)
        assertEquals(true, db.unitDao.getUnitDetails("letters_unit_1").unit_completed)
        assertEquals(3, db.itemDao.getItem("s1_letter_a").level_one_item_exposure_count)
        assertEquals(0.5f, db.modulesDao.getModuleDetails("letters").module_success_ratio!!, 0f)
        assertEquals(55, db.passageSomali2Dao.passageDetail("somali2_passage_1").words_per_minute)
        assertEquals(7, db.userDao.camelCount)
        // Still three courses and one user row, so importing twice must not add duplicates.
        assertEquals(3, db.courseDao.allCourse().size)
        assertEquals(1, db.userDao.isDataPresentInDB(1).size)
    }
}
