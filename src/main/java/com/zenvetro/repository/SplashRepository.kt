/*
 * Seeds and refreshes the local database from bundled JSON resources, then unpacks a bundled media
 * archive into the app's data folder. importData is the single entry point. On the IO dispatcher
 * it first wipes the competition course when a flag is set and ensures a user row exists. It then
 * upserts courses, Somali 1 modules, units, items, badges and sentence words, followed by Somali 2
 * modules, passages, competition passages, passage word timings and questions. Each loader reads
 * raw text with readFile, has org.json check that it is an array, maps it to entities with the
 * shared Gson instance, then looks each entity up by its key and updates it or inserts it.
 */
package com.zenvetro.repository

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Log
import app.extensions.doubleOrDefault as safeDouble
import app.extensions.floatOrDefault as safeFloat
import app.extensions.intOrDefault as safeInt
import app.extensions.stringOrDefault as safeString
import app.util2.AppUtils
import app.util2.IntegerAdapter
import app.util2.StoragePaths
import app.util2.setPreference
import app.util2.unzip
import com.zenvetro.R
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.UserDao
import com.zenvetro.database.entity.Badge
import com.zenvetro.database.entity.Course
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.ModuleSomaliTwo
import com.zenvetro.database.entity.PassageQuestions
import com.zenvetro.database.entity.PassageSomaliTwo
import com.zenvetro.database.entity.SentencesWords
import com.zenvetro.database.entity.Unit
import com.zenvetro.database.entity.UserBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.StringWriter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Holds the application, its database handles, preferences and a cached Gson. Its coroutine scope
 * uses the main dispatcher, while importData moves its own work to IO.
 */
class SplashRepository(val application: Application) : CoroutineScope {

    /**
     * DAO for the single user row. It is null when AppDatabase.getInstance yields null, and
     * initiateUserData then throws on its non-null assertion.
     */
    var userDao: UserDao? = null
    /**
     * Root database handle. Every insert step is wrapped in a null-safe let, so a null handle
     * makes those steps write nothing without an error.
     */
    var dbInstance: AppDatabase? = null
    /**
     * Application context, used by getQuestions and initiateUserData; the other steps use the
     * context passed to importData.
     */
    var context: Context
    /**
     * Created on first access; holds pref_user_id and the one-shot replace_competition_course
     * flag.
     */
    val prefs: SharedPreferences by lazy {
        application.getSharedPreferences("AppPref", Context.MODE_PRIVATE)
    }
    /**
     * Cached parser filled by getGSonObj; read it through that method so it is built before use.
     */
    var gson: Gson? = null

    /**
     * Resolves the database once at construction; later steps reuse these fields rather than
     * looking it up again.
     */
    init {
        context = application.applicationContext
        userDao = AppDatabase.getInstance(application)?.userDao
        dbInstance = AppDatabase.getInstance(application)
    }

    /**
     * Builds the Gson instance on the first call and returns the cached one afterwards. Primitive
     * Int fields in every entity are read through IntegerAdapter, so all JSON loaders share that
     * conversion.
     */
    private fun getGSonObj(): Gson {
        if (gson == null) {
            gson = GsonBuilder()
                .registerTypeAdapter(Int::class.javaPrimitiveType, IntegerAdapter())
                .create()
        }
        return gson!!
    }

    /**
     * Saves the device's ANDROID_ID under pref_user_id on every import. It then inserts user row 1
     * only when that row is absent, so repeated imports leave an existing row and its stored
     * deviceId untouched.
     */
    private fun initiateUserData() {
        val deviceId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        setPreference(prefs, "pref_user_id", deviceId)
        val userBeanList = userDao?.isDataPresentInDB(1)
        // A null userDao makes this assertion throw; importData catches it, which ends the import
        // before any content is loaded.
        if (userBeanList!!.isEmpty())
            userDao?.insert(UserBean(id = 1, deviceId = deviceId))
    }

