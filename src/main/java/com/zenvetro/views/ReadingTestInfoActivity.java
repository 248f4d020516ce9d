/*
 * Shows the result screen after a reading test. onBindingReady copies the scores, the passage id
 * and the flags from the launching intent, loads the passage through the lazily created
 * PassageViewModel3, and chooses the visible panels and the toolbar title from the "extra_is_from"
 * value and the module's passage type. Outside practice mode it stores and logs the comprehension
 * percentage. updateScoreDisplay turns the correct and incorrect counts into a percentage, a
 * feedback text and pass or fail styling. On a pass it marks the passage tasks done and queues the
 * next passage. Badges found by a coroutine running on the view model open the award screen, and
 * going back opens the passage detail screen.
 */
package com.zenvetro.views;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ViewIds;
import app.databinding2.ReadingResultBaseBinding;
import app.lesson.ReadingSpeedRunnable;
import app.lesson.ReadingTestInfoSnackbarRunnable;
import app.lesson.ReadingTestViewModelProvider;
import app.tutorial.BaseBindingActivity;
import app.util2.AppUtils;
import app.util2.EventTracker;
import app.util2.PreferencesKt;
import app.viewmodel.GetBadgesAwardedCoroutine;
import app.viewmodel.PassageViewModel3;

import com.zenvetro.R;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ReadingTestInfoClickListener;
import unnamed.ReadingTestInfoObserver;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.extensions.ExtensionsKt;

public final class ReadingTestInfoActivity extends BaseBindingActivity<ReadingResultBaseBinding> {
    public static final ReadingTestInfoActivity.Companion companion = new ReadingTestInfoActivity.Companion((DefaultConstructorMarker)null);
    public final int layoutId;
    /**
     * Built on the first getViewModel call by ReadingTestViewModelProvider with this activity;
     * every later call returns that same instance.
     */
    public final Lazy viewModel$delegate;
    /**
     * These fields stay null, or false, until onBindingReady fills them from the intent. The
     * Integer and Boolean ones are null only when the intent has no extras bundle at all, because
     * Bundle.getInt and getBoolean return 0 or false for a missing key.
     */
    public String isFrom;
    /**
     * Both percentage calculations treat this as the correct-word count.
     */
    public Integer currentScore;
    public Boolean isCamelIncreased;
    public String passageId;
    public boolean isPracticeMode;
    public Integer incorrectWordScore;
    /**
     * Maps a view id to the view found for it, created on first use by setToolbarTitle.
     */
    public HashMap _$_findViewCache;

