/*
 * Shows the result of one read-words round for a passage and decides whether the learner fails the
 * round, retries, or moves on to the next task. onBindingReady does all the work in one pass. It
 * reads the passage id and round flags from the launching intent, loads the passage into the view
 * model and recounts successes and unread words from the repository. It then logs analytics,
 * updates the failure or completion state and wires the two navigation buttons. Several fields are
 * public or @JvmField, and the observer and click listeners built here are handed the activity
 * itself.
 */
package com.zenvetro.views

import android.content.Intent
import android.os.Handler
import android.view.MenuItem
import android.view.View
import app.animation.ViewShownOnEnd
import app.databinding2.ReadAlongBindingBase
import app.lesson.ReadWordsInfoObserver
import app.lesson.ReadWordsInfoViewModelProvider
import app.tutorial.BaseBindingActivity
import app.util2.PreferencesKt.setPreference
import app.viewmodel.ReadingViewModel
import com.zenvetro.R
import com.google.android.material.button.MaterialButton
import unnamed.ReadWordsClickListener
import unnamed.WordsNavigationClickListener

class ReadWordsInfoActivity : BaseBindingActivity<ReadAlongBindingBase>() {
    override fun getLayoutId(): Int
        = R.layout.activity_read_words_info
    /**
     * Built lazily by the provider on first access, which is the binding assignment in
     * onBindingReady.
     */
    val viewModel: ReadingViewModel by lazy {
        ReadWordsInfoViewModelProvider(this).invoke()
    }

    @JvmField var passageId: String? = null

    var successCount: Int? = null
    var unreadCount : Int? = null

    /**
     * Starts from the count passed in the intent, is raised by one on a failed round, and resets
     * to 0 once it reaches 3.
     */
    @JvmField var failedCount: Int = 0
    private var isExposureCountReached: Boolean? = null
    private var isMasteryTargetReached: Boolean? = null

    var isPracticeMode: Boolean = false
    private var incorrectCount: Int? = null
    @JvmField var passageType: String? = ""
    @JvmField var viewCache: HashMap<Int, View?>? = null

