/*
 * Shows a reading passage behind a blur, times how long the reader takes, and hands the resulting
 * words-per-minute on to the reading test. onBindingReady reads the passage id and an optional
 * preset speed from the intent, fills PassageViewModel4 with the passage, its module's passage
 * type and the parsed items, and starts observing them. The first Continue tap hides the blur and
 * starts a one-second timer that counts up elapsedSeconds. The second tap computes the speed and
 * either shows a popup for speeds over 400 or opens ReadingTestActivity and finishes. onPause
 * cancels the timer and onResume restarts it.
 */
package com.zenvetro.views;


import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.SpannableString;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.ViewIds;
import app.databinding2.BlurBinding;
import app.lesson.ReadingPassageContinueClickListener;
import app.lesson.ReadingPassageDataObserver;
import app.lesson.ReadingPassageScrollListener;
import app.lesson.ReadingPassageStatusBarObserver;
import app.lesson.ReadingPassageViewModelProvider;
import app.tutorial.BaseBindingActivity;
import app.tutorial.TutorialActivity;
import app.util2.AppUtils;
import app.util2.PassageXmlParser;
import app.viewmodel.PassageViewModel4;

import com.zenvetro.R;
import com.zenvetro.blurview.BlurLayout;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.extensions.ExtensionsKt;

public final class ReadingPassageActivity extends BaseBindingActivity<BlurBinding> implements View.OnClickListener {

    /**
     * Shared instance; its constructor takes a DefaultConstructorMarker, passed here as null.
     */
    public static final Launcher launcher = new Launcher(null);

    public String passageId;
    /**
     * Forced to 0 in competition mode, and 0 makes onClick use the measured speed instead.
     */
    public Integer wordsPerMinute;
    public final int layoutResId = R.layout.activity_reading_passage;
    public final Lazy viewModelLazy = LazyKt.lazy(new ReadingPassageViewModelProvider(this));
    /**
     * True until the first Continue tap; it selects which branch of onClick runs.
     */
    public boolean awaitingContinue = true;
    /**
     * Null until startTimer runs, which is why onPause and onResume check for null.
     */
    public CountDownTimer timer;
    /**
     * Set when the over-400 popup appears, and later sent to the test as extra_warning.
     */
    public boolean warningShown;
    /**
     * Seconds of reading counted by the timer; onClick divides by it to get the speed.
     */
    public int elapsedSeconds;
    public boolean practiceMode;
    /**
     * Both counters are raised on every tick, together with elapsedSeconds.
     */
    public int tickCount, tickTotal;
    /**
     * Once true, onClick ignores further Continue taps, so the popup's OK button drives the next
     * step.
     */
    public boolean popupShown;


