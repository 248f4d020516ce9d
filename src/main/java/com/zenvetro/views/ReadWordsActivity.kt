/*
 * Runs a timed word-reading quiz. Launch extras supply the passage id, failed count and passage
 * type, the data binding and the view model observers are wired up, and the view model is asked to
 * load the passage. A countdown starts on resume and is cancelled on pause. When an answer is
 * finished, completeWord advances progress, blocks option clicks, marks the options, records the
 * result in the view model and in failedIds, then plays a feedback sound; slideOutAndReset moves
 * the row on to the next question. Views come from a lazily built id cache, and the inner playback
 * callback swaps the sound-wave visuals as audio starts and stops.
 */
package com.zenvetro.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zenvetro.R
import app.databinding.ViewIds
import app.databinding2.QuizBaseBinding
import app.lesson.ReadWordsNextQuestionAction
import app.lesson.ReadWordsPassageObserver
import app.lesson.ReadWordsPassageObserver2
import app.lesson.ReadWordsRowAnimationRunnable
import app.lesson.ReadWordsScoreObserver
import app.lesson.ReadWordsStartRunnable
import app.lesson.ReadWordsTimeObserver
import app.lesson.ReadWordsTimer
import app.lesson.ReadWordsUpdateObserver
import app.lesson.ReadWordsViewModelProvider
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.util2.MediaPlayerController
import app.viewmodel.ReadingViewModel
import app.extensions.gone
import app.extensions.invisible
import app.extensions.observeNonNull
import app.extensions.intOrDefault
import app.extensions.stringOrDefault
import app.extensions.show
import java.util.ArrayList

class ReadWordsActivity : BaseBindingActivity<QuizBaseBinding>() {

    companion object {
        /**
         * Starts the screen for a result with request code 0. The context must be an Activity or
         * the cast throws, and readWordsView is never put into the intent.
         */
        fun start(
            context: Context, passageId: String?,
            readWordsView: View? = null,
            failedCount: Int? = null,
            passageType: String = ""
        ) {
            val intent = Intent(context, ReadWordsActivity::class.java)
            intent.putExtra("extra_passage_id", passageId)
            intent.putExtra("extra_failed_count", failedCount)
            intent.putExtra("extra_passage_type", passageType)
            (context as Activity).startActivityForResult(intent, 0)
        }

        @JvmStatic
        fun bindingOf(activity: ReadWordsActivity): QuizBaseBinding = activity.binding

        @JvmStatic
        fun viewModelOf(activity: ReadWordsActivity): ReadingViewModel = activity.getViewModel()
    }

    /**
     * onResume starts this timer and onPause cancels it, so onBindingReady must assign it before
     * the first onResume, or the lateinit access throws.
     */
    lateinit var timer: CountDownTimer
    @JvmField var passageId: String? = null
    @JvmField var failedCount: Int = 0
    @JvmField var isPractice: Boolean = false
    @JvmField var startTimeMillis: Long = 0
    @JvmField var canDoAction = true
    /**
     * Ids of words answered wrong. isCorrectAnswer adds an id on a wrong answer and removes it on
     * a later right one, so each id appears at most once.
     */
    var failedIds: MutableList<Int> = ArrayList()
    @JvmField var passageType: String? = ""
    @JvmField var isTimerRunning = false

    override fun getLayoutId(): Int = layoutResId

    override fun onBindingReady() {
        passageId = intent.getStringExtra("extra_passage_id")
        failedCount = intent.getIntExtra("extra_failed_count", 0).intOrDefault()
        passageType = intent.getStringExtra("extra_passage_type")
        // Clearing here means each binding of the screen starts with no failed ids.
        failedIds.clear()

        binding.style = VolumeToggleListener()
        binding.handler = audioController
        binding.animationView = getCachedView(ViewIds.viewAnimation) as LottieAnimationView?
        binding.activity = this
        binding.quizAnswer = getViewModel()
        binding.lifecycleOwner = this

        getViewModel().titleData.observe(this, ReadWordsUpdateObserver(this))
        getViewModel().passageData.observe(this, ReadWordsPassageObserver(this))
        getViewModel().passageItemData.observeNonNull(this, ReadWordsPassageObserver2(this))
        getViewModel().positionData.observe(this, ReadWordsTimeObserver(this))
        getViewModel().counterData.observe(this, ReadWordsScoreObserver(this))

        getViewModel().loadPassage(passageId.stringOrDefault())

        val SECOND_MILLIS = 1000 // 1 second
        val MINUTE_MILLIS = 60000 // 1 minute

        // The total is 60000 + 1000 × 10 = 70000 ms, ticking every 1000 ms.
        timer = ReadWordsTimer(
            this, (MINUTE_MILLIS + (SECOND_MILLIS * 10)).toLong(),
            SECOND_MILLIS.toLong()
        )
        getCachedView(ViewIds.bottomShadow)!!.show()

        if (isAutoPlayEnabled()) {
            getCachedView(ViewIds.ivWavePlaceHolder)!!.gone()
            getCachedView(ViewIds.ivSoundWave)!!.show()
        } else {
            getCachedView(ViewIds.ivWavePlaceHolder)!!.show()
            getCachedView(ViewIds.ivSoundWave)!!.invisible()
        }

    }