    override fun onBindingReady() {
        binding.setLifecycleOwner(this)
        binding.viewModel = viewModel

        // A missing extra leaves passageId null; every later use goes through orEmpty() or
        // toString().
        passageId = intent.extras?.getString("extra_passage_id")
        intent.extras?.getString("extra_is_from")
        // Both counts read the same score extra here, but both are recomputed from the repository
        // before they are used.
        successCount = intent.extras?.getInt("extra_current_score")
        unreadCount = intent.extras?.getInt("extra_current_score")
        isExposureCountReached = intent.extras?.getBoolean("extra_is_exposure_count_reach")
        isMasteryTargetReached = intent.extras?.getBoolean("extra_is_mastery_target_reach")
        intent.extras?.getBoolean("extra_is_word_success_target_reach")
        intent.extras?.getBoolean("extra_is_camel_increased")
        // When the extra or the whole extras bundle is missing, these default to 0, false and 0.
        failedCount = intent.extras?.getInt("extra_failed_count", 0) ?: 0
        isPracticeMode = intent.extras?.getBoolean("extra_is_practice_mode", false) ?: false
        incorrectCount = intent.extras?.getInt("extra_incorrect_answer_count", 0) ?: 0
        passageType = intent.getStringExtra("extra_passage_type")

        // Stores the round's wall-clock start, in milliseconds, under pref_rwc_start.
        val rwsTime: Long = System.currentTimeMillis()
        setPreference(appPrefs, "pref_rwc_start", rwsTime)

        // The counts below read passageData and passageItemData right away, so the passage has to
        // be loaded first.
        viewModel.loadPassage(passageId.orEmpty())
        viewModel.passageData.observe(this, ReadWordsInfoObserver(this))

        // Uses the id of the loaded passage rather than the intent's. The count is the size of the
        // repository's success-targeted list for "read_word".
        successCount = viewModel.wordsRepository.getListOfSuccessTargetedWord(viewModel.passageData.value?.passage_id.orEmpty(), "read_word", isPracticeMode).orEmpty().size
        // Requires passageItemData and its reading_words to be non-null, or !! throws. Example: 5
        // reading words and 3 successes give unreadCount 2.
        unreadCount = viewModel.passageItemData.value!!.reading_words!!.size - (successCount ?: 0)

        // will show bottom popup if isExposureCountReached  or isMasteryTargetReached is false(failed)
        isExposureCountReached = true

        // Logged only outside practice mode. The last argument is the success percentage: with 3
        // successes and 2 unread it is 300 / 5 = 60. If both counts are 0, the division throws
        // ArithmeticException, the catch prints it, and the event is skipped.
        if (!isPracticeMode) {
            try {
                eventTracker?.logReadWordsRoundOver(
                    "somali_2",
                    passageId.toString(),
                    successCount ?: 0,
                    incorrectCount ?: 0,
                    successCount ?: 0,
                    ((successCount ?: 0) * 100) / ((unreadCount?: 0) + (successCount ?: 0))
                )
            } catch (err: Throwable) {
                err.printStackTrace()
            }
        }

        // Because isExposureCountReached is set to true just above, this branch is taken only when
        // isMasteryTargetReached is false. A null mastery flag matches neither this branch nor the
        // inner check, so nothing changes.
        if ((isExposureCountReached == false && isMasteryTargetReached == false) ||
            (isExposureCountReached == true && isMasteryTargetReached == false) ||
            (isExposureCountReached == true && isMasteryTargetReached == false)
        )
            failedCount++
        else {
            // On mastery, the read task is marked completed and the Continue button is swapped for
            // Next Task.
            if (isExposureCountReached == true && isMasteryTargetReached == true) {

                viewModel.passageRepository.readTaskCompleted(passageId.orEmpty())

                // Only when all four task flags of the current passage value are true does the
                // passage get practice mode 4.
                if (viewModel.passageData.value?.read_along_task_completed == true &&
                    viewModel.passageData.value?.write_word_task_completed == true &&
                    viewModel.passageData.value?.read_word_task_completed == true &&
                    viewModel.passageData.value?.reading_task_completed == true
                ) {
                    viewModel.passageRepository.setCurrentActivityPracticeMode(
                        passageId.orEmpty(),
                        4
                    )
                }

                binding.btnContinue.visibility = View.GONE
                binding.btnNextTask.visibility = View.VISIBLE
            }
        }

        // Both buttons use the same listener type and differ only in the first argument: 0 for
        // Continue and 1 for Next Task.
        binding.btnContinue.setOnClickListener(
            WordsNavigationClickListener(
                0,
                this
            )
        )
        binding.btnNextTask.setOnClickListener(
            WordsNavigationClickListener(
                1,
                this
            )
        )

        // On the third failure, the retry popup is posted 500 ms later, and the counter is reset
        // at once, before the popup shows.
        if (failedCount == 3) {
            Handler().postDelayed({
                showBottomPopup()
            }, 500)
            failedCount = 0
        }

        if (!isPracticeMode) {
            try {
                // Uses the same formula as the round-over event. Zero counts throw here too, which
                // skips both storing the percentage and logging the completion.
                val percentage = ((successCount?: 0) * 100 ) / ((unreadCount?: 0) + (successCount?: 0))
                viewModel.passageRepository.updateReadWordsCompletedMasteryPercentage(
                    passageId.orEmpty(),
                    percentage
                )
                // The attempt count is read back after the percentage is stored and is sent as the
                // last event argument.
                val roundCount = viewModel.passageRepository.getReadWordsCompletedCountWordsAttempt(
                    passageId.orEmpty()
                )
                eventTracker?.logReadWordsCompleted(
                    "somali_2",
                    passageId.toString(),
                    successCount ?: 0,
                    percentage,
                    passageType.orEmpty(), successCount ?: 0, roundCount
                )
            } catch (err: Throwable) {
                err.printStackTrace()
            }
        }
    }

    private fun showBottomPopup() {
        val bottomPopup = binding.againBinding.rootLayout
        // fade the hint popup in
        bottomPopup.alpha = 0f
        // Makes the panel visible at alpha 0, then fades it to full opacity over 600 ms;
        // ViewShownOnEnd receives the panel for the end of the fade.
        bottomPopup.visibility = View.VISIBLE
        bottomPopup.animate().alpha(1f).setDuration(600).setListener(ViewShownOnEnd(bottomPopup))
        // While the hint is up, Continue stops taking taps and hintVisible is set in the view
        // model.
        binding.btnContinue.isClickable = false
        viewModel.hintVisible.value = true
        // Yes and No share ReadWordsClickListener with arguments 0 and 1.
        bottomPopup.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener(
            ReadWordsClickListener(
                0,
                this
            )
        )
        bottomPopup.findViewById<MaterialButton>(R.id.btnNo).setOnClickListener(
            ReadWordsClickListener(
                1,
                this
            )
        )
    }

    /**
     * Static accessors that let other classes reach the binding and view model of a given
     * instance.
     */
    companion object {
        @JvmStatic fun bindingOf(activity: ReadWordsInfoActivity): ReadAlongBindingBase
            = activity.getBinding()
        @JvmStatic fun viewModelOf(activity: ReadWordsInfoActivity): ReadingViewModel
            = activity.viewModel
    }

    override fun onBackPressed() {
        // Closes this screen and goes to the passage details with activity type 0 and a null
        // source.
        super.onBackPressed()
        val passageId = passageId.orEmpty()
        return Intent(this, PassageDetailActivity::class.java)
            .putExtra("extra_passage_id", passageId)
            .putExtra("extra_activity_type", 0)
            .putExtra("extra_is_from", null as String?)
            .let { intent -> startActivity(intent) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // Home is routed through onBackPressed, so the up arrow also opens PassageDetailActivity;
        // the return value still comes from the superclass.
        return super.onOptionsItemSelected(item)
    }

}
