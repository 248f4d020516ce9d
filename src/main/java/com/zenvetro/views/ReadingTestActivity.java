/*
 * Runs a reading comprehension test over a passage's question list held in a view model.
 * onBindingReady reads the intent extras, wires LiveData observers and starts loading the passage;
 * from then on the view model's index, progress, question list, message (the chosen option) and
 * total count LiveData carry the shared state. onAnswerSubmitted grades a choice, highlights an
 * option, logs it, bumps the correct count, redraws the question, plays a sound and schedules a
 * follow-up runnable. advanceQuestion then either slides to the next question or posts the final
 * progress update and a closing runnable. navigateToResult turns the correct count into a
 * percentage and opens ReadingTestInfoActivity with the scores. Short and long passage types
 * differ in question rendering, sounds and highlights.
 */
package com.zenvetro.views;


import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.databinding.ViewIds;
import app.databinding2.ReadAlongLayoutBinding;
import app.lesson.AnswerSpan;
import app.lesson.ReadingTestNextPageAction;
import app.lesson.ReadingTestObserver;
import app.lesson.ReadingTestPassageObserver;
import app.lesson.ReadingTestPassageObserver2;
import app.lesson.ReadingTestRestartObserver;
import app.lesson.ReadingTestRunnable;
import app.lesson.ReadingTestSlideInRunnable;
import app.lesson.ReadingTestStartRunnable;
import app.lesson.ReadingTestViewModelProvider2;
import app.tutorial.BaseBindingActivity;
import app.util2.EventTracker;
import app.util2.MediaPlayerController;
import app.viewmodel.PassageViewModel3;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageQuestions;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.database.entity.WordsSomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import app.extensions.ExtensionsKt;

public final class ReadingTestActivity extends BaseBindingActivity<ReadAlongLayoutBinding> {
    /**
     * Intent extra keys read in onBindingReady; KEY_PASSAGE_ID is reused when going back, while
     * navigateToResult writes its own literal extra names.
     */
    private static final String KEY_PASSAGE_ID = "extra_passage_id";
    private static final String KEY_WORD_PER_MINUTE = "words_per_minute";
    private static final String KEY_PRACTICE_MODE = "extra_is_practice_mode";
    private static final String KEY_SHOW_WARNING = "extra_warning";

    public final int layoutResId = com.zenvetro.R.layout.activity_reading_test;
    public String passageId;
    public boolean showWarning;
    public boolean isPracticeMode;
    /**
     * Result of the latest graded answer, passed to AnswerSpan when a short-passage question is
     * redrawn; it is null until the first answer.
     */
    public Boolean lastAnswerCorrect;

    /**
     * Built on the first getViewModel call through ReadingTestViewModelProvider2 and reused by
     * every later call.
     */
    public final Lazy viewModel = LazyKt.lazy(new ReadingTestViewModelProvider2(this));
    public long startTime; // To know total time taken
    /**
     * Subtracted from the current time to report how long the current question took when an answer
     * is logged.
     */
    public long questionStartTime;
    /**
     * Map from view id to view that ProgressUpdater creates and fills, so the progress bar is
     * searched for only once.
     */
    public HashMap progressViewCache;

