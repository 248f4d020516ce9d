/*
 * Runs a write-the-word exercise for one passage. It reads the passage id and type from its launch
 * intent, wires two lists and the audio controls into the data binding, and observes the
 * WritingViewModel, whose LiveData drives the screen through the observer classes. Answers come in
 * through recordCorrectAnswer or recordWrongAnswer, which color the answer area and call
 * handleAnswer. That plays feedback, logs timing outside practice mode, and then advanceOrFinish
 * either schedules advanceToNextWord or opens the results screen. Every delayed step is posted on
 * one Handler, whose queue is cleared in onDestroy.
 */
package com.zenvetro.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.databinding2.WriteWordBinding
import app.extensions.animateProgress
import app.extensions.gone
import app.extensions.invisible
import app.extensions.observeData
import app.extensions.resourceIdByName
import app.extensions.setBackgroundColorRes
import app.extensions.show
import app.lesson.SafeInvokeRunnable
import app.lesson.CourseDropdownBinding
import app.lesson.WriteWordItemObserver
import app.lesson.WriteWordNextWordAction
import app.lesson.WriteWordPassageObserver
import app.lesson.WriteWordRowsObserver
import app.course.adapters.LetterAdapter
import app.course.adapters.WriteWordAdapter
import app.util2.PreferencesKt.setPreference
import app.viewmodel.WritingViewModel
import unnamed.WriteWordObserver
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zenvetro.R
import com.zenvetro.models.WriteWordModule
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import java.util.ArrayList
import java.util.HashMap
import kotlin.random.Random

class WriteWordActivity : BaseBindingActivity<WriteWordBinding>(){
    override fun getLayoutId(): Int
       = R.layout.activity_write_word

    /**
     * These getters call findViewById on every access and cache nothing, so each use looks the
     * view up again in the current layout.
     */
    private val rvWriteWord get() = findViewById<RecyclerView>(R.id.rvWriteWord)
    private val rvLetters get() = findViewById<RecyclerView>(R.id.rvLetters)
    private val viewAnimation get() = findViewById<LottieAnimationView>(R.id.viewAnimation)
    private val bottomShadow get() = findViewById<View>(R.id.bottomShadow)
    private val ivWavePlaceHolder get() = findViewById<View>(R.id.ivWavePlaceHolder)
    private val ivSoundWave get() = findViewById<AppCompatImageView>(R.id.ivSoundWave)
    private val toolbar get() = findViewById<View>(R.id.toolbar)
    private val clOtpView get() = findViewById<View>(R.id.clOtpView)
    private val ivCompletedWordCheckMark get() = findViewById<View>(R.id.ivCompletedWordCheckMark)

