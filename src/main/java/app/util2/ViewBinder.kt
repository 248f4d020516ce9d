/*
 * Binds lesson data to views. It wires play buttons and cards to a MediaPlayerController, loads
 * local images through Glide, styles text by content type, and builds the word-mastery progress
 * panel. bindPlayButton can start playback straight away and installs a click listener that logs a
 * replay event chosen by the hosting activity before it restarts playback. setTextStyle sends text
 * through setNumberOrHtml and then schedules ShrinkTextRunnable when the displayed text is
 * numeric. setProgressUi computes one percentage that drives setPercentText, an animated seek bar
 * and coloured spans.
 */
package app.util2

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import app.ui.callback.PlaybackCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.zenvetro.R
import com.zenvetro.database.entity.SentencesWords
import com.zenvetro.database.entity.WordsSomaliTwo
import com.zenvetro.views.LessonTestActivity
import com.zenvetro.views.ReadWordsActivity
import com.zenvetro.views.WriteWordActivity
import app.extensions.floatOrDefault as orDefault
import app.extensions.intOrDefault as rawValue
import app.extensions.trimText as sanitizeName
import app.extensions.setBackgroundDrawableRes
import app.extensions.setSeekEnabled
import app.extensions.stringOrDefault as textOrDefault
import java.io.File
import java.text.NumberFormat
import java.util.HashMap
import java.util.Locale

object ViewBinder {
    /**
     * Returns at once when fileName is null or empty, or when player or callback is null. The try
     * only covers binding itself; the click listener's body runs later, so exceptions thrown
     * inside it are not caught here.
     */
    @JvmStatic
    @SuppressLint("HardwareIds")
    fun bindPlayButton(
        view: View,
        fileName: String?,
        player: MediaPlayerController?,
        autoPlay: Boolean,
        isStreaming: Boolean,
        callback: PlaybackCallback?,
        showHighlight: Boolean?,
        sentenceWords: List<SentencesWords>?,
        playbackSpeed: Float?
    ) {
        try {
            if (fileName == null || fileName.isEmpty() || player == null || callback == null) return

            // The local file is audio path + sanitized name + ".opus". It is checked only on
            // click, and only when not streaming.
            val audioDir = File(StoragePaths.getAudioPath() + fileName.sanitizeName() + ".opus")

            // Play immediately when requested
            if (autoPlay) {
                // For autoplay, onSetupView runs before startPlayback, while the click path calls
                // it after startPlayback.
                callback.onSetupView(view)

                player.startPlayback(
                    fileName.sanitizeName(), isStreaming, callback, sentenceWords, showHighlight,
                    playbackSpeed.orDefault(1.0f)
                )
            }

            // A click does nothing unless streaming is on or the .opus file exists. The check runs
            // at click time, so a file that appears after binding is still found.
            view.setOnClickListener {
                if (isStreaming || audioDir.exists()) {
                    // A null or "play" tag means a fresh start from the beginning. Any other tag
                    // stops the current player and only notifies onPlay.
                    if (view.tag == null || view.tag == "play") {
                        // Analytics depend on the context's type. LessonTestActivity and the two
                        // word activities skip logging in practice mode, the word activities wrap
                        // their logging in SafeExecutor.safeCall, and any other context logs
                        // through SharedPlayer.
                        when (val activity = view.context) {
                            is LessonTestActivity -> {
                                // Log the replay event
                                if (!activity.practiseMode) {
                                    activity.eventTracker?.apply {
                                        // The map captures previousEventName before it is
                                        // overwritten just below, so each replay records the event
                                        // that came before it.
                                        val params = HashMap<String, Any?>().apply {
                                            put(
                                                "course_id",
                                                "somali_1"
                                            )
                                            put(
                                                "module_id",
                                                activity.moduleId.toString()
                                            )
                                            put(
                                                "previous_event_name",
                                                previousEventName
                                            )
                                        }
                                        // This must stay after the map is built; if it ran first,
                                        // previous_event_name would equal the replay event itself.
                                        previousEventName = lessonAudioReplayEvent
                                        if ("somali_1" == "somali_1") {
                                            params["previous_event_unit_id"] =
                                                previousUnitId
                                        }
                                        if ("somali_1" == "somali_2") {
                                            params["previous_event_passage_id"] =
                                                previousPassageId
                                        }
                                        // The same params map goes to both the offline store and
                                        // the Firebase logger.
                                        saveOfflineEvent(
                                            lessonAudioReplayEvent,
                                            params
                                        )
                                        logFirebaseEvent(
                                            lessonAudioReplayEvent,
                                            params
                                        )
                                    }
                                }
                            }

                            is WriteWordActivity -> {
                                if (!activity.isPracticeMode) {
                                    SafeExecutor.safeCall {
                                        // Only the fabPlaySlow view counts as a slow replay; any
                                        // other id logs a normal replay. Both branches also call
                                        // logAudioReplay.
                                        if (view.id == R.id.fabPlaySlow) {
                                            activity.eventTracker?.logWriteWordsSlowReplay(
                                                "somali_2",
                                                activity.passageId.toString(),
                                                (activity.writeWordViewModel.currentWordData
                                                    .value as WordsSomaliTwo?)?.word.textOrDefault()
                                            )
                                            activity.eventTracker?.logAudioReplay()
                                        } else {
                                            activity.eventTracker?.logWriteWordsNormalReplay(
                                                "somali_2",
                                                activity.passageId.toString(),
                                                (activity.writeWordViewModel.currentWordData
                                                    .value as WordsSomaliTwo?)?.word.textOrDefault()
                                            )
                                            activity.eventTracker?.logAudioReplay()
                                        }
                                    }
                                }
                            }

                            is ReadWordsActivity -> {
                                if (!activity.isPractice) {
                                    SafeExecutor.safeCall {
                                        // Same slow/normal split as WriteWordActivity, but without
                                        // the extra logAudioReplay call.
                                        if (view.id == R.id.fabPlaySlow) {
                                            activity.eventTracker?.logReadWordsSlowReplay(
                                                "somali_2",
                                                activity.passageId.toString(),
                                                (activity.getViewModel().currentWordData
                                                    .value as WordsSomaliTwo?)?.word.textOrDefault()
                                            )
                                        } else {
                                            activity.eventTracker?.logReadWordsNormalReplay(
                                                "somali_2",
                                                activity.passageId.toString(),
                                                (activity.getViewModel().currentWordData
                                                    .value as WordsSomaliTwo?)?.word.textOrDefault()
                                            )
                                        }
                                    }
                                }
                            }

                            else -> {
                                // Any other context uses the player held by SharedPlayer.creator
                                // for this activity just to log the replay.
                                SharedPlayer.creator.getOrCreate(activity).playerImpl?.logAudioReplay()
                            }
                        }

                        // Start playback
                        player.startPlayback(
                            fileName.sanitizeName(), isStreaming, callback, sentenceWords, showHighlight,
                            playbackSpeed.orDefault(1.0f)
                        )
                        callback.onSetupView(view)
                    } else {
                        // onPlay is notified whether or not anything was playing, and no new
                        // playback starts.
                        if (player.isPlaying()) player.stopPlayback()
                        callback.onPlay()
                    }
                }
            }
        } catch (e: Exception) {
            // Errors are only printed. If one happens before setOnClickListener, the view keeps
            // its previous listener or none.
            e.printStackTrace()
        }
    }