    /**
     * Used for the slide-in step in advanceQuestion; the other delays in this class post through
     * new Handler instances.
     */
    public Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return layoutResId;
    }

    public final PassageViewModel3 getViewModel() {
        return (PassageViewModel3) viewModel.getValue();
    }

    @Override
    public void onBindingReady() {
        passageId = getIntent().getStringExtra(KEY_PASSAGE_ID);
        // The words-per-minute extra goes into the total count LiveData, which is later logged,
        // persisted and forwarded to the result screen; a missing extra gives 0.
        getViewModel().getTotalCountLiveData().setValue(getIntent().getIntExtra(KEY_WORD_PER_MINUTE, 0));
        isPracticeMode = getIntent().getBooleanExtra(KEY_PRACTICE_MODE, false);
        showWarning = getIntent().getBooleanExtra(KEY_SHOW_WARNING, false);
        // Start of the whole test, used for the elapsed time in the completed-speed-test event
        // sent by scheduleProgressUpdate.
        startTime = System.currentTimeMillis();
        // The lifecycle owner lets the binding's LiveData expressions refresh; the observers are
        // registered before loadPassage so they receive the loaded data.
        getBinding().setLifecycleOwner(this);
        getBinding().setViewModel(getViewModel());

        getViewModel().getMessageLiveData().observe(this, new ReadingTestObserver(this));
        getViewModel().getPassageDetailsLiveData().observe(this, new ReadingTestPassageObserver(this));
        ExtensionsKt.observeData(getViewModel().getPassageItemLiveData(), this, new ReadingTestPassageObserver2(this));
        getViewModel().getIndexLiveData().observe(this, new ReadingTestRestartObserver(this));

        // Load passage data
        getViewModel().loadPassage(ExtensionsKt.stringOrDefault(passageId));
    }

    /**
     * Finds the toolbar inside the binding's dividerView and configures it with the given title
     * and a close icon.
     */
    public static final void setupToolbar(ReadingTestActivity activity, String title) {
        View view = ((ReadAlongLayoutBinding) activity.getBinding()).dividerView;
        Intrinsics.checkNotNullExpressionValue(view, "binding.toolbar");
        Toolbar toolbar = (Toolbar) view.findViewById(ViewIds.mToolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar.mToolbar");
        activity.setupToolbar(toolbar, title, true, com.zenvetro.R.drawable.icn_close);
    }

    /**
     * Short passages play a correct or incorrect sound and long passages a neutral tap whatever
     * the result; any other type plays nothing.
     */
    public final void playFeedbackSound(boolean isCorrect) {
        ModuleSomaliTwo currentModule = getViewModel().currentModule;
        Intrinsics.checkNotNull(currentModule);
        if (Intrinsics.areEqual(currentModule.getPassage_type(), "short")) {
            if (isCorrect) {
                MediaPlayerController.startPlayback(getAudioController(), String.valueOf(com.zenvetro.R.raw.somali2_correct), true, null, null, null, 0.0f, 0, 124);
            } else {
                MediaPlayerController.startPlayback(getAudioController(), String.valueOf(com.zenvetro.R.raw.somali2_incorrect), true, null, null, null, 0.0f, 0, 124);
            }
        } else {
            ModuleSomaliTwo currentModule2 = getViewModel().currentModule;
            Intrinsics.checkNotNull(currentModule2);
            if (Intrinsics.areEqual(currentModule2.getPassage_type(), "long")) {
                MediaPlayerController.startPlayback(getAudioController(), String.valueOf(com.zenvetro.R.raw.tap_neutral), true, null, null, null, 0.0f, 0, 124);
            }
        }
        // Runs whether or not a sound was played, so the step after feedback always follows 700 ms
        // after the answer.
        new Handler().postDelayed(new ReadingTestRunnable(this), 700L);
    }


    /**
     * Rewrites the question text for the current index; any exception, such as a null module, a
     * missing list or an out-of-range index, is caught and only printed, leaving the text as it
     * was.
     */
    public final void showQuestion() {
        try {
            ModuleSomaliTwo currentModule = getViewModel().currentModule;
            Intrinsics.checkNotNull(currentModule);
            if (Intrinsics.areEqual(currentModule.getPassage_type(), "short")) {
                PassageItem selectedPassageResultPair = (PassageItem) getViewModel().getPassageItemLiveData().getValue();
                ArrayList<String> readingTestSentences = selectedPassageResultPair != null ? selectedPassageResultPair.getReading_test_sentences() : null;
                String sentence = readingTestSentences != null ? readingTestSentences.get(ExtensionsKt.intOrDefault((Integer) getViewModel().getIndexLiveData().getValue())) : null;
                String s_sentence = ExtensionsKt.trimText(sentence != null ? ExtensionsKt.stringOrDefault(sentence) : null);

                // The answer part of the sentence sits between two '|' separators
                String afterFirstSeparator = s_sentence.substring(StringsKt.indexOf(s_sentence, "|", 0, false) + 1, s_sentence.length());
                Intrinsics.checkNotNullExpressionValue(afterFirstSeparator, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                // Example "The cat |sat| down": afterFirstSeparator is "sat| down" and substring
                // is "sat"; a sentence without '|' makes this call substring(0, -1) and throw,
                // which the outer catch swallows.
                String substring = afterFirstSeparator.substring(0, StringsKt.indexOf(afterFirstSeparator, "|", 0, false));
                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                int firstSeparator = StringsKt.indexOf(s_sentence, "|", 0, false);
                // Skips the answer and both separators: in the example 3 + 8 + 2 = 13, so
                // textAfter is " down" and textBefore (0 to 8) is "The cat ".
                int textAfterStart = StringsKt.indexOf(afterFirstSeparator, "|", 0, false) + firstSeparator + 2;

                // The two-space text is only a carrier; the AnswerSpan on its first character
                // receives the sentence pieces and the choices, so what appears depends on
                // AnswerSpan.
                SpannableString spannableString = new SpannableString("  ");
                Object obj = getViewModel().getQuestionListLiveData().getValue();
                Intrinsics.checkNotNull(obj);
                Object obj2 = ((ArrayList) obj).get(ExtensionsKt.intOrDefault((Integer) getViewModel().getIndexLiveData().getValue()));
                Intrinsics.checkNotNullExpressionValue(obj2, "viewModel.testQuestions.\u2026osition.value.nullSafe()]");
                PassageQuestions passageQuestions = (PassageQuestions) obj2;
                Boolean answerCorrect = lastAnswerCorrect;
                String textBefore = s_sentence.substring(0, firstSeparator);
                Intrinsics.checkNotNullExpressionValue(textBefore, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                String textAfter = s_sentence.substring(textAfterStart, s_sentence.length());
                Intrinsics.checkNotNullExpressionValue(textAfter, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                // The choice array always puts the correct answer first and then the three
                // distractors, each passed through stringOrDefault; both text pieces lose their
                // markup through stripMarkup.
                AnswerSpan answerSpan = new AnswerSpan(this, answerCorrect, stripMarkup(textBefore), stripMarkup(textAfter), substring, new String[]{ExtensionsKt.stringOrDefault(passageQuestions.getCorrect_answer()), ExtensionsKt.stringOrDefault(passageQuestions.getDistractor_choice_1()), ExtensionsKt.stringOrDefault(passageQuestions.getDistractor_choice_2()), ExtensionsKt.stringOrDefault(passageQuestions.getDistractor_choice_3())});
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, covering just the first of the two
                // characters.
                spannableString.setSpan(answerSpan, 0, 1, 33);
                TextView textView = ((ReadAlongLayoutBinding) getBinding()).titleText;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.tvQuestion");
                textView.setText(spannableString);
            } else {
                Object obj3 = getViewModel().getQuestionListLiveData().getValue();
                Intrinsics.checkNotNull(obj3);
                String question_prompt = ((PassageQuestions) ((ArrayList) obj3).get(ExtensionsKt.intOrDefault((Integer) getViewModel().getIndexLiveData().getValue()))).getQuestion_prompt();

                // In competitions the prompt is parsed as HTML (mode 63, FROM_HTML_MODE_COMPACT,
                // on API 24 and up) and a null or empty prompt shows an empty string; otherwise
                // the raw prompt is set as plain text.
                if (getViewModel().isCompetition()) {
                    TextView textView2 = ((ReadAlongLayoutBinding) getBinding()).titleText;
                    Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvQuestion");
                    Intrinsics.checkNotNullParameter(textView2, "$this$setHtmlText");
                    boolean isEmpty = true;
                    if (question_prompt != null && question_prompt.length() != 0) {
                        isEmpty = false;
                    }
                    textView2.setText(isEmpty ? "" : Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(question_prompt, 63) : Html.fromHtml(question_prompt));
                } else {
                    TextView textView1 = ((ReadAlongLayoutBinding) getBinding()).titleText;
                    Intrinsics.checkNotNullExpressionValue(textView1, "binding.tvQuestion");
                    textView1.setText(question_prompt);
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        ReadingTestActivity activity = ReadingTestActivity.this;
                        TextView textView = ReadingTestActivity.bindingOf(activity).titleText;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvQuestion");
                        textView.getHeight();
                    }
                }, 500L);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Compares the chosen option from the message LiveData with the correct word, both lowercased.
     * answer starts true and turns false only when a choice equals the selection but not the
     * correct word, and correctPosition is recorded only while answer is still true. Example:
     * choices [a, b, c, d], correct "b", selection "C" gives wrongPosition 2 and false.
     */
    public final boolean checkAnswer() {
        boolean answer = true;
        List<WordsSomaliTwo> wordChoices = (List) getViewModel().getWordChoicesLiveData().getValue();
        String message = (String) getViewModel().getMessageLiveData().getValue();
        String selectedOption = message != null ? message.toLowerCase() : null;
        WordsSomaliTwo wordsSomaliTwo = (WordsSomaliTwo) getViewModel().getCorrectAnswerLiveData().getValue();
        String word = wordsSomaliTwo != null ? wordsSomaliTwo.getWord() : null;
        String correctOption = word != null ? word.toLowerCase() : null;
        int selectedPosition = 0;
        int wrongPosition = 0;
        int correctPosition = 0;

        // With a null choice list no position is set, all stay 0 and answer stays true.
        if (wordChoices != null) {
            int index = 0;
            for (Object cItem : wordChoices) {
                int indexCount = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WordsSomaliTwo cOption = (WordsSomaliTwo) cItem;
                String content = cOption.getWord();
                String stringResult = null;
                if (content != null) {
                    stringResult = content.toLowerCase();
                }
                if (Intrinsics.areEqual(selectedOption, stringResult) && !Intrinsics.areEqual(correctOption, selectedOption)) {
                    wrongPosition = index;
                    answer = false;
                }
                if (Intrinsics.areEqual(selectedOption, stringResult)) {
                    selectedPosition = index;
                }
                if (Intrinsics.areEqual(correctOption, stringResult) && answer) {
                    correctPosition = index;
                }
                index = indexCount;
            }
        }
        ModuleSomaliTwo currentModule2 = getViewModel().currentModule;
        Intrinsics.checkNotNull(currentModule2);
        // Short passages mark the correct option or the wrong pick; long passages mark the
        // selection with a neutral background whatever the result. A position above 3 makes
        // setOptionBackground throw out of this method.
        if (Intrinsics.areEqual(currentModule2.getPassage_type(), "short")) {
            if (answer) {
                setOptionBackground(correctPosition, com.zenvetro.R.drawable.option_strock_correct_bg);
            } else {
                setOptionBackground(wrongPosition, com.zenvetro.R.drawable.option_strock_wrong_bg);
            }
        } else {
            ModuleSomaliTwo currentModule3 = getViewModel().currentModule;
            Intrinsics.checkNotNull(currentModule3);
            if (Intrinsics.areEqual(currentModule3.getPassage_type(), "long")) {
                setOptionBackground(selectedPosition, com.zenvetro.R.drawable.option_strock_neautral_bg);
            }
        }
        return answer;
    }

    /**
     * true makes overlayView visible (0 is View.VISIBLE) and false removes it from layout (8 is
     * View.GONE); onAnswerSubmitted turns it on before grading and advanceQuestion turns it off.
     */
    public final void setOptionsClickable(boolean isEnabled) {
        ReadAlongLayoutBinding binding = (ReadAlongLayoutBinding) getBinding();
        View optionClickDisableView = binding.overlayView;
        Intrinsics.checkNotNullExpressionValue(optionClickDisableView, "binding.optionClickDisableView");
        optionClickDisableView.setVisibility(isEnabled ? 0 : 8);
    }

    /**
     * Maps positions 0 to 3 onto the four popup option views; any other value throws, and the
     * catch rethrows that same exception unchecked through sneakyThrow.
     */
    public final void setOptionBackground(int position, int backgroundRes) {
        try {
            LinearLayout linearLayout;
            if (position == 0) {
                linearLayout = ((ReadAlongLayoutBinding) getBinding()).popupFirst.optionView;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.optionA.llOptionView");
            } else if (position == 1) {
                linearLayout = ((ReadAlongLayoutBinding) getBinding()).popupSecond.optionView;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.optionB.llOptionView");
            } else if (position == 2) {
                linearLayout = ((ReadAlongLayoutBinding) getBinding()).popupThird.optionView;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.optionC.llOptionView");
            } else if (position == 3) {
                linearLayout = ((ReadAlongLayoutBinding) getBinding()).popupFourth.optionView;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.optionD.llOptionView");
            } else {
                throw new Exception("Illegal position");
            }
            linearLayout.setBackgroundResource(backgroundRes);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Order matters: the overlay goes up before grading, and lastAnswerCorrect is set before
     * showQuestion so the redrawn span sees the new result. Any failure in the whole sequence is
     * only printed.
     */
    public static final void onAnswerSubmitted(ReadingTestActivity activity) {
        try {
            activity.setOptionsClickable(true);

            boolean isCorrect = activity.checkAnswer();
            // Logging runs in its own try so a failure there never stops the feedback and progress
            // steps below; practice runs are not logged.
            try {
                if (!activity.isPracticeMode) {
                    EventTracker tracker = activity.eventTracker;
                    if (tracker != null) {
                        String passageIdStr = String.valueOf(activity.passageId);
                        ModuleSomaliTwo currentModule = activity.getViewModel().currentModule;
                        String passageTypeStr = String.valueOf(currentModule != null ? currentModule.getPassage_type() : null);
                        Object obj = activity.getViewModel().getQuestionListLiveData().getValue();
                        Intrinsics.checkNotNull(obj);
                        String correctAnswer = ((PassageQuestions) ((ArrayList) obj).get(ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getIndexLiveData().getValue()))).getCorrect_answer();
                        tracker.logReadingComprehensionAnswered("somali_2", passageIdStr, passageTypeStr, ExtensionsKt.stringOrDefault(correctAnswer), String.valueOf(activity.getViewModel().getMessageLiveData().getValue()), isCorrect, System.currentTimeMillis() - activity.questionStartTime);
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }

            activity.lastAnswerCorrect = isCorrect;
            if (isCorrect) {
                // The progress LiveData counts correct answers only; navigateToResult later uses
                // it as the score.
                activity.getViewModel().getProgressLiveData().setValue(ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getProgressLiveData().getValue()) + 1);
            }
            activity.showQuestion();
            activity.playFeedbackSound(isCorrect);

            // Words-per-minute data is written to the repository after every answer, with the
            // practice flag passed through.
            PassageViewModel3 viewModel = activity.getViewModel();
            boolean practiceMode = activity.isPracticeMode;
            PassageRepositorySomaliTwo passageRepositorySomaliTwo = viewModel.passageRepository;
            PassageSomaliTwo value = (PassageSomaliTwo) viewModel.getPassageDetailsLiveData().getValue();
            String passageId = ExtensionsKt.stringOrDefault(value != null ? value.getPassage_id() : null);
            Integer value2 = (Integer) viewModel.getTotalCountLiveData().getValue();
            passageRepositorySomaliTwo.updateWordsPerMinuteData(passageId, ExtensionsKt.intOrDefault(value2), practiceMode);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    public final void scheduleProgressUpdate(boolean answerFlag) {
        try {
            // answerFlag true is the end-of-test call from advanceQuestion, so the
            // speed-test-completed event is sent once per test and never in practice mode.
            if (!isPracticeMode && answerFlag) {
                try {
                    EventTracker eventTracker = this.eventTracker;
                    if (eventTracker != null) {
                        String str = "somali_2";
                        String str2 = String.valueOf(passageId);
                        ModuleSomaliTwo currentModule = getViewModel().currentModule;
                        eventTracker.logReadingSpeedTestCompleted(str, str2, String.valueOf(currentModule != null ? currentModule.getPassage_type() : null), System.currentTimeMillis() - startTime, ExtensionsKt.intOrDefault((Integer) getViewModel().getTotalCountLiveData().getValue()), showWarning);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }

            int offset;
            int questionCount;
            // The bar uses questionCount + 1 slots: answerFlag adds one extra step for the
            // finished test.
            if (answerFlag) {
                offset = (ExtensionsKt.intOrDefault((Integer) getViewModel().getIndexLiveData().getValue()) + 2) * 100;
                ArrayList<PassageQuestions> questions = (ArrayList) getViewModel().getQuestionListLiveData().getValue();
                questionCount = ExtensionsKt.intOrDefault(questions != null ? Integer.valueOf(questions.size()) : null);
            } else {
                offset = (ExtensionsKt.intOrDefault((Integer) getViewModel().getIndexLiveData().getValue()) + 1) * 100;
                ArrayList<PassageQuestions> questions = (ArrayList) getViewModel().getQuestionListLiveData().getValue();
                questionCount = ExtensionsKt.intOrDefault(questions != null ? Integer.valueOf(questions.size()) : null);
            }
            // Integer division: with 4 questions, index 3 and answerFlag true gives 500 / 5 = 100;
            // index 0 without the flag gives 100 / 5 = 20; a missing list gives the default count,
            // divided by that count plus one.
            int progress = offset / (questionCount + 1);

            // Applied 360 ms later through ProgressUpdater, which animates the bar.
            new Handler().postDelayed(new ProgressUpdater(progress, this, answerFlag), 360L);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    /**
     * More questions remain when size > index + 1: with 4 questions, index 2 slides on and index 3
     * finishes. A null question list throws inside the try and is only printed.
     */
    public static final void advanceQuestion(ReadingTestActivity activity) {
        try {
            activity.setOptionsClickable(false);
            PassageViewModel3 viewModel = activity.getViewModel();
            Object questions = viewModel.getQuestionListLiveData().getValue();
            Intrinsics.checkNotNull(questions);
            // The content slides out to the left, and 150 ms later the slide-in runnable runs with
            // the next-page action.
            if (((ArrayList) questions).size() > ExtensionsKt.intOrDefault((Integer) viewModel.getIndexLiveData().getValue()) + 1) {
                ReadingTestNextPageAction readingTestNextPageAction = new ReadingTestNextPageAction(activity);
                Animation animationfirst = AnimationUtils.loadAnimation(activity, com.zenvetro.R.anim.anim_slide_to_left);
                ((ReadAlongLayoutBinding) activity.getBinding()).contentLayout.startAnimation(animationfirst);
                activity.handler.postDelayed(new ReadingTestSlideInRunnable(activity, readingTestNextPageAction), 150L);
            } else {

                // On the last question the final progress update (flag true) is scheduled, then
                // ReadingTestStartRunnable runs 600 ms later.
                activity.scheduleProgressUpdate(true);
                Handler handler = new Handler();

                handler.postDelayed(new ReadingTestStartRunnable(activity), 600);

            }
            ((ReadAlongLayoutBinding) activity.getBinding()).popupFirst.optionView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent));
            ((ReadAlongLayoutBinding) activity.getBinding()).popupSecond.optionView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent));
            ((ReadAlongLayoutBinding) activity.getBinding()).popupThird.optionView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent));
            ((ReadAlongLayoutBinding) activity.getBinding()).popupFourth.optionView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the result screen's extras from the view model state and replaces this screen with
     * ReadingTestInfoActivity.
     */
    public static final void navigateToResult(ReadingTestActivity activity) {
        PassageViewModel3 viewModel = activity.getViewModel();
        boolean practiceMode = activity.isPracticeMode;
        Integer index = (Integer) viewModel.getIndexLiveData().getValue();
        PassageSomaliTwo details = (PassageSomaliTwo) viewModel.getPassageDetailsLiveData().getValue();
        // Word-per-minute data is saved again only when the index has reached the passage's
        // target_count_reading.
        boolean thresholdMet = ExtensionsKt.intOrDefault(index) >= ExtensionsKt.intOrDefault(details != null ? details.getTarget_count_reading() : null);
        if (thresholdMet) {
            PassageRepositorySomaliTwo passageRepositorySomaliTwo = viewModel.passageRepository;
            PassageSomaliTwo value = (PassageSomaliTwo) viewModel.getPassageDetailsLiveData().getValue();
            String passageId = ExtensionsKt.stringOrDefault(value != null ? value.getPassage_id() : null);
            Integer value2 = (Integer) viewModel.getTotalCountLiveData().getValue();
            passageRepositorySomaliTwo.updateWordsPerMinuteData(passageId, ExtensionsKt.intOrDefault(value2), practiceMode);
        }
        String str = activity.passageId;
        int correctWords = ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getProgressLiveData().getValue());
        Object obj = activity.getViewModel().getQuestionListLiveData().getValue();
        Intrinsics.checkNotNull(obj);
        // Incorrect answers are the questions not counted as correct, for example 4 questions and
        // 3 correct give 1.
        int incorrectWoeds = ((ArrayList) obj).size() - ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getProgressLiveData().getValue());
        Integer wordsPerMinute = (Integer) activity.getViewModel().getTotalCountLiveData().getValue();

        PassageViewModel3 viewModel2 = activity.getViewModel();
        int currentScore = ExtensionsKt.intOrDefault((Integer) viewModel2.getProgressLiveData().getValue()) * 100;
        ArrayList<PassageQuestions> testQuestions = (ArrayList<PassageQuestions>) viewModel2.getQuestionListLiveData().getValue();

        // Integer division happens before the float conversion: 3 of 4 correct gives 300 / 4 = 75,
        // and 2 of 3 gives 66, not 66.67.
        float percentage = ExtensionsKt.intOrDefault(currentScore / ExtensionsKt.intOrDefault(testQuestions != null ? Integer.valueOf(testQuestions.size()) : null));

        ModuleSomaliTwo currentModule = viewModel2.currentModule;
        // The test passes when the percentage reaches the module's success_target_pct_test.
        Boolean isSuccess = percentage >= ExtensionsKt.floatOrDefault((currentModule != null ? currentModule.getSuccess_target_pct_test() : null)) ? true : false;

        boolean isPracticeMode1 = activity.isPracticeMode;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter("lesson_passed", "isFrom");
        Intent intent = new Intent(activity, ReadingTestInfoActivity.class);
        intent.putExtra("extra_is_from", "lesson_passed");
        // Both the current score and the correct-word score carry the correct count, and the
        // reading time and camel extras are sent as null.
        intent.putExtra("extra_current_score", correctWords);
        intent.putExtra("extra_correct_word_score", correctWords);
        intent.putExtra("extra_incorrect_word_score", incorrectWoeds);
        intent.putExtra("extra_is_test_success_target_reach", isSuccess);
        intent.putExtra("extra_passage_id", str);
        intent.putExtra("extra_reading_time", (Serializable) null);
        intent.putExtra("extra_words_per_minute", wordsPerMinute);
        intent.putExtra("extra_is_camel_increased", (Serializable) null);
        intent.putExtra("extra_is_practice_mode", isPracticeMode1);
        activity.startActivity(intent);
        // Finishing removes this screen from the back stack, so going back from the result screen
        // does not return here.
        activity.finish();
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen and opens PassageDetailActivity with activity type 0.
        super.onBackPressed();
        Intent intent = new Intent(this, PassageDetailActivity.class);
        intent.putExtra(KEY_PASSAGE_ID, ExtensionsKt.stringOrDefault(passageId));
        intent.putExtra("extra_activity_type", 0);
        intent.putExtra("extra_is_from", (String) null);
        startActivity(intent);
    }

    /**
     * Static access to the binding, used by the delayed runnable in showQuestion.
     */
    public static final ReadAlongLayoutBinding bindingOf(ReadingTestActivity activity) {
        return activity.getBinding();
    }

    public static final PassageViewModel3 viewModelOf(ReadingTestActivity activity) {
        return activity.getViewModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The home button goes through onBackPressed, so it also opens PassageDetailActivity; the
        // item is still passed on to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Drops the <t>, </t> and <b> tags and turns </b> into a space, so "<b>big</b>dog" becomes
     * "big dog".
     */
    public final String stripMarkup(String str) {

        String str2 = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "<t>", "", false), "</t>", "", false), "<b>", "", false), "</b>", " ", false);
        return str2;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable, checked or not,
        // leaves unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