    /**
     * ViewModelProvider(this) scopes the model to this activity, so it outlives configuration
     * changes, and the lazy delegate creates it on first use.
     */
    val writeWordViewModel: WritingViewModel by lazy {
        ViewModelProvider(this).get(WritingViewModel::class.java)
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * posted steps run on that thread.
     */
    private val handler = Handler()

    /**
     * advanceToNextWord sets this back to true after it schedules the next word, even when
     * stopping playback throws.
     */
    @JvmField var canProceed:Boolean = true

    var passageId: String? = null

    @JvmField val wordModules = ArrayList<WriteWordModule>()

    @JvmField val letterMap = HashMap<String, ArrayList<String>>()

    /**
     * In practice mode handleAnswer skips time tracking and event logging, and advanceOrFinish
     * passes the flag to the exposure query and the target check.
     */
    @JvmField var isPracticeMode:Boolean=false

    @JvmField var unusedCounter = 0

    @JvmField var isFirstLoad = true

    var lessonStartTime = 0L

    var passageType:String?=""

    companion object Starter {
        private const val REQUEST_LEVEL_COMPLETE = 0

        private const val EXTRA_PASSAGE_ID = "extra_passage_id"

        private const val EXTRA_PASSAGE_TYPE = "extra_passage_type"

        /**
         * The context is cast to Activity so startActivityForResult can be used; passing a
         * non-Activity context throws ClassCastException.
         */
        fun launch(context: Context, passageId: String, passageType: String) {
            val intent = Intent(context, WriteWordActivity::class.java).apply {
                putExtra(EXTRA_PASSAGE_ID, passageId)
                putExtra(EXTRA_PASSAGE_TYPE, passageType)
            }
            (context as Activity).startActivityForResult(intent, REQUEST_LEVEL_COMPLETE)
        }

        @JvmStatic
        fun viewModelOf(activity: WriteWordActivity): WritingViewModel = activity.writeWordViewModel
    }

    override fun onBindingReady() {
        intent.hasExtra(EXTRA_PASSAGE_ID)
        this.passageId = intent.getStringExtra(EXTRA_PASSAGE_ID)
        passageType = intent.getStringExtra(EXTRA_PASSAGE_TYPE)
        // Stores the moment the exercise opened under "pref_wwc_start" before any other setup
        // runs.
        setPreference(appPrefs, "pref_wwc_start", System.currentTimeMillis())

        rvWriteWord.layoutManager = GridLayoutManager(this, 1)
        // Both adapters receive this activity's own collections, wordModules and letterMap, so the
        // observers can fill those fields to change what the lists show.
        rvWriteWord.adapter = WriteWordAdapter(wordModules)

        rvLetters.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvLetters.adapter = LetterAdapter(lettersMap = letterMap, listener = CourseDropdownBinding(this))

        binding.apply {
            detailViewModel = SoundControlListener()
            listViewModel = audioController
            lottieSoundWave = this@WriteWordActivity.viewAnimation
            activity = this@WriteWordActivity
            context = this@WriteWordActivity
            wordViewModel = writeWordViewModel
        }

        writeWordViewModel.apply {
            passageItemData.observeData(this@WriteWordActivity, WriteWordItemObserver(this@WriteWordActivity))

            questionCountData.observe(this@WriteWordActivity, WriteWordObserver(0, this@WriteWordActivity))

            roundData.observe(this@WriteWordActivity, WriteWordObserver(1, this@WriteWordActivity))

            stringListData.observe(this@WriteWordActivity, WriteWordRowsObserver(this@WriteWordActivity))

            passageData.observeData(this@WriteWordActivity, WriteWordPassageObserver(this@WriteWordActivity))

            // Loading starts only after all five observers are attached. Every LiveData the load
            // fills therefore already has a receiver.
            loadPassage(this@WriteWordActivity.passageId.orEmpty())
        }

        bottomShadow.show()

        // With auto-play on, the animated wave shows at once. Otherwise the static placeholder
        // stands in and the wave keeps its layout space while invisible.
        if (isAutoPlayEnabled()) {
            ivWavePlaceHolder.gone()
            ivSoundWave.show()
        } else {
            ivWavePlaceHolder.show()
            ivSoundWave.invisible()
        }
    }

    inner class SoundControlListener: PlaybackCallback {

        override fun onSetupView(selectedFab: View?) {
            ivWavePlaceHolder.gone()
            ivSoundWave.show()

            // Only the normal-speed button switches the volume button into its "pause" state and
            // starts the Lottie and frame animations. The slow button only changes which wave GIF
            // is loaded.
            val isSlowButtonClicked = selectedFab?.id == R.id.fabPlaySlow
            if (!isSlowButtonClicked) {
                binding.fabVolume.tag = "pause"
                viewAnimation.show()
                viewAnimation.playAnimation()
                binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)
                (binding.fabVolume.background as AnimationDrawable).start()
            }

            //set the wave
            Glide.with(this@WriteWordActivity).asGif().load(if (isSlowButtonClicked) R.drawable.ic_sound_wave_slow else R.drawable.ic_sound_wave).listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean {
                    // Returning false leaves Glide's normal failure handling in place.
                    return false
                }
                override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    // The wave is played only once
                    resource!!.setLoopCount(1)
                    // Returning false lets Glide still put the drawable into ivSoundWave after the
                    // loop count is set.
                    return false
                }
            }).into(ivSoundWave)
        }

        override fun onPlay() {
            // The "play" tag, the hidden and cancelled Lottie view and the reset background undo
            // the state that onSetupView set for normal-speed playback.
            binding.fabVolume.tag = "play"
            viewAnimation?.visibility = View.INVISIBLE
            viewAnimation?.cancelAnimation()
            binding.fabVolume.setBackgroundResource(2131231031)
        }

        override fun onComplete() {
        }

        override fun onPause() {
        }
    }

    fun setupToolbar(title:String){
        // Looks up the inner Toolbar inside the included toolbar layout and passes it on with the
        // close icon as navigation.
        setupToolbar(toolbar.findViewById<Toolbar>(R.id.mToolbar), title, true, R.drawable.icn_close)
    }

    fun recordWrongAnswer(){
        writeWordViewModel.apply {
            correctCountData.value = (correctCountData.value ?: 0) + 1
            clOtpView.setBackgroundColorRes(colorResId = R.color.colorRedTransparent)
            // The answer area turns red before handleAnswer plays the sound and moves on.
            handleAnswer(false)
        }
    }

    fun recordCorrectAnswer(){
        writeWordViewModel.apply {
            // questionCountData is the counter that advanceOrFinish later sends out as the
            // correct-word score.
            questionCountData.value = (questionCountData.value ?: 0) + 1
            clOtpView.setBackgroundColorRes(colorResId = R.color.colorAnswerCorrect)
            ivCompletedWordCheckMark.show()
            handleAnswer(true)
        }
    }

    fun advanceToNextWord(){

        try {
            if (audioController.isPlaying()) {
                audioController.stopPlayback()
            }

            // The next-word action runs 250 ms after playback is stopped, so the new word is not
            // set up while the old sound is still being cut off.
            handler.postDelayed(SafeInvokeRunnable(WriteWordNextWordAction(this)), 250L)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        canProceed = true

    }

    fun handleAnswer(isCorrect: Boolean){
        try {
            if (!isPracticeMode) {
                // Integer division turns milliseconds into whole seconds, so 12,900 ms becomes 12.
                val timeSpent = (System.currentTimeMillis() - lessonStartTime) / 1000

                writeWordViewModel.updateWriteWordsTime(passageId.orEmpty(), timeSpent)
                eventTracker?.logWriteWordAnswer(
                    "somali_2",
                    passageId.orEmpty(),
                    writeWordViewModel.wordListData.value!![writeWordViewModel.roundData.value ?: 0].word.orEmpty(),
                    isCorrect,
                    timeSpent
                )
            }
        }catch(e: Throwable){ e.printStackTrace() }
        if (isCorrect) {
            audioController.startPlayback(R.raw.somali2_correct.toString(), true)
        } else {
            audioController.startPlayback(R.raw.somali2_incorrect.toString(), true)
        }

        // When more writing rounds remain, it moves on at once. Otherwise the progress bar fills
        // to 100 and advanceOrFinish waits 200 ms, and it is skipped if the activity is already
        // finishing.
        if (writeWordViewModel.hasMoreWritingRounds()) {
            advanceOrFinish()
        } else
        { // Proceed after delay
            handler.postDelayed({
                if (!isFinishing) advanceOrFinish()
            }, 200)
            findViewById<ProgressBar>(R.id.progressBar).animateProgress(100)
        }
    }

    fun advanceOrFinish() {
        // Advance or finish logic
        val nextRound = (writeWordViewModel.roundData.value ?: 0) + 1
        if (nextRound < (writeWordViewModel.wordListData.value.orEmpty().size)) {
            handler.postDelayed({
                try {
                    if (!isFinishing) advanceToNextWord()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }, 700)
        } else {
            //lesson completed!!
            val isExposureCountRead = writeWordViewModel.wordsRepository.getAllWordWhichExposureCountNotReach(
                writeWordViewModel.passageData.value?.passage_id.orEmpty(),
                writeWordViewModel.currentModule?.word_exposure_count_writing ?: 0,
                "write_word", isPracticeMode
            )?.isEmpty() ?: false
            // A null word list from the repository counts as the exposure count not being reached.
            val isSuccessTargetIsMet = writeWordViewModel.isWritingTargetMet(isPracticeMode)
            val qCount = writeWordViewModel.questionCountData.value ?: 0
            val wCount = writeWordViewModel.correctCountData.value ?: 0
            val passId = passageId.orEmpty()
            val practice = isPracticeMode
            val passType = passageType.orEmpty()
            val totalWordSize = writeWordViewModel.wordListData.value.orEmpty().size
            val intent = Intent(this, WriteWordsInfoActivity::class.java)
            intent.putExtra("extra_is_from", "lesson_passed")
            // qCount is the value recordCorrectAnswer raises and wCount the value
            // recordWrongAnswer raises, so they go out as the correct and incorrect scores.
            intent.putExtra("extra_correct_word_score", qCount)
            intent.putExtra("extra_incorrect_word_score", wCount)
            intent.putExtra("extra_is_exposure_count_reach", isExposureCountRead)
            intent.putExtra("extra_is_word_success_target_reach", isSuccessTargetIsMet)
            intent.putExtra("extra_passage_id", passId)
            intent.putExtra("extra_is_practice_mode", practice)
            intent.putExtra("extra_passage_type", passType)
            intent.putExtra("extra_total_items_count", totalWordSize)
            startActivityForResult(intent, 1003)
            // finish removes this screen right away, so the results screen replaces it.
            finish()
        }
    }

    fun playFeedbackSound(correct: Boolean) {
        try {
            val resourceId: Int = if (correct) {
                // The letter sound depends on how many words are still unanswered
                var remainingWordCount = wordModules.size - 1
                for (wordModule in wordModules) {
                    if (wordModule.isCorrectWord == true) {
                        remainingWordCount--
                    }
                }
                val letterSound: String =
                    if (remainingWordCount > 11) "letter_${Random.nextInt(1, 12)}" else "letter_${12 - remainingWordCount}"
                resourceIdByName(resourceName = letterSound)
            } else {
                R.raw.somali2_incorrect
            }
            audioController.startPlayback(resourceId.toString(), true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!audioController.isPlaying()) {
            // If nothing is playing on return, it simulates a tap on the volume button, which
            // starts the word audio through that button's click handling.
            binding.fabVolume.performClick()
        }
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message, so no delayed next-word or
        // finish step runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Home is sent through onBackPressed so it also opens PassageDetailActivity. super
            // still runs afterward and returns its own result.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // This screen closes before leaving for PassageDetailActivity.
        super.onBackPressed()
        // The detail screen opens with activity type 0 and an explicit null "extra_is_from",
        // carrying the same passage id this screen was launched with.
        val intent = Intent(this, PassageDetailActivity::class.java)
        intent.putExtra("extra_passage_id", passageId.orEmpty())
        intent.putExtra("extra_activity_type", 0)
        intent.putExtra("extra_is_from", null as String?)
        startActivity(intent)
    }
}
