/*
 * Runs a quiz screen over the items of one unit, as a lesson or as a module test depending on the
 * learning-type extra. onBindingReady reads the launch extras, loads the unit's items into the
 * view model, registers observer objects on its LiveData, counts the attempt and records start
 * events. An answer goes through checkAnswer, which colours the option backgrounds and logs a
 * question event, and then through playFeedback, which posts nextRunnable. advanceToNextItem in
 * the companion either hands the last question to completeLesson, which opens the award screen and
 * finishes, or slides the options out and posts the next action. The view model's title, index,
 * items and correctCount are shared by most methods, with title compared against option
 * descriptions as the chosen answer.
 */
package com.zenvetro.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.Module
import com.zenvetro.database.entity.SentencesWords
import com.zenvetro.database.entity.Unit
import com.google.gson.Gson
import app.databinding.ViewIds
import app.ui.callback.PlaybackCallback
import app.databinding2.QuizScreenBindingBase
import app.lesson.LessonTestAnswerObserver
import app.lesson.LessonTestFinishRunnable
import app.lesson.LessonTestLoadObserver
import app.lesson.LessonTestModuleObserver
import app.lesson.LessonTestNextAction
import app.lesson.LessonTestObserver
import app.lesson.LessonTestSubmitListener
import app.lesson.LessonTestViewModelProvider
import app.lesson.SlideOutOptionRunnable
import app.tutorial.BaseBindingActivity
import app.util2.AppUtils
import app.util2.PreferencesKt.setPreference
import app.viewmodel.HomeViewModel
import app.viewmodel.updateUnitProgressSuspend
import kotlinx.coroutines.launch
import unnamed.LessonTestProgressObserver
import unnamed.LessonTestRunnable
import unnamed.LessonTestStateObserver
import app.extensions.animateProgress
import app.extensions.getColorCompat
import app.extensions.observeData
import app.extensions.setBackgroundDrawableRes
import java.util.Locale

