/*
 * Plays a passage's audio while highlighting each word of the displayed text in time with it. The
 * blur overlay's play button calls reset, which picks a random playbackToken and calls
 * MediaPlayerController.startPlayback. scheduleWords, also reachable through a static bridge,
 * posts a pair of WordHighlightTasks per word onto wordHandler, and each task calls bin, which
 * highlights or clears through highlightWord and setSpan. The shared fields currentWordIdx,
 * currentWordMs and endWordIdx record how far highlighting has got, so pauseOrResume can
 * reschedule only the remaining words; paused2 stops queued tasks, and the token check in
 * highlightWord drops highlights from an earlier pass. After the last word the controls unlock,
 * and the continue button records completion and opens the next lesson screen.
 */
package com.zenvetro.views;



import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.Lazy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.ScrollingMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.ViewIds;
import app.databinding2.AbstractOptionsScreenBinding;
import app.databinding2.ReadParagraphBinding;
import app.lesson.ReadAlongCountdownTimer;
import app.lesson.ReadAlongPassageObserver;
import app.lesson.ReadAlongSentenceCallback;
import app.lesson.ReadAlongStatusBarObserver;
import app.lesson.ReadAlongTimer;
import app.lesson.ReadAlongViewModelFactory;
import app.tutorial.BaseBindingActivity;
import app.ui.callback.PlaybackCallback;
import app.util2.EventTracker;
import app.util2.MediaPlayerController;
import app.util2.PreferencesKt;
import app.util2.ResumePlaybackTask;
import app.viewmodel.PassageViewModel2;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.database.entity.SentencesWords;