    /**
     * Steps run strictly in this order on the IO dispatcher. The first exception stops every later
     * step and is only printed, so a caller cannot tell a partial import from a full one. Clearing
     * comes first so that removed competition rows are written again from the raw files in the
     * same run.
     */
    suspend fun importData(context: Context) {
        withContext(Dispatchers.IO) {
            try {
                clearCompetitionCourse()
                initiateUserData()
                insertCourses(context)
                insertModules(context)
                insertUnits(context)
                insertItems(context)
                insertBadges(context)
                // Sentence word rows for Somali 1 items; the same loader runs again below for
                // passage word timings.
                insertWords(context, R.raw.somali1_sentences_words)
                insertModuleSomali2(context)
                /*** All course passages */
                insertPassageSomali2(context)
                /*** Competition passages */
                insertCompetitionPassages(context)
                insertWords(context, R.raw.somali2_passage_word_timing)
                // Runs after both passage steps; questions are matched only by their own passage
                // and question ids, not checked against stored passages.
                insertPassageQuestions()
                // Last step, and it catches its own errors, so a failed unzip leaves the database
                // content already written in place.
                decompressMediaContent(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Extracts app_content.zip from assets into StoragePaths.getDataRootPath(). Any Throwable,
     * errors included, is printed and not rethrown.
     */
    private fun decompressMediaContent(context: Context) {
        try {
            unzip(
                context.assets.open("app_content.zip"),
                StoragePaths.getDataRootPath()
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Runs only when replace_competition_course is true. The flag is reset before any deletion, so
     * the wipe happens once per set flag even if a delete later throws. It removes the competition
     * course, each competition module, each passage of those modules and every question of those
     * passages.
     */
    private fun clearCompetitionCourse() {
        val isClearCompetition = prefs.getBoolean("replace_competition_course", false)
        if (isClearCompetition) {
            val editor = prefs.edit()
            editor.putBoolean("replace_competition_course", false)
            // commit writes synchronously before returning, so the reset flag is stored before the
            // deletes begin.
            editor.commit()
            log("clearCompetitionCourse")
            dbInstance?.let { db ->
                val course = db.courseDao.allCourse().find { it.course_id == "competition" }
                course?.let {
                    db.courseDao.delete(course)
                    log("course deleted")
                }
                // Modules are found by course id, which getCompetitionModuleList sets to
                // "competition" when they are loaded.
                val competitionModules = db.moduleSomali2Dao.allByCourseId("competition")
                log("clearCompetitionCourse: modules: ${competitionModules.size}")
                // Passages are looked up by module id string, so deleting the module row first
                // does not affect the lookup.
                competitionModules.forEach { module ->
                    db.moduleSomali2Dao.delete(module)
                    /***     Passages    */
                    val competitionPassages = db.passageSomali2Dao.passageList(module.module_id ?: "")
                    log("competitionPassages: ${competitionPassages.size}")
                    competitionPassages.forEach { passage ->
                        db.passageSomali2Dao.delete(passage)
                        /***     Passage Questions    */
                        db.passageQuestionsDao.clearByPassageId(passage.passage_id ?: "")
                    }
                }
            }
            log("clearCompetitionCourse: done")
        }
    }

    /**
     * Loads competition modules and tags each with courseId "competition", the value
     * clearCompetitionCourse later queries by.
     */
    private fun getCompetitionModuleList(context: Context): List<ModuleSomaliTwo> {
        val readFile = readFile(context, R.raw.somali_competition_modules)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<ModuleSomaliTwo>::class.java)
        val moduleList = myData.asList()
        moduleList.forEach { it.courseId = "competition" }
        return moduleList
    }

    /**
     * Parses the competition passage file; passages get no course tag and are linked only through
     * their module_id.
     */
    private fun getCompetitionPassagesList(context: Context): List<PassageSomaliTwo> {
        val readFile = readFile(context, R.raw.somali_competition_passages)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<PassageSomaliTwo>::class.java)
        return myData.asList()
    }

    /**
     * Same parsing path as the regular question file, including the removal of replacement
     * characters.
     */
    private fun getCompetitionQuestionsList() = getQuestions(R.raw.somali_competition_passage_questions)

    /**
     * Reads the course list; an empty JSON array yields an empty list, and insertCourses then
     * writes nothing.
     */
    private fun getCourseList(context: Context): List<Course> {
        val readFile = readFile(context, R.raw.courses)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<Course>::class.java)
        return myData.asList()
    }

    /**
     * Uses the field context rather than a parameter. Every U+FFFD replacement character is
     * stripped before parsing, so such characters never reach stored question text.
     */
    private fun getQuestions(id: Int): List<PassageQuestions> {
        val readFile = readFile(context, id).replace("\uFFFD", "")
        // JSONArray throws a JSONException if the text is not an array; the re-serialised text is
        // then mapped by Gson.
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<PassageQuestions>::class.java)
        return myData.asList()
    }

    /**
     * Somali 1 items parsed straight into Item entities, with no tagging or filtering.
     */
    private fun getSomali1ItemsList(context: Context): List<Item> {
        val readFile = readFile(context, R.raw.somali1_items)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<Item>::class.java)
        return myData.asList()
    }

    /**
     * Called by insertModules, insertUnits and insertBadges, so the modules file is read and
     * parsed three times per import.
     */
    private fun getSomali1ModulesList(context: Context): List<Module> {
        val readFile = readFile(context, R.raw.somali1_modules)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<Module>::class.java)
        return myData.asList()
    }

    /**
     * Units are matched to their modules later, in insertUnits, not here.
     */
    private fun getSomali1UnitsList(context: Context): List<Unit> {
        val readFile = readFile(context, R.raw.somali1_units)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<Unit>::class.java)
        return myData.asList()
    }

