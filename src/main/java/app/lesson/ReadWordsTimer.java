/*
 * Drives the reading countdown from the activity's own seconds counter rather than from
 * millisUntilFinished. Each tick shows the counter as two digits and then decrements it, and in
 * the last ten seconds the timer label alternates red and green styles. When a tick finds the
 * counter at zero, it cancels the timer, stops audio playback and saves the speed-reading count.
 * It then works out word exposure and target results and opens the info screen with them before
 * finishing the activity. onFinish is empty, so all end-of-round work depends on a tick seeing
 * zero.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenvetro.R;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.database.entity.WordsSomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.WordsRepositorySomaliTwo;
import com.zenvetro.views.ReadWordsActivity;
import com.zenvetro.views.ReadWordsInfoActivity;

import app.databinding.ViewIds;
import app.viewmodel.ReadingViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public final class ReadWordsTimer extends CountDownTimer {
    public final ReadWordsActivity activity;

    @Override
    public void onTick(long millisUntilFinished) {
        ((TextView) activity.getCachedView(ViewIds.tvTimer)).setText(new DecimalFormat("00").format(activity.seconds));

        // Logs the remaining milliseconds beside the counter and the displayed text on every tick.
        Log.d("timer => ", String.valueOf(millisUntilFinished) + " counter=>" + activity.seconds + " text=>" + ((TextView) activity.getCachedView(ViewIds.tvTimer)).getText());

        // Example: at counts 10, 8 and 6 the label gets the red stroke and red icon, and at 9, 7
        // and 5 the green ones, so the style flips on every tick.
        if (activity.seconds <= 10) {
            if (activity.seconds % 2 == 0) {
                (activity.getCachedView(ViewIds.tvTimer)).setBackgroundResource(R.drawable.bg_white_red_strock);
                AppCompatTextView timerView = (AppCompatTextView) activity.getCachedView(ViewIds.tvTimer);
                Integer drawableRes = R.drawable.ic_timer_red_fill;
                Intrinsics.checkNotNullParameter(timerView, "$this$setStartDrawable");
                // drawableRes is assigned a non-null constant just above, so this check passes.
                if (drawableRes != null) {
                    // The icon goes in the start (left) slot, and the top, right and bottom slots
                    // are cleared with 0.
                    timerView.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
                }
            } else {
                (activity.getCachedView(ViewIds.tvTimer)).setBackgroundResource(R.drawable.white_bg_green_stroke);
                AppCompatTextView timerView2 = (AppCompatTextView) activity.getCachedView(ViewIds.tvTimer);
                Integer drawableRes2 = R.drawable.ic_timer_green_fill;
                Intrinsics.checkNotNullParameter(timerView2, "$this$setStartDrawable");
                if (drawableRes2 != null) {
                    timerView2.setCompoundDrawablesWithIntrinsicBounds(drawableRes2, 0, 0, 0);
                }
            }
        }

        // The zero check runs after the display update, so the tick that shows 00 also ends the
        // round. Example: at 1 the tick shows 01 and decrements to 0; the next tick shows 00 and
        // enters this block.
        if (activity.seconds <= 0) {
            CountDownTimer timer = activity.timer;
            if (timer == null) {
                // An unset timer field raises Kotlin's uninitialized-property exception before
                // cancel is reached.
                Intrinsics.throwUninitializedPropertyAccessException("timer");
            }

            // Cancelling stops further ticks of this timer.
            timer.cancel();

            // Time is up: store the speed reading result and open the summary screen
            Log.d("=>", "timer onFinish called");
            activity.isTimerRunning = false;
            activity.getAudioController().stopPlayback();
            ReadingViewModel speedViewModel = activity.getViewModel();
            boolean isPracticeMode = activity.isPractice;
            PassageRepositorySomaliTwo passageRepository = speedViewModel.passageRepository;
            PassageSomaliTwo passage = (PassageSomaliTwo) speedViewModel.getPassageData().getValue();
            // Saves the counter value for the passage together with the practice flag. A missing
            // passage id or counter is replaced by the stringOrDefault or intOrDefault default.
            passageRepository.updateSpeedReadingData(ExtensionsKt.stringOrDefault(passage != null ? passage.getPassage_id() : null),
                    ExtensionsKt.intOrDefault((Integer) speedViewModel.getCounterData().getValue()), isPracticeMode);
            ((TextView) activity.getCachedView(ViewIds.tvTimer)).setText(new DecimalFormat("00").format(0L));

            ReadingViewModel wordsViewModel = activity.getViewModel();
            boolean wordsPracticeMode = activity.isPractice;
            WordsRepositorySomaliTwo wordsRepository = wordsViewModel.wordsRepository;
            PassageSomaliTwo wordsPassage = (PassageSomaliTwo) wordsViewModel.getPassageData().getValue();
            String passageId = ExtensionsKt.stringOrDefault(wordsPassage != null ? wordsPassage.getPassage_id() : null);
            ModuleSomaliTwo module = wordsViewModel.module;
            // Fetches the passage's words whose read_word exposure has not yet reached the
            // module's reading exposure count.
            List<WordsSomaliTwo> pendingWords = wordsRepository.getAllWordWhichExposureCountNotReach(passageId,
                    ExtensionsKt.intOrDefault(module != null ? module.getWord_exposure_count_reading() : null), "read_word", wordsPracticeMode);
            // An empty list means every word reached the count (true), and a null list gives
            // booleanOrDefault's default.
            boolean isExposureCountReached = ExtensionsKt.booleanOrDefault(pendingWords != null
                    ? Boolean.valueOf(pendingWords.isEmpty()) : null);

            ReadingViewModel targetViewModel = activity.getViewModel();
            int score = ExtensionsKt.intOrDefault((Integer) targetViewModel.getCounterData().getValue());
            PassageSomaliTwo targetPassage = (PassageSomaliTwo) targetViewModel.getPassageData().getValue();
            // Example: a counter of 12 against a reading target of 10 gives true; a missing target
            // is replaced by intOrDefault's default before the comparison.
            boolean isWordSuccessTargetReached = score >= ExtensionsKt.intOrDefault(targetPassage != null ? targetPassage.getTarget_count_reading() : null);
            boolean isMasteryTargetReached = activity.getViewModel().isReadingTargetMet(activity.isPractice);

            // The reported score never exceeds the number of reading words in the passage
            Integer currentScore = (Integer) activity.getViewModel().getCounterData().getValue();
            // Example: a counter of 15 with 12 reading words reports 12, while a counter of 9
            // reports 9.
            int scoreValue = ExtensionsKt.intOrDefault(currentScore != null ? Integer.valueOf(ExtensionsKt.intOrDefault(currentScore)) : null);
            PassageItem passageItem = (PassageItem) activity.getViewModel().getPassageItemData().getValue();
            HashMap<String, String> readingWords;
            Integer readingWordsCount;
            if (passageItem != null && (readingWords = passageItem.getReading_words()) != null) {
                readingWordsCount = readingWords.size();
            } else {
                readingWordsCount = null;
            }
            Integer cappedScore;
            // If the passage item or its word map is missing, the count falls back to
            // intOrDefault's default here. In that case the capped value read below is null and
            // ends up as the default as well.
            if (scoreValue > ExtensionsKt.intOrDefault(readingWordsCount)) {
                // The passage item is read from the view model again rather than reusing
                // readingWordsCount.
                PassageItem latestItem = (PassageItem) activity.getViewModel().getPassageItemData().getValue();
                if (latestItem == null) {
                    cappedScore = null;
                } else {
                    HashMap<String, String> latestWords = latestItem.getReading_words();
                    cappedScore = latestWords == null ? null : Integer.valueOf(latestWords.size());
                }
            } else {
                Integer latestScore = (Integer) activity.getViewModel().getCounterData().getValue();
                cappedScore = latestScore == null ? null : Integer.valueOf(ExtensionsKt.intOrDefault(latestScore));
            }
            int finalScore = ExtensionsKt.intOrDefault(cappedScore);

            String resultPassageId = activity.passageId;
            Integer failedCount = activity.failedCount;
            boolean resultPracticeMode = activity.isPractice;
            int incorrectAnswerCount = activity.getFailedIds().size();
            String passageType = ExtensionsKt.stringOrDefault(activity.passageType);
            Intent intent = new Intent(activity, ReadWordsInfoActivity.class);
            // extra_is_from marks this launch as a passed lesson, and extra_is_camel_increased is
            // false on this path.
            intent.putExtra("extra_is_from", "lesson_passed");
            intent.putExtra("extra_current_score", finalScore);
            intent.putExtra("extra_is_exposure_count_reach", isExposureCountReached);
            intent.putExtra("extra_is_mastery_target_reach", isMasteryTargetReached);
            intent.putExtra("extra_is_word_success_target_reach", isWordSuccessTargetReached);
            intent.putExtra("extra_is_camel_increased", false);
            intent.putExtra("extra_passage_id", resultPassageId);
            intent.putExtra("extra_failed_count", failedCount);
            intent.putExtra("extra_is_practice_mode", resultPracticeMode);
            // The incorrect-answer count is the size of the activity's failed id collection at
            // this moment.
            intent.putExtra("extra_incorrect_answer_count", incorrectAnswerCount);
            intent.putExtra("extra_passage_type", passageType);
            // The info screen is started for result with request code 1003, and the reading
            // activity finishes right after.
            activity.startActivityForResult(intent, 1003);
            activity.finish();
        } else {
            // Counts down by one per tick; millisUntilFinished is used only in the log line above.
            --activity.seconds;
        }
    }

    /**
     * Empty: the round closes only in onTick, once the counter reaches zero.
     */
    @Override
    public void onFinish() {
    }

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer; the displayed count
     * comes from activity.seconds, not from these values.
     */
    public ReadWordsTimer(ReadWordsActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }
}
