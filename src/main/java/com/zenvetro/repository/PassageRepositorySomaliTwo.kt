/*
 * Wraps the Room-style DAOs for the "SomaliTwo" passages, their questions, modules and the user
 * record behind one repository, so callers never touch the database directly. Every DAO is fetched
 * once in init and every method reaches it through a safe call, so when the database or a DAO is
 * missing, lookups return null, counts return -1 and updates silently do nothing. Task-completion
 * methods read a passage's stored flag first, then mark the task done, and on a first completion
 * may add camels to the user's total, which is written both to the user table and to shared
 * preferences.
 */
package com.zenvetro.repository

import app.util2.setPreference
import kotlinx.coroutines.Dispatchers
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.ModuleSomaliTwoDao
import com.zenvetro.database.dao.PassageQuestionsDao
import com.zenvetro.database.dao.PassageSomaliTwoDao
import com.zenvetro.database.dao.UserDao
import com.zenvetro.database.entity.PassageQuestions
import com.zenvetro.database.entity.PassageSomaliTwo
import app.extensions.booleanOrDefault as orDefault
import app.extensions.intOrDefault as orDefault
import app.extensions.stringOrDefault as orDefault
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class PassageRepositorySomaliTwo(application: Application): CoroutineScope {
    var passageSomaliTwoDao: PassageSomaliTwoDao? = null
    var questionsSomaliTwoDao: PassageQuestionsDao? = null
    var moduleSomaliTwoDao: ModuleSomaliTwoDao? = null
    var userDao : UserDao? = null

    /**
     * Runs once at construction; all four DAO fields stay null if getInstance yields no database.
     */
    init {
        val database: AppDatabase? = AppDatabase.getInstance(application)
        passageSomaliTwoDao = database?.getPassageSomali2Dao()
        questionsSomaliTwoDao = database?.getPassageQuestionsDao()
        moduleSomaliTwoDao = database?.getModuleSomali2Dao()
        userDao = database?.getUserDao()
    }

    /**
     * Coroutines launched in this scope run on the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Created lazily, so the preferences file is only opened on the first camel update.
     */
    private val prefs: SharedPreferences by lazy { application.getSharedPreferences("AppPref", Context.MODE_PRIVATE) }

    /**
     * Read-modify-write: takes the stored camel count (falling back to the extension's default
     * when null), adds tempCamels, and writes the same sum to both the user table and the
     * "pref_total_camels" preference so the two stay in step. For example, a stored 7 plus 1
     * writes 8 to both.
     */
    private fun  addCamels(tempCamels: Int) {

        val totalCamel: Int? = userDao?.getCamelCount()
        userDao?.updateCamelCount(totalCamel.orDefault()+tempCamels)
        prefs.setPreference("pref_total_camels", totalCamel.orDefault()+tempCamels)
    }

    fun unlockUnitsTempSomali2(passageId: String){
        passageSomaliTwoDao?.unlockPassages(passageId)
    }

    fun getPassageList(moduleID: String): List<PassageSomaliTwo>?{
        return passageSomaliTwoDao?.passageList(moduleID)
    }

    fun setCurrentActivityPracticeMode(passageId: String, mode: Int){
        passageSomaliTwoDao?.setCurrentActivityPracticeMode(passageId, mode)
    }

    fun getPassageDetails(passageId: String): PassageSomaliTwo? {
        return passageSomaliTwoDao?.passageDetail(passageId)
    }
    fun getPassageDetail(passageId: String): PassageSomaliTwo? {
        return passageSomaliTwoDao?.passageDetail(passageId)
    }

    fun getPassageCompleted(): List<PassageSomaliTwo>?{
        return passageSomaliTwoDao?.getPassageCompleted()
    }

    fun getLongPassageQuestions(passageId: String): List<PassageQuestions>?{
        return questionsSomaliTwoDao?.all(passageId)
    }

    fun getNextPassageSomaliTwo(moduleId: String): PassageSomaliTwo?{
        return passageSomaliTwoDao?.getNextPassageWithReadingTaskNotCompleted(moduleId)
    }

    fun getNextPassageCompetition(moduleId: String, display_order: Int): PassageSomaliTwo?{
        return passageSomaliTwoDao?.getPassageByDisplayOrder(moduleId, display_order)
    }

    fun getNotCompletedPassagesCountByModuleId(moduleId: String): Int{
        // -1 signals that the DAO was unavailable, as distinct from a real count of zero.
        return passageSomaliTwoDao?.getNotCompletedPassagesCountByModuleId(moduleId) ?: -1
    }

    fun getCompletedPassagesCount(): Int{
        return passageSomaliTwoDao?.getCompletedPassagesCount() ?: -1
    }


    /**
     * Only records a new value when it beats the passage's stored target_wpm. Both branches
     * compare against target_wpm, and only the column written differs. For example, with target
     * 120, a wpm of 150 is stored and 100 leaves the row unchanged.
     */
    fun updateWordsPerMinuteData(passageId: String, wpm: Int, practice: Boolean = false) {

        if(practice){
            if(wpm.orDefault() > passageSomaliTwoDao?.passageDetail(passageId)?.target_wpm.orDefault()){
                passageSomaliTwoDao?.updateWordsPerMinutePractice(passageId, wpm)
            }
        } else{
            if(wpm.orDefault() > passageSomaliTwoDao?.passageDetail(passageId)?.target_wpm.orDefault()){
                passageSomaliTwoDao?.updateWordsPerMinute(passageId, wpm)
            }
        }
    }

    /**
     * Same threshold rule as updateWordsPerMinuteData, but each mode compares against its own
     * stored speed target and writes its own progress column.
     */
    fun updateSpeedReadingData(passageId: String, wpm: Int, practice: Boolean = false) {

        if(practice){
            if(wpm.orDefault() > passageSomaliTwoDao?.passageDetail(passageId)?.speed_target_reading_practice.orDefault()){
                passageSomaliTwoDao?.updateSpeedReadingProgressPractice(passageId, wpm)
            }
        } else{
            if(wpm.orDefault() > passageSomaliTwoDao?.passageDetail(passageId)?.speed_target_reading.orDefault()){
                passageSomaliTwoDao?.updateSpeedReadingProgress(passageId, wpm)
            }
        }
    }

    /**
     * Resolves the row's numeric id for a passage key, falling back to the extension's default
     * when no row matches.
     */
    private fun getIdByPassageId(passageId: String): Int {
        return passageSomaliTwoDao?.get(passageId.orDefault())?.id.orDefault()
    }

    /**
     * Hops from the passage to its module and returns that module's passage_type, which the
     * completion methods compare against "short".
     */
    private fun getPassageType(passageId: String): String {
        return moduleSomaliTwoDao?.getModuleDetails(getPassageDetail(passageId)?.module_id.toString())?.passage_type.orDefault()
    }

    fun readTaskCompleted(passageId: String, practice: Boolean = false): Boolean {
        // The flag must be read before the DAO marks the task, since reading it afterwards would
        // always give "already done". The result is true only for the first completion.
        val read_task_completed = !passageSomaliTwoDao?.passageDetail(passageId)?.read_word_task_completed.orDefault()

        //Marks the read task as completed
        passageSomaliTwoDao?.readTaskCompleted(passageId)

        // A camel update happens only on a first completion of a "short" passage outside practice
        // mode.
        if(read_task_completed && getPassageType(passageId) == "short" && !practice){
            addCamels(0)
        }

        return read_task_completed
    }

    fun writeTaskCompeted(passageId: String, practice: Boolean = false): Boolean {
        // Read before marking for the same reason as in readTaskCompleted, so only the first
        // completion returns true.
        val write_task_completed = !passageSomaliTwoDao?.passageDetail(passageId)?.write_word_task_completed.orDefault()

        //Marks the write task as completed
        passageSomaliTwoDao?.writeTaskCompleted(passageId)

        if(write_task_completed && getPassageType(passageId) == "short" && !practice){
            addCamels(0)
        }

        return write_task_completed
    }

    fun readingTestCompeted(passageId: String): Boolean {
        // Captured before the test is marked, so the camel award below happens once per passage.
        val reading_test_completed = !getPassageDetail(passageId)?.reading_task_completed.orDefault()

        //Marks the reading test as completed
        passageSomaliTwoDao?.readingTestCompleted(passageId)

        // A first completion adds one camel whatever the passage type.
        if(reading_test_completed){
            if(getPassageType(passageId) == "short"){
                addCamels(1)
            } else{
                addCamels(1)
            }
        }
        return reading_test_completed
    }

    fun readAlongTaskCompeted(passageId: String) {
        passageSomaliTwoDao?.readAlongTaskCompleted(passageId)
    }

    fun updateWriteWordCompletedMasteryPercentage(passageId: String, completed_count: Int): Unit? {
        return passageSomaliTwoDao?.updateWriteWordCompletedMasteryPercentage(passageId, completed_count)
    }

    fun updateWriteWordRoundOverMasteryPercentage(passageId: String, completed_complete_words: Int): Unit? {
        return passageSomaliTwoDao?.updateWriteWordRoundOverMasteryPercentage(passageId, completed_complete_words)
    }

    fun updateReadWordsCompletedCountWordsAttempt(passageId: String) {
        // Increments by reading the stored attempt count and writing it back plus one, so 4
        // becomes 5. This is two separate DAO calls rather than a single update.
        val totalWordAttempts: Int = passageSomaliTwoDao?.passageDetail(passageId)?.read_words_completed_count_words_attempt.orDefault()
        passageSomaliTwoDao?.updateReadWordsCompletedCountWordsAttempt(passageId, totalWordAttempts+1)
    }

    fun updateReadWordsCompletedCountWordsAttemptPractice(passageId: String) {
        // Practice-mode counterpart of the increment above, kept in its own column.
        val totalWordAttemptsPractice: Int = passageSomaliTwoDao?.passageDetail(passageId)?.read_words_completed_count_words_attempt_practice.orDefault()
        passageSomaliTwoDao?.updateReadWordsCompletedCountWordsAttemptPractice(passageId, totalWordAttemptsPractice+1)
    }

    fun updateReadingComprehensionTestCompleted(passageId: String, completed_questions_count: Int): Unit? {
        return passageSomaliTwoDao?.updateReadingComprehensionTestCompleted(passageId, completed_questions_count)
    }

    fun updateReadWordsCompletedMasteryPercentage(passageId: String, completed_words_count: Int): Unit? {
        return passageSomaliTwoDao?.updateReadWordsCompletedMasteryPercentage(passageId, completed_words_count)
    }

    fun getReadWordsCompletedCountWordsAttempt(passageId: String) : Int {
        return passageSomaliTwoDao?.passageDetail(passageId)?.read_words_completed_count_words_attempt.orDefault()
    }
    fun updateWriteWordsTimeSpent(passageId: String, time_spent: Long): Unit? {
        return passageSomaliTwoDao?.updateWriteWordsTimeSpent(passageId, time_spent)
    }

    fun updateReadAlongTimeSpent(passageId: String, time_spent: Long): Unit? {
        return passageSomaliTwoDao?.updateReadAlongTimeSpent(passageId, time_spent)
    }

    /**
     * Zeroes both the practice and the normal WPM columns, unlike updateWordsPerMinuteData, which
     * only ever raises them.
     */
    fun clearWpm(passageId: String) {
        passageSomaliTwoDao?.updateWordsPerMinutePractice(passageId, 0)
        passageSomaliTwoDao?.updateWordsPerMinute(passageId, 0)
    }

    /**
     * Writes the practice WPM unconditionally, bypassing the target check in
     * updateWordsPerMinuteData.
     */
    fun resetPracticeWPM(passageId: String, wpm: Int) {
        passageSomaliTwoDao?.updateWordsPerMinutePractice(passageId, wpm)
    }

}
