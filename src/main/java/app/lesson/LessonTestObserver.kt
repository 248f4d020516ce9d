/*
 * Responds to each emitted Unit on the lesson test screen by setting up the toolbar and title,
 * choosing the unit level, setting the binding flags, recording start events, and, in extra lesson
 * mode, building multiple-choice questions. Everything happens inside onChanged, which reads from
 * and writes to the activity, its view model, its binding and its event tracker. Order matters
 * here: count is set before the binding flags read it. The unit-started event updates the
 * tracker's previous event and unit before the lesson-started event reads them. binding.isSelected
 * is set before question building reuses it.
 */
package app.lesson


import app.extensions.stringOrDefault as orDefault
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.databinding.ViewIds
import i.a.model.Wrapper
import app.util2.AppUtils
import com.zenvetro.R
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.Unit
import com.zenvetro.models.GetLessonResponse
import com.zenvetro.views.LessonTestActivity
import app.extensions.intOrDefault as orDefault
import app.extensions.booleanOrDefault as orDefault
import app.core.ui.LessonTestCallback
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

/**
 * Holds only the activity, so every piece of state it reads or changes lives on that activity or
 * on objects reached through it.
 */
class LessonTestObserver(private val activity: LessonTestActivity) : Observer<Unit> {

    /**
     * Expects currentUnitLevel to be non-null outside module test mode, because the !! at the else
     * branch throws otherwise.
     */
    override fun onChanged(unit: Unit) {
        val lessonActivity = activity
        val moduleName = lessonActivity.activityViewModel.lessonTitle?.moduleName.orDefault()
        val unitsDisplayOrderNumber =
            lessonActivity.activityViewModel.lessonTitle?.unitsDisplayOrder
        val unitsLevelNumber = lessonActivity.activityViewModel.lessonTitle?.unitsLevel.orDefault()
        val toolbarView: View = lessonActivity.findViewById(ViewIds.toolbar)
        val toolbar: Toolbar = toolbarView.findViewById(ViewIds.mToolbar)
        // A null learningType falls back to lesson mode only for the title text; the mode checks
        // below still compare the raw learningType, so a null value builds no questions.
        val pracAssTest = lessonActivity.learningType ?: "extra_lesson_mode"
        with(lessonActivity) {
            setSupportActionBar(toolbar)
            supportActionBar?.let { actionBar ->
                supportActionBar?.apply {
                    title = actionBar.title
                }
                actionBar.apply {
                    // The built-in title is hidden because the tv_title text view next to the
                    // toolbar shows the title instead.
                    setDisplayShowTitleEnabled(false)
                    setDisplayHomeAsUpEnabled(true)

                    setHomeAsUpIndicator(R.drawable.icn_back)
                    setDisplayShowHomeEnabled(true)

                }
            }
            toolbar.apply {
                // If the toolbar's parent is not a ConstraintLayout, the cast throws, the error is
                // printed, and the title is simply left unset while the rest of onChanged still
                // runs.
                try {
                    val tvTitle =
                        (parent as ConstraintLayout).findViewById<AppCompatTextView>(R.id.tv_title)
                    tvTitle.setTitleText(
                        AppUtils.capitalizeWords(moduleName).orDefault(),
                        unitsDisplayOrderNumber.orDefault(),
                        unitsLevelNumber.orDefault(),
                        pracAssTest.orDefault()
                    )
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

        }
        if (lessonActivity.learningType == "extra_module_test_mode") {

            // This changes the unit object itself, so every later read of currentUnitLevel in this
            // call sees 2, including the isCorrect check, the event level and question selection.
            unit.currentUnitLevel = 2
            lessonActivity.activityViewModel.count.value = 2

        } else {
            lessonActivity.activityViewModel.count.value = unit.currentUnitLevel!!
        }

        with(lessonActivity) {
            currentUnit = unit
            binding.isSubmitted = moduleId == "sentences"
            // && binds tighter than ||, so this is true for sentences always, and for sounds or
            // words only when count is not 1. For example, words with count 2 gives true, and
            // words with count 1 gives false.
            binding.isSelected = moduleId == "sentences" || (moduleId == "sounds" || moduleId == "words") && activityViewModel.count.value != 1
            // This is always false in module test mode; otherwise it is true only for letters,
            // combos or numbers at level 1.
            binding.isCorrect =
                if (lessonActivity.learningType == "extra_module_test_mode") false else (currentUnit?.module_id == "letters" || currentUnit?.module_id == "combos" || currentUnit?.module_id == "numbers") && currentUnit?.currentUnitLevel == 1
            binding.answer = PlaybackListener()
            binding.choice = audioController
            val animationView = binding.animationView
            binding.lifecycleOwner = lessonActivity
            binding.quizModel = (activityViewModel)

            audioController.sentencesCallback = LessonTestCallback(lessonActivity)

        }

        val offlineHelper = lessonActivity.eventTracker

        offlineHelper?.let {
            val courseId = "somali_1"
            val mId = lessonActivity.moduleId.orDefault()
            val uId = lessonActivity.unitId.orDefault()
            val parameters = hashMapOf<String, Any>(
                "course_id" to courseId,
                "module_id" to mId,
                "unit_id" to uId,
                "previous_event_name" to it.previousEventName,
            )

            it.previousEventName = it.unitStartedEvent

            // remember that this event was already stored for this unit
            val key = "${courseId}_${mId}_${uId}_is_inserted${it.unitStartedEvent}"
            if (!it.preferences?.getBoolean(key, false).orDefault()) {
                it.preferences?.edit()?.putBoolean(key, true)?.apply()
            }
            // This is read before being replaced with the current unit, so it reports the unit
            // seen on the previous call.
            parameters["previous_event_unit_id"] = it.previousUnitId
            it.previousUnitId = uId

            it.saveOfflineEvent(it.unitStartedEvent, parameters)
            it.logFirebaseEvent(it.unitStartedEvent, parameters)
        }

        // This runs after the unit-started block, so its previous_event_name is the unit-started
        // event and its previous_event_unit_id equals the current uId.
        if (!lessonActivity.practiseMode) {

            offlineHelper?.let {
                val courseId = "somali_1"
                val mId = lessonActivity.moduleId.orDefault()
                val uId = lessonActivity.unitId.orDefault()
                val unitLevel = unit.currentUnitLevel.toString()
                val parameters = hashMapOf<String, Any>(
                    "course_id" to courseId,
                    "module_id" to mId,
                    "unit_id" to uId,
                    "level" to unitLevel,
                )

                parameters["previous_event_unit_id"] = it.previousUnitId
                it.previousUnitId = uId

                parameters["previous_event_name"] = it.previousEventName
                it.previousEventName = it.lessonStartedEvent

                val key =
                    "${courseId}_${mId}_${uId}_${unitLevel}_is_inserted${it.lessonStartedEvent}"
                if (!it.preferences?.getBoolean(key, false).orDefault()) {
                    it.preferences?.edit()?.putBoolean(key, true)?.apply()
                }
                it.saveOfflineEvent(it.lessonStartedEvent, parameters)
                it.logFirebaseEvent(it.lessonStartedEvent, parameters)
            }
        }

        // Questions are built and posted only in extra lesson mode.
        if (lessonActivity.learningType == "extra_lesson_mode") {
            val viewModel = lessonActivity.activityViewModel
            val moduleId = lessonActivity.moduleId.orDefault()
            val unitId = lessonActivity.unitId.orDefault()
            // Level 1 selects the level-one settings and any other level selects level-two ones;
            // !! throws if the chosen field is null.
            val minimumExposureCount =
                (if (unit.currentUnitLevel == 1) unit.level_one_minimum_exposure_count else unit.level_two_minimum_exposure_count)!!
            val masteryThreshold =
                (if (unit.currentUnitLevel == 1) unit.level_one_item_mastery_success_threshold else unit.level_two_item_mastery_success_threshold)!!
            val totalQuestionCount = unit.total_lesson_question_count!!
            val lessonMode = lessonActivity.learningType!!
            val unitLevel = unit.currentUnitLevel!!
            // This reuses the flag set above, so voice-over depends on the module and on count.
            val voiceOverEnabled = lessonActivity.binding.isSelected.orDefault()
            val correctStreakCount =
                (if (lessonActivity.currentUnit?.currentUnitLevel == 1) lessonActivity.currentUnit?.level_one_item_correct_streak_count else lessonActivity.currentUnit?.level_two_item_correct_streak_count)!!
            val questions = viewModel.itemRepository.getDataWithMinimumExposure(
                moduleId,
                unitId,
                minimumExposureCount,
                masteryThreshold,
                totalQuestionCount,
                lessonMode,
                unitLevel,
                correctStreakCount,
                lessonActivity.practiseMode
            )
            // A null result skips the loop and posts a response whose questions are null.
            questions?.forEach { item ->
                if (voiceOverEnabled) {
                    // In voice-over mode, the item's own sentence words are loaded and both audio
                    // fields point to the item's audio. Each word gets the level-one question at
                    // level 1 and level_two_question otherwise.
                    item.voiceOverHighListList =
                        viewModel.sentencesWordsRepository.getSentencesWords(item.item_id.orDefault())
                    item.level_one_question = item.description.toString()
                    item.level_one_question_audio_file_name = item.item_audio_file_name
                    item.level_two_question_audio_file_name = item.item_audio_file_name
                    item.voiceOverHighListList?.forEach { words ->
                        words.sentense =
                            if (unitLevel == 1) item.level_one_question else item.level_two_question
                    }
                }
                val allItems = ArrayList<Item>()
                // A fresh copy of all items is taken and shuffled for each question; !! throws if
                // itemsResult holds no value.
                allItems.addAll(viewModel.itemsResult.value!!)
                Collections.shuffle(allItems)
                // up to three other items with distinct text become the wrong answer options
                val otherItems = allItems.filter { option ->
                    option.display_text_one.toString().lowercase(Locale.getDefault()).trim() !=
                            item.display_text_one.toString().lowercase(Locale.getDefault()).trim()
                }
                // After dropping every item whose text matches the answer (compared lowercase and
                // trimmed), this keeps one item per distinct text and takes three. For example,
                // answer a among a, A , b, c, d yields b, c and d. Fewer distinct texts give fewer
                // options.
                val distractors = otherItems.shuffled().distinctBy { option ->
                    option.display_text_one?.lowercase(Locale.getDefault())?.trim()
                }.take(3)
                // The options are the distractors plus the correct item, shuffled so the answer's
                // position varies; there are at most four.
                val options = ArrayList<Item>(distractors)
                options.add(item)
                Collections.shuffle(options)
                item.options = options
                item.options?.forEach { option ->
                    if (voiceOverEnabled && option === item) return@forEach
                    option.voiceOverHighListList = ArrayList()
                    option.voiceOverHighListList =
                        viewModel.sentencesWordsRepository.getSentencesWords(option.item_id.orDefault())
                    option.voiceOverHighListList?.forEach { words ->
                        words.sentense = option.display_text_one
                    }
                }
            }
            val response = GetLessonResponse()
            response.questions = questions
            // The questions are wrapped in a response and posted through the view model's event.
            viewModel.event.value = Wrapper.Holder(response)
        }


    }
}