    /**
     * Returns the Somali 2 modules tagged "somali_2" followed by the competition modules tagged
     * "competition". For example, 4 regular and 2 competition entries yield a list of 6, with the
     * competition ones at indices 4 and 5. insertModuleSomali2, insertPassageSomali2 and
     * insertBadgesForSomali2Modules all use this combined list.
     */
    private fun getSomali2ModulesList(context: Context): List<ModuleSomaliTwo> {
        val readFile = readFile(context, R.raw.somali2_modules)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<ModuleSomaliTwo>::class.java)
        val moduleList = myData.asList()
        moduleList.forEach { it.courseId = "somali_2" }
        // asList gives a fixed-size view of the Gson array, so a mutable copy is made before
        // appending.
        val allModuleList = moduleList.toMutableList()
        allModuleList.addAll(getCompetitionModuleList(context))
        return allModuleList
    }

    /**
     * Regular Somali 2 passages; insertPassageSomali2 filters them by module.
     */
    private fun getSomali2PassagesList(context: Context): List<PassageSomaliTwo> {
        val readFile = readFile(context, R.raw.somali2_passages)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<PassageSomaliTwo>::class.java)
        return myData.asList()
    }

    /**
     * Upserts badges in three groups. Badges listed in the badges file are keyed by badge_id. One
     * generated badge per Somali 1 module is keyed by module_id. One badge per Somali 2 module is
     * written through insertBadgesForSomali2Modules.
     */
    private fun insertBadges(context: Context) {
        val readFile = readFile(context, R.raw.badges)
        val jsonArray = JSONArray(readFile).toString()
        val myData = getGSonObj().fromJson(jsonArray, Array<Badge>::class.java)
        val badges = myData.asList()
        dbInstance?.let { db ->
            db.badgesDao.let { dao ->
                        badges.forEach {
                            // The lookup returns a list. Any match means the badge exists and is
                            // updated by its id; otherwise the parsed entity is inserted whole.
                            val check = dao.isDataPresentInDB(it.badge_id.safeInt())
                            if (check.isNotEmpty())
                                dao.updateBadgesData(
                                    it.badge_id.safeInt(),
                                    it.title.safeString(),
                                    it.icon.safeString(),
                                    it.desc_en.safeString(),
                                    it.desc_awarded_en.safeString(),
                                    it.desc_som.safeString(),
                                    it.desc_awarded_som.safeString(),
                                    it.module_id.safeString(),
                                    it.earned_badge_audio_file.safeString(),
                                    it.un_earned_badge_audio_file.safeString(),
                                    it.badge_category.safeString()
                                )
                            else dao.insert(it)
                        }
            }
        }

        /***   Module Badges for Somali 1  */
        getSomali1ModulesList(context).forEach {
            // Builds one badge per module. The title-cased module name fills each template string,
            // and the badge reuses the module's earned and unearned audio files.
            dbInstance?.badgesDao?.let { dao ->
                var badge = Badge()
                badge.desc_awarded_en = String.format(context.getString(R.string.template_module_badge_awarded_en), AppUtils.toTitleCase(it.module_name))
                badge.desc_awarded_som = String.format(context.getString(R.string.template_module_badge_awarded_som), AppUtils.toTitleCase(it.module_name))

                badge.desc_en = String.format(context.getString(R.string.template_module_badge_award_en), AppUtils.toTitleCase(it.module_name))
                badge.desc_som = String.format(context.getString(R.string.template_module_badge_award_som), AppUtils.toTitleCase(it.module_name))

                badge.icon = context.getString(R.string.icon_module_badge)
                badge.title = AppUtils.toTitleCase(it.module_name)
                // Applies only when the badge is inserted; the update call below does not pass
                // is_awarded, so a badge already earned keeps its awarded state across imports.
                badge.is_awarded = false
                badge.badge_category = "somali_1"
                badge.earned_badge_audio_file = it.module_earned_badge_file
                badge.un_earned_badge_audio_file = it.module_unearned_badge_file

                badge.module_id = it.module_id.safeString()

                // Module badges are found by module_id rather than badge_id.
                val check = dao.isDataPresentInDB(badge.module_id.safeString())
                if (check.isNotEmpty())
                    // Category is not passed either, so a stored badge keeps the category it was
                    // inserted with.
                    dao.updateBadgesDataUsingModuleId(
                        badge.title.safeString(),
                        badge.icon.safeString(),
                        badge.desc_en.safeString(),
                        badge.desc_awarded_en.safeString(),
                        badge.desc_som.safeString(),
                        badge.desc_awarded_som.safeString(),
                        badge.module_id.safeString(),
                        badge.earned_badge_audio_file.safeString(),
                        badge.un_earned_badge_audio_file.safeString()
                    )
                else dao.insert(badge)
            }
        }
        // Runs after the Somali 1 badges and parses the Somali 2 and competition module files
        // again.
        insertBadgesForSomali2Modules(context)
    }

    /**
     * Uses the same build-and-upsert steps as the Somali 1 module badges, with category
     * "somali_2". The description texts use the module2 templates, except the English awarded
     * text, which reuses the Somali 1 template.
     */
    private fun insertBadgesForSomali2Modules(context: Context) {
        val modules = getSomali2ModulesList(context)
        dbInstance?.badgesDao?.let { dao ->
            log("insertBadgesForSomali2Modules: START")
            modules.forEach { module ->
                log("insertBadgesForSomali2Modules: ${module.module_name}")
                var badge = Badge()
                badge.desc_awarded_en = String.format(context.getString(R.string.template_module_badge_awarded_en), AppUtils.toTitleCase(module.module_name))
                badge.desc_awarded_som = String.format(context.getString(R.string.template_module2_badge_awarded_som), AppUtils.toTitleCase(module.module_name))

                badge.desc_en = String.format(context.getString(R.string.template_module2_badge_award_en), AppUtils.toTitleCase(module.module_name))
                badge.desc_som = String.format(context.getString(R.string.template_module2_badge_award_som), AppUtils.toTitleCase(module.module_name))

                badge.icon = context.getString(R.string.icon_module_badge)
                badge.title = AppUtils.toTitleCase(module.module_name)
                badge.is_awarded = false
                // Set for every module in the list, including the competition modules appended by
                // getSomali2ModulesList.
                badge.badge_category = "somali_2"
                badge.earned_badge_audio_file = module.module_earned_badge_file
                badge.un_earned_badge_audio_file = module.module_unearned_badge_file
                badge.module_id = module.module_id.safeString()

                val check = dao.isDataPresentInDB(badge.module_id.safeString())
                if (check.isNotEmpty())
                    dao.updateBadgesDataUsingModuleId(
                        badge.title.safeString(),
                        badge.icon.safeString(),
                        badge.desc_en.safeString(),
                        badge.desc_awarded_en.safeString(),
                        badge.desc_som.safeString(),
                        badge.desc_awarded_som.safeString(),
                        badge.module_id.safeString(),
                        badge.earned_badge_audio_file.safeString(),
                        badge.un_earned_badge_audio_file.safeString()
                    )
                else dao.insert(badge)
            }
            log("insertBadgesForSomali2Passages: DONE!")
        }
    }

    /**
     * Upserts competition passages keyed by passage_id without filtering by module, unlike
     * insertPassageSomali2.
     */
    private fun insertCompetitionPassages(context: Context) {
        getCompetitionPassagesList(context).forEach { passage ->
            dbInstance?.passageSomali2Dao?.let { dao ->
                val check = dao.isDataPresentInDB(passage.passage_id.safeString())
                if (check.isNotEmpty())
                    // The update leaves module_id as stored; only the display and target fields
                    // are refreshed.
                    dao.updatePassageData(
                        passage.passage_id.safeString(),
                        passage.display_order.safeInt(),
                        passage.passage_name.safeString(),
                        passage.passage_icon.safeString(),
                        passage.total_round_question_count_writing.safeInt(),
                        passage.target_count_reading.safeInt(),
                        passage.target_wpm.safeInt(),
                        passage.test_question_count.safeInt()
                    )
                else dao.insert(passage)
            }
        }
    }

    /**
     * Upserts courses by course_id. toString is used instead of safeString, so a null id, name or
     * description is stored as the text "null".
     */
    private fun insertCourses(context: Context) {
        getCourseList(context).forEach { course ->
            dbInstance?.courseDao?.let { dao ->
                val check = dao.isDataPresentInDB(course.course_id.toString())
                if (check.isNotEmpty())
                    dao.updateCourseData(
                        course.course_id.toString(),
                        course.course_name.toString(),
                        course.description.toString()
                    )
                else dao.insert(course)
            }
        }
    }

    /**
     * Upserts Somali 1 items by item_id, refreshing every content and audio field, including the
     * distractor id list.
     */
    private fun insertItems(context: Context) {
        getSomali1ItemsList(context).forEach { item ->
            dbInstance?.itemDao?.let { dao ->
                val check = dao.isDataPresentInDB(item.item_id.safeString())
                if (check.isNotEmpty())
                    dao.updateItemData(
                        item.item_id.safeString(),
                        item.module_id.safeString(),
                        item.unit_id.safeString(),
                        item.description.safeString(),
                        item.display_text_one.safeString(),
                        item.display_text_two.safeString(),
                        item.image_description.safeString(),
                        item.image_filename.safeString(),
                        item.distractor_items_id_list.safeString(),
                        item.item_audio_file_name.safeString(),
                        item.level_one_question_audio_file_name.safeString(),
                        item.level_two_question_audio_file_name.safeString(),
                        item.level_one_question.safeString(),
                        item.level_two_question.safeString(),
                        item.display_order.safeInt()
                    )
                else dao.insert(item)
            }
        }
    }

    /**
     * Upserts the combined Somali 2 and competition list. The update passes courseId, so a stored
     * module takes the course tag given by the file it came from.
     */
    private fun insertModuleSomali2(context: Context) {

        getSomali2ModulesList(context).forEach { item ->
            dbInstance?.moduleSomali2Dao?.let { dao ->
                val check = dao.isDataPresentInDB(item.module_id.safeString())
                if (check.isNotEmpty())
                    dao.updateModuleData(
                        item.courseId,
                        item.module_id,
                        item.module_name.safeString(),
                        item.icon_filename.safeString(),
                        item.passage_type.safeString(),
                        item.display_order.safeInt(),
                        item.word_exposure_count_writing.safeInt(),
                        item.word_mastery_count_writing.safeInt(),
                        item.word_allowed_mistakes_pct_writing.safeFloat(),
                        item.success_target_pct_writing.safeFloat(),
                        item.word_exposure_count_reading.safeInt(),
                        item.word_mastery_streak_count_reading.safeInt(),
                        item.success_target_pct_reading.safeFloat(),
                        item.success_target_pct_test.safeFloat()
                    )
                else dao.insert(item)
            }
        }
    }

    /**
     * Upserts Somali 1 modules. The non-null assertion on module_id throws for an entry without an
     * id, which aborts the rest of importData.
     */
    private fun insertModules(context: Context) {
        getSomali1ModulesList(context).forEach { module ->
            dbInstance?.let { db ->
                db.modulesDao?.let { dao ->
                    val check = dao.isDataPresentInDB(module.module_id!!)
                    if (check.isNotEmpty())
                        dao.updateModuleData(
                            module.module_id.safeString(),
                            module.display_order.safeInt(),
                            module.module_name.safeString(),
                            module.icon_filename.safeString(),
                            module.module_audio_file.safeString(),
                            module.module_lesson_start_audio_file.safeString(),
                            module.module_test_pass_audio_file.safeString(),
                            module.module_test_fail_audio_file.safeString(),
                            module.module_completed_audio_file.safeString(),
                            module.module_unearned_badge_file.safeString(),
                            module.module_earned_badge_file.safeString(),
                            module.test_question_count_per_unit.safeInt(),
                            module.module_success_target.safeFloat()
                        )
                    else dao.insert(module)
                }
            }

        }
    }

    /**
     * Regular questions come first and competition questions are appended. If the same passage_id
     * and question_id pair appears in both files, the row is written twice and the competition
     * version is the one kept.
     */
    private fun insertPassageQuestions() {
        val myData = getQuestions(R.raw.somali2_passage_questions)
        val myData1 = getCompetitionQuestionsList()
        val questions = myData.toMutableList()
        questions.addAll(myData1)
        dbInstance?.let { db ->
            db.passageQuestionsDao.let { dao ->
                questions.forEach {
                    val check = dao.isDataPresentInDB(it.passage_id.safeString(), it.question_id.safeString())
                    if (check.isNotEmpty())
                        dao.updateQuestionData(
                            it.passage_id.safeString(),
                            it.question_id.safeString(),
                            it.question_prompt.safeString(),
                            it.correct_answer.safeString(),
                            it.distractor_choice_1.safeString(),
                            it.distractor_choice_2.safeString(),
                            it.distractor_choice_3.safeString()
                        )
                    else dao.insert(it)
                }
            }
        }

    }

    /**
     * Compares every module with every passage and writes only passages whose module_id equals a
     * module's id, so passages pointing at an unknown module are skipped. For example, 6 modules
     * and 40 passages give 240 comparisons, and each matching passage is written once when module
     * ids are distinct.
     */
    private fun insertPassageSomali2(context: Context) {
        val modules = getSomali2ModulesList(context)
        val passages = getSomali2PassagesList(context)
        modules.forEach { module ->
            dbInstance?.passageSomali2Dao?.let { dao ->
                passages.forEach { passage ->
                    if (module.module_id == passage.module_id) {
                        val check = dao.isDataPresentInDB(passage.passage_id.safeString())
                        if (check.isNotEmpty())
                            dao.updatePassageData(
                                passage.passage_id.safeString(),
                                passage.display_order.safeInt(),
                                passage.passage_name.safeString(),
                                passage.passage_icon.safeString(),
                                passage.total_round_question_count_writing.safeInt(),
                                passage.target_count_reading.safeInt(),
                                passage.target_wpm.safeInt(),
                                passage.test_question_count.safeInt()
                            )
                        else dao.insert(passage)
                    }
                }
            }
        }
    }

    /**
     * Applies the same nested matching as insertPassageSomali2 to Somali 1 units. A unit is
     * written only when its module_id, compared as a safeString value, matches a loaded module.
     */
    private fun insertUnits(context: Context) {
        val modules = getSomali1ModulesList(context)
        val units = getSomali1UnitsList(context)
        modules.forEach { module ->
            units.forEach { unit ->
                dbInstance?.unitDao?.let { dao ->
                    if (module.module_id.safeString() == unit.module_id.safeString()) {
                        val check = dao.isDataPresentInDB(unit.unit_id.safeString())
                        if (check.isNotEmpty())
                            // Arguments are positional, so their order must match the DAO method's
                            // parameter order exactly.
                            dao.updateUnitData(
                                unit.unit_id.safeString(),
                                unit.module_id.safeString(),
                                unit.display_order.safeInt(),

                                unit.total_lesson_question_count.safeInt(),
                                unit.total_practise_question_count.safeInt(),
                                unit.coins_per_lesson.safeInt(),

                                unit.level_one_minimum_exposure_count.safeInt(),
                                unit.level_one_item_mastery_success_threshold.safeFloat(),
                                unit.level_one_item_mastery_target.safeFloat(),
                                unit.level_one_unit_success_target.safeFloat(),
                                unit.level_one_item_correct_streak_count.safeInt(),
                                unit.level_one_minimum_exposure_count.safeInt(),

                                unit.level_two_item_mastery_success_threshold.safeFloat(),
                                unit.level_two_item_mastery_target.safeFloat(),
                                unit.level_two_unit_success_target.safeFloat(),
                                unit.level_two_item_correct_streak_count.safeInt()
                            )
                        else dao.insert(unit)
                    }
                }
            }
        }
    }

    /**
     * Loads word rows from the given raw file and upserts them keyed by item_id plus sequence.
     * importData calls it for Somali 1 sentence words and again for Somali 2 passage word timings,
     * so both files feed the same table.
     */
    private fun insertWords(context: Context, id: Int) {
        val readFile = readFile(context, id)
        val jsonArray = JSONArray(readFile).toString()
        val user = getGSonObj().fromJson(jsonArray, Array<SentencesWords>::class.java)
        val myData = user.asList()

        dbInstance?.let { db ->
            db.sentencesWordsDao?.let { dao ->
                myData.forEach {
                    val check = dao.isDataPresentInDB(it.item_id.safeString(), it.sequence.safeInt())
                    if (check.isNotEmpty())
                        dao.updateSequanceData(
                            it.item_id.safeString(),
                            it.vo_filename.safeString(),
                            it.word.safeString(),
                            it.start_time.safeDouble(),
                            it.end_time.safeDouble(),
                            it.sequence.safeInt()
                        )
                    else dao.insert(it)
                }
            }
        }
    }

    /**
     * Reads a raw resource fully as UTF-8 text in 1024-character chunks; use closes the stream
     * even if reading throws. An unknown resource id makes openRawResource throw.
     */
    private fun readFile(context: Context, id: Int): String {
        val inputStream = context.resources.openRawResource(id)
        val writer = StringWriter()
        val buffer = CharArray(1024)
        inputStream.use { inputStream ->
            val reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))

            var n: Int
            // read returns -1 at end of stream. n holds the count actually read, so only that part
            // of the buffer is written.
            while (reader.read(buffer).also { n = it } != -1) {
                writer.write(buffer, 0, n)
            }
        }
        val jsonString = writer.toString()
        return jsonString
    }

    /**
     * Main dispatcher context for coroutines launched on this scope; importData does not rely on
     * it because it switches to IO itself.
     */
    override val coroutineContext: CoroutineContext
        get() {
            return Dispatchers.Main
        }

    /**
     * Debug logging under the SplashRepository tag.
     */
    private fun log(s: String) {
        Log.d("SplashRepository", s)
    }
}
