/*
 * Shows a reward or result screen after a practice session, lesson, streak increase, module test
 * or course ends, and picks its header, image, audio and camel count from the "extra_is_from"
 * value that start puts in the intent. onBindingReady reads the intent extras, decodes the unit
 * and module JSON with Gson, and records badges, camel counts and streaks through
 * ProgressViewModel. It also schedules delayed runnables that hide views and show snackbars.
 * isFrom, unit and module are shared with moveToNextScreen, which uses the same key to choose
 * between the lesson test, courses and unit detail screens before finishing. The inner
 * VolumeAnimationListener swaps the volume button artwork.
 */
package com.zenvetro.views

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Parcelable
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.database.entity.Badge
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.Unit
import com.google.gson.Gson
import app.databinding2.CoinRewardBinding
import app.extensions.getCourseFileName
import app.extensions.resourceIdByName
import app.extensions.levelTwoStreakCountThreshold
import app.extensions.levelTwoSuccessThreshold
import app.extensions.loadImage
import app.extensions.floatOrDefault
import app.extensions.intOrDefault
import app.lesson.AwardedCamelSnackbarRunnable
import app.lesson.AwardedClickListener
import app.lesson.AwardedHideViewsRunnable
import app.lesson.AwardedLevelObserver
import app.lesson.AwardedPointsSnackbarRunnable
import app.lesson.AwardedViewModelProvider
import app.lesson.setData
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.util2.AppUtils
import app.viewmodel.ProgressViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * NAME_SHADOWING is suppressed because onBindingReady declares locals named toolbar, module and
 * unit that shadow the properties of the same names.
 */
@Suppress("NAME_SHADOWING")
class AwardedActivity : BaseBindingActivity<CoinRewardBinding>() {
    /**
     * Screen kind key. It drives both when blocks in onBindingReady, the routing in
     * moveToNextScreen and the volume button colours; when the intent has no extras it stays null
     * and no branch matches.
     */
    var isFrom: String? = null
    var module: Module? = null
    var unit: Unit? = null
    /**
     * Holds the result of updateCamelCount for module and course completion only; for every other
     * screen kind it stays null.
     */
    var pendingReward: Boolean? = null
    /**
     * Nothing shown here changes it; moveToNextScreen needs it true before a level-two lesson may
     * route to the test flow.
     */
    var isFirstStart: Boolean = true
    /**
     * The ProgressViewModel is built on first access by the AwardedViewModelProvider initializer,
     * so it must not be touched before the activity is attached.
     */
    val viewModel: ProgressViewModel by lazy(AwardedViewModelProvider(this))
    var practiseMode: Boolean = false
    /**
     * correctQuestions and totalQuestions are set to 0 by default only when an extras bundle
     * exists; otherwise they stay null and showModuleTestFailedAudio falls back through
     * intOrDefault.
     */
    var correctQuestions: Int? = null
    var totalQuestions: Int? = null
    /**
     * A no-argument Handler binds to the looper of the constructing thread, which is the main
     * thread for an activity, so posted runnables touch views safely.
     */
    val uiHandler: Handler = Handler()
    /**
     * Defaults to true; moveToNextScreen ANDs it with isFirstStart and a unit level of 2 to choose
     * the test route.
     */
    var isExposureCountReached: Boolean = true
    /** Set by setData when the unit's current level is mastered. */
    var isMasteryTargetReached: Boolean = false

    // Views of activity_awarded, looked up by id.
    val tvHeader: TextView get() = findViewById(R.id.tvHeader)
    /**
     * Each of these getters runs findViewById again on every access; nothing is cached.
     */
    val tvCoinMessage: TextView get() = findViewById(R.id.tvCoinMessage)
    val tvMessageDescription: TextView get() = findViewById(R.id.tvMessageDescription)
    val ivImage: ImageView get() = findViewById(R.id.ivImage)
    val ivCoin: View get() = findViewById(R.id.ivCoin)
    val llCoinView: View get() = findViewById(R.id.llCoinView)
    val btnContinue: Button get() = findViewById(R.id.btnContinue)
    val toolbar: View get() = findViewById(R.id.toolbar)
    val bottomShadow: View get() = findViewById(R.id.bottomShadow)

