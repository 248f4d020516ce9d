/*
 * Styles the correct-answer counter from the score LiveData. A positive score gets the
 * green-stroke background, the green check and the score text. Zero, a negative score, or a null
 * whose default is not positive gets the gray background and gray check.
 */
package app.lesson;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.views.ReadWordsActivity;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ViewIds;
import app.extensions.ExtensionsKt;

public final class ReadWordsScoreObserver implements Observer<Integer> {
    public final ReadWordsActivity activity;

    public ReadWordsScoreObserver(ReadWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Integer it) {
        // Example: 3 shows "3" with green styling. 0 switches to gray but leaves tvScore with its
        // previous text, because only the positive branch sets that text.
        if (ExtensionsKt.intOrDefault(it) > 0) {
            // If the binding field is null, the check on the next line throws NullPointerException
            // before any styling is applied.
            LinearLayout llCorrectAnsView = ReadWordsActivity.bindingOf(activity).llCorrectAnswer;
            Intrinsics.checkNotNullExpressionValue(llCorrectAnsView, "binding.llCorrectAnsView");
            ExtensionsKt.setBackgroundDrawableRes(llCorrectAnsView, R.drawable.bg_white_green_stroke_rectangle);
            ((AppCompatImageView) activity.getCachedView(ViewIds.ivCheck)).setImageResource(R.drawable.icn_check_green);
            AppCompatTextView tvScore = ReadWordsActivity.bindingOf(activity).tvScore;
            Intrinsics.checkNotNullExpressionValue(tvScore, "binding.tvScore");
            ExtensionsKt.setIntText(tvScore, ExtensionsKt.intOrDefault(it));
        } else {
            LinearLayout llCorrectAnsView1 = ReadWordsActivity.bindingOf(activity).llCorrectAnswer;
            Intrinsics.checkNotNullExpressionValue(llCorrectAnsView1, "binding.llCorrectAnsView");
            ExtensionsKt.setBackgroundDrawableRes(llCorrectAnsView1, R.drawable.bg_white_light_gray_stroke_rectangle);
            ReadWordsActivity.bindingOf(activity).ivCheck.setImageResource(R.drawable.icn_check_gray);
        }
    }
}