    /**
     * Progress is counted before grading, so it still rises if grading throws. Any exception skips
     * the rest: if first() in isCorrectAnswer fails, there is no database update, score change or
     * feedback, and the click overlay stays up.
     */
    fun completeWord() {
        try {
            // If progressData holds null, the safe call yields null and progress stays null; the
            // same holds for counterData below.
            getViewModel().progressData.value = getViewModel().progressData.value?.plus(1)
            setOptionClickDisabled(true)
            val isCorrect = isCorrectAnswer()
            getViewModel().updateProgressDb(passageId.stringOrDefault(), isPractice)
            if (isCorrect) {
                getViewModel().counterData.value = getViewModel().counterData.value?.plus(1)
                getViewModel().updateWordProgress(true, isPractice)
            } else {
                getViewModel().updateWordProgress(false, isPractice)
            }
            showFeedback(isCorrect)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logging only runs outside practice, and it sits in its own try block, so a logging failure
     * still lets the sound play. The elapsed time is measured from startTimeMillis.
     */
    private fun showFeedback(correct: Boolean) {
        try {
            if (!isPractice) {

                eventTracker?.logReadWordsAnswer(
                    "somali_2",
                    passageId.stringOrDefault(),
                    getViewModel().currentWordData.value?.word.toString(),
                    getViewModel().titleData.value.stringOrDefault(),
                    correct,
                    System.currentTimeMillis() - startTimeMillis
                )
            }


        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (correct) {
            audioController.startPlayback(
                R.raw.somali2_correct_fadeout.toString(),
                true
            )

        } else {
            audioController.startPlayback(
                R.raw.somali2_incorrect.toString(),
                true
            )
        }
        Handler().postDelayed(ReadWordsStartRunnable(this), 500)
        // The overlay is hidden as soon as the runnable is posted, before its 500 ms delay has
        // passed.
        setOptionClickDisabled(false)
    }

    /**
     * The slide animation has its own try block, so if loading it fails, the next-question
     * runnable is still posted 200 ms later.
     */
    fun slideOutAndReset() {
        try {

            if (audioController.isPlaying()) {
                audioController.stopPlayback()
            }
            val runnable = ReadWordsNextQuestionAction(this)
            try {
                getCachedView(ViewIds.rowView)!!.startAnimation(
                    AnimationUtils.loadAnimation(
                        this,
                        R.anim.anim_slide_to_left_fast
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            handler.postDelayed(ReadWordsRowAnimationRunnable(this, runnable), 200)


            // Resets all four option backgrounds to transparent, undoing the marks that
            // isCorrectAnswer drew.
            binding.optionRow.optionFirst.llWordRoot?.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    android.R.color.transparent
                )
            )
            binding.optionRow.optionSecond.llWordRoot?.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    android.R.color.transparent
                )
            )
            binding.optionRow.optionThird.llWordRoot?.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    android.R.color.transparent
                )
            )
            binding.optionRow.optionFourth.llWordRoot?.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    android.R.color.transparent
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmField var seconds = 60
    /**
     * A Handler built with no looper binds to the looper of the constructing thread, here the main
     * thread.
     */
    private val handler = Handler()

    /**
     * Maps positions 0 to 3 onto the four option views. Any other index throws, and completeWord
     * catches that, for example when the word list has more than four entries.
     */
    private fun setOptionBackground(position: Int, resId: Int) {
        when (position) {
            0 -> binding.optionRow.optionFirst.llWordRoot
            1 -> binding.optionRow.optionSecond.llWordRoot
            2 -> binding.optionRow.optionThird.llWordRoot
            3 -> binding.optionRow.optionFourth.llWordRoot
            else -> throw Exception("Illegal position")
        }.setBackgroundResource(resId)
    }

    // A visible overlay blocks clicks on the options
    private fun setOptionClickDisabled(enabled: Boolean) {
        // true shows the overlay; false uses GONE, so the overlay takes no layout space.
        getCachedView(ViewIds.optionClickDisableView)!!.visibility =
            if (enabled) View.VISIBLE else View.GONE
    }

    /**
     * Back closes this screen and opens PassageDetailActivity for the same passage, with activity
     * type 0.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, PassageDetailActivity::class.java)
        intent.putExtra("extra_passage_id", passageId.stringOrDefault())
        intent.putExtra("extra_activity_type", 0)
        // The String? cast selects the putExtra(String, String) overload for the null value.
        intent.putExtra("extra_is_from", null as String?)
        startActivity(intent)
    }

    private var viewCache: MutableMap<Int, View?>? = null
    private val layoutResId: Int = R.layout.activity_read_words

    /**
     * Builds the map on first use. A null from findViewById is stored, but the elvis operator
     * treats a stored null as a miss, so a missing view is looked up again on every call.
     */
    fun getCachedView(viewId: Int): View? {
        val cache = viewCache ?: mutableMapOf<Int, View?>().also {
            viewCache = it
        }
        return cache[viewId] ?: findViewById<View?>(viewId).also {
            cache[viewId] = it
        }
    }

    fun getViewModel(): ReadingViewModel {
        return viewModelLazy.value
    }

    /**
     * The provider is the lazy initializer, so the view model is created on the first getViewModel
     * call. Default lazy is synchronized.
     */
    private val viewModelLazy = lazy(ReadWordsViewModelProvider(this))
    /**
     * The option equal to titleData is marked wrong when it differs from currentWordData, and the
     * option equal to currentWordData is marked correct. For example, with options [a, b, c, d],
     * current b and title c: option 2 is marked wrong, option 1 correct, and the result is false.
     * With a null word list the result is true.
     */
    private fun isCorrectAnswer(): Boolean {
        var isCorrect = true
        getViewModel().wordListData.value?.forEachIndexed { index, word ->
            if (getViewModel().titleData.value == word.word && getViewModel().currentWordData.value?.word != getViewModel().titleData.value) {
                setOptionBackground(index, R.drawable.option_strock_wrong_bg)
                isCorrect = false
            }
            if (getViewModel().currentWordData.value?.word == word.word) {
                setOptionBackground(index, R.drawable.option_strock_correct_bg)
            }
        }
        // first() throws when the word asked has no non-null id in the list; completeWord catches
        // that exception. The id comes from the word asked, not from the option that was chosen.
        val id = getViewModel().wordListData.value?.first {
            it.id != null && it.word == getViewModel().currentWordData.value?.word
        }?.id
        if (isCorrect) {
            // remove on a MutableList<Int> removes the value, not an index.
            if (failedIds.contains(id)) {
                failedIds.remove(id.intOrDefault())
            }
        } else if (!failedIds.contains(id)) {
            failedIds.add(id.intOrDefault())
        }
        return isCorrect
    }

    /**
     * Home goes through onBackPressed, then still returns the super result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Set as binding.style. It hides the wave placeholder whenever playback is set up, and onPlay
     * undoes the volume-button state that onSetupView applies.
     */
    inner class VolumeToggleListener : PlaybackCallback {

        override fun onSetupView(view: View?) {
            getCachedView(ViewIds.ivWavePlaceHolder)!!.gone()
            getCachedView(ViewIds.ivSoundWave)!!.show()
            // For the slow-play button, the volume tag, the Lottie animation and the mute
            // animation are all left alone; only the GIF choice below depends on it.
            if (view != null && view.id == R.id.fabPlaySlow) {
            } else if (getCachedView(ViewIds.fab_volume) != null) {
                getCachedView(ViewIds.fab_volume)!!.tag = "pause"
                getCachedView(ViewIds.viewAnimation)?.show()
                (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.playAnimation()
                binding.ivPrevious.apply {
                    setBackgroundResource(R.drawable.anim_mute)
                    (background as AnimationDrawable).start()
                }
            }

            // Loads the slow or the normal wave GIF into ivSoundWave, with GifLoopListener
            // limiting it to one loop.
            Glide.with(this@ReadWordsActivity)
                .asGif()
                .load(if (view != null && view.id == R.id.fabPlaySlow) R.drawable.ic_sound_wave_slow else R.drawable.ic_sound_wave)
                .apply {
                    listener(GifLoopListener())
                }
                .into(getCachedView(ViewIds.ivSoundWave)!! as AppCompatImageView)
        }

        /**
         * Only acts when a volume button exists. It sets the tag to "play", hides and cancels the
         * Lottie animation, and replaces the ivPrevious background.
         */
        override fun onPlay() {
            if (getCachedView(ViewIds.fab_volume) != null) {
                getCachedView(ViewIds.fab_volume)!!.tag = "play"
                getCachedView(ViewIds.viewAnimation)?.invisible()
                (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.cancelAnimation()
                binding.ivPrevious.setBackgroundResource(2131231031)
            }
        }

        override fun onPause() {
        }

        override fun onComplete() {

        }

        /**
         * Both callbacks return false, so Glide goes on with its normal handling: it sets the GIF
         * on the target, or applies its own failure handling.
         */
        inner class GifLoopListener : RequestListener<GifDrawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: GifDrawable?,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                resource!!.setLoopCount(1) //number of times you want to play the GIF before it goes to the last frame.
                return false
            }
        }

    }

    /**
     * Audio is stopped and the timer cancelled before super.onPause, so neither keeps running in
     * the background.
     */
    override fun onPause() {
        if (audioController.isPlaying()) {
            audioController.stopPlayback()
        }
        timer.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // CountDownTimer.start restarts from the full duration, so pausing with 30 s left and
        // resuming counts down from 70 s again.
        timer.start()
    }
}