    public ReadingTestInfoActivity() {
        this.layoutId = R.layout.activity_reading_test_info;
        this.viewModel$delegate = LazyKt.lazy(new ReadingTestViewModelProvider(this));
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    public final PassageViewModel3 getViewModel() {
        return (PassageViewModel3)this.viewModel$delegate.getValue();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBindingReady() {
        ((ReadingResultBaseBinding)this.getBinding()).setLifecycleOwner(this);
        // Creates the lazy view model before the extras are read
        this.getViewModel();
        // Each extra is read through a fresh getExtras call, and a null bundle turns the value
        // into null, which the ...OrDefault helpers replace later.
        Bundle extras = this.getIntent().getExtras();
        this.isFrom = extras != null ? extras.getString("extra_is_from") : null;
        extras = this.getIntent().getExtras();
        this.currentScore = extras != null ? Integer.valueOf(extras.getInt("extra_current_score")) : null;
        // The correct-word count goes into the view model's count LiveData rather than a field, so
        // observers of that LiveData receive it.
        MutableLiveData countLiveData = this.getViewModel().getCountLiveData();
        extras = this.getIntent().getExtras();
        countLiveData.setValue(extras != null ? Integer.valueOf(extras.getInt("extra_correct_word_score")) : null);
        extras = this.getIntent().getExtras();
        this.incorrectWordScore = extras != null ? Integer.valueOf(extras.getInt("extra_incorrect_word_score")) : null;
        extras = this.getIntent().getExtras();
        this.passageId = extras != null ? extras.getString("extra_passage_id") : null;
        extras = this.getIntent().getExtras();
        if (extras != null) {
            // The reading time is read but not used
            extras.getInt("extra_reading_time");
        }
        PassageViewModel3 viewModel = this.getViewModel();
        extras = this.getIntent().getExtras();
        // intOrDefault turns a missing bundle into a plain int, which updateScoreDisplay later
        // shows in tvCurrent.
        viewModel.wordsPerMinute = ExtensionsKt.intOrDefault(extras != null ? Integer.valueOf(extras.getInt("extra_words_per_minute")) : null);
        viewModel = this.getViewModel();
        extras = this.getIntent().getExtras();
        viewModel.isTestSuccessTargetReached = extras != null ? Boolean.valueOf(extras.getBoolean("extra_is_test_success_target_reach")) : null;
        extras = this.getIntent().getExtras();
        this.isCamelIncreased = extras != null ? Boolean.valueOf(extras.getBoolean("extra_is_camel_increased")) : null;
        extras = this.getIntent().getExtras();
        // Practice mode is false unless the key is present and true. When it is true, the score is
        // not stored and no analytics events are logged.
        this.isPracticeMode = ExtensionsKt.booleanOrDefault(extras != null ? Boolean.valueOf(extras.getBoolean("extra_is_practice_mode", false)) : null);
        // Stores the current time in milliseconds in the app preferences under "pref_rctc_start".
        PreferencesKt.setPreference(this.getAppPrefs(),
                "pref_rctc_start",
                System.currentTimeMillis());
        // A missing passage id falls back through stringOrDefault. The two observers registered
        // next watch the passage details and the passage LiveData, and updateScoreDisplay later
        // fills the passage LiveData with the next passage.
        this.getViewModel().loadPassage(ExtensionsKt.stringOrDefault(this.passageId));
        ExtensionsKt.observeData(this.getViewModel().getPassageDetailsLiveData(), this, new ReadingTestInfoObserver<>(0, this));
        this.getViewModel().getPassageLiveData().observe(this, new ReadingTestInfoObserver<>(1, this));
        ((ReadingResultBaseBinding)this.getBinding()).btnContinue.setOnClickListener(new ReadingTestInfoClickListener(0, this));
        ((ReadingResultBaseBinding)this.getBinding()).btnNextTask.setOnClickListener(new ReadingTestInfoClickListener(1, this));
        // The string hash chooses a candidate branch and equals confirms it. "passage_complete"
        // shows the timer and hides the score card, and "lesson_passed" does the opposite. Any
        // other value, or null, leaves the layout as it was inflated.
        String from = this.isFrom;
        if (from != null) {
            int hashCode = from.hashCode();
            if (hashCode != -1700777641) {
                if (hashCode == 1818848010 && from.equals("passage_complete")) {
                    ConstraintLayout llTimerView = ((ReadingResultBaseBinding)this.getBinding()).llTimerView;
                    ExtensionsKt.show(llTimerView);
                    MaterialCardView cvScoreView = ((ReadingResultBaseBinding)this.getBinding()).cvScoreView;
                    ExtensionsKt.gone(cvScoreView);
                }
            } else if (from.equals("lesson_passed")) {
                ConstraintLayout llTimerView = ((ReadingResultBaseBinding)this.getBinding()).llTimerView;
                ExtensionsKt.gone(llTimerView);
                MaterialCardView cvScoreView = ((ReadingResultBaseBinding)this.getBinding()).cvScoreView;
                ExtensionsKt.show(cvScoreView);
            }
        }

        // "short" passages always get the reading-test title. "long" passages get the
        // comprehension or the timed-reading title depending on isFrom. Any other combination
        // leaves the title unset here.
        ModuleSomaliTwo currentModule = this.getViewModel().currentModule;
        String passageType = currentModule.getPassage_type();
        if (passageType != null) {
            switch(passageType.hashCode()) {
            case 109413500:
                if (passageType.equals("short")) {
                    this.setToolbarTitle(R.string.lbl_reading_test);
                }
                break;
            case 3327612:
                if (passageType.equals("long")) {
                    from = this.isFrom;
                    if (from != null) {
                        switch(from.hashCode()) {
                        case -1700777641:
                            if (from.equals("lesson_passed")) {
                                this.setToolbarTitle(R.string.lbl_comprehension_test);
                            }
                            break;
                        case 1818848010:
                            if (from.equals("passage_complete")) {
                                this.setToolbarTitle(R.string.lbl_timed_reading);
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }

        if (!this.isPracticeMode) {
            AppUtils appUtils = AppUtils.INSTANCE;

            try {
                // Example: 8 correct and 2 incorrect give a total of 10 and 8*100/10 = 80. When
                // both counts are zero, the integer division throws ArithmeticException and the
                // catch below absorbs it, so neither the update nor the event happens.
                int totalScore = ExtensionsKt.intOrDefault(this.currentScore) + ExtensionsKt.intOrDefault(this.incorrectWordScore);
                int percentScore = ExtensionsKt.intOrDefault(this.currentScore) * 100 / totalScore;
                this.getViewModel().passageRepository.updateReadingComprehensionTestCompleted(ExtensionsKt.stringOrDefault(this.passageId), percentScore);
                EventTracker tracker = this.eventTracker;
                if (tracker != null) {
                    // String.valueOf gives the text "null" for a missing id or passage type, while
                    // elsewhere stringOrDefault supplies the fallback.
                    String passageIdText = String.valueOf(this.passageId);
                    int correctScore = ExtensionsKt.intOrDefault(this.currentScore);
                    int incorrectScore = ExtensionsKt.intOrDefault(this.incorrectWordScore);
                    ModuleSomaliTwo module = this.getViewModel().currentModule;
                    tracker.logReadingComprehensionCompleted("somali_2",
                        passageIdText,
                        String.valueOf(module != null ? module.getPassage_type() : null),
                        correctScore,
                        incorrectScore,
                        percentScore);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Each value is cast to an ArrayList, and the award screen opens only when the list holds
        // at least one item.
        this.getViewModel().badgesLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ArrayList list = (ArrayList)o;
                if (!list.isEmpty()) {
                    AwardedSomaliTwoActivity.start2(ReadingTestInfoActivity.this, list);
                }

            }
        });
        // Badge checking runs only outside competition mode. The view model serves as the
        // coroutine scope, and the task receives the tracker read just before.
        PassageViewModel3 badgeViewModel = this.getViewModel();
        EventTracker tracker = this.eventTracker;
        if (!badgeViewModel.isCompetition()) {
            GetBadgesAwardedCoroutine badgesAwarded = new GetBadgesAwardedCoroutine(badgeViewModel, tracker);
            BuildersKt.launch(badgeViewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                badgesAwarded.invokeSuspend();
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Fills the score panel from the view model's words per minute and the stored counts, then
     * styles the panel as a pass or a fail against the module's test target.
     */
    public static final void updateScoreDisplay(ReadingTestInfoActivity activity) {
        int wordsPerMinute = activity.getViewModel().wordsPerMinute;
        AppCompatTextView tvCurrent = ((ReadingResultBaseBinding)activity.getBinding()).tvCurrent;
        ExtensionsKt.setIntText(tvCurrent, wordsPerMinute);
        int correctWordScore = ExtensionsKt.intOrDefault(activity.currentScore);
        int incorrectWordScore = ExtensionsKt.intOrDefault(activity.incorrectWordScore);
        int totalScore = correctWordScore + incorrectWordScore;
        // Unlike onBindingReady, a zero total gives 0% here instead of throwing. Example: 3
        // correct and 1 incorrect give 300/4 = 75, shown as "75%" with the range_61_80 feedback.
        int percentScore = totalScore == 0 ? 0 : ExtensionsKt.intOrDefault(activity.currentScore) * 100 / totalScore;
        TextView tvCorrectPercent = ((ReadingResultBaseBinding)activity.getBinding()).tvCorrectPercent;
        tvCorrectPercent.setText(percentScore + "%");
        (new Handler()).postDelayed(new ReadingSpeedRunnable(activity), 300L);
        TextView tvFeedback = ((ReadingResultBaseBinding)activity.getBinding()).tvFeedback;
        int feedbackId;
        // The five buckets cover 0 to 100 in steps of twenty. A value outside that range leaves
        // the feedback text unchanged.
        if (percentScore >= 0 && percentScore <= 20) {
            feedbackId = R.string.range_0_20;
            tvFeedback.setText(tvFeedback.getContext().getString(feedbackId));
        } else if (percentScore >= 21 && percentScore <= 40) {
            feedbackId = R.string.range_21_40;
            tvFeedback.setText(tvFeedback.getContext().getString(feedbackId));
        } else if (percentScore >= 41 && percentScore <= 60) {
            feedbackId = R.string.range_41_60;
            tvFeedback.setText(tvFeedback.getContext().getString(feedbackId));
        } else if (percentScore >= 61 && percentScore <= 80) {
            feedbackId = R.string.range_61_80;
            tvFeedback.setText(tvFeedback.getContext().getString(feedbackId));
        } else if (percentScore >= 81 && percentScore <= 100) {
            feedbackId = R.string.range_81_100;
            tvFeedback.setText(tvFeedback.getContext().getString(feedbackId));
        }

        float percent = (float)percentScore;
        ModuleSomaliTwo currentModule = activity.getViewModel().currentModule;
        // The percentage is compared as a float with the module's success_target_pct_test. A null
        // module or target is replaced through floatOrDefault.
        if (percent >= ExtensionsKt.floatOrDefault(currentModule != null ? currentModule.getSuccess_target_pct_test() : null)) {
            PassageViewModel3 viewModel = activity.getViewModel();
            String passageId = ExtensionsKt.stringOrDefault(activity.passageId);
            // On a pass the passage is set to practice mode value 1, every task flag is set, and
            // the next-task button replaces the continue button.
            viewModel.passageRepository.setCurrentActivityPracticeMode(passageId, 1);
            MaterialButton button = ((ReadingResultBaseBinding)activity.getBinding()).btnNextTask;
            ExtensionsKt.show(button);
            button = ((ReadingResultBaseBinding)activity.getBinding()).btnContinue;
            ExtensionsKt.gone(button);
            viewModel = activity.getViewModel();
            passageId = ExtensionsKt.stringOrDefault(activity.passageId);
            // The repository's result replaces the isCamelIncreased value that came from the
            // intent.
            activity.isCamelIncreased = viewModel.passageRepository.readingTestCompeted(passageId);
            viewModel = activity.getViewModel();
            passageId = ExtensionsKt.stringOrDefault(activity.passageId);
            viewModel.passageRepository.readAlongTaskCompeted(passageId);
            viewModel = activity.getViewModel();
            passageId = ExtensionsKt.stringOrDefault(activity.passageId);
            viewModel.passageRepository.writeTaskCompeted(passageId, true);
            viewModel = activity.getViewModel();
            passageId = ExtensionsKt.stringOrDefault(activity.passageId);
            viewModel.passageRepository.readTaskCompleted(passageId, true);
            viewModel = activity.getViewModel();
            // The next passage lookup needs the module id of the loaded details, and an empty
            // string is used when the details have not arrived yet.
            PassageSomaliTwo passage = (PassageSomaliTwo)viewModel.getPassageDetailsLiveData().getValue();
            String moduleId = passage != null ? passage.getModule_id() : null;
            if (moduleId == null) {
                moduleId = "";
            }

            // In a competition the repository is asked for display order + 1, so order 3 requests
            // 4, and a missing order becomes -1, which requests 0. Outside a competition only the
            // module id is passed.
            if (viewModel.isCompetition()) {
                passage = (PassageSomaliTwo)viewModel.getPassageDetailsLiveData().getValue();
                Integer displayOrder;
                int order;
                if (passage != null && (displayOrder = passage.getDisplay_order()) != null) {
                    order = displayOrder;
                } else {
                    order = -1;
                }
                viewModel.getPassageLiveData().setValue(viewModel.passageRepository.getNextPassageCompetition(moduleId, order + 1));
            } else {
                viewModel.getPassageLiveData().setValue(viewModel.passageRepository.getNextPassageSomaliTwo(moduleId));
            }

            (new Handler()).postDelayed(new ReadingTestInfoSnackbarRunnable(activity), 500L);
            ((ReadingResultBaseBinding)activity.getBinding()).tvFeedback.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
            ((ReadingResultBaseBinding)activity.getBinding()).tvTarget.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
            ((ReadingResultBaseBinding)activity.getBinding()).tvCorrectPercent.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
            // Pass styling uses white text, a filled green background and a visible check mark.
            // The else branch restores dark text and an outlined background and hides the mark, so
            // a repeated call switches cleanly.
            ConstraintLayout clScoreView = ((ReadingResultBaseBinding)activity.getBinding()).clScoreView;
            ExtensionsKt.setBackgroundDrawableRes(clScoreView, R.drawable.bg_fill_green_rectangle);
            AppCompatImageView checkMark = ((ReadingResultBaseBinding)activity.getBinding()).ivScoreCorrectCheckMark;
            ExtensionsKt.show(checkMark);
            // The passage-completed event is skipped in practice mode. It carries the number of
            // completed passages, and any exception during logging is printed, not rethrown.
            if (!activity.isPracticeMode) {
                AppUtils appUtils = AppUtils.INSTANCE;

                try {
                    EventTracker tracker = activity.eventTracker;
                    if (tracker != null) {
                        String trackedPassageId = ExtensionsKt.stringOrDefault(activity.passageId);
                        ModuleSomaliTwo module = activity.getViewModel().currentModule;
                        String trackedPassageType = ExtensionsKt.stringOrDefault(module != null ? module.getPassage_type() : null);
                        List<PassageSomaliTwo> passageCompleted = activity.getViewModel().passageRepository.getPassageCompleted();
                        tracker.logPassageCompleted("somali_2",
                            trackedPassageId,
                            trackedPassageType,
                            ExtensionsKt.intOrDefault(passageCompleted != null ? Integer.valueOf(passageCompleted.size()) : null));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        } else {
            ((ReadingResultBaseBinding)activity.getBinding()).tvFeedback.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.black));
            ((ReadingResultBaseBinding)activity.getBinding()).tvTarget.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.black));
            ((ReadingResultBaseBinding)activity.getBinding()).tvCorrectPercent.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.colorAccent));
            ConstraintLayout clScoreView = ((ReadingResultBaseBinding)activity.getBinding()).clScoreView;
            ExtensionsKt.setBackgroundDrawableRes(clScoreView, R.drawable.white_bg_green_stroke);
            AppCompatImageView checkMark = ((ReadingResultBaseBinding)activity.getBinding()).ivScoreCorrectCheckMark;
            ExtensionsKt.gone(checkMark);
        }

    }

    /**
     * Finds the toolbar container once through the cache, then finds the inner Toolbar by
     * ViewIds.mToolbar and passes it to setupToolbar with the localized title and the close icon.
     */
    public final void setToolbarTitle(int stringId) {
        int toolbarId = ViewIds.toolbar;
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View toolbarView = (View)this._$_findViewCache.get(toolbarId);
        if (toolbarView == null) {
            toolbarView = this.findViewById(toolbarId);
            // A null lookup result is cached as well, but get then returns null, so the next call
            // searches again.
            this._$_findViewCache.put(toolbarId, toolbarView);
        }

        Toolbar toolbar = (Toolbar)toolbarView.findViewById(ViewIds.mToolbar);
        String title = this.getString(stringId);
        this.setupToolbar(toolbar, title, true, R.drawable.icn_close);
    }

    /**
     * The home or up item also goes through here, through onOptionsItemSelected, and that item is
     * still passed on to super.
     */
    @Override
    public void onBackPressed() {
        // This screen closes and the detail screen opens.
        super.onBackPressed();
        // The detail screen receives the same passage id, falling back through stringOrDefault,
        // activity type 0 and an explicit null "extra_is_from".
        String passageId = ExtensionsKt.stringOrDefault(this.passageId);
        Intent intent = new Intent(this, PassageDetailActivity.class);
        intent.putExtra("extra_passage_id", passageId);
        intent.putExtra("extra_activity_type", 0);
        intent.putExtra("extra_is_from", (String)null);
        this.startActivity(intent);
    }

    /**
     * These static accessors let code holding only an activity reference reach its binding and
     * view model.
     */
    public static final ReadingResultBaseBinding bindingOf(ReadingTestInfoActivity $this) {
        return (ReadingResultBaseBinding)$this.getBinding();
    }

    public static final PassageViewModel3 viewModelOf(ReadingTestInfoActivity $this) {
        return $this.getViewModel();
    }

    /**
     * Holds no members, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