    /**
     * Renders the current PassageItem's display text into tvParagraph as HTML. Any Throwable,
     * including a null item when its title is read, is printed and swallowed so the screen keeps
     * running.
     */
    public static final void showParagraph(ReadingPassageActivity readingPassageActivity) {
        // Because throw null raises a NullPointerException, a null activity fails here.
        if (readingPassageActivity == null) {
            throw null;
        }
        AppUtils appUtils = AppUtils.INSTANCE;
        try {
            PassageItem passageItem = readingPassageActivity.getViewModel().getItems().getValue();
            SpannableString spannableString = new SpannableString(ExtensionsKt.stringOrDefault(passageItem != null ? passageItem.getDisplay_text() : null));
            PassageItem value = readingPassageActivity.getViewModel().getItems().getValue();
            ExtensionsKt.setBoldSpan(spannableString, 0, ExtensionsKt.stringOrDefault(value.getTitle()).length());
            TextView textView = readingPassageActivity.getBinding().tvParagraph;
            String text = spannableString.toString();
            // both escaped and real line breaks become HTML breaks
            textView.setText(Html.fromHtml(text.replace("\\n", "<br>").replace("\n", "<br>")));
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onBindingReady() {
        this.passageId = getIntent().getStringExtra("extra_passage_id");

        // Competition mode ignores any preset speed, so the reader's own time is always measured.
        wordsPerMinute = getViewModel().isCompetition() ? 0 : getIntent().getIntExtra("extra_words_per_minute", 0);

        View view = getBinding().cardView;
        // 8 and 0 are View.GONE and View.VISIBLE, so the card is hidden during competitions.
        view.setVisibility(getViewModel().isCompetition() ? 8 : 0);

        getBinding().setCallback(new TutorialActivity.AnimationCallback());

        getBinding().setViewModel(getViewModel());

        getBinding().setOnClickListener(this);

        PassageViewModel4 passageViewModel4 = getViewModel();
        String id = ExtensionsKt.stringOrDefault(this.passageId);
        // In competition mode the passage's stored speed is cleared before the passage loads.
        if (passageViewModel4.isCompetition()) {
            passageViewModel4.passageRepository.clearWpm(id);
        }
        PassageSomaliTwo passageDetails = passageViewModel4.passageRepository.getPassageDetails(id);
        ModuleRepositorySomaliTwo moduleRepository = passageViewModel4.moduleRepository;
        // The passage's module_id leads to its module, whose passage type selects how
        // PassageXmlParser reads the passage.
        ModuleSomaliTwo moduleDetail = moduleRepository.getModuleDetail(ExtensionsKt.stringOrDefault(passageDetails.getModule_id()));
        passageViewModel4.passageType = moduleDetail.getPassage_type();
        // Items are set before the passage so they already exist when the passage observer fires.
        passageViewModel4.getItems().setValue(new PassageXmlParser().loadPassage(id, ExtensionsKt.stringOrDefault(passageViewModel4.passageType)));
        passageViewModel4.sentencesRepository.getSentencesWords(ExtensionsKt.stringOrDefault(id));
        passageViewModel4.getPassage().setValue(passageDetails);

        // The observers are attached after the values are set; LiveData hands them the latest
        // value once the activity is active.
        getViewModel().getPassage().observe(this, new ReadingPassageDataObserver<>(this));
        getViewModel().getLoading().observe(this, new ReadingPassageStatusBarObserver<>(this));

        ((AppCompatButton) findCachedView(ViewIds.btnContinue)).setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes this activity and opens the passage detail screen.
        super.onBackPressed();
        String obj = ExtensionsKt.stringOrDefault(this.passageId);
        Intent intent = new Intent(this, PassageDetailActivity.class);
        intent.putExtra("extra_passage_id", obj);
        intent.putExtra("extra_activity_type", 0);
        intent.putExtra("extra_is_from", (String) null);
        startActivity(intent);
    }

    /**
     * Only Continue taps made while no popup is open are handled: the first tap starts the reading
     * and the second one ends it.
     */
    @Override
    public void onClick(View view) {
        Integer viewId = view != null ? Integer.valueOf(view.getId()) : null;
        if (viewId != null && viewId.intValue() == R.id.btnContinue && !popupShown) {
            if (awaitingContinue) {
                View findCachedView = findCachedView(ViewIds.playPauseBGLine);
                findCachedView.setVisibility(View.VISIBLE);
                BlurLayout blurLayout = (BlurLayout) findCachedView(ViewIds.blurView);
                blurLayout.setVisibility(View.GONE);
                AppCompatButton appCompatButton = (AppCompatButton) findCachedView(ViewIds.btnContinue);
                appCompatButton.setText(getString(R.string.lbl_continue));
                awaitingContinue = false;
                FrameLayout frameLayout = getBinding().scrollView;
                int height = frameLayout.getHeight();
                TextView textView = getBinding().tvParagraph;
                // If the paragraph is taller than the scroll view, Continue is disabled while the
                // text does not fit.
                if (textView.getHeight() > height) {
                    Button button = getBinding().btnContinue;
                    button.setEnabled(false);
                }
                // View.setOnScrollChangeListener exists only from API 23, so older devices
                // re-enable the button at once instead.
                if (Build.VERSION.SDK_INT >= 23) {
                    getBinding().scrollView.setOnScrollChangeListener(new ReadingPassageScrollListener(this));
                } else {
                    AppCompatButton appCompatButton3 = (AppCompatButton) findCachedView(ViewIds.btnContinue);
                    if (!appCompatButton3.isEnabled()) {
                        AppCompatButton appCompatButton4 = (AppCompatButton) findCachedView(ViewIds.btnContinue);
                        appCompatButton4.setEnabled(true);
                    }
                }
                // Both passage types start the same timer.
                if ("long".equals(getViewModel().passageType)) {
                    startTimer();
                } else {
                    startTimer();
                }
            } else {
                // Second tap: the time is read from the counter the timer has kept.
                int i = elapsedSeconds;
                AppCompatTextView appCompatTextView = (AppCompatTextView) findCachedView(ViewIds.tvParagraph);
                CharSequence text = appCompatTextView.getText();
                // words per minute measured from the paragraph length and the reading time
                int measuredWpm = text.toString().split(" ", -1).length * 60 / i;
                // A nonzero preset wordsPerMinute is used as it is; otherwise the measured value
                // is used.
                int wpm = ExtensionsKt.intOrDefault(ExtensionsKt.intOrDefault(wordsPerMinute) == 0 ? Integer.valueOf(measuredWpm) : wordsPerMinute);
                // Outside competitions a speed above 400 opens a popup instead of moving on, and
                // the popup's OK listener takes over.
                if (wpm > 400 && !getViewModel().isCompetition()) {
                    warningShown = true;
                    String string = getString(R.string.msg_400_popup);
                    RelativeLayout relativeLayout = getBinding().popup.rootLayout;
                    relativeLayout.setVisibility(View.VISIBLE);
                    // Loading is set to true, which the status bar observer attached in
                    // onBindingReady reacts to.
                    getViewModel().getLoading().setValue(Boolean.TRUE);
                    TextView textView2 = getBinding().popup.tvBadgesDescription;
                    textView2.setText(string);
                    popupShown = true;
                    View view2 = getBinding().btnContinue;
                    view2.setElevation(15.0f);
                    getBinding().popup.btnOk.setOnClickListener(new ReadingPassageContinueClickListener(this));
                } else {
                    // FLAG_ACTIVITY_FORWARD_RESULT passes the test's result back to whoever
                    // started this activity for request 1003, and finish then removes this screen
                    // from the stack.
                    Intent intent = new Intent(this, ReadingTestActivity.class);
                    intent.putExtra("extra_passage_id", String.valueOf(passageId));
                    intent.putExtra("words_per_minute", wpm);
                    intent.putExtra("extra_is_practice_mode", practiceMode);
                    intent.putExtra("extra_warning", warningShown);
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }

    /**
     * Static accessor that gives code outside this class access to the activity's binding.
     */
    public static final BlurBinding getBinding(ReadingPassageActivity readingPassageActivity) {
        return readingPassageActivity.getBinding();
    }

    @Override
    public int getLayoutId() {
        return layoutResId;
    }

    public HashMap viewCache;

    /**
     * Looks up views by id and caches them in a lazily created map. A lookup that returned null is
     * stored as null and simply retried on the next call.
     */
    public View findCachedView(int intValue) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(intValue);
        if (view == null) {
            view = findViewById(intValue);
            viewCache.put(intValue, view);
        }
        return view;
    }

    /**
     * The view model is created on first use through ReadingPassageViewModelProvider.
     */
    public final PassageViewModel4 getViewModel() {
        return (PassageViewModel4) viewModelLazy.getValue();
    }

    /**
     * Uses a one-hour countdown that ticks every second as a count-up clock. onFinish is empty, so
     * counting stops after an hour.
     */
    public final void startTimer() {
        CountDownTimer start = new CountDownTimer(TimeUnit.HOURS.toMillis(1L), TimeUnit.SECONDS.toMillis(1L)) {
            @Override
            public void onTick(long millisUntilFinished) {
                ReadingPassageActivity activity = ReadingPassageActivity.this;
                activity.tickCount++;
                activity.tickTotal++;
                activity.elapsedSeconds++;
                TextView tvTimer = activity.getBinding().subtitle;
                Date d = new Date(ReadingPassageActivity.this.elapsedSeconds * 1000L);
                SimpleDateFormat df = new SimpleDateFormat("mm:ss");
                // Formatting in GMT shows the elapsed seconds without a zone offset, e.g. 75 s
                // becomes 01:15.
                df.setTimeZone(TimeZone.getTimeZone("GMT"));
                tvTimer.setText(df.format(d));
                Log.d("mainTimer: ", "counter: " + ReadingPassageActivity.this.elapsedSeconds);
            }

            @Override
            public void onFinish() {
            }
        }.start();
        // The timer is kept so onPause can cancel it and onResume can restart it.
        this.timer = start;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's up button behaves the same as Back.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        // Cancelling stops the ticks, so time spent away from the screen is not counted.
        if (timer != null) {
            timer.cancel();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timer != null) {
            // start() restarts a fresh hour-long countdown, while elapsedSeconds keeps its count.
            timer.start();
        }
    }

    /**
     * Starts this activity for result with request code 1003. The context is cast to Activity, so
     * any other Context fails with a ClassCastException.
     */
    public static final class Launcher {
        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final void launch(Context context, String passageId, Integer wordsPerMinute) {
            Intent intent = new Intent(context, ReadingPassageActivity.class);
            intent.putExtra("extra_passage_id", passageId);
            intent.putExtra("extra_words_per_minute", wordsPerMinute);
            ((Activity) context).startActivityForResult(intent, 1003);
        }
    }
}