class LessonTestActivity
    : BaseBindingActivity<QuizScreenBindingBase>() {

    companion object {

        /**
         * Stops any playing audio and clears the chosen answer. On the last item it completes the
         * lesson; on any other item it starts the slide-out animation and defers the next action.
         * Either way the submit button ends up ready and labelled submit again.
         */
        @JvmStatic
        fun advanceToNextItem(activity: LessonTestActivity) {
            try {
                if (activity.audioController.isPlaying) {
                    activity.audioController.releasePlayer()
                }
                activity.viewModel.title.value = ""
                val currentIndex = activity.viewModel.index.value ?: 0
                val totalItems = activity.viewModel.items.value?.size ?: 0
                // With 5 items, index 4 equals 5 - 1 and finishes the run. With no items the total
                // is 0, so index 0 never equals -1 and the else branch runs.
                if (currentIndex == totalItems - 1) {
                    activity.completeLesson(true)
                } else {
                    activity.completeLesson(false)
                    val runnable = LessonTestNextAction(activity);
                    try {
                        (activity.getCachedView(ViewIds.clOptionView) as ConstraintLayout)
                            .startAnimation(
                                AnimationUtils.loadAnimation(
                                    activity,
                                    R.anim.anim_slide_to_left
                                )
                            )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    // The animation starts at once, and the next action is wrapped in
                    // SlideOutOptionRunnable and run on uiHandler 350 ms later.
                    activity.uiHandler.postDelayed(SlideOutOptionRunnable(activity, runnable), 350L)
                }
                activity.submitReady = true
              (  activity.getCachedView(ViewIds.btnSubmit) as AppCompatButton).text =
                    activity.getString(R.string.lbl_submit)
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }

        /**
         * Readies the item at the current index for display. Its options are shuffled in place, so
         * their order changes each time this runs. When binding.isSelected is true,
         * level_one_question is filled from the description on level-1 units and blanked on any
         * other level.
         */
        @JvmStatic
        fun prepareQuestion(activity: LessonTestActivity) {
            var currentItem: Item? =
                activity.viewModel.items.value?.get(activity.viewModel.index.value ?: 0)
            currentItem?.options?.shuffle()
            if (activity.binding.isSelected == true) {
                if ((activity.currentUnit?.currentUnitLevel
                        ?: 0) == 1 && currentItem != null
                ) {
                    currentItem?.level_one_question = currentItem?.description
                } else if (currentItem != null) {
                    currentItem?.level_one_question = ""
                }
            }
            // Binding the item refreshes the question views. Submit is made clickable again and
            // the start time is stamped, which checkAnswer later uses to bucket how long the
            // answer took.
            activity.binding.item = currentItem
            (activity.getCachedView(ViewIds.btnSubmit) as AppCompatButton).isClickable = true
            activity.questionStartTime = System.currentTimeMillis()
        }

        /**
         * Turns start and end times in seconds into two delayed LessonTestRunnable posts, kind 0
         * at the start and kind 1 at the end. For example, start 1.25 and end 2.0 post at 1250 ms
         * and 2000 ms. The Long conversion truncates, so 0.0019 s becomes 1 ms.
         */
        @JvmStatic
        fun scheduleDelayedPlayback(activity: LessonTestActivity,
                                    start: Double?,
                                    end: Double?,
                                    model: SentencesWords,
                                    isQuestion: Boolean?) {
            // Without both times nothing is scheduled, not even the start callback.
            if (start == null || end == null) {
                return
            }
            activity.uiHandler.postDelayed(LessonTestRunnable(0, activity, isQuestion, model),
                                           (start * 1000).toLong())
            activity.uiHandler.postDelayed(LessonTestRunnable(1, activity, isQuestion, model),
                                           (end * 1000).toLong())
        }

        /**
         * Dispatches timed word events. Codes 1 and 3 highlight a word, and codes 2 and 4 replace
         * a hint text. Codes 3 and 4 target the question view, while 1 and 2 target the option
         * whose item id matches. Any other code is ignored, and each branch swallows its own
         * exceptions.
         */
        @JvmStatic
        fun handleEvent(activity: LessonTestActivity, eventCode: Int, event: SentencesWords) {
            when (eventCode) {
                1 -> {
                    // ttsEnabled picks which highlight stream is honoured: option highlights only
                    // when it is false, question highlights only when it is true.
                    if (activity.ttsEnabled) return
                    try {
                        activity.highlightWord(event, null)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                2 -> try {
                    activity.showHint(event.item_id.orEmpty(), event.sentense.orEmpty(), null)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                3 -> {
                    if (!activity.ttsEnabled) return
                    try {
                        activity.highlightWord(event, true)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                4 -> try {
                    activity.showHint(event.item_id.orEmpty(), event.sentense.orEmpty(), true)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Packs the extras that onBindingReady reads back under the same keys. The context is cast
         * to Activity, so any other Context type throws ClassCastException. The launch uses
         * request code 0.
         */
        fun start(
            context: Context,
            testMode: String,
            unitId: String,
            moduleId: String,
            practiseMode: Boolean = false,
            moduleStart: Boolean = false
        ) {
            val intent = Intent(context, LessonTestActivity::class.java)
            intent.putExtra("extra_learning_type", testMode)
            intent.putExtra("extra_unit_id", unitId)
            intent.putExtra("extra_module_id", moduleId)
            intent.putExtra("extra_practise_mode", practiseMode)
            intent.putExtra("extra_module_start", moduleStart)
            (context as Activity).startActivityForResult(
                intent,
                0
            )
        }

        @JvmStatic
        fun getActivityViewModel(activity: LessonTestActivity): HomeViewModel =
            activity.viewModel

        @JvmStatic
        fun updateClickBlock(activity: LessonTestActivity, option: Boolean) {
            activity.setClickBlocked(option)
        }

        @JvmStatic
        fun getActivityBinding(activity: LessonTestActivity): QuizScreenBindingBase =
            activity.binding
    }

    @JvmField
    var currentUnit: Unit? = null
    var viewCache: HashMap<Int, View>? = null
    override fun getLayoutId(): Int = R.layout.activity_lesson_test
    @JvmField
    var learningType: String? = null
    @JvmField
    var module: Module? = null
    @JvmField
    var moduleId: String? = null
    @JvmField
    var unitId: String? = null
    // Created on first access through LessonTestViewModelProvider; every other member reaches the
    // view model through this property.
    val viewModel: HomeViewModel by lazy(LessonTestViewModelProvider(this))
    // Epoch milliseconds set in prepareQuestion; checkAnswer subtracts it from the current time.
    var questionStartTime: Long = 0
    @JvmField
    var practiseMode = false
    // onActivityResult reacts only to this request code.
    val RESULT_CODE = 112
    @JvmField
    var ttsEnabled = true
    // The no-argument Handler binds to the looper of the thread that builds the activity.
    // Highlight timers and the slide-out action are posted here, and checkAnswer removes every
    // pending callback from it.
    @JvmField
    val uiHandler = Handler()
    // playFeedback posts nextRunnable on this handler, so checkAnswer's clearing of uiHandler does
    // not cancel it.
    @JvmField
    var mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val nextRunnable: Runnable = LessonTestFinishRunnable(this)
    val eventObserver: Observer<Any> = LessonTestLoadObserver(this)
    @JvmField
    var submitReady = true
    // Only read when a module test is passed, to choose the course-completed award event over the
    // module-completed one.
    @JvmField
    var courseCompleted = false
    // Set from the launch extra; when true, onBindingReady records a module-start event.
    @JvmField
    var moduleStart = false
    // Position in the lowercased sentence just past the last highlighted word, so repeated words
    // are found in order. In "the cat saw the dog", sequence 1 "the" gives 0 to 3, then "cat" 4 to
    // 7, then "saw" 8 to 11, and sequence 4 "the" searches from 11 and finds 12.
    var searchOffset = 0
    val activityViewModel: HomeViewModel
        get() = viewModel

    // The toolbar title: the module name with the unit number and level, or with "module test".
    fun TextView.setTitleText(moduleName: String, unitNumber: Int, unitLevel: Int, learningType: String) {
        text = if (learningType == "extra_module_test_mode") getString(R.string.lbl_module_test_title, moduleName)
        else getString(R.string.lbl_lesson_title, moduleName, unitNumber, unitLevel)
    }

    // Extras are read only when the intent carries a bundle; otherwise the mode, ids and flags
    // keep their defaults. Observers must be registered before the module and unit LiveData
    // deliver. unitId is force-unwrapped for the lesson title and unit details, so a launch
    // without it throws here.
    override fun onBindingReady() {
        intent.extras?.let {
            learningType = intent.getStringExtra("extra_learning_type")
            unitId = intent.getStringExtra("extra_unit_id")
            moduleId = intent.getStringExtra("extra_module_id")
            practiseMode =
                intent.getBooleanExtra("extra_practise_mode", false)
            moduleStart =
                intent.getBooleanExtra("extra_module_start", false)
        }
        viewModel.event.observeData(this, eventObserver)
        // Lesson mode and module-test mode load the same unit-scoped item list; any other learning
        // type loads nothing.
        if (learningType == "extra_lesson_mode") {
            viewModel.itemsResult.value = viewModel.itemRepository.getAllItemFromUnit(unitId.orEmpty())
        } else if (learningType == "extra_module_test_mode") {
            viewModel.itemsResult.value = viewModel.itemRepository.getAllItemFromUnit(unitId.orEmpty())
        }
        viewModel.camelCount.observe(this, LessonTestProgressObserver(0, this))
        viewModel.title.observe(this, LessonTestAnswerObserver(this))
        viewModel.index.observe(this, LessonTestProgressObserver(1, this))
        viewModel.subtitleState.value.observeData(this, LessonTestStateObserver(0, this))
        viewModel.lastModuleState.value.observeData(this, LessonTestStateObserver(1, this))

        (viewModel.moduleRepository.getModuleDataLiveData(moduleId.orEmpty())).observeData(this, LessonTestModuleObserver(this))
        viewModel.lessonTitle = viewModel.unitRepository.getLessonTitleData(unitId!!)
        (viewModel.unitRepository.getUnitDetails(unitId!!)).observeData(this, LessonTestObserver(this) as Observer<Unit?>)
        (getCachedView(ViewIds.btnSubmit) as AppCompatButton).setOnClickListener(LessonTestSubmitListener(this))
        // The correct-answer counter is hidden in lesson mode and shown for every other non-null
        // type.
        if (learningType != null) {
            binding.llCorrectAnsView.visibility =
                    if (learningType == "extra_lesson_mode") View.GONE else View.VISIBLE
        }
        // Outside module tests, a level-2 unit counts a level-two attempt. Level 1, any other
        // level and a missing unit (read as 0) all count a level-one attempt.
        if (learningType != "extra_module_test_mode") {
            if ((viewModel.unitRepository.getUnitDetail(unitId.orEmpty())?.currentUnitLevel
                    ?: 0) == 2
            ) {
                viewModel.unitRepository.updateUnitTwoAttempts(unitId.orEmpty())
            } else {
                viewModel.unitRepository.updateUnitOneAttempts(unitId.orEmpty())
            }
        } else {
            viewModel.unitRepository.updateModuleTestAttempts(unitId.orEmpty())
            val moduleId = moduleId.orEmpty()
            val units = viewModel.moduleRepository.getUnitsInModule(moduleId) ?: emptyList()
            val totalUnits = units.size
            val completedUnits = units.filter { it.unit_completed == true }.size
            // The branches are tried in order, so an empty module (0 of 0 completed) reports
            // "all". Of 5 units, 5 completed gives "none" and 2 gives "some".
            val skippedStatus = when (completedUnits) {
                0              -> "all"
                totalUnits     -> "none"
                else           -> "some"
            }
            val tracker = eventTracker
            if (tracker != null) {
                // previous_event_name is captured before the tracker's previousEventName is
                // overwritten, so the params carry the event that came before this one.
                val params =
                        hashMapOf<String, Any?>("course_id" to "somali_1",
                              "module_id" to moduleId,
                              "skipped_content" to skippedStatus,
                              "units_completed" to completedUnits,
                              "previous_event_name" to tracker.previousEventName,
                        )
                tracker.previousEventName = tracker.moduleTestStartedEvent
                params["previous_event_unit_id"] = tracker.previousUnitId
                tracker.saveOfflineEvent(tracker.moduleTestStartedEvent, params)
                tracker.logFirebaseEvent(tracker.moduleTestStartedEvent, params)
            }
        }

        if (moduleStart) {
            val tracker = eventTracker
            if (tracker != null) {
                val moduleId = moduleId.orEmpty()
                val params = hashMapOf<String, Any?>("course_id" to "somali_1",
                                   "module_id" to moduleId,
                                   "previous_event_name" to tracker.previousEventName)
                tracker.previousEventName = tracker.moduleStartedEvent
                // Marks the module start as recorded for this module
                val key = "somali_1_${moduleId}_is_inserted" + tracker.moduleStartedEvent
                val preferences = tracker.preferences
                // The flag is written only while it is still false, so the key stays true from the
                // first recorded module start onward.
                if (!(preferences?.getBoolean(key, false) ?: false)) {
                    preferences?.edit()?.putBoolean(key, true)?.apply()
                }

                params["previous_event_unit_id"] = tracker.previousUnitId
                tracker.saveOfflineEvent(tracker.moduleStartedEvent, params)
                tracker.logFirebaseEvent(tracker.moduleStartedEvent, params)
            }
        }
    }

    // Chooses the question view when isQuestionHint is true, otherwise the option hint whose item
    // id matches expectedItemId. With no match it returns without changing anything.
    fun showHint(expectedItemId: String, hintText: String, isQuestionHint: Boolean?) {
        val hintView: TextView = when {
            (isQuestionHint ?: false) -> binding.tvQuestion
            expectedItemId == binding.rowView.optionA.item?.item_id -> binding.rowView.optionA.tvHint
            expectedItemId == binding.rowView.optionB.item?.item_id -> binding.rowView.optionB.tvHint
            expectedItemId == binding.rowView.optionC.item?.item_id -> binding.rowView.optionC.tvHint
            expectedItemId == binding.rowView.optionD.item?.item_id -> binding.rowView.optionD.tvHint
            else -> return
        }
        // Setting plain text drops any highlight spans the view was showing.
        hintView.setText(hintText)
    }

    // Highlights one word of a sentence in either the question view or an option hint, tracking
    // searchOffset across calls. Level-2 units never highlight. Every failure is caught and
    // printed, so a bad word leaves the views unchanged.
    fun highlightWord(
        word: SentencesWords, questionHint: Boolean?
    ) {
        try {
            val highlight = word.word.orEmpty()
            // A null sentence throws here, and the outer catch turns the whole call into a no-op.
            var targetText = word.sentense!!
            if (questionHint == true) {
                targetText = word.sentense.orEmpty()
            }
            if ((currentUnit?.currentUnitLevel) == 2) return
            val targetView: TextView? = when {
                (questionHint ?: false) -> binding.tvQuestion
                else -> {
                    val optionAId = binding.rowView.optionA.item
                    val optionBId = binding.rowView.optionB.item
                    val optionCId = binding.rowView.optionC.item
                    val optionDId = binding.rowView.optionD.item
                    val itemId = word.item_id
                    when {
                        optionAId?.item_id == itemId -> binding.rowView.optionA.tvHint

                        optionBId?.item_id == itemId -> binding.rowView.optionB.tvHint

                        optionCId?.item_id == itemId -> binding.rowView.optionC.tvHint

                        optionDId?.item_id == itemId -> binding.rowView.optionD.tvHint

                        else -> null
                    }
                }
            }

            // Option hints are only highlighted when the view model's title equals this sentence;
            // the question view is always eligible.
            if (!((targetView == binding.tvQuestion) || (viewModel.title.value == targetText))
            ) return

            // Sequence 1 marks the first word of a sentence, so the search restarts at the
            // beginning of the text.
            if (word.sequence == 1) searchOffset = 0
            val lowerHighlight = highlight.lowercase(Locale.ROOT)
            // Both texts are lowercased with Locale.ROOT, and the search itself ignores case, so
            // matching is independent of letter case and of the device locale.
            val index = targetText.lowercase(Locale.ROOT).indexOf(
                lowerHighlight, searchOffset, true
            )
            // searchOffset is advanced even when no target view was found, so later words keep
            // their order.
            searchOffset = index + lowerHighlight.length
            if (targetView != null) {
                try {
                    val spannableString = SpannableString(targetText)
                    // A ColorStateList with a single empty state set matches every view state,
                    // giving one fixed text colour.
                    val blackText = ColorStateList(
                        arrayOf(intArrayOf()),
                        intArrayOf(Color.BLACK)
                    )
                    val whiteText = ColorStateList(
                        arrayOf(intArrayOf()),
                        intArrayOf(Color.WHITE)
                    )
                    // Style 1 is bold, and a size of -1 leaves the text size as it is. Question
                    // highlights are white text on the accent colour, and option highlights are
                    // black text on yellow.
                    val normalSpan = if (questionHint ?: false) {
                        TextAppearanceSpan(null, 1, -1, whiteText, null)
                    } else {
                        TextAppearanceSpan(null, 1, -1, blackText, null)
                    }
                    val bgColorSpan = if (questionHint ?: false) {
                        BackgroundColorSpan(this.getColorCompat(R.color.colorAccent))
                    } else {
                        BackgroundColorSpan(this.getColorCompat(R.color.yellowColor))
                    }

                    // Both spans cover the same range, from index up to the new searchOffset, and
                    // are exclusive at both ends so typed text would not extend them.
                    spannableString.setSpan(
                        normalSpan, index, searchOffset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        bgColorSpan, index, searchOffset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    targetView.text = spannableString
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Plays the correct or incorrect sound and blocks option clicks. It then decides whether
    // nextRunnable is posted, based on the view model's count.
    fun playFeedback(isCorrect: Boolean) {
        audioController.startPlayback(
                if (isCorrect) {
                    R.raw.somali2_correct.toString()
                } else {
                    R.raw.somali2_incorrect.toString()
                }, true
        )
        setClickBlocked(true)
        val count = viewModel.count.value
        val correctDuration = 1200L
        // When count is anything but 1 (including null), only a correct answer schedules the
        // advance, after 1200 ms, and a wrong answer leaves clicks blocked. When count is exactly
        // 1, a wrong answer advances after 3000 ms and a correct one after 1200 ms.
        if (count == null || count != 1) {
            if (isCorrect) {
                mainHandler.postDelayed(nextRunnable, correctDuration)
            }
        } else {
            mainHandler.postDelayed(nextRunnable, if (!isCorrect) 3000L else correctDuration)
        }
    }

    // Positions 0 to 3 map to options A to D. Any other index throws, so an item with more than
    // four options throws when checkAnswer colours it.
    fun setOptionBackground(index: Int, backgroundDrawableId: Int) {
        // isSubmitted selects which option set is painted: the row layout when true, the grid
        // layout otherwise.
        if (binding.isSubmitted == true) {
            when (index) {
                0 -> binding.rowView.optionA.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                1 -> binding.rowView.optionB.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                2 -> binding.rowView.optionC.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                3 -> binding.rowView.optionD.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                else -> throw Exception("Illegal position")
            }
        } else {
            when (index) {
                0 -> binding.gridView.optionA.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                1 -> binding.gridView.optionB.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                2 -> binding.gridView.optionC.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                3 -> binding.gridView.optionD.llOptionView.setBackgroundResource(
                    backgroundDrawableId
                )

                else -> throw Exception("Illegal position")
            }
        }
    }

    // Acts only when isLast is true. In lesson mode it fills the progress bar, updates the streak
    // and opens the award screen. In module-test mode it scores the test, logs the result and
    // saves progress on a pass before opening the award screen.
    fun completeLesson(isLast: Boolean) {
        if (learningType == "extra_lesson_mode") {
            if (isLast) {
                updateProgress(true)
                val lastAdded = appPrefs.getString("pref_streak_last_added", "")
                // With no stored streak date the streak is updated directly. Otherwise it is
                // updated only when AppUtils.isDaysPassed reports the one-day gap between the
                // stored date and today.
                if (lastAdded.toString().isNotEmpty()) {
                    val lastAddedDate = AppUtils.parseDate(appPrefs.getString("pref_streak_last_added", null)!!)
                    if (AppUtils.isDaysPassed(
                            lastAddedDate,
                            AppUtils.parseDate(AppUtils.getCurrentDateString()), 1
                        )
                    ) {
                        viewModel.userRepository.updateStreakIfNeeded(this)
                    }
                } else {
                    viewModel.userRepository.updateStreakIfNeeded(this)
                }
                // After 500 ms the unit and module are passed to AwardedActivity as Gson JSON,
                // together with the total and correct counts, and this activity finishes.
                Handler().postDelayed({
                    val unitJson = Gson().toJson(currentUnit)
                    val moduleJson =
                        Gson().toJson(module)
                    AwardedActivity.start(
                        this,
                        "extra_lesson_completed",
                        unitJson,
                        moduleJson,
                        viewModel.items.value?.size ?: 0,
                        viewModel.correctCount.value ?: 0,
                        practiseMode
                    )
                    this@LessonTestActivity.finish()
                }, 500)
            }
        } else if (learningType == "extra_module_test_mode") {
            if (isLast) {
                val correctAnswers = viewModel.correctCount.value ?: 0
                val totalQuestions = viewModel.items.value?.size ?: 0
                updateProgress(true)
                // Integer division runs before the conversion to Float. For example, 7 correct of
                // 9 gives 700 / 9 = 77, so 77.0 is compared against module_success_target.
                val percentage = (viewModel.correctCount.value!! * 100 / viewModel.items.value?.size!!).toFloat()
                val passed = percentage >= module?.module_success_target!!
                if (!practiseMode) {
                    val tracker = eventTracker
                    if (tracker != null) {
                        val moduleId = moduleId.orEmpty()
                        val percent = AppUtils.getPercentage(correctAnswers, totalQuestions)
                        val attempts =
                            viewModel.unitRepository.getUnitDetail(unitId.orEmpty())?.module_test_attempt
                                ?: 0
                        val camelsTotal = appPrefs.getInt("pref_total_camels", 0)
                        val params = hashMapOf<String, Any?>("course_id" to "somali_1",
                                           "module_id" to moduleId,
                                           "percent" to percent,
                                           "result" to if (passed) "Pass" else "Fail",
                                           "camels_awarded" to 3,
                                           "correctAnswers" to correctAnswers,
                                           "answerAttempts" to attempts,
                                           "camels_total" to camelsTotal,
                                           "previous_event_name" to tracker.previousEventName)
                        tracker.previousEventName = tracker.moduleTestCompletedEvent
                        params["previous_event_unit_id"] = tracker.previousUnitId
                        tracker.saveOfflineEvent(tracker.moduleTestCompletedEvent, params)
                        tracker.logFirebaseEvent(tracker.moduleTestCompletedEvent, params)
                    }
                }
                // Only a pass saves unit progress. This runs in a coroutine on the view model, so
                // it is not awaited before the delayed award screen starts.
                if (passed) {
                    val unitId = this@LessonTestActivity.unitId!!
                    val percentCorrect = AppUtils.getPercentage(correctAnswers, totalQuestions)
                    val currentLevel = this@LessonTestActivity.currentUnit?.currentUnitLevel!!
                    viewModel.launch {
                        viewModel.updateUnitProgressSuspend(
                            unitId,
                            percentCorrect,
                            true,
                            currentLevel
                        )
                    }
                }
                // The award event is chosen from the result. A pass gives course completed when
                // courseCompleted is set and module completed otherwise; a fail gives module test
                // failed.
                Handler().postDelayed({
                    val event =
                        if (passed) if (this@LessonTestActivity.courseCompleted) "extra_course_completed" else "extra_module_completed" else "extra_module_test_failed"
                    val unitJson = Gson().toJson(currentUnit)
                    val moduleJson =
                        Gson().toJson(module)
                    AwardedActivity.start(
                        this,
                        event,
                        unitJson,
                        moduleJson,
                        totalQuestions,
                        correctAnswers,
                        practiseMode
                    )
                    this@LessonTestActivity.finish()
                }, 500)
            }
        }
    }

    // Records the answer to the current item and returns whether the chosen option was correct. It
    // first shifts the stored unit ids: the previous id becomes "NA" when none is stored yet, else
    // the stored current id, and the current id becomes this unit.
    fun checkAnswer(): Boolean {
        val previousUnitId = appPrefs.getString("pref_previous_unit_id", "")
        setPreference(appPrefs,
            "pref_previous_unit_id",
            if (previousUnitId.isNullOrEmpty()) "NA" else appPrefs.getString(
                "pref_current_unit_id", ""
            )
        )
        setPreference(appPrefs, "pref_current_unit_id", unitId.orEmpty())
        // Removes every pending uiHandler callback, which stops scheduled word highlights and any
        // slide-out still waiting.
        uiHandler.removeCallbacksAndMessages(null)
        // For the "sentences" module this clears highlight spans before the backgrounds change.
        copyHintTexts()
        var selectedOptionId = ""
        var isCorrect = false
        val currentItem = viewModel.items.value?.get(viewModel.index.value ?: 0)
        // The correct option is any option whose description equals the item's description. It
        // always gets the correct background, and the answer counts as correct if the title
        // matches it.
        currentItem?.options?.forEachIndexed { idx, option ->
            if (option.description == currentItem.description) {
                setOptionBackground(
                    idx,
                    if (binding.isSubmitted == true) {
                        R.drawable.option_strock_correct
                    } else {
                        R.drawable.option_correct_bg
                    })

                if (viewModel.title.value.orEmpty() == option.description) {
                    isCorrect = true
                }
            }
        }
        // The chosen option is the one whose description equals the title. Its id is recorded for
        // the event and, when the answer is wrong, it gets the wrong background.
        currentItem?.options?.forEachIndexed { idx, option ->
            if (viewModel.title.value.orEmpty() == option.description) {
                selectedOptionId = option.item_id.toString()
                if (!isCorrect) {
                    setOptionBackground(idx,
                                        if (binding.isSubmitted == true) R.drawable.option_strock_wrong else R.drawable.option_incorrect_bg)
                }
            }
        }
        if (!practiseMode) {
            val tracker = eventTracker
            if (tracker != null) {
                val moduleId = moduleId.orEmpty()
                val unitId = unitId.orEmpty()
                val itemId =
                    viewModel.items.value?.get(viewModel.index.value ?: 0)?.item_id.orEmpty()
                val unitLevel = (currentUnit?.currentUnitLevel ?: 0).toString()
                val timeSpent = System.currentTimeMillis() - questionStartTime
                // Bucket of the answer time in seconds
                var timeRange = ">14"
                val ranges = listOf(
                    Triple(
                        0L, 2000L, "0-2"
                    ), Triple(2001L, 4000L, "2-4"), Triple(
                        4001L, 6000L, "4-6"
                    ), Triple(6001L, 8000L, "6-8"), Triple(
                        8001L, 10000L, "8-10"
                    ), Triple(10001L, 12000L, "10-12"), Triple(
                        12001L, 14000L, "12-14"
                    )
                )

                // The ranges are inclusive and checked in order. For example, 2000 ms is "0-2",
                // 3500 ms is "2-4" and 14500 ms stays ">14". time_spent_on_question is 3500 / 1000
                // = 3 whole seconds.
                for ((start, end, label) in ranges) {
                    if (timeSpent in start..end) {
                        timeRange = label
                        break
                    }
                }
                val params = hashMapOf<String, Any?>(
                    "course_id" to "somali_1",
                    "module_id" to moduleId,
                    "unit_id" to unitId,
                    "item_id" to itemId,
                    "selected_item_id" to selectedOptionId,
                    "level" to unitLevel,
                    "is_correct" to if (isCorrect) "Correct" else "Incorrect",
                    "time_spent_on_question" to (timeSpent / 1000), // Seconds
                    "time_on_question" to timeRange,
                    "previous_event_unit_id" to tracker.previousUnitId
                )
                // The params already hold the old previous unit id, so the tracker is updated only
                // after they are built.
                tracker.previousUnitId = unitId
                params["previous_event_name"] = tracker.previousEventName
                tracker.previousEventName = tracker.questionAnsweredEvent
                tracker.saveOfflineEvent(tracker.questionAnsweredEvent, params)
                tracker.logFirebaseEvent(tracker.questionAnsweredEvent, params)
            }
        }
        return isCorrect
    }

    // Only the "sentences" module is affected. Each question and hint text is replaced by its
    // plain string, which removes any highlight spans.
    fun copyHintTexts() {
        when (moduleId) {
            "sentences" -> {
                binding.tvQuestion.text = binding.tvQuestion.text.toString()
                binding.rowView.optionA.tvHint.text = binding.rowView.optionA.tvHint.text.toString()
                binding.rowView.optionB.tvHint.text = binding.rowView.optionB.tvHint.text.toString()
                binding.rowView.optionC.tvHint.text = binding.rowView.optionC.tvHint.text.toString()
                binding.rowView.optionD.tvHint.text = binding.rowView.optionD.tvHint.text.toString()
            }
        }
    }

    // Shows the view cached under optionClickDisableView when blocking and hides it otherwise. The
    // !! throws if the layout has no such view.
    fun setClickBlocked(block: Boolean) {
        (getCachedView(ViewIds.optionClickDisableView))!!.visibility = if (block) View.VISIBLE else View.GONE
    }

    // Looks views up once and keeps them by id
    fun getCachedView(key: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![key]
        // A null result from findViewById is cached too, but because the lookup tests for null, a
        // missing id is searched again on every call.
        if (view == null) {
            view = findViewById(key)
            viewCache!![key] = view
        }
        return view
    }

    // Progress is index * 100 / size in integer math; index 3 of 8 items gives 37. completedAll
    // forces 100, and no bar update happens when there are no items. The score row turns green
    // once any answer is correct, and gray otherwise.
    fun updateProgress(completedAll: Boolean = false) {
        if ((viewModel.items.value?.size ?: 0) > 0) {
            val progress =
                ((viewModel.index.value ?: 0) * 100 / (viewModel.items.value?.size ?: 0))
            (getCachedView(ViewIds.progressBar) as ProgressBar).animateProgress(if (completedAll) 100 else progress)
        }
        if ((viewModel.correctCount.value ?: 0) > 0) {
            binding.tvScore.text = (viewModel.correctCount.value ?: 0).toString()
            (getCachedView(ViewIds.ivCheck) as AppCompatImageView).setImageResource(R.drawable.icn_check_green)
            binding.llCorrectAnsView.setBackgroundDrawableRes(R.drawable.bg_white_green_stroke_rectangle)
        } else {
            binding.coneImage.setImageResource(R.drawable.icn_check_gray)
            binding.llCorrectAnsView.setBackgroundDrawableRes(R.drawable.bg_white_light_gray_stroke_rectangle)
        }
    }

    // Reacts to audio playback by switching the image view's tag, its background and the Lottie
    // animation. onPause and onComplete do nothing.
    inner class PlaybackListener : PlaybackCallback {
        override fun onPause() {

        }

        /**
         * On play the tag becomes "play" and the Lottie animation is hidden and cancelled.
         */
        override fun onPlay() {
            (getActivityBinding(this@LessonTestActivity).imageView).let { earth ->
                earth.tag = "play"

                (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.visibility =
                    View.INVISIBLE
                (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.cancelAnimation()
                earth.setBackgroundResource(2131231031)
            }
        }

        override fun onComplete() {
        }

        /**
         * The tag becomes "pause", the Lottie animation is shown and played, and the anim_mute
         * background is started. The cast requires that drawable to be an AnimationDrawable.
         */
        override fun onSetupView(view: View) {
            (getActivityBinding(this@LessonTestActivity).imageView).let { earth ->
                earth.tag = "pause"

                (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.visibility =
                    View.VISIBLE
                (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.playAnimation()
                earth.setBackgroundResource(R.drawable.anim_mute)
                (earth.background as AnimationDrawable).start()
            }
        }
    }

    // A result for request code 112 plays the incorrect feedback, which blocks clicks and may
    // schedule nextRunnable.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_CODE) {
            playFeedback(false)
        }
    }

    // Home finishes the activity, and the item is still passed on to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
