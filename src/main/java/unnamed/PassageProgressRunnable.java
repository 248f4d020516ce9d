/*
 * Deferred UI task for PassageDetailActivity. Kind 0 animates the speedometer to the passage's
 * words per minute, or to zero while the view model's currentText names CompetitionFragment. Kind
 * 1 repaints the task icons from the passage's completion flags, clicks the icon of the task to
 * open and ends by calling updateTaskInfo. Short passages step through four tasks in a fixed order
 * (read along, write word, read word, reading test), while long passages use the single
 * ivCloseIcon. Any other passage type only calls updateTaskInfo.
 */
package unnamed;


import app.extensions.ExtensionsKt;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import app.competition.CompetitionFragment;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.PassageDetailActivity;
import com.zenvetro.views.speedview.MySpeedOMeter;

import kotlin.jvm.internal.Intrinsics;

public final class PassageProgressRunnable implements Runnable {
    // selects which of the two tasks this runnable runs
    public final int kind;
    /**
     * Cast to PassageDetailActivity at every use; its binding and view model are fetched again for
     * each access rather than held in a local.
     */
    public final Object activity;
    /**
     * The PassageSomaliTwo whose task flags drive kind 1 and whose words-per-minute value drives
     * kind 0.
     */
    public final Object passage;

    @Override
    public final void run() {
        ImageView imageView;
        float f;
        ImageView imageView2;
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Only kinds 0 and 1 are handled; any other value throws a NullPointerException.
                throw null;
            } else if (Intrinsics.areEqual(PassageDetailActivity.viewModelOf((PassageDetailActivity) this.activity).getPassageType(), "short")) {
                // The flags are checked in order, so the first unfinished task wins, whatever the
                // later flags say. For example, with read along and write word done but read word
                // not done, two icons show complete, the read-word icon turns active, and
                // ivTopIcon is clicked.
                if (!ExtensionsKt.booleanOrDefault(((PassageSomaliTwo) this.passage).getRead_along_task_completed())) {
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong.setImageResource(R.drawable.ic_read_along_active);
                    imageView2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong;
                } else if (!ExtensionsKt.booleanOrDefault(((PassageSomaliTwo) this.passage).getWrite_word_task_completed())) {
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong.setImageResource(R.drawable.ic_read_along_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivWriteWord.setImageResource(R.drawable.ic_write_word_active);
                    imageView2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivWriteWord;
                } else if (!ExtensionsKt.booleanOrDefault(((PassageSomaliTwo) this.passage).getRead_word_task_completed())) {
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong.setImageResource(R.drawable.ic_read_along_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivWriteWord.setImageResource(R.drawable.ic_write_word_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivTopIcon.setImageResource(R.drawable.ic_read_word_active);
                    imageView2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivTopIcon;
                } else if (ExtensionsKt.booleanOrDefault(((PassageSomaliTwo) this.passage).getReading_task_completed())) {
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong.setImageResource(R.drawable.ic_read_along_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivWriteWord.setImageResource(R.drawable.ic_write_word_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivTopIcon.setImageResource(R.drawable.ic_read_word_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivBottomIcon.setImageResource(R.drawable.ic_read_test_complete);
                    AppCompatTextView appCompatTextView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvPassageName");
                    ExtensionsKt.setTextColorRes(appCompatTextView, R.color.white);
                    // current_activity_practice picks the icon to click again: 0 and 1 both map to
                    // read along, 2 to write word, 3 to the top icon and 4 to the bottom icon.
                    Integer current_activity_practice = ((PassageSomaliTwo) this.passage).getCurrent_activity_practice();
                    if (current_activity_practice != null && current_activity_practice.intValue() == 0) {
                        imageView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong;
                    } else if (current_activity_practice != null && current_activity_practice.intValue() == 1) {
                        imageView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong;
                    } else if (current_activity_practice != null && current_activity_practice.intValue() == 2) {
                        imageView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivWriteWord;
                    } else if (current_activity_practice != null && current_activity_practice.intValue() == 3) {
                        imageView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivTopIcon;
                    } else if (current_activity_practice == null || current_activity_practice.intValue() != 4) {
                        ((PassageDetailActivity) this.activity).updateTaskInfo((PassageSomaliTwo) this.passage);
                        // Reached when the practice value is null or outside 0 to 4, so no icon is
                        // clicked and only the task info is refreshed.
                        return;
                    } else {
                        imageView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivBottomIcon;
                    }
                    // The click runs the icon's own listener, which reopens the chosen step; on
                    // this path the continue button is not made visible.
                    imageView.performClick();
                    ((PassageDetailActivity) this.activity).updateTaskInfo((PassageSomaliTwo) this.passage);
                    return;
                } else {
                    // The three earlier tasks are done but the reading test is not, so the bottom
                    // icon becomes the active one.
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivReadAlong.setImageResource(R.drawable.ic_read_along_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivWriteWord.setImageResource(R.drawable.ic_write_word_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivTopIcon.setImageResource(R.drawable.ic_read_word_complete);
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivBottomIcon.setImageResource(R.drawable.ic_read_test_active);
                    imageView2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivBottomIcon;
                }
                // Clicking the newly active icon lets its listener open that task, and then the
                // continue button is shown.
                imageView2.performClick();
                Button button2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).actionButton;
                Intrinsics.checkNotNullExpressionValue(button2, "binding.btnContinue");
                button2.setVisibility(View.VISIBLE);
                ((PassageDetailActivity) this.activity).updateTaskInfo((PassageSomaliTwo) this.passage);
                return;
            } else if (Intrinsics.areEqual(((PassageDetailActivity) this.activity).getViewModel().getPassageType(), "long")) {
                // In a competition the close icon only gets an accent-tinted active drawable and
                // is then clicked below; the reading flag is not consulted.
                if (((PassageDetailActivity) this.activity).getViewModel().isCompetition()) {
                    Drawable drawable = ContextCompat.getDrawable((PassageDetailActivity) this.activity, R.drawable.ic_read_test_active);
                    // getDrawable can return null; the tint and the image are then skipped, but
                    // the click below still happens.
                    if (drawable != null) {
                        DrawableCompat.setTint(drawable, ContextCompat.getColor((PassageDetailActivity) this.activity, R.color.colorAccent));
                        PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivCloseIcon.setImageDrawable(drawable);
                    }
                } else if (!ExtensionsKt.booleanOrDefault(((PassageSomaliTwo) this.passage).getReading_task_completed())) {
                    // Outside a competition, an unfinished reading task sets the active icon,
                    // clicks it, shows the continue button and returns early, which skips the
                    // title recolouring.
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivCloseIcon.setImageResource(R.drawable.ic_read_test_active);
                    imageView2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivCloseIcon;
                    imageView2.performClick();
                    Button button3 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).actionButton;
                    Intrinsics.checkNotNullExpressionValue(button3, "binding.btnContinue");
                    button3.setVisibility(View.VISIBLE);
                    ((PassageDetailActivity) this.activity).updateTaskInfo((PassageSomaliTwo) this.passage);
                    return;
                } else {
                    // A finished reading task only swaps in the complete icon; the click and the
                    // white title follow.
                    PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivCloseIcon.setImageResource(R.drawable.ic_read_test_complete);
                }
                // Reached from both the competition case and the finished-reading case; each
                // clicks ivCloseIcon and turns the title white without showing the continue
                // button.
                PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).ivCloseIcon.performClick();
                AppCompatTextView appCompatTextView2 = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).tvTitle;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvPassageName");
                ExtensionsKt.setTextColorRes(appCompatTextView2, R.color.white);
                ((PassageDetailActivity) this.activity).updateTaskInfo((PassageSomaliTwo) this.passage);
                return;
            } else {
                ((PassageDetailActivity) this.activity).updateTaskInfo((PassageSomaliTwo) this.passage);
                return;
            }
        } else {
            // Kind 0: the speedometer target is zero while the competition screen is current;
            // otherwise it is the passage's words per minute converted to a float.
            MySpeedOMeter mySpeedOMeter = PassageDetailActivity.bindingOf((PassageDetailActivity) this.activity).speedometer;
            if (Intrinsics.areEqual(((PassageDetailActivity) this.activity).getViewModel().currentText, CompetitionFragment.class.getSimpleName())) {
                f = 0.0f;
            } else {
                // intOrDefault turns a possibly null count into an int; for example, 85 becomes
                // 85.0f.
                f = (float) ExtensionsKt.intOrDefault(((PassageSomaliTwo) this.passage).getWords_per_minute());
            }
            MySpeedOMeter.startSpeedAnimation(mySpeedOMeter, f, 0L, 2, null);
            return;
        }
    }

    /**
     * Arguments are stored without a cast, so a wrong type only surfaces as a ClassCastException
     * when run executes.
     */
    public PassageProgressRunnable(int value, Object value2, Object value3) {
        this.kind = value;
        this.activity = value2;
        this.passage = value3;
    }
}
