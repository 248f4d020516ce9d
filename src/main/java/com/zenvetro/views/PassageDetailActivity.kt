/*
 * Shows the detail screen for one reading passage. It reads the passage id from the launching
 * intent, records it as the current passage in preferences, and reloads the passage and its module
 * through the view model's repositories on every resume. Two LiveData observers wait until both
 * passage and module are non-null, and then bindPassage fills the toolbar, images, scores, colours
 * and the five task icons and posts two delayed runnables. Data binding and click handlers reach
 * back into the public methods, where activityType selects which task screen openSelectedTask
 * launches before this screen finishes.
 */
package com.zenvetro.views

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.databinding.ViewIds
import app.tutorial.BaseBindingActivity
import app.databinding2.PassageDetailBinding
import app.lesson.PassageDetailViewModelProvider
import app.util2.AppUtils
import app.util2.PreferencesKt.setPreference
import app.extensions.setTextColorRes
import app.viewmodel.PassageViewModel
import com.zenvetro.R
import com.zenvetro.database.entity.PassageSomaliTwo
import com.google.android.material.button.MaterialButton
import app.extensions.loadImage
import app.extensions.setIntText
import java.io.Serializable
import unnamed.PassageDetailClickHandler
import unnamed.PassageProgressRunnable

class PassageDetailActivity :
    BaseBindingActivity<PassageDetailBinding>() {

    /**
     * Plain JVM fields without getters or setters; passageId stays null until onBindingReady reads
     * it from the intent.
     */
    @JvmField var passageId: String ?= null
    /**
     * Defaults to 1, which makes updateTaskInfo check read_along_task_completed and
     * openSelectedTask launch ReadAlongActivity; nothing in this class assigns it.
     */
    @JvmField var activityType: Int = 1
    /**
     * Forwarded unchanged as extra_passage_type to the read-along, write-word and read-words
     * screens; it is separate from viewModel.passageType, which bindPassage uses for colours.
     */
    @JvmField var passageType: String = ""
    /**
     * Created on first access, which is the assignment to currentText in onBindingReady.
     */
    val viewModel: PassageViewModel by lazy(PassageDetailViewModelProvider(this))
    /**
     * The three listeners share one handler class and differ only by the integer passed with this
     * activity; the action button gets 1, the replay and take-test buttons share the single 2
     * instance, and the 0 instance is not attached to any view in this class.
     */
    val actionClickListener: View.OnClickListener = PassageDetailClickHandler(1, this)
    val replayClickListener: View.OnClickListener = PassageDetailClickHandler(2, this)
    val clickListener: View.OnClickListener = PassageDetailClickHandler(0, this)

    companion object {
        // activityType and isFrom are both written as extras, but only the passage id and isFrom
        // are read back here; a null isFrom becomes an empty currentText.
        fun start(activity: Activity, passageId: String, activityType: Int = 0, isFrom: String?=null) {
            val intent = Intent(activity, PassageDetailActivity::class.java)
            intent.putExtra("extra_passage_id", passageId)
            intent.putExtra("extra_activity_type", activityType)
            intent.putExtra("extra_is_from", isFrom)
            activity.startActivity(intent)
        }

        // Static accessors let Java code reach the binding and the lazily created view model of a
        // given activity.
        @JvmStatic
        fun bindingOf(activity: PassageDetailActivity): PassageDetailBinding = activity.binding

        @JvmStatic
        fun viewModelOf(activity: PassageDetailActivity): PassageViewModel = activity.viewModel
    }

    override fun getLayoutId(): Int
        = R.layout.activity_passage_detail

    override fun onBindingReady() {
        passageId = intent.extras?.getString("extra_passage_id")

        viewModel.currentText = intent.extras?.getString("extra_is_from") ?: ""

        // Shifts the stored ids: when no previous id exists yet, previous becomes "NA", otherwise
        // it takes the old current id, and then current takes this passage. Example: previous
        // "p3", current "p7", opening "p9" gives previous "p7" and current "p9"; with previous
        // unset it gives "NA" and "p9" whatever current held.
        setPreference(
            appPrefs, "pref_previous_passage_id",
            if (appPrefs.getString("pref_previous_passage_id", "").isNullOrEmpty()) {
                "NA"
            } else {
                appPrefs.getString("pref_current_passage_id", "")
            }
        )
        setPreference(appPrefs, "pref_current_passage_id", passageId.orEmpty())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.activity = this
        // Observers are registered before onResume loads any data, so the first bind comes from
        // onResume's LiveData updates.
        observePassage()
        binding.actionButton.setOnClickListener(actionClickListener)

        findViewById<MaterialButton>(ViewIds.btnReplay).setOnClickListener(replayClickListener)
        findViewById<MaterialButton>(ViewIds.btnTakeTest).setOnClickListener(replayClickListener)

        findViewById<View>(ViewIds.bottomShadow).visibility = View.GONE
    }

    /**
     * Both observers test the same condition, so bindPassage runs only once passage and module are
     * both set, whichever arrives last. Calling this again, as onActivityResult does, adds another
     * pair of observers beside the existing ones.
     */
    private fun observePassage() {
        viewModel.passageLiveData.observe(this) {
            if (viewModel.passageLiveData.value != null && viewModel.moduleLiveData.value != null) {
                bindPassage()
            }
        }
        viewModel.moduleLiveData.observe(this) {
            if (viewModel.passageLiveData.value != null && viewModel.moduleLiveData.value != null) {
                bindPassage()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the module first means the passage update below finds module null and skips
        // bindPassage, so binding happens on the module update with a matching pair rather than
        // with the new passage and a stale module.
        viewModel.moduleLiveData.value = null
        viewModel.passageLiveData.value = viewModel.passageRepository.getPassageDetails(
            passageId.orEmpty()
        )
        // If no passage was found, the module is looked up with an empty id.
        viewModel.moduleLiveData.value = viewModel.moduleRepository.getModuleDetail(
            viewModel.passageLiveData.value?.module_id.orEmpty()
        )

        viewModel.readAlongTextLiveData.value = viewModel.passageLiveData
            .value?.passage_name.orEmpty()
        viewModel.readWordTextLiveData.value = viewModel.moduleLiveData
            .value?.module_name.orEmpty()
        viewModel.readAlongIcon()
        // Each flag is written only when a module is loaded; otherwise it keeps its previous
        // value. A short module sets the reading, read-along, certificate and readingCount flags
        // true, and only a long module sets writeWordFlag true.
        viewModel.moduleLiveData.value?.let {
            viewModel.readingFlagLiveData.value = it.passage_type == "short"
        }
        viewModel.spellcheckIcon()
        viewModel.moduleLiveData.value?.let {
            viewModel.readAlongFlagLiveData.value = it.passage_type == "short"
        }
        viewModel.readWordIcon()
        viewModel.moduleLiveData.value?.let {
            viewModel.certificateFlagLiveData.value = it.passage_type == "short"
        }
        viewModel.certificateStatusIcon()
        viewModel.moduleLiveData.value?.let {
            viewModel.readingCountLiveData.value = it.passage_type == "short"
        }
        viewModel.certificateIcon()
        viewModel.moduleLiveData.value?.let {
            viewModel.writeWordFlagLiveData.value = it.passage_type == "long"
        }
        viewModel.completionLevel()
    }

    private fun bindPassage() {
        // The non-null assertion holds because both callers in observePassage check the passage
        // first.
        val passage = viewModel.passageLiveData.value!!
        // Analytics failures are caught and printed so they never stop the screen from binding; a
        // missing module is reported as the string "null" and a null completed list counts as 0.
        try {
            eventTracker?.let { tracker ->
                val module = viewModel.moduleLiveData.value
                val passageTypeTrackly = module?.passage_type.toString()
                val completedPassagesNumber =
                    viewModel.passageRepository.getPassageCompleted()?.size ?: 0
                tracker.logPassageStarted(
                    "somali_2",
                    passageId.orEmpty(),
                    passageTypeTrackly,
                    completedPassagesNumber
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The toolbar sits inside an included layout, hence the two-step lookup.
        val toolbar = findViewById<View>(ViewIds.toolbar).findViewById<Toolbar>(ViewIds.mToolbar)
        val moduleName = passage.passage_name.orEmpty()
        // For passage_icon "lion" this is "lion.png"; a null icon gives ".png".
        val imgName = "${passage.passage_icon.orEmpty()}.png"
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setTitle(moduleName)
            // The built-in title is hidden, and the capitalised passage name appears in the custom
            // tv_title view instead.
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // The up indicator is a close icon; pressing it reaches onOptionsItemSelected, which
            // finishes the activity.
            supportActionBar?.setHomeAsUpIndicator(R.drawable.icn_close)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // A failed cast of the toolbar parent or a missing view is caught, leaving the toolbar
        // without title text or image while the rest of the screen is still bound.
        try {
            (toolbar.parent as ConstraintLayout).findViewById<TextView>(R.id.tv_title).setText(
                AppUtils.capitalizeWords(moduleName)
            )
            val ivImage = (toolbar.parent as ConstraintLayout).findViewById<ImageView>(R.id.ivToolbarImage)
            // Uses placeholder 0 here, whereas the main passage image falls back to
            // R.drawable.fallback.
            ivImage.loadImage(imgName, 0)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        binding.ivPassageImage.loadImage(
            "${passage.passage_icon.orEmpty()}.png",
            R.drawable.fallback
        )
        binding.tvTitle.text = passage.passage_name.orEmpty()
        binding.tvTargetScore.setIntText(passage.target_wpm ?: 0)
        binding.tvBestScore.setIntText(passage.words_per_minute ?: 0)

        // Posted with a 300 ms delay, while the runnable at the end of this method uses 100 ms, so
        // that later one normally runs first.
        Handler().postDelayed(
                PassageProgressRunnable(
                    0,
                    this,
                    passage
                ), 300
            )
        // A completed passage is shown in green; for long passages only when isCompetition is false
        if (viewModel.passageType == "short" || viewModel.passageType == "long"){
            // Reached only for short or long; any other viewModel.passageType leaves the score and
            // progress colours and both backgrounds unchanged.
            val inDuration = passage.reading_task_completed ?: false
            if (inDuration &&
                ((viewModel.passageType == "short") ||
                        !viewModel.isCompetition)) {
                viewModel.scoreLiveData.value = ContextCompat.getColor(this@PassageDetailActivity, R.color.colorPrimaryDark)
                viewModel.progressLiveData.value =  ContextCompat.getColor(this@PassageDetailActivity, R.color.colorPrimary)

                binding.infoLayout.setBackgroundResource(R.drawable.dark_green_bg)
                binding.iconsLayout.setBackgroundResource(R.drawable.bg_rectangle_green)
            } else {
                // Unfinished passages, and finished long passages while isCompetition is true, get
                // grey score text and a white progress colour on white backgrounds.
                viewModel.scoreLiveData.value =
                    ContextCompat.getColor(this@PassageDetailActivity, R.color.colorDarkGray)
                viewModel.progressLiveData.value =
                    ContextCompat.getColor(this@PassageDetailActivity, R.color.colorWhite)
                //Background
                binding.infoLayout.setBackgroundResource(R.drawable.bg_rectangle_white)
                binding.iconsLayout.setBackgroundResource(R.drawable.bg_rectangle_white)
            }
        }
        val readingTaskPass = passage.read_along_task_completed ?: false
        findViewById<AppCompatImageView>(ViewIds.iv_icon1).setImageResource(
            if (readingTaskPass) R.drawable.ic_book_completed else R.drawable.ic_book
        )
        val writeWordPass = passage.write_word_task_completed ?: false
        findViewById<AppCompatImageView>(ViewIds.iv_icon2).setImageResource(
            if (writeWordPass) R.drawable.ic_spellcheck_completed else R.drawable.ic_spellcheck
        )
        val readWordPass = passage.read_word_task_completed ?: false
        findViewById<AppCompatImageView>(ViewIds.iv_icon3).setImageResource(
            if (readWordPass) R.drawable.ic_lesson_search_completed else R.drawable.ic_text_box_search
        )
        // Icons 4 and 5 both follow reading_task_completed; icon 5 writes its condition inverted,
        // but both show ic_certificate_complete when it is true and ic_certificate when it is
        // false or null.
        val readAlongPass = passage.reading_task_completed ?: false
        findViewById<AppCompatImageView>(ViewIds.iv_icon4).setImageResource(
            if (readAlongPass) R.drawable.ic_certificate_complete else R.drawable.ic_certificate
        )
        val certificatePass = passage.reading_task_completed ?: false
        findViewById<AppCompatImageView>(ViewIds.iv_icon5).setImageResource(
            if (!certificatePass) R.drawable.ic_certificate else R.drawable.ic_certificate_complete
        )

        Handler().postDelayed(
                PassageProgressRunnable(
                    1,
                    this,
                    passage
                ), 100
            )
    }

    // Enables the action for the selected task only while that task is not completed yet
    fun updateTaskInfo(passage: PassageSomaliTwo) {
        // Example: activityType 2 with write_word_task_completed null counts as not completed, so
        // flagLiveData becomes true and the bubble text uses colorLightShadow. Types 4 and 5 fall
        // into the else branch even though openSelectedTask handles them.
        val completed = when (activityType) {
            1 -> passage.read_along_task_completed ?: false
            2 -> passage.write_word_task_completed ?: false
            3 -> passage.read_word_task_completed ?: false
            else -> {
                // Any type other than 1, 2 or 3 disables the action and leaves the bubble colour
                // untouched.
                viewModel.flagLiveData.value = false
                return
            }
        }
        viewModel.flagLiveData.value = !completed
        binding.includeBubble.tvInfo.setTextColorRes(
            if (completed) R.color.colorAccent else R.color.colorLightShadow
        )
    }

    /**
     * Starts the task screen for activityType and then finishes this activity; for any other type
     * it returns without finishing. Types 1, 4 and 5 use request code 1003, and types 2 and 3 use
     * 0.
     */
    fun openSelectedTask() {
        when (activityType) {
            1 -> {
                val intent = Intent(this, ReadAlongActivity::class.java)
                intent.putExtra("extra_passage_id", passageId.orEmpty())
                intent.putExtra("extra_next_read_activity", false)
                intent.putExtra("extra_passage_type", passageType)
                startActivityForResult(intent, 1003)
            }
            2 -> {
                val intent = Intent(this, WriteWordActivity::class.java)
                intent.putExtra("extra_passage_id", passageId.orEmpty())
                intent.putExtra("extra_passage_type", passageType)
                startActivityForResult(intent, 0)
            }
            3 -> {
                val intent = Intent(this, ReadWordsActivity::class.java)
                intent.putExtra("extra_passage_id", passageId.orEmpty())
                // The cast selects the Serializable overload of putExtra so that a null value can
                // be stored.
                intent.putExtra("extra_failed_count", null as Serializable?)
                intent.putExtra("extra_passage_type", passageType)
                startActivityForResult(intent, 0)
            }
            4, 5 -> {
                val wordsPerMinute: Int? = 0
                val intent = Intent(this, ReadingPassageActivity::class.java)
                intent.putExtra("extra_passage_id", passageId.orEmpty())
                intent.putExtra("extra_words_per_minute", wordsPerMinute)
                startActivityForResult(intent, 1003)
            }
            else -> return
        }
        finish()
    }

    fun saveCourseStartTime() {
        // A stored 0, which is also the default for a missing key, means unset, so only the first
        // call records the time and later calls keep it.
        if (appPrefs.getLong("pref_somali_two_course_start", 0L) == 0L) {
            setPreference(appPrefs, "pref_somali_two_course_start", System.currentTimeMillis())
        }
    }

    /**
     * Applies green styling to the bubble's text, background and arrow; resetInfoBubble restores
     * the white styling.
     */
    fun highlightInfoBubble() {
        binding.includeBubble.tvInfo.setTextColorRes(R.color.colorPrimaryDark)
        binding.includeBubble.layoutBubble.setBackgroundResource(R.drawable.dark_green_bg1)
        binding.includeBubble.ivUpSideArrow.setBackgroundResource(R.drawable.ic_upside_arrow_green)
    }

    fun resetInfoBubble() {
        binding.includeBubble.tvInfo.setTextColorRes(R.color.textColorDark)
        binding.includeBubble.layoutBubble.setBackgroundResource(R.drawable.bg_rectangle_white)
        binding.includeBubble.ivUpSideArrow.setBackgroundResource(R.drawable.ic_upside_arrow_white)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return for request code 1003, the code used by the read-along and
        // reading-passage launches, re-registers the observers; every other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1003)
                observePassage()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        // The home case finishes but still returns the superclass result instead of true.
        return super.onOptionsItemSelected(item)
    }
}