import com.google.android.exoplayer2.SimpleExoPlayer;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import app.extensions.ExtensionsKt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class ReadAlongActivity extends BaseBindingActivity<AbstractOptionsScreenBinding> implements View.OnClickListener {
    public static final Companion Companion = new Companion();
    public int elapsedSeconds;
    /**
     * Zeroed by cancelTimer and read by TextTouchMovement.
     */
    public int timerSeconds;
    public String passageId;
    public boolean nextReadActivity;
    public CountDownTimer timer;
    /**
     * Random id of the current playback pass, from 20 to 80; highlightWord ignores any task whose
     * token differs, so highlights queued before a reset are dropped.
     */
    public int playbackToken;
    /**
     * Offset in the tag-stripped passage text where the next word search starts; highlightWord
     * moves it one past each matched word, and reset sets it back to 0.
     */
    public int endWordIdx;
    /**
     * True while playback is paused or being restarted; queued WordHighlightTasks and
     * highlightWord do nothing while it is set.
     */
    public boolean paused2;
    /**
     * Index of the next word to highlight. scheduleWords starts from it, and any value at or past
     * the word count minus one makes the next play tap restart from the beginning.
     */
    public int currentWordIdx;
    /**
     * End time of the last highlighted word, in the same unit as the word times, which
     * scheduleWord multiplies by 1000 to get milliseconds; it is subtracted from later word times
     * when rescheduling after a pause.
     */
    public double currentWordMs;
    /**
     * Index of the first visible line of the paragraph, written by computeVisibleLines.
     */
    public int currentScrollY;
    /**
     * Set when the user pauses with the play button and cleared when they resume; onResume
     * restarts audio on its own only while it is false.
     */
    public boolean resumeStatus;
    public boolean alreadyTracked;
    public HashMap _$_findViewCache;
    public final int layoutId = R.layout.activity_read_along;
    public final Lazy viewModelLazy$delegate = LazyKt.lazy(new ReadAlongViewModelFactory(this));
    /**
     * Queue for the per-word highlight tasks; pausePlayback and the restart button empty it.
     */
    public Handler wordHandler = new Handler();
    /**
     * Stays true until InitialScrollTask first runs, and that run is what unlocks the controls.
     */
    public boolean initialScroll = true;
    /**
     * Last highlighted text; pausePlayback redraws it so the highlight stays visible while paused.
     */
    public SpannableString currentSpan = new SpannableString("");
    /**
     * Its length sets how many leading characters setSpan bolds; with the empty default that is
     * none.
     */
    public String prefixText = "";
    /**
     * Joined with passageId to name the audio track, so passage 42 gives para_42.
     */
    public String audioPrefix = "para_";
    public String passageType = "";

    /**
     * Euclidean distance between two touch points in pixels, divided by screen density to give dp:
     * for (0,0) and (30,40) at density 2.0 that is 50 px, so 25 dp.
     */
    public static final float distanceInDp(ReadAlongActivity activity, float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        double dxSquared = dx * dx;
        double dy = y1 - y2;
        float distance = (float) Math.sqrt(dy * dy + dxSquared);
        Resources resources = activity.getResources();
        return distance / resources.getDisplayMetrics().density;
    }

    // event 1 highlights the word, event 2 clears the highlight
    public static final void bin(ReadAlongActivity activity, int event, SentencesWords sentencesWords, int token, int index) {
        // Any event other than 1 or 2 is ignored. Each branch catches and prints its own
        // exception, so a failed highlight does not propagate into the handler that ran the task.
        if (event != 1) {
            if (event != 2) {
                return;
            }
            try {
                activity.clearHighlight();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else {
            try {
                activity.highlightWord(sentencesWords, ExtensionsKt.stringOrDefault(activity.getPassageText()), token, index);
            } catch (Throwable t2) {
                t2.printStackTrace();
            }
        }
    }

    public static final void startHourTimer(ReadAlongActivity activity) {
        // Each call starts a fresh one-hour countdown that ticks every second.
        new ReadAlongCountdownTimer(activity, TimeUnit.HOURS.toMillis(1L), TimeUnit.SECONDS.toMillis(1L)).start();
    }

    /**
     * Memoizes findViewById by id in a lazily created map. A null lookup is stored too, but
     * because get then returns null, that id is looked up again on the next call.
     */
    public View findViewCached(int key) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(key);
        if (view == null) {
            view = this.findViewById(key);
            this._$_findViewCache.put(key, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        String id = ExtensionsKt.stringOrDefault(this.passageId);
        Intent intent = new Intent(this, PassageDetailActivity.class);
        intent.putExtra("extra_passage_id", id);
        intent.putExtra("extra_activity_type", 0);
        intent.putExtra("extra_is_from", (String) null);
        startActivity(intent);
    }

    @Override
    public void onBindingReady() {
        // Reads the passage id, the next-read flag and the type from the launch intent, then wires
        // the binding, the observers and the click listeners, and asks the view model to load the
        // passage.
        this.passageId = this.getIntent().getStringExtra("extra_passage_id");
        this.nextReadActivity = this.getIntent().getBooleanExtra("extra_next_read_activity", false);
        this.passageType = this.getIntent().getStringExtra("extra_passage_type");
        ((ReadParagraphBinding) this.getBinding()).callback = new ReadAlongListener();
        this.getBinding().setOptionViewModel(this.getViewModel());
        this.getAudioController();
        this.getBinding().setLifecycleOwner(this);
        this.getViewModel().getPassage().observe(this, new ReadAlongPassageObserver<>(this));
        this.getViewModel().getSaved().observe(this, new ReadAlongStatusBarObserver<>(this));
        this.getViewModel().loadPassage(ExtensionsKt.stringOrDefault(this.passageId));
        ((AppCompatButton) this.findViewCached(ViewIds.fabPlayPause)).setOnClickListener(this);
        ((AppCompatButton) this.findViewCached(ViewIds.fabPreviousPlay)).setOnClickListener(this);
        ((AppCompatButton) this.findViewCached(ViewIds.btnContinue)).setOnClickListener(this);
        ((AppCompatButton) this.findViewCached(ViewIds.ivBlurPlay)).setOnClickListener(this);
        this.getAudioController().sentencesCallback = new ReadAlongSentenceCallback(this);
        final TextView tvParagraph = this.getBinding().tvParagraph;
        // Makes the paragraph scrollable by touch.
        tvParagraph.setMovementMethod(new TextTouchMovement());
    }

    public final PassageViewModel2 getViewModel() {
        return (PassageViewModel2) this.viewModelLazy$delegate.getValue();
    }

    public static final PassageViewModel2 viewModelOf(ReadAlongActivity activity) {
        return activity.getViewModel();
    }

    public static final void scheduleWords(ReadAlongActivity activity, List list, int token, boolean relative) {
        activity.scheduleWords(list, token, relative);
    }

    /**
     * Maps the paragraph's scroll position to layout lines: it stores the first visible line in
     * currentScrollY and returns the last visible one. With a 300 px tall view scrolled 120 px and
     * 60 px lines, the first line is 2 and the line returned is the one at 420 px, which is 7.
     */
    public final int computeVisibleLines() {
        final TextView tvParagraph = this.getBinding().tvParagraph;
        final int height = tvParagraph.getHeight();
        final TextView tvParagraph2 = this.getBinding().tvParagraph;
        final int scrollY = tvParagraph2.getScrollY();
        final TextView tvParagraph3 = this.getBinding().tvParagraph;
        final Layout layout = tvParagraph3.getLayout();
        this.currentScrollY = layout.getLineForVertical(scrollY);
        final int lineForVertical = layout.getLineForVertical(scrollY + height);
        return lineForVertical;
    }

    /**
     * Resumes from where highlighting stopped. It clears paused2, reposts the remaining words with
     * times relative to currentWordMs under the current token, then starts the player and reports
     * onPlay to the controller's listener. It only resumes; pausing is done by pausePlayback.
     */
    public final void pauseOrResume() {
        this.paused2 = false;
        this.scheduleWords(this.getViewModel().sentencesWords, this.playbackToken, true);
        final MediaPlayerController controller = this.getAudioController();
        SimpleExoPlayer exoPlayer = controller.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
        SimpleExoPlayer exoPlayer2 = controller.exoPlayer;
        if (exoPlayer2 != null) {
            exoPlayer2.play();
        }
        PlaybackCallback listener = controller.listener;
        if (listener != null) {
            listener.onPlay();
        }
    }

    /**
     * Rewinds to the first word and calls startPlayback with the word list and a new token, so any
     * highlight task left from the previous pass fails the token check in highlightWord.
     */
    public final void reset() {
        this.paused2 = false;
        this.currentWordMs = 0.0;
        this.currentWordIdx = 0;
        this.endWordIdx = 0;
        // nextInt(61) yields 0 to 60, so the token ranges from 20 to 80, and a new value can equal
        // the old one.
        this.playbackToken = new Random().nextInt(61) + 20;
        MediaPlayerController controller = this.getAudioController();
        String audioName = this.audioPrefix + this.passageId;
        PlaybackCallback callback = this.getBinding().callback;
        Boolean autoStart = Boolean.FALSE;
        MediaPlayerController.startPlayback(controller, audioName, false, callback, this.getViewModel().sentencesWords, autoStart, 0.0F, this.playbackToken, 34);
        final Button fabPlayPause = (AppCompatButton) this.findViewCached(ViewIds.fabPlayPause);
        // The play icon changes only while the button is enabled, and InitialScrollTask is what
        // enables it.
        if (fabPlayPause.isEnabled()) {
            this.setPlayButtonBackground(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        final CountDownTimer timer = this.timer;
        Integer count = null;
        if (timer != null) {
            timer.start();
        }
        final View blurView = (FrameLayout) this.findViewCached(ViewIds.blurView);
        // 0 is View.VISIBLE, so nothing is resumed while either overlay is up.
        if (blurView.getVisibility() == 0) {
            return;
        }
        final View viewBg = this.findViewCached(ViewIds.viewBg);
        if (viewBg.getVisibility() == 0) {
            return;
        }
        final int currentWordIdx = this.currentWordIdx;
        final List<SentencesWords> sentencesWords = this.getViewModel().sentencesWords;
        if (sentencesWords != null) {
            count = sentencesWords.size();
        }
        // With 10 words and currentWordIdx at 4, playback resumes and the timer stops; at index 9,
        // or after a user pause, the timer is started instead.
        if (currentWordIdx < count.intValue() - 1 && !this.resumeStatus) {
            this.pauseOrResume();
            this.cancelTimer();
            return;
        }
        this.startTimer();
    }

    /**
     * Cleans the passage's display text: it drops real newlines, turns the two-character
     * backslash-n sequence into a newline, removes a space after a newline and a space before a
     * period, then appends two newlines. For example 'Hi .' plus backslash-n plus ' There' becomes
     * 'Hi.', a newline, 'There', and the two extra newlines. The bold and italic tags are kept,
     * and callers strip them.
     */
    public final String getPassageText() {
        final PassageItem passage = (PassageItem) ((androidx.lifecycle.MediatorLiveData) this.getViewModel().passageItemState.getValue()).getValue();
        String displayText;
        String text;
        if (passage != null && (displayText = passage.getDisplay_text()) != null) {
            text = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(displayText, "\n", "", false), "\\n", "\n", false), "\n ",
                    "\n", false), " .", ".", false);
        } else {
            text = null;
        }
        return text + "\n\n";
    }

    /**
     * Highlights one word when the token matches the current pass and playback is not paused. It
     * finds the word in the tag-stripped passage without regard to case, starting at endWordIdx,
     * paints a background span over it, redraws through setSpan, and scrolls when the word's line
     * is out of view.
     */
    public final void highlightWord(final SentencesWords sentencesWords, final String s, int token, final int index) {
        try {
            if (this.playbackToken != token || this.paused2) {
                return;
            }
            final String word = ExtensionsKt.stringOrDefault(sentencesWords.getWord());
            // Searching forward from endWordIdx keeps repeated words matched in order. For the
            // words Hello, world, hello: Hello is found at 0 and endWordIdx becomes 6, world is
            // found at 6 and endWordIdx becomes 12, so the next hello is matched at 12 rather than
            // at 0.
            final int start = StringsKt.indexOf(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(ExtensionsKt.stringOrDefault(this.getPassageText()), "<b>", "",
                    false), "</b>", "", false), "<i>", "", false), "</i>", "", false), word, this.endWordIdx, true);
            final int endWordIdx = word.length() + start;
            this.endWordIdx = endWordIdx;
            final AppCompatTextView appCompatTextView = this.getBinding().tvParagraph;
            try {
                SpannableString spannableString = new SpannableString(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(s, "<b>", "",
                        false), "</b>", "", false), "<i>", "", false), "</i>", "", false));
                // Start and end come from a separately stripped copy of the same passage text, so
                // the offsets line up with this span's characters; the end is exclusive.
                ExtensionsKt.applySpan(spannableString, new BackgroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary)), start, endWordIdx);
                this.setSpan(spannableString);
                final TextView textView = (AppCompatTextView) this.findViewCached(ViewIds.tvParagraph);
                final int lineForOffset = textView.getLayout().getLineForOffset(this.endWordIdx);
                final TextView appCompatTextView3 = this.getBinding().tvParagraph;
                final int offsetForHorizontal = appCompatTextView3.getLayout().getOffsetForHorizontal(lineForOffset, appCompatTextView.getX());
                final int computeVisibleLines = this.computeVisibleLines();
                final String lineInfo = "CLine: " + lineForOffset + "  VLine: " + computeVisibleLines + " FLine: " + this.currentScrollY;
                final TextView textView3 = (AppCompatTextView) this.findViewCached(ViewIds.tvParagraph);
                // Scrolls when not every line fits (the line count differs from the last visible
                // line plus one), when the view is already scrolled and the word sits on or below
                // the last visible line, or when the word's line is at or above the first visible
                // line.
                if (textView3.getLineCount() != computeVisibleLines + 1 || this.currentScrollY > 0 && lineForOffset >= computeVisibleLines
                        || this.currentScrollY >= lineForOffset) {
                    final TextView appCompatTextView4 = this.getBinding().tvParagraph;
                    appCompatTextView4.setScrollY(offsetForHorizontal);
                }
                this.currentSpan = spannableString;
                // Records progress for pauseOrResume: the next word to schedule, and this word's
                // end time as the new offset.
                this.currentWordIdx = index + 1;
                Double endTime = sentencesWords.getEnd_time();
                this.currentWordMs = endTime;
                // Moves one past the word's end so the following search starts after it.
                ++this.endWordIdx;
                List<SentencesWords> sentences = this.getViewModel().sentencesWords;
                Integer count;
                if (sentences != null) {
                    count = sentences.size();
                } else {
                    count = null;
                }
                // After the last word, the click blocker is hidden. One second later the
                // initial-scroll task enables the controls.
                if (index == count.intValue() - 1) {
                    final View viewClickDisable = this.findViewCached(ViewIds.viewClickDisable);
                    viewClickDisable.setVisibility(View.GONE);
                    new Handler().postDelayed(new InitialScrollTask(appCompatTextView, this, s, start, endWordIdx, index, sentencesWords), 1000L);
                }
            } catch (Throwable t3) {
                t3.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Jumps the audio to the word matching the title. It cancels any pending resume task, finds
     * the word whose punctuation-free, lower-cased, trimmed text equals the title's, and calls
     * startPlayback without word data. It then seeks to that word's start and posts a
     * ResumePlaybackTask after the word's duration. If no word matches, or either time is not
     * above zero, it calls resume instead.
     */
    public final void seekToWord(final String title) {
        final String normalizedTitle = ExtensionsKt.removePunctuation(title);
        final MediaPlayerController controller = this.getAudioController();
        final Runnable pendingTask = controller.runnableCode;
        if (pendingTask != null) {
            final Handler handler = controller.handler;
            if (handler != null) {
                handler.removeCallbacks(pendingTask);
            }
        }
        final List<SentencesWords> sentenceSound = this.getViewModel().sentencesWords;
        Integer count = null;
        SentencesWords sentencesWords2 = null;
        if (sentenceSound != null) {
            // The loop does not stop at a match, so when a word appears more than once the last
            // occurrence is used.
            for (final SentencesWords sentencesWords : sentenceSound) {
                String target;
                if (normalizedTitle != null) {
                    String lowerCase = normalizedTitle.toLowerCase(Locale.getDefault());
                    target = StringsKt.trim(lowerCase).toString();
                } else {
                    target = null;
                }
                final String word = sentencesWords.getWord();
                String normalizedWord;
                String candidate;
                if (word != null && (normalizedWord = ExtensionsKt.removePunctuation(word)) != null) {
                    String lowerCase = normalizedWord.toLowerCase(Locale.getDefault());
                    candidate = StringsKt.trim(lowerCase).toString();
                } else {
                    candidate = null;
                }
                // Objects.equals also matches when both sides are null, such as a null title
                // against a word with no text.
                if (Objects.equals(target, candidate)) {
                    sentencesWords2 = sentencesWords;
                }
            }
        }
        MediaPlayerController.startPlayback(this.getAudioController(), this.audioPrefix + this.passageId, false, this.getBinding().callback, null, Boolean.FALSE, 0.0F, 0, 96);
        final MediaPlayerController g2 = this.getAudioController();
        final double startSeconds = ExtensionsKt.doubleOrDefault(sentencesWords2 != null ? sentencesWords2.getStart_time() : null);
        final double multiplier = 1000;
        // Word times are multiplied by 1000 to get milliseconds: start 1.2 and end 1.75 give 1200
        // and 1750, so the task is posted 550 ms after the seek.
        final long startWordTime_long = (long) (startSeconds * multiplier);
        final double endSeconds = ExtensionsKt.doubleOrDefault(sentencesWords2 != null ? sentencesWords2.getEnd_time() : null);
        final long endWordTime = (long) (endSeconds * multiplier);
        try {
            final String seekPosition = String.valueOf(startWordTime_long);
            if (startWordTime_long > 0L && endWordTime > 0L) {
                final SimpleExoPlayer exoPlayer = g2.exoPlayer;
                if (exoPlayer != null) {
                    exoPlayer.seekTo(exoPlayer.getCurrentWindowIndex(), startWordTime_long);
                }
                g2.handler = new Handler();
                final ResumePlaybackTask task = new ResumePlaybackTask(g2, startWordTime_long);
                g2.runnableCode = task;
                final Handler handler2 = g2.handler;
                if (handler2 != null) {
                    handler2.postDelayed(task, endWordTime - startWordTime_long);
                }
            } else {
                g2.resume();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.startTimer();
        final List<SentencesWords> sentenceSound2 = this.getViewModel().sentencesWords;
        if (sentenceSound2 != null) {
            count = sentenceSound2.size();
        }
        // Setting the index to the word count marks the pass as finished, so the next play tap
        // goes through reset rather than pauseOrResume, and onResume does not resume on its own.
        this.currentWordIdx = count;
    }

    /**
     * Rebuilds styling from the markup in the raw passage text. For each <b>…</b> pair it bolds
     * that inner text in spannableString, and for each <i>…</i> pair it applies a
     * TextAppearanceSpan. It then bolds the prefix and shows the result in the paragraph.
     */
    public final void setSpan(final SpannableString spannableString) {
        final String passageText = ExtensionsKt.stringOrDefault(this.getPassageText());
        int i = StringsKt.indexOf(passageText, "<b>", 0, false);
        int length = StringsKt.indexOf(passageText, "</b>", 0, false);
        while (i >= 0 && length >= 0 && length > i) {
            // i + 3 skips the three characters of the opening tag, and the closing tag's index is
            // exclusive. For 'a <b>big</b> dog', i is 2 and length is 8, which gives 'big'.
            final CharSequence subSequence = passageText.subSequence(i + 3, length);
            // The search starts at 0, so a phrase that appears more than once is styled only where
            // it first occurs.
            final int f = StringsKt.indexOf(spannableString, subSequence.toString(), 0, false);
            ExtensionsKt.setBoldSpan(spannableString, f, subSequence.length() + f);
            // Moving past the current opening tag and searching for the closing tag from the new
            // opening position pairs each <b> with the next </b> after it.
            ++i;
            i = StringsKt.indexOf(passageText, "<b>", i, false);
            length = StringsKt.indexOf(passageText, "</b>", i, false);
        }
        final String passageText2 = ExtensionsKt.stringOrDefault(this.getPassageText());
        int j = StringsKt.indexOf(passageText2, "<i>", 0, false);
        int k = StringsKt.indexOf(passageText2, "</i>", 0, false);
        while (j >= 0 && k >= 0 && k > j) {
            final CharSequence subSequence2 = passageText2.subSequence(j + 3, k);
            int f2 = StringsKt.indexOf(spannableString, subSequence2.toString(), 0, false);
            int end = subSequence2.length() + f2;
            final ColorStateList colors = new ColorStateList(new int[][]{new int[0]}, new int[]{-16777216});
            final TextAppearanceSpan span = new TextAppearanceSpan(null, 2, -1, colors, null);
            // Clamps the range into the span, so a missing match of -1 starts at 0 and an overlong
            // end is cut to the span's length.
            if (f2 < 0) {
                f2 = 0;
            }
            if (end > spannableString.length()) {
                end = spannableString.length();
            }
            spannableString.setSpan(span, f2, end, 33);
            ++j;
            j = StringsKt.indexOf(passageText2, "<i>", j, false);
            k = StringsKt.indexOf(passageText2, "</i>", j, false);
        }
        ExtensionsKt.setBoldSpan(spannableString, 0, this.prefixText.length());
        final TextView textView = this.getBinding().tvParagraph;
        textView.setText(spannableString);
    }

    /**
     * Restarts the existing countdown if there is one. Only the first call creates a
     * ReadAlongTimer of one hour with one-second ticks and sets the loading state to TRUE.
     */
    public final void startTimer() {
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.start();
        } else {
            this.getViewModel().isLoadingState.getValue().setValue(Boolean.TRUE);
            this.timer = new ReadAlongTimer(this, TimeUnit.HOURS.toMillis(1L), TimeUnit.SECONDS.toMillis(1L)).start();
        }
    }

    @Override
    public void onClick(View view) {
        Integer count = null;
        Integer viewId;
        if (view != null) {
            viewId = view.getId();
        } else {
            viewId = null;
        }
        if (viewId == null || viewId.intValue() != R.id.btnContinue) {
            if (viewId == null || viewId.intValue() != R.id.fabPreviousPlay) {
                if (viewId == null || viewId.intValue() != R.id.fabPlayPause) {
                    // Play button on the start overlay: it stores the start time used later for
                    // time spent and fades the overlay out. When the fade ends it shows the
                    // playback controls, removes the overlay and starts the first pass through
                    // reset.
                    if (viewId != null && viewId.intValue() == R.id.ivBlurPlay) {
                        PreferencesKt.setPreference(this.getAppPrefs(), "pref_rmc_start", System.currentTimeMillis());
                        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                AppCompatButton fabPlayPause = (AppCompatButton) ReadAlongActivity.this.findViewCached(ViewIds.fabPlayPause);
                                ExtensionsKt.show(fabPlayPause);
                                AppCompatButton fabPreviousPlay = (AppCompatButton) ReadAlongActivity.this.findViewCached(ViewIds.fabPreviousPlay);
                                ExtensionsKt.show(fabPreviousPlay);
                                View playPauseBGLine = ReadAlongActivity.this.findViewCached(ViewIds.playPauseBGLine);
                                ExtensionsKt.show(playPauseBGLine);
                                FrameLayout blurView = (FrameLayout) ReadAlongActivity.this.findViewCached(ViewIds.blurView);
                                ExtensionsKt.gone(blurView);
                                ReadAlongActivity.this.reset();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }
                        });
                        ((FrameLayout) this.findViewCached(ViewIds.blurView)).startAnimation(animation);
                    }
                } else if (this.getAudioController().isPlaying()) {
                    // When pausing, cancelling and then starting the timer restarts the countdown
                    // from its full length, and setting resumeStatus keeps onResume from
                    // restarting the audio.
                    this.pausePlayback();
                    this.cancelTimer();
                    this.startTimer();
                    this.resumeStatus = true;
                } else {
                    int currentWordIdx = this.currentWordIdx;
                    List<SentencesWords> sentencesWords = this.getViewModel().sentencesWords;
                    if (sentencesWords != null) {
                        count = sentencesWords.size();
                    }
                    // With 10 words, an index from 0 to 8 resumes; 9 or more, including the value
                    // seekToWord sets, restarts from the first word.
                    if (currentWordIdx < count.intValue() - 1) {
                        this.pauseOrResume();
                    } else {
                        this.reset();
                    }
                    this.resumeStatus = false;
                    this.cancelTimer();
                }
            } else {
                // Restart button: setting paused2 and emptying wordHandler stop the old pass's
                // highlights before reset starts a new pass.
                this.paused2 = true;
                Handler handler = this.wordHandler;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                this.reset();
                this.cancelTimer();
            }
        } else if (ExtensionsKt.booleanOrDefault((Boolean) this.getViewModel().getReadyToContinue().getValue())) {
            if (!this.alreadyTracked) {
                // Time spent in whole seconds since the overlay play tap: a start of 1,000,000 ms
                // and a tap at 1,095,500 ms give 95 after integer division. A missing preference
                // reads as 0.
                long seconds = (System.currentTimeMillis() - this.getAppPrefs().getLong("pref_rmc_start", 0L)) / 1000;
                PassageViewModel2 viewModel = this.getViewModel();
                String id = ExtensionsKt.stringOrDefault(this.passageId);
                viewModel.passageRepository.updateReadAlongTimeSpent(id, seconds);
                try {
                    EventTracker tracker = this.eventTracker;
                    if (tracker != null) {
                        tracker.logReadMyselfCompleted("somali_2", ExtensionsKt.stringOrDefault(this.passageId), ExtensionsKt.stringOrDefault(this.passageType));
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            PassageViewModel2 viewModel = this.getViewModel();
            String id = ExtensionsKt.stringOrDefault(this.passageId);
            viewModel.passageRepository.readAlongTaskCompeted(id);
            PassageSomaliTwo passage = (PassageSomaliTwo) this.getViewModel().getPassage().getValue();
            Boolean readAlongTaskCompleted;
            Boolean readAlongDone;
            if (passage != null && (readAlongTaskCompleted = passage.getRead_along_task_completed()) != null) {
                readAlongDone = ExtensionsKt.booleanOrDefault(readAlongTaskCompleted);
            } else {
                readAlongDone = Boolean.FALSE;
            }
            // The practice mode is set to 2 only when the read-along, write-word, read-word and
            // reading tasks are all marked complete on the loaded passage.
            if (readAlongDone) {
                PassageSomaliTwo passage1 = (PassageSomaliTwo) this.getViewModel().getPassage().getValue();
                Boolean writeWordTaskCompleted;
                Boolean writeWordDone;
                if (passage1 != null && (writeWordTaskCompleted = passage1.getWrite_word_task_completed()) != null) {
                    writeWordDone = ExtensionsKt.booleanOrDefault(writeWordTaskCompleted);
                } else {
                    writeWordDone = Boolean.FALSE;
                }
                if (writeWordDone) {
                    PassageSomaliTwo passage2 = (PassageSomaliTwo) this.getViewModel().getPassage().getValue();
                    Boolean readWordTaskCompleted;
                    Boolean readWordDone;
                    if (passage2 != null && (readWordTaskCompleted = passage2.getRead_word_task_completed()) != null) {
                        readWordDone = ExtensionsKt.booleanOrDefault(readWordTaskCompleted);
                    } else {
                        readWordDone = Boolean.FALSE;
                    }
                    if (readWordDone) {
                        PassageSomaliTwo passage3 = (PassageSomaliTwo) this.getViewModel().getPassage().getValue();
                        Boolean readingTaskCompleted;
                        Boolean readingDone;
                        if (passage3 != null && (readingTaskCompleted = passage3.getReading_task_completed()) != null) {
                            readingDone = ExtensionsKt.booleanOrDefault(readingTaskCompleted);
                        } else {
                            readingDone = Boolean.FALSE;
                        }
                        if (readingDone) {
                            PassageViewModel2 viewModel2 = this.getViewModel();
                            String id2 = ExtensionsKt.stringOrDefault(this.passageId);
                            viewModel2.passageRepository.setCurrentActivityPracticeMode(id2, 2);
                        }
                    }
                }
            }
            PassageSomaliTwo passage1 = (PassageSomaliTwo) this.getViewModel().getPassage().getValue();
            String nextId;
            String nextType;
            Intent intent;
            // The next screen is ReadWordsActivity when the write-word task is done and the launch
            // asked for the next read activity, otherwise WriteWordActivity; either way this
            // screen then finishes.
            if (ExtensionsKt.booleanOrDefault(passage1 != null ? passage1.getWrite_word_task_completed() : null)) {
                if (this.nextReadActivity) {
                    String readId = this.passageId;
                    String readType = ExtensionsKt.stringOrDefault(this.passageType);
                    Intent readIntent = new Intent(this, ReadWordsActivity.class);
                    readIntent.putExtra("extra_passage_id", readId);
                    readIntent.putExtra("extra_failed_count", (Serializable) null);
                    readIntent.putExtra("extra_passage_type", readType);
                    startActivityForResult(readIntent, 0);
                } else {
                    nextId = ExtensionsKt.stringOrDefault(this.passageId);
                    nextType = ExtensionsKt.stringOrDefault(this.passageType);
                    intent = new Intent(this, WriteWordActivity.class);
                    intent.putExtra("extra_passage_id", nextId);
                    intent.putExtra("extra_passage_type", nextType);
                    startActivityForResult(intent, 0);
                }
            } else {
                nextId = ExtensionsKt.stringOrDefault(this.passageId);
                nextType = ExtensionsKt.stringOrDefault(this.passageType);
                intent = new Intent(this, WriteWordActivity.class);
                intent.putExtra("extra_passage_id", nextId);
                intent.putExtra("extra_passage_type", nextType);
                startActivityForResult(intent, 0);
            }
            finish();
        } else {
            this.getViewModel().getReadyToContinue().setValue(Boolean.TRUE);
        }
    }

    /**
     * Stops highlighting and audio: paused2 makes any task that still runs skip its work, removing
     * callbacks drops the queued ones, and redrawing currentSpan leaves the last word highlighted.
     */
    public final void pausePlayback() {
        this.paused2 = true;
        Handler handler = this.wordHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        this.getAudioController().pause();
        this.setSpan(this.currentSpan);
    }

    /**
     * Redraws the tag-stripped passage with its bold and italic styling but without the background
     * highlight.
     */
    public final void clearHighlight() {
        this.setSpan(new SpannableString(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(ExtensionsKt.stringOrDefault(this.getPassageText()), "<b>", "",
                false), "</b>", "", false), "<i>", "", false), "</i>", "", false)));
    }

    // posts the highlight at the word's start and the clearing at its end
    public final void scheduleWord(Double startTime, Double endTime, SentencesWords sentencesWords, int token, int index) {
        // When either time is null, nothing is posted for the word.
        if (startTime != null && endTime != null) {
            Handler handler = this.wordHandler;
            if (handler != null) {
                WordHighlightTask task = new WordHighlightTask(0, token, index, this, sentencesWords);
                double start = startTime;
                double multiplier = 1000;
                // Each delay counts from the moment of posting: a start of 0.4 becomes 400 ms.
                handler.postDelayed(task, ExtensionsKt.longOrDefault(Long.valueOf((long) (start * multiplier))));
            }
            Handler handler1 = this.wordHandler;
            if (handler1 != null) {
                WordHighlightTask task = new WordHighlightTask(1, token, index, this, sentencesWords);
                double end = endTime;
                double multiplier = 1000;
                handler1.postDelayed(task, ExtensionsKt.longOrDefault(Long.valueOf((long) (end * multiplier))));
            }
        }
    }

    /**
     * Schedules the words from currentWordIdx to the end. With relative set, currentWordMs is
     * subtracted from each time, so after pausing on a word that ended at 2.5, a word starting at
     * 3.0 is highlighted 0.5 × 1000 = 500 ms after the call.
     */
    public final void scheduleWords(List<SentencesWords> list, int token, boolean relative) {
        double offset = this.currentWordMs;
        int index = this.currentWordIdx;
        Integer size;
        if (list != null) {
            size = list.size();
        } else {
            size = null;
        }
        int count = size;
        for (; index < count; index++) {
            SentencesWords sentencesWords = list.get(index);
            Double startTime;
            Double endTime;
            if (relative) {
                Double start = sentencesWords.getStart_time();
                startTime = start != null ? Double.valueOf(start.doubleValue() - offset) : null;
                Double end = sentencesWords.getEnd_time();
                endTime = end != null ? Double.valueOf(end.doubleValue() - offset) : null;
            } else {
                startTime = sentencesWords.getStart_time();
                endTime = sentencesWords.getEnd_time();
            }
            this.scheduleWord(startTime, endTime, sentencesWords, token, index);
        }
    }

    public final void cancelTimer() {
        // Acts only when a timer exists; the timer object is kept, so startTimer can restart it.
        CountDownTimer timer = this.timer;
        if (timer != null) {
            this.timerSeconds = 0;
            timer.cancel();
        }
    }

    public final void setPlayButtonBackground(boolean playing) {
        AppCompatButton button;
        int resId;
        // Picks one of two drawables for the play button, one for playing and one for not playing.
        if (playing) {
            button = this.getBinding().fabPlayPause;
            resId = 2131231028;
        } else {
            button = this.getBinding().fabPlayPause;
            resId = 2131231030;
        }
        button.setBackgroundResource(resId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Stops the countdown and, if audio is playing, pauses it so that both the highlights and
        // the audio stop while the screen is hidden.
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        if (this.getAudioController().isPlaying()) {
            this.pausePlayback();
            this.cancelTimer();
        }
        super.onPause();
    }

    /**
     * Keeps the paragraph scrollable by touch through the default ScrollingMovementMethod
     * handling.
     */
    public final class TextTouchMovement extends ScrollingMovementMethod {
        @Override
        public boolean onTouchEvent(final TextView textView, final Spannable spannable, final MotionEvent motionEvent) {
            final int seconds = ReadAlongActivity.this.timerSeconds;
            return super.onTouchEvent(textView, spannable, motionEvent);
        }
    }

    /**
     * Audio controller callbacks that reflect the playback state on the play button, changing it
     * only while the button is enabled; completion also removes the word highlight.
     */
    public final class ReadAlongListener implements PlaybackCallback {
        @Override
        public void onComplete() {
            final Button appCompatButton = (AppCompatButton) ReadAlongActivity.this.findViewCached(ViewIds.fabPlayPause);
            if (appCompatButton.isEnabled()) {
                ReadAlongActivity.this.setPlayButtonBackground(false);
            }
            ReadAlongActivity.this.clearHighlight();
        }

        @Override
        public void onPlay() {
            final Button appCompatButton = (AppCompatButton) ReadAlongActivity.this.findViewCached(ViewIds.fabPlayPause);
            if (appCompatButton.isEnabled()) {
                ReadAlongActivity.this.setPlayButtonBackground(true);
            }
        }

        @Override
        public void onPause() {
            final Button appCompatButton = (AppCompatButton) ReadAlongActivity.this.findViewCached(ViewIds.fabPlayPause);
            if (appCompatButton.isEnabled()) {
                ReadAlongActivity.this.setPlayButtonBackground(false);
            }
        }

        @Override
        public void onSetupView(final View view) {
            final Button appCompatButton = (AppCompatButton) ReadAlongActivity.this.findViewCached(ViewIds.fabPlayPause);
            if (appCompatButton.isEnabled()) {
                ReadAlongActivity.this.setPlayButtonBackground(true);
            }
        }
    }

    public static final class Companion {
        public static void launch$default(Companion companion, Context context, String passageId, boolean nextReadActivity, String passageType, int mask) {
            // Default forwarder: a mask with bit value 4 replaces nextReadActivity with false, and
            // bit value 8 replaces passageType with an empty string, so a mask of 12 uses both
            // defaults.
            companion.launch(context, passageId, (mask & 4) != 0 ? false : nextReadActivity, (mask & 8) != 0 ? "" : passageType);
        }

        /**
         * Starts this screen for a result with request code 1003; the context is cast, so it must
         * be an Activity.
         */
        public final void launch(final Context context, final String passageId, final boolean nextReadActivity, final String passageType) {
            final Intent intent = new Intent(context, ReadAlongActivity.class);
            intent.putExtra("extra_passage_id", passageId);
            intent.putExtra("extra_next_read_activity", nextReadActivity);
            intent.putExtra("extra_passage_type", passageType);
            ((Activity) context).startActivityForResult(intent, 1003);
        }
    }
}