    companion object {
        // @JvmStatic exposes these helpers as real static methods for Java callers.
        @JvmStatic
        fun getBinding(activity: AwardedActivity): CoinRewardBinding = activity.binding

        @JvmStatic
        fun showStreakAward(activity: AwardedActivity, badgesId: Int) = activity.awardBadge(badgesId)

        // unit and module must be JSON for Unit and Module, because onBindingReady decodes them
        // with Gson; isFrom must be one of the keys handled there or only the common setup runs.
        fun start(
            activity: Activity,
            isFrom: String,
            unit: String?,
            module: String?,
            totalQuestionsCount: Int?,
            correctQuestionsCount: Int?,
            practiseMode: Boolean
        ) {
            val intent = Intent(activity, AwardedActivity::class.java)
            intent.apply {
                putExtra("extra_is_from", isFrom)
                putExtra("extra_total_question_number", totalQuestionsCount)
                putExtra("extra_correct_question_number", correctQuestionsCount)
                putExtra("extra_unit_data", unit)
                putExtra("extra_module_data", module)
                putExtra("extra_practise_mode", practiseMode)
            }
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_awarded

    /**
     * The binding variables are set before the extras are read, so the layout's volume callback
     * and view model exist before any branch assigns volumeAnimationRaw.
     */
    override fun onBindingReady() {
        val animationView: LottieAnimationView = findViewById(R.id.viewAnimation)
        // The volume button callback is bound as viewModel and the ProgressViewModel as settings;
        // the layout decides how they are used.
        binding.viewModel = VolumeAnimationListener()
        binding.settings = viewModel
        binding.entry = audioController
        binding.lifecycleOwner = this

        val data = intent.extras
        isFrom = data?.getString("extra_is_from")
        // Read from the intent directly, so a missing extra means false.
        practiseMode = intent.getBooleanExtra("extra_practise_mode", false)
        if (data != null) {
            totalQuestions = data.getInt("extra_total_question_number", 0)
        }
        if (data != null) {
            correctQuestions = data.getInt("extra_correct_question_number", 0)
        }
        val unitData = data?.getString("extra_unit_data")
        // A malformed JSON string makes Gson throw here and the screen fails to open; a missing
        // string leaves unit null.
        unitData?.let {
            unit = Gson().fromJson<Unit?>(
                unitData,
                Unit::class.java
            )
        }
        val moduleData = data?.getString("extra_module_data")
        moduleData?.let {
            module = Gson().fromJson(
                moduleData,
                Module::class.java
            )
        }
        // After 300 ms AwardedHideViewsRunnable works on this activity.
        uiHandler.postDelayed(AwardedHideViewsRunnable(this), 300)
        btnContinue.setOnClickListener(AwardedClickListener(this))
        // Registered before the when block, so the streak update in the "extra_streak_increase"
        // branch reaches AwardedLevelObserver through this LiveData.
        viewModel.streakCountLive.observe(
            this,
            AwardedLevelObserver(this)
        )
        when (isFrom) {
            "extra_practise_completed" -> {

                // The raw audio resource id is stored as a String in the binding.
                binding.volumeAnimationRaw = R.raw.daaris_020.toString()
                tvHeader.setText(R.string.lbl_practice_completed)
                ivImage.setImageResource(R.drawable.ic_camel_large)
                tvCoinMessage.text = "+10"
                tvMessageDescription.text =
                    getString(R.string.lbl_camel_earned_message, 10)
                ivCoin.visibility = View.GONE
                tvCoinMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
            }
            "extra_lesson_completed" -> {
                binding.volumeAnimationRaw = R.raw.daaris_019.toString()
                ivImage.setImageResource(R.drawable.ic_badges_completed)
                tvHeader.setText(R.string.lbl_lesson_completed)
                tvMessageDescription.setText(R.string.lbl_lesson_completed_description)
                // Level 1 awards badge 9, and level 2 awards 9 and then 11. awardBadge skips
                // badges already held, so asking for 9 again does nothing. A null or other level
                // awards none.
                when (unit?.currentUnitLevel) {
                    1 -> {
                        awardBadge(9)
                    }
                    2 -> {
                        awardBadge(9)
                        awardBadge(11)
                    }
                }
                // GlobalScope.launch runs setData on Dispatchers.Default and is not cancelled when
                // the activity is destroyed.
                GlobalScope.launch { setData() }
            }
            "extra_streak_increase" -> {
                binding.volumeAnimationRaw = R.raw.daaris_031.toString()
                ivImage.setImageResource(R.drawable.ic_streak_large)
                tvCoinMessage.text = "1"
                tvMessageDescription.setText(R.string.lbl_completed_lesson_streak_build_message)
                ivCoin.visibility = View.GONE
                tvHeader.setText(R.string.lbl_lesson_completed)
                tvCoinMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
                viewModel.updateStreakCount()
            }
            "extra_module_test_failed" -> {
                // module and its module_test_fail_audio_file must be non-null, or the !! throws
                // while the screen opens; resourceIdByName turns the file name into a resource id.
                val audioResId = activity.resourceIdByName(module?.module_test_fail_audio_file!!)
                binding.volumeAnimationRaw = audioResId.toString()
                ivImage.setImageResource(R.drawable.ic_sad_emoji)
                llCoinView.visibility = View.GONE
                tvMessageDescription.setText(R.string.msg_module_test_fail)
                tvHeader.setText(R.string.lbl_module_test_failed)
                btnContinue.text = getString(R.string.lbl_retake_lesson)
                btnContinue.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        btnContinue.context,
                        R.color.colorModuleFailedButtonBG
                    )
                )
                // The cast needs anim_mute_red to inflate as an AnimationDrawable, otherwise
                // ClassCastException.
                binding.fabVolume.setBackgroundResource(R.drawable.anim_mute_red)
                (binding.fabVolume.background as AnimationDrawable).start()
                // Despite its name, this compares the test score with the module target; the
                // module completed branch calls it too.
                showModuleTestFailedAudio()
            }
            "extra_module_completed" -> {
                val audioResId = activity.resourceIdByName(module?.module_test_pass_audio_file!!)
                binding.volumeAnimationRaw = audioResId.toString()
                ivImage.setImageResource(R.drawable.ic_badges_completed)
                // getCamelsFor returns 3 for this key, so the text reads "+3" and the same 3 is
                // credited below.
                tvCoinMessage.text = "+${getCamelsFor("extra_module_completed")}"
                ivCoin.visibility = View.VISIBLE
                tvHeader.setText(R.string.lbl_module_completed)
                tvCoinMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
                pendingReward = viewModel.updateCamelCount(getCamelsFor("extra_module_completed"))
                tvMessageDescription.text = getString(R.string.lbl_module_test_pass_message)
                showModuleTestFailedAudio()
                // This overload takes the module id string, unlike the numeric badge ids used by
                // awardBadge.
                viewModel.updateBadge(module?.module_id.orEmpty(), true)
                eventTracker?.logBadgeAwarded(module?.module_name + " Badge")
            }
            "extra_course_completed" -> {
                binding.volumeAnimationRaw = R.raw.daaris_064.toString()

                // The completion image is built from a bitmap template plus the course name, saved
                // by AppUtils, and then loaded from the returned path.
                val imagePath = "Somali_1".getCourseFileName()
                // The cast needs ic_template_course_complete to be a bitmap drawable; a vector
                // resource would throw here.
                val templateBitmap = (ContextCompat.getDrawable(this, R.drawable.ic_template_course_complete)
                        as BitmapDrawable).bitmap!!
                val finalImagePath = AppUtils.saveBitmapWithCourseName(
                    templateBitmap,
                    "Somali 1",
                    imagePath
                )
                ivImage.loadImage(finalImagePath, 0)
                tvCoinMessage.text = "+${getCamelsFor("extra_course_completed")}"
                ivCoin.visibility = View.VISIBLE
                tvMessageDescription.setText(R.string.lbl_course_completed_description)
                tvHeader.setText(R.string.lbl_course_completed)
                tvCoinMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
                // The text shows +10 from getCamelsFor, but 10 + 3 = 13 camels are passed to
                // updateCamelCount.
                pendingReward = viewModel.updateCamelCount(getCamelsFor("extra_course_completed") + 3)
                btnContinue.text = getString(R.string.lbl_proceed_tp_home_screen)
                viewModel.updateBadge(module?.module_id.orEmpty(), true)
                eventTracker?.logBadgeAwarded(module?.module_name + " Badge")
                // Badge 12 is set directly, without the held-badge check in awardBadge, and its
                // title is logged.
                val badge: Badge = viewModel.updateBadge(12, true)
                eventTracker?.logBadgeAwarded(badge.title.toString())
                eventTracker?.logCourseCompletedOnce("somali_1", 10)
                viewModel.updateAllModuleBadges("somali_1", true)

                // When the start preference is missing the default 0 is used, so the duration
                // becomes the whole current epoch time in milliseconds.
                val totalTimeTakenForCourse =
                    System.currentTimeMillis() - appPrefs.getLong("pref_somali_1_course_start", 0L)
                var moduleSuccessRate: Float = 0f
                var unitSuccessRate: Float = 0f
                var unitSuccessRatio: Float = 0f
                var totalUnits: Int = 0
                var totalModules: Int = 0
                // The loop sums per-module and per-unit figures, and the sums are divided into
                // averages afterwards; for example, module ratios 0.5 and 1.0 give
                // moduleSuccessRate 0.75.
                viewModel.getModulesList().orEmpty().forEach { module ->
                    totalModules += 1
                    moduleSuccessRate += module.module_success_ratio.floatOrDefault()
                    val units = viewModel.getModuleUnitList(module.module_id.orEmpty()).orEmpty()
                    units.forEach { unit ->
                        totalUnits += 1
                        val levelTwoItemSuccessThreshold: Float = unit.levelTwoSuccessThreshold()
                        val levelTwoItemStreakCountThreshold: Int = unit.levelTwoStreakCountThreshold()
                        val unitItems = viewModel.getItemsForUnit(unit.unit_id.orEmpty())
                        // An item counts as succeeded when it meets either the unit's level-two
                        // success threshold or its streak threshold; a null item field throws
                        // through !!.
                        val items = unitItems
                            ?.filter { item ->
                                (item.level_two_item_success_threshold!! >= levelTwoItemSuccessThreshold) || (item.itemCorrectAnsStreak!! >= levelTwoItemStreakCountThreshold)
                            }

                        // Per-unit share of succeeded items out of all items of the unit; a null
                        // item list counts as empty.
                        unitSuccessRate += AppUtils.getPercentage(items.orEmpty().size, unitItems.orEmpty().size)

                        // Level 2 exposure ratio, using the integer-percentage rule of
                        // calcExposureRatio.
                        val unitExposureRatio =
                            calcExposureRatio(
                                unitItems,
                                2
                            )
                        unitSuccessRatio += unitExposureRatio

                    }
                }

                // This is Float division by an Int, so zero modules or units gives NaN rather than
                // an exception.
                moduleSuccessRate /= totalModules
                unitSuccessRate /= totalUnits
                unitSuccessRatio /= totalUnits

                // Any Throwable from the analytics call is printed and swallowed so the screen
                // still shows.
                try {
                    eventTracker?.logSomali1Completed(
                        moduleSuccessRate,
                        unitSuccessRate,
                        unitSuccessRatio,
                        totalTimeTakenForCourse
                    )
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
            }
        }
        // Each snackbar gets its own main-thread Handler and appears 500 ms after setup; practice,
        // streak and failed-test screens schedule none.
        when (isFrom) {
            "extra_lesson_completed" -> Handler().postDelayed(AwardedPointsSnackbarRunnable(this), 500)
            "extra_module_completed" -> Handler().postDelayed(AwardedPointsSnackbarRunnable(this), 500)
            "extra_course_completed" -> Handler().postDelayed(AwardedCamelSnackbarRunnable(this), 500)
        }

        // The toolbar property is the included layout; the actual Toolbar is the child with id
        // mToolbar inside it.
        val toolbarLayout: View = toolbar
        val toolbar: Toolbar = toolbarLayout.findViewById(R.id.mToolbar)
        setupToolbar(toolbar, "", true, R.drawable.icn_close)

        bottomShadow.visibility = View.GONE
    }

    /**
     * Despite the name, nothing is cached; each call runs a fresh findViewById.
     */
    fun getCachedView(viewId: Int): View? = findViewById(viewId)

    /**
     * When module or unit is null, an empty string is logged as that id.
     */
    fun logRewardEarned(count: Int) {
        eventTracker?.logCamelsAwarded(
            "somali_1",
            count,
            module?.module_id.orEmpty(),
            unit?.unit_id.orEmpty()
        )
    }

    /**
     * Routes by isFrom and always finishes this screen; the practice-mode case finishes early
     * instead.
     */
    fun moveToNextScreen() {
        showDebug("moveToNextScreen: isFrom $isFrom, isExposureCountReached $isExposureCountReached")
        if (isFrom == "extra_lesson_completed") {
            val intent: Intent
            // Only a level-2 unit, on first start with the exposure count reached, can move to the
            // module test.
            if (isExposureCountReached && isFirstStart && unit?.currentUnitLevel == 2) {
                // The last unit of the module leads to the module test, any other unit to the next lesson
                val lastUnitId = viewModel.getLastUnitDetails(module?.module_id.orEmpty()).unit_id.orEmpty()
                // If the module's last unit id is "u9" and this unit is "u9", the module test
                // opens next; for any other unit, the next lesson opens.
                val testMode = if (lastUnitId == unit?.unit_id.orEmpty()) {
                    "extra_module_test_mode"
                } else {
                    "extra_lesson_mode"
                }
                // In practice mode the test flow is skipped and the screen simply closes.
                if (practiseMode) {
                    finish()
                    return
                }
                // These ids come from preferences rather than the decoded unit and module; the
                // default "" makes a missing key an empty id.
                val unitId = appPrefs.getString("pref_is_user_current_unit_id", "")!!
                val moduleId = appPrefs.getString("pref_is_user_current_module_id", "")!!
                intent = Intent(this, LessonTestActivity::class.java)
                intent.putExtra("extra_learning_type", testMode)
                intent.putExtra("extra_unit_id", unitId)
                intent.putExtra("extra_module_id", moduleId)
                intent.putExtra("extra_practise_mode", false)
            } else {
                intent = Intent(this, LessonTestActivity::class.java)
                intent.putExtra("extra_learning_type", "extra_lesson_mode")
                intent.putExtra("extra_unit_id", unit?.unit_id.orEmpty())
                intent.putExtra("extra_module_id", module?.module_id.orEmpty())
                intent.putExtra("extra_practise_mode", practiseMode)
            }
            // Both lesson routes mark the next screen as not being the start of a module.
            intent.putExtra("extra_module_start", false)
            startActivityForResult(intent, 0)
        } else if (isFrom != "extra_module_completed" && isFrom != "extra_module_test_failed") {
            if (isFrom == "extra_course_completed" && unit?.currentUnitLevel != 1) {
                val intent = Intent(this, CoursesActivity::class.java)
                intent.putExtra("extra_is_from", "extra_is_from_course_one_complete")
                intent.putExtra("extra_selected_course", null as Parcelable?)
                startActivityForResult(intent, 1002)
            }
        } else {
            // Reached for module completion and test failure. With a null default, a missing
            // preference or a null module name throws through !!.
            val unitId = appPrefs.getString("pref_is_user_current_unit_id", null)!!
            val moduleName = module?.module_name!!
            val moduleId = appPrefs.getString("pref_is_user_current_module_id", null)!!
            UnitDetailActivity.launch(
                this,
                unitId,
                moduleName,
                moduleId,
                false,
                module?.icon_filename
            )
        }
        finish()
    }

    /**
     * Does nothing when module is null. Below the module's success target, progress is reset only
     * when this is the module's last unit, that unit is at level 2 or higher, and its level-two
     * ratio meets the mastery threshold.
     */
    fun showModuleTestFailedAudio() {
        module?.let { moduleData ->

            val lastUnit: Unit = viewModel.getLastUnitDetails(moduleData.module_id.orEmpty())
            val successRatio = AppUtils.getPercentage(correctQuestions.intOrDefault(), totalQuestions.intOrDefault())
            when {
                (successRatio < moduleData.module_success_target!!) -> {
                    if (unit?.unit_id.orEmpty() == lastUnit.unit_id.orEmpty()) {
                        if (lastUnit.currentUnitLevel.intOrDefault() >= 2 &&
                            lastUnit.level_two_unit_success_ratio.floatOrDefault() >=
                            lastUnit.level_two_item_mastery_success_threshold.floatOrDefault()
                        ) {
                            viewModel.launchResetUnits(moduleData.module_id.orEmpty())
                        }
                    }
                }
                else -> {
                    // On a pass, module is replaced with every emission for the current module id
                    // while this activity is started; moveToNextScreen then uses the fresh module
                    // name.
                    viewModel.getModuleDataLiveData(
                        appPrefs.getString("pref_is_user_current_module_id", null)!!
                    ).observe(this, Observer {
                        module = it
                    })
                }
            }
        }
    }

    /**
     * A null status counts as not held, so the badge is set and logged. A held badge is left as it
     * is, so repeat calls award nothing twice.
     */
    fun awardBadge(badgesId: Int) {
        val hasBadge = viewModel.getBadgesStatus(badgesId)
        if (hasBadge == null || !hasBadge) {
            viewModel.updateBadge(badgesId, true)
            eventTracker?.logBadgeAwarded(viewModel.getBadgesName(badgesId) ?: "NA")
        }
    }

    /**
     * Unknown keys, including null-derived ones, earn 0.
     */
    fun getCamelsFor(med: String): Int {
        return when (med) {
            "extra_practise_completed" -> 0
            "extra_streak_increase" -> 0
            "extra_lesson_completed" -> 1
            "extra_module_completed" -> 3
            "extra_course_completed" -> 10
            else -> 0
        }
    }

    /**
     * Calculates the cumulative item exposure ratio for a specified Level
     * @param levelId Indicates what level's ratio is required
     * @return Float value which indicates the cumulative item exposure ratio for a specified Level
     */
    fun calcExposureRatio(items: List<Item>?, levelId: Int): Float {
        // Counts are summed as Ints, and levelId 1 picks the level-one counters; any other value
        // picks the level-two ones. A null counter on any item throws through !!.
        var totalExposure = 0
        var correctExposure = 0

        items.orEmpty().forEach {
            correctExposure += if (levelId == 1) {
                it.level_one_item_exposure_correct_count!!
            } else {
                it.level_two_item_exposure_correct_count!!
            }
            totalExposure += if (levelId == 1) {
                it.level_one_item_exposure_count!!
            } else {
                it.level_two_item_exposure_count!!
            }
        }
        return when {
            // Integer division happens before toFloat, so 7 correct of 9 gives 700 / 9 = 77, not
            // 77.78; no exposures give 0.
            totalExposure > 0 -> (correctExposure * 100 / totalExposure).toFloat()
            else -> 0f
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Home finishes the screen and the item is still passed to super.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * It is a callback listener for the volume button status from [AwardedActivity]
     */
    inner class VolumeAnimationListener : PlaybackCallback {
        /**
         * Playing hides and pauses the Lottie animation and shows a static speaker, red for a
         * failed test and green otherwise; the tag records "play".
         */
        override fun onPlay() {
            binding.fabVolume.apply {
                tag = "play"
                binding.viewAnimation.visibility = View.INVISIBLE
                binding.viewAnimation.pauseAnimation()
                if (isFrom == "extra_module_test_failed") {
                    setBackgroundResource(R.drawable.ic_red_active)
                } else {
                    setBackgroundResource(R.drawable.ic_speaker_active_green)
                }
            }
        }

        /**
         * Restores the animated mute background and plays the Lottie view; the cast needs both
         * anim_mute drawables to be AnimationDrawables.
         */
        override fun onSetupView(view: View?) {
            binding.fabVolume.apply {
                tag = "pause"
                binding.viewAnimation.visibility = View.VISIBLE
                binding.viewAnimation.playAnimation()
                if (isFrom == "extra_module_test_failed") {
                    setBackgroundResource(R.drawable.anim_mute_red)
                    (binding.fabVolume.background as AnimationDrawable).start()
                } else {
                    setBackgroundResource(R.drawable.anim_mute)
                    (binding.fabVolume.background as AnimationDrawable).start()
                }
            }
        }
        /**
         * Pause and completion leave the button as it is.
         */
        override fun onPause(){}
        override fun onComplete(){}
    }

    fun showDebug(msg: String) {
    }

}