    /**
     * Replaces any existing click listener on the card with a PlayPauseClickListener. That
     * listener holds the icon view, file name, player, playlist and the card itself; nothing plays
     * at bind time.
     */
    @JvmStatic
    fun bindCardClick(
        view: CardView,
        fileName: String?,
        player: MediaPlayerController?,
        targetView: ImageView,
        playlist: List<*>?
    ) {
        view.setOnClickListener(
            PlayPauseClickListener(
                targetView,
                fileName,
                player,
                playlist,
                view
            )
        )
    }

    /**
     * A null name leaves the view untouched. An empty name, or a sourceType whose rawValue() is 2,
     * hides the view. Otherwise the view is shown and the file is loaded from the image path.
     */
    @JvmStatic
    fun loadImage(imageView: AppCompatImageView, imageName: String?, sourceType: Int?) {
        if (imageName == null) return
        if (imageName.isNotEmpty() && sourceType.rawValue() != 2) {
            var imgUrl = StoragePaths.getImagePath() + imageName
            // ".png" is appended unless the path already ends in .png or .jpeg. For example "cat"
            // becomes "<image path>cat.png", while "cat.jpeg" is kept as it is and only logged.
            if (!imgUrl.endsWith(".png") && !imgUrl.endsWith(".jpeg")) {
                imgUrl = "$imgUrl.png"
            } else {
                Log.d("imgUrl:", imgUrl)
            }
            imageView.setVisibility(View.VISIBLE)
            try {
                // Using lastModified() as the signature makes Glide load again when the file is
                // replaced, while DiskCacheStrategy.ALL keeps caching unchanged images. A missing
                // file reports 0, which still gives a stable key.
                val file = File(imgUrl)

                // Glide caching keyed on the file's modification time
                val glideOption = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .signature(ObjectKey(file.lastModified()))

                // Failures while building or starting the load fall into the catch below and are
                // only printed.
                Glide.with(imageView.context)
                    .load(imgUrl)
                    .apply(glideOption)
                    .into(imageView)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            imageView.setVisibility(View.GONE)
        }
    }

    // Shows a plain number in English grouping, anything else as HTML
    private fun setNumberOrHtml(view: AppCompatTextView, value: String) {
        // Only strings that parse fully as Int are grouped, e.g. "12000" becomes "12,000". Strings
        // such as "12,000", "1.5" or "<b>5</b>" fail toIntOrNull and go through the HTML path.
        val number = value.toIntOrNull()
        val sequence: CharSequence = if (number != null) {
            NumberFormat.getNumberInstance(Locale.ENGLISH).format(number)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(value, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(value)
        }
        view.setText(sequence)
    }

    @JvmStatic
    fun setTextStyle(
        view: AppCompatTextView,
        text: String?,
        textNonAccent: String?,
        pronounceOfSyllables: Int?,
        type: String?,
        isAccentedActive: Boolean?
    ) {
        // A null or blank type returns before anything changes, so even the shrink step at the end
        // is skipped. An unknown non-blank type matches no branch but still reaches the shrink
        // check.
        if (type.isNullOrBlank()) return
        when (type) {
            "letters", "numbers", "combos" -> {
                // Only an explicit false hides the view; null counts as visible. These three types
                // keep their current text size and gravity.
                if (isAccentedActive == false) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                }
                if (text != null) {
                    setNumberOrHtml(view, text)
                }
            }

            "words" -> {
                when {
                    // Accented single-syllable words are hidden and keep their previous text.
                    // Every other case sets the text, at 20sp for one syllable or at 30sp centred
                    // otherwise.
                    isAccentedActive == true && pronounceOfSyllables == 1 -> {
                        view.visibility = View.GONE
                    }

                    else -> {
                        if (text != null) {
                            setNumberOrHtml(view, text)
                        }
                        if (pronounceOfSyllables == 1) {
                            view.setTextSize(
                                TypedValue.COMPLEX_UNIT_SP,
                                20f
                            ) // Set the text size in sp unit
                        } else {
                            view.setTextSize(
                                TypedValue.COMPLEX_UNIT_SP,
                                30f
                            ) // Set the text size in sp unit
                            view.setGravity(Gravity.CENTER_HORIZONTAL)
                        }
                    }
                }
            }

            "sentences" -> {
                // Sentences always use 16sp and keep whatever gravity the view already had.
                if (text != null) {
                    setNumberOrHtml(view, text)
                }
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    16f
                ) // Set the text size in sp unit
            }

            "sounds" -> {
                // In accented mode, multi-syllable entries show textNonAccent centred and
                // single-syllable entries show text, both at 30sp. When isAccentedActive is false
                // or null, textNonAccent is shown: 24sp for one syllable, 30sp centred otherwise.
                if (isAccentedActive == true) {
                    if (pronounceOfSyllables != 1) {
                        if (textNonAccent != null) {
                            setNumberOrHtml(view, textNonAccent)
                        }
                        view.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            30f
                        ) // Set the text size in sp unit
                        view.setGravity(Gravity.CENTER_HORIZONTAL)
                    } else {
                        if (text != null) {
                            setNumberOrHtml(view, text)
                        }
                        view.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            30f
                        ) // Set the text size in sp unit
                    }
                } else {
                    if (textNonAccent != null) {
                        setNumberOrHtml(view, textNonAccent)
                    }

                    if (pronounceOfSyllables == 1) {
                        view.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            24f
                        ) // Set the text size in sp unit
                    } else {
                        view.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            30f
                        ) // Set the text size in sp unit
                        view.setGravity(Gravity.CENTER_HORIZONTAL)
                    }
                }
            }
        }
        // This reads the text actually displayed, with commas removed, so a grouped "12,000" still
        // counts as numeric. OneShotPreDrawListener removes itself after one pre-draw, so the
        // runnable runs once, after the view has been measured.
        if (view.text.toString().replace(",", "").toIntOrNull() != null) {
            OneShotPreDrawListener.add(view, ShrinkTextRunnable(view, view))
        }
    }

    @JvmStatic
    fun startDrawableAnimation(
        imageView: AppCompatImageView,
        customAnimation: Drawable
    ) {
        // customAnimation must be an AnimationDrawable, or the cast throws ClassCastException.
        // start() runs that drawable's frames wherever it is already attached.
        val animDrawable = customAnimation as AnimationDrawable
        animDrawable.start()
    }


    /**
     * Sorts the value into five string resources by inclusive ranges, e.g. 45 gives range_41_60. A
     * value below 0 or above 100 returns before setText, so the previous text stays.
     */
    fun setPercentText(
        textView: TextView,
        i: Int
    ) {
        textView.setText(
            when (i) {
                in 0..20 -> textView.context.getString(R.string.range_0_20)
                in 21..40 -> textView.context.getString(R.string.range_21_40)
                in 41..60 -> textView.context.getString(R.string.range_41_60)
                in 61..80 -> textView.context.getString(R.string.range_61_80)
                in 81..100 -> textView.context.getString(R.string.range_81_100)
                else -> return
            }
        )
    }

    fun setProgressUi(
        view: FrameLayout,
        wm_learned_words: Int?,
        wordsMasteredKey: Int?,
        removed: Boolean
    ) {
        val tvWordMastery = view.findViewById<TextView>(R.id.tvWordMastery)
        val tvFeedback = view.findViewById<TextView>(R.id.tvFeedback)
        val tvResult = view.findViewById<TextView>(R.id.tvResult)
        val progressBar = view.findViewById<AppCompatSeekBar>(R.id.progressBar)
        val checkMark = view.findViewById<ImageView>(R.id.checkMark)
        val llMasteryInfo = view.findViewById<ConstraintLayout>(R.id.ll_mastery_info)

        // Integer division truncates: wordsMasteredKey 7 and wm_learned_words 9 give 700 / 9 = 77.
        // A learned count of zero short-circuits to 0 so nothing is divided by zero.
        val percentProgress =
            if (wm_learned_words.rawValue() == 0) {
                0
            } else {
                ((wordsMasteredKey.rawValue() * 100) / wm_learned_words.rawValue())
            }
        // The strings use the nullable values directly, so a null count shows as the text "null".
        // With 7 and 9 the label reads "7/9 (77%)".
        val wrongWords = "$wordsMasteredKey/"
        val percentMessage = "$wm_learned_words (${percentProgress}%)"
        if (!removed) {
            // Span layout: the "7/" prefix takes the accent colour, everything from "(" to the end
            // is shrunk to 70%, and "9 (77%)" is black. The "(" comes from percentMessage, since
            // the prefix holds only a number or "null" plus "/".
            val result = SpannableString("$wrongWords$percentMessage")
            result.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.colorAccent)),
                0,
                wrongWords.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            result.setSpan(
                RelativeSizeSpan(0.7f),
                "$wrongWords$percentMessage".indexOf("("),
                wrongWords.length + percentMessage.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            result.setSpan(
                ForegroundColorSpan(Color.BLACK),
                wrongWords.length,
                wrongWords.length + percentMessage.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tvResult.text = result
        } else {
            // The removed state uses the same span ranges but makes both parts white, to suit the
            // green fill chosen below.
            val result = SpannableString("$wrongWords$percentMessage")
            result.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.white)),
                0,
                wrongWords.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            result.setSpan(
                RelativeSizeSpan(0.7f),
                "$wrongWords$percentMessage".indexOf("("),
                wrongWords.length + percentMessage.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            result.setSpan(
                ForegroundColorSpan(Color.WHITE),
                wrongWords.length,
                wrongWords.length + percentMessage.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tvResult.text = result
        }
        // Feedback text is set even for 0%, and values outside 0..100 leave it unchanged.
        setPercentText(tvFeedback, percentProgress)
        // The bar is animated only for a positive percentage; at 0 it keeps its current progress.
        // The animator has no target, so only ProgressAnimatorListener moves the bar from 0 to the
        // percentage over one second.
        if (percentProgress > 0) {
            val animator = ObjectAnimator.ofInt(0, percentProgress)
            animator.duration = 1000L // Set the duration of the animation
            animator.addUpdateListener(ProgressAnimatorListener(progressBar))
            animator.start() // Start the animation
        }
        var backgroundDrawable: Int
        // Three visual states: removed gives white text, a check mark and a green fill. Otherwise
        // a mastered count other than 0 (null included, since null != 0) gives black text and a
        // green stroke, and exactly 0 gives a gray stroke.
        if (removed) {
            val white = ContextCompat.getColor(view.context, R.color.white)
            tvFeedback.setTextColor(white)
            tvResult.setTextColor(white)
            tvWordMastery.setTextColor(white)
            checkMark.visibility = View.VISIBLE
            backgroundDrawable = R.drawable.bg_fill_green_rectangle
        } else if (wordsMasteredKey != 0) {
            val black = ContextCompat.getColor(view.context, R.color.black)
            tvFeedback.setTextColor(black)
            tvResult.setTextColor(black)
            tvWordMastery.setTextColor(black)
            checkMark.visibility = View.GONE
            backgroundDrawable = R.drawable.white_bg_green_stroke
        } else {
            val black = ContextCompat.getColor(view.context, R.color.black)
            tvFeedback.setTextColor(black)
            tvResult.setTextColor(black)
            tvWordMastery.setTextColor(black)
            checkMark.visibility = View.GONE
            backgroundDrawable = R.drawable.white_bg_gray_stroke
        }
        llMasteryInfo.setBackgroundDrawableRes(backgroundDrawable)
        // The seek bar is enabled through setSeekEnabled only in the removed state.
        progressBar.setSeekEnabled(removed)
    }


}
