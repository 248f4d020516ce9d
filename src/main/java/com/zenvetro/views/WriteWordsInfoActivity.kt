/*
 * Shows the round-over summary for one passage's write-words task. onBindingReady reads flags and
 * counts from the intent, loads the passage, recomputes the scores from the repositories and draws
 * progress. Outside practice mode it also stores mastery percentages and logs events. When both
 * flags are true it marks the task complete and swaps Begin for Next task. Back and the home
 * button lead to PassageDetailActivity.
 */
package com.zenvetro.views

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import com.zenvetro.R
import app.databinding2.VolumeDialogBinding4
import app.extensions.gone
import app.extensions.observeData
import app.extensions.show
import app.lesson.WriteWordsInfoPassageObserver
import app.lesson.WriteWordsInfoToolbarObserver
import app.lesson.WriteWordsInfoViewModelProvider
import app.tutorial.BaseBindingActivity
import app.viewmodel.WritingViewModel
import app.util2.ViewBinder
import unnamed.WriteWordsInfoClickListener

class WriteWordsInfoActivity : BaseBindingActivity<VolumeDialogBinding4>() {

    override fun getLayoutId() = R.layout.activity_write_words_info

    val viewModel by lazy(WriteWordsInfoViewModelProvider(this))

    @JvmField var passageId: String? = null
    private var correctWordScore: Int? = null
    private var incorrectWordScore: Int? = null
    private var exposureCountReached: Boolean? = null
    private var successTargetReached: Boolean? = null
    @JvmField var practiceMode: Boolean = false
    @JvmField var passageType: String? = ""
    @JvmField var viewCache: HashMap<Int, View?>? = null
    private var totalItemsCount = 0

    override fun onBindingReady() {
        binding.lifecycleOwner = this
        passageId = intent.extras?.getString("extra_passage_id")
        intent.extras?.getString("extra_is_from")
        // Bundle.getInt yields 0 for a missing key, and both scores read here are replaced below
        // before use.
        correctWordScore = intent.extras?.getInt("extra_correct_word_score")
        incorrectWordScore = intent.extras?.getInt("extra_incorrect_word_score")
        exposureCountReached = intent.extras?.getBoolean("extra_is_exposure_count_reach")
        successTargetReached =
            intent.extras?.getBoolean("extra_is_word_success_target_reach")
        // The !! throws only if the intent has no extras at all; a missing key gives false.
        practiceMode = intent.extras?.getBoolean("extra_is_practice_mode", false)!!
        passageType = intent.extras?.getString("extra_passage_type")
        totalItemsCount = intent.extras?.getInt("extra_total_items_count", 0) ?: 0

        viewModel.loadPassage(passageId.orEmpty())
        viewModel.passageItemData.observeData(this, WriteWordsInfoPassageObserver(this))
        viewModel.passageData.observeData(this, WriteWordsInfoToolbarObserver(this))

        // Correct is the size of the repository's success-targeted word list for this passage and
        // write_word, or 0 if that list is null. The passage id comes from passageData.value, read
        // right after loadPassage.
        correctWordScore = viewModel.wordsRepository.getListOfSuccessTargetedWord(
            viewModel.passageData.value?.passage_id.orEmpty(),
            "write_word",
            practiceMode
        )?.size ?: 0
        // Example: 10 writing words with 7 correct gives 3. The !! throws if the passage item or
        // its word list is not loaded yet.
        incorrectWordScore =
            viewModel.passageItemData.value!!.writing_words!!.size.minus(correctWordScore ?: 0)
        ViewBinder.setProgressUi(
            binding.divider as FrameLayout,
            (correctWordScore ?: 0) + (incorrectWordScore ?: 0),
            correctWordScore,
            (exposureCountReached ?: false) && (successTargetReached ?: false)
        )
        if (!practiceMode) {
            // Integer division truncates the percent, so 7 of 10 gives 70 and 2 of 3 gives 66.
            // coerceAtLeast(1) turns an empty round into 0.
            val percentage = (correctWordScore ?: 0).times(100)
                .div((incorrectWordScore ?: 0).plus(correctWordScore ?: 0).coerceAtLeast(1))
            viewModel.passageRepository.updateWriteWordRoundOverMasteryPercentage(
                passageId.orEmpty(),
                percentage
            )
            // Tracker failures are only printed, so the mastery update above stands.
            try {
                eventTracker?.logWriteWordsRoundOver(
                    "somali_2",
                    passageId.orEmpty(),
                    correctWordScore ?: 0,
                    incorrectWordScore ?: 0,
                    correctWordScore ?: 0,
                    percentage
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        when {
            // Only the last branch acts, and it needs both flags to be exactly true; a false or
            // missing flag keeps Begin shown.
            exposureCountReached == false || successTargetReached == false -> {
            }
            exposureCountReached == true && successTargetReached == false -> {
            }
            exposureCountReached == true && successTargetReached == true -> {//Complete
                viewModel.passageRepository.writeTaskCompeted(passageId.orEmpty())
                binding.btnBegin.gone()
                binding.btnNextTask.show()
                // The passage moves on only when all four task flags read true.
                if (viewModel.passageData.value?.read_along_task_completed == true &&
                    viewModel.passageData.value?.write_word_task_completed == true &&
                    viewModel.passageData.value?.read_word_task_completed == true &&
                    viewModel.passageData.value?.reading_task_completed == true
                ) {
                    viewModel.passageRepository.setCurrentActivityPracticeMode(passageId.orEmpty(),3)
                }
            }
        }
        // Within the shared listener class, selector 0 marks Begin and 1 marks Next task.
        binding.btnBegin.setOnClickListener(WriteWordsInfoClickListener(0, this))
        binding.btnNextTask.setOnClickListener(WriteWordsInfoClickListener(1, this))
        if (!practiceMode) {
            try {
                // This divisor is unclamped. With zero words the division throws
                // ArithmeticException, and the catch then skips both the update and the event.
                val percentage = (correctWordScore ?: 0).times(100)
                    .div((incorrectWordScore ?: 0).plus(correctWordScore ?: 0))
                viewModel.passageRepository.updateWriteWordCompletedMasteryPercentage(
                    passageId.orEmpty(),
                    percentage
                )
                eventTracker?.logWriteWordsCompleted(
                    "somali_2",
                    passageId.orEmpty(),
                    correctWordScore ?: 0,
                    percentage,
                    passageType.orEmpty(),
                    totalItemsCount
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This activity closes, and the details screen opens.
     */
    override fun onBackPressed() {
        // Default handling finishes this activity, then the details screen opens for the same
        // passage.
        super.onBackPressed()
        // Return to the passage details with the default activity type and no origin
        val detailIntent = Intent(this, PassageDetailActivity::class.java)
        detailIntent.putExtra("extra_passage_id", passageId.orEmpty())
        detailIntent.putExtra("extra_activity_type", 0)
        // The cast picks the String overload, so the extra holds an explicit null.
        detailIntent.putExtra("extra_is_from", null as String?)
        startActivity(detailIntent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home takes the same exit and then still falls through to the superclass.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * JvmStatic makes this callable as a static method on the class.
         */
        @JvmStatic
        fun viewModelOf(activity: WriteWordsInfoActivity): WritingViewModel = activity.viewModel
    }


}
