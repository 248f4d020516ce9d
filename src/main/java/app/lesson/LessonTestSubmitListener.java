/*
 * Handles taps on the lesson-test submit button, which the activity's submitReady flag drives as a
 * two-state control. When ready, the tap grades the current item with checkAnswer and picks the
 * unit's level-one or level-two correct-streak count. In extra_lesson_mode it records the result
 * through the item repository, then plays feedback. A correct answer increments correctCount and
 * returns with the button still unclickable. A wrong answer re-enables the button, relabels it
 * continue and clears submitReady, so the next tap calls advanceToNextItem. Any exception during
 * grading is printed and swallowed.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.viewmodel.HomeViewModel;

import com.zenvetro.R;
import com.zenvetro.database.entity.Item;
import com.zenvetro.database.entity.Unit;
import com.zenvetro.views.LessonTestActivity;

import java.util.List;

public final class LessonTestSubmitListener implements View.OnClickListener {
    public final LessonTestActivity activity;

    @Override
    public final void onClick(View view) {
        AppCompatButton appCompatButton = (AppCompatButton) this.activity.getCachedView(R.id.btnSubmit);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatButton, "btnSubmit");
        // The button is disabled first so repeated taps cannot grade twice; in this handler only
        // the wrong-answer path turns it back on.
        appCompatButton.setClickable(false);
        // Drops any pending nextRunnable on the main handler so it cannot also run after this tap.
        this.activity.mainHandler.removeCallbacks(this.activity.nextRunnable);
        if (this.activity.submitReady) {
            try {
                LessonTestActivity lessonTestActivity = this.activity;
                int index = ExtensionsKt.intOrDefault((Integer) lessonTestActivity.getViewModel().getIndex().getValue());
                List itemList = (List) lessonTestActivity.getViewModel().getItems().getValue();
                // On the last item in extra_module_test_mode the label becomes continue before
                // grading. For example, with 5 items the index must be 4. A null list uses
                // intOrDefault's default as the size.
                if (index == ExtensionsKt.intOrDefault(itemList != null ? Integer.valueOf(itemList.size()) : null) - 1 && kotlin.jvm.internal.Intrinsics.areEqual(lessonTestActivity.learningType, "extra_module_test_mode")) {
                    AppCompatButton appCompatButton3 = (AppCompatButton) lessonTestActivity.getCachedView(R.id.btnSubmit);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatButton3, "btnSubmit");
                    appCompatButton3.setText(lessonTestActivity.getString(R.string.lbl_continue));
                }
                boolean answerCorrect = lessonTestActivity.checkAnswer();

                List<Item> items = (List<Item>) lessonTestActivity.getViewModel().getItems().getValue();
                // get throws when the index is out of range, and the catch below absorbs that, so
                // no feedback plays.
                Item item = items != null ? (Item) items.get(ExtensionsKt.intOrDefault((Integer) lessonTestActivity.getViewModel().getIndex().getValue())) : null;

                Unit unit = lessonTestActivity.currentUnit;
                Integer currentLevel = unit != null ? unit.getCurrentUnitLevel() : null;
                Integer streakCount = null;
                // Only a unit at level 1 uses the level-one streak; any other or null level reads
                // the level-two count. A null unit leaves the streak null.
                if (currentLevel == null || currentLevel.intValue() != 1) {
                    Unit unit2 = lessonTestActivity.currentUnit;
                    if (unit2 != null) {
                        streakCount = unit2.getLevel_two_item_correct_streak_count();
                    }
                } else {
                    Unit unit3 = lessonTestActivity.currentUnit;
                    if (unit3 != null) {
                        streakCount = unit3.getLevel_one_item_correct_streak_count();
                    }
                }
                // A null streak becomes intOrDefault's default before it reaches updateItem.
                int streakToUse = ExtensionsKt.intOrDefault(streakCount);
                if (answerCorrect) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(lessonTestActivity.learningType, "extra_lesson_mode")) {
                        HomeViewModel homeViewModel = lessonTestActivity.getViewModel();
                        // Throws NullPointerException when the item list was null. The catch below
                        // absorbs it, so correctCount is not incremented.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                        Unit unit4 = lessonTestActivity.currentUnit;
                        Integer currentUnitLevel2 = unit4 != null ? unit4.getCurrentUnitLevel() : null;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(currentUnitLevel2);
                        homeViewModel.itemRepository.updateItem(item, currentUnitLevel2.intValue(), true, lessonTestActivity.practiseMode, streakToUse);
                    }
                    androidx.lifecycle.MutableLiveData<Integer> moduleId = lessonTestActivity.getViewModel().getCorrectCount();
                    Integer moduleIdValue = (Integer) lessonTestActivity.getViewModel().getCorrectCount().getValue();
                    // A null correctCount stays null instead of becoming 1.
                    moduleId.setValue(moduleIdValue != null ? Integer.valueOf(moduleIdValue.intValue() + 1) : null);
                    lessonTestActivity.playFeedback(answerCorrect);
                    // Returning here leaves the button unclickable and submitReady unchanged.
                    return;
                }
                AppCompatButton appCompatButton4 = (AppCompatButton) lessonTestActivity.getCachedView(R.id.btnSubmit);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatButton4, "btnSubmit");
                appCompatButton4.setClickable(true);
                AppCompatButton appCompatButton5 = (AppCompatButton) lessonTestActivity.getCachedView(R.id.btnSubmit);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatButton5, "btnSubmit");
                appCompatButton5.setText(lessonTestActivity.getString(R.string.lbl_continue));
                // With the flag cleared, the next tap takes the else branch and advances.
                lessonTestActivity.submitReady = false;
                lessonTestActivity.playFeedback(answerCorrect);
                if (kotlin.jvm.internal.Intrinsics.areEqual(lessonTestActivity.learningType, "extra_lesson_mode")) {
                    HomeViewModel mViewModel = lessonTestActivity.getViewModel();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    Unit unit5 = lessonTestActivity.currentUnit;
                    Integer currentUnitLevel3 = unit5 != null ? unit5.getCurrentUnitLevel() : null;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentUnitLevel3);
                    // A wrong answer is recorded with false, using the same level and streak
                    // inputs as a correct one.
                    mViewModel.itemRepository.updateItem(item, currentUnitLevel3.intValue(), false, lessonTestActivity.practiseMode, streakToUse);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // When submitReady is false, a tap only moves to the next item.
            LessonTestActivity.advanceToNextItem(this.activity);
        }
    }

    public LessonTestSubmitListener(LessonTestActivity lessonTestActivity) {
        this.activity = lessonTestActivity;
    }
}
