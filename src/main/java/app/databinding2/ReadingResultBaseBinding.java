/*
 * Abstract data-binding base for a reading result screen that keeps public final references to
 * thirteen of its views: two buttons, the score layout and card, the snackbar container, a check
 * mark icon, the timer layout, a speedometer view and five text views. The constructor receives
 * thirty-nine views in a fixed order from its subclass and assigns the kept ones once. All binding
 * logic belongs to the subclass.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.views.speedview.MySpeedOMeter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ReadingResultBaseBinding extends ViewDataBinding {
    public final MaterialButton btnContinue;

    public final MaterialButton btnNextTask;

    public final ConstraintLayout clScoreView;

    public final MaterialCardView cvScoreView;

    /**
     * Typed as a plain View, so callers reach the included snackbar layout only through View
     * methods or a cast.
     */
    public final View includeSnackbar;

    public final AppCompatImageView ivScoreCorrectCheckMark;

    public final ConstraintLayout llTimerView;

    public final MySpeedOMeter speedometer;

    public final AppCompatTextView tvCorrectPercent;
    public final AppCompatTextView tvCurrent;
    public final AppCompatTextView tvFeedback;
    public final AppCompatTextView tvWordThisRound;
    public final AppCompatTextView tvTarget;

    /**
     * All thirty-nine view arguments are positional, and several share a type. A subclass that
     * swaps two ConstraintLayouts or two AppCompatTextViews still compiles but wires the wrong
     * view to a field; ReadingResultBinding passes them by slot number in exactly this order.
     */
    public ReadingResultBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnContinue, MaterialButton btnNextTask, AppCompatImageView checkMark,
            ConstraintLayout clBackground, ConstraintLayout clButtonBar, ConstraintLayout clInfo,
            ConstraintLayout clScoreView, ConstraintLayout clWordPerMinutes, MaterialCardView cvScoreView,
            MaterialCardView cvTime, MaterialCardView cvTimedReading, MaterialCardView cvWordPerMinutes,
            Guideline guideBottom, Guideline guideEnd, Guideline guideStart, Guideline guideTop,
            View includeSnackbar, AppCompatImageView ivScoreCorrectCheckMark, ConstraintLayout llTimerView,
            MySpeedOMeter speedometer, View toolbar, AppCompatTextView tvBest, AppCompatTextView tvBestLbl,
            AppCompatTextView tvCompletedText, AppCompatTextView tvCorrect, AppCompatTextView tvCorrectLbl,
            AppCompatTextView tvCorrectPercent, AppCompatTextView tvCurrent, AppCompatTextView tvCurrentLbl,
            AppCompatTextView tvFeedback, AppCompatTextView tvIncorrect, AppCompatTextView tvIncorrectLbl,
            AppCompatTextView tvPassageName, AppCompatTextView tvTarget, AppCompatTextView tvTargetLbl,
            AppCompatTextView tvTimeForReading, AppCompatTextView tvTimedReading, AppCompatTextView tvWordScore,
            AppCompatTextView tvWordThisRound) {
        // ViewDataBinding receives only the component, root and observer slot count; the views are
        // assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnNextTask = btnNextTask;
        this.clScoreView = clScoreView;
        this.cvScoreView = cvScoreView;
        // The subclass takes includeSnackbar from bindings[2].
        this.includeSnackbar = includeSnackbar;
        this.ivScoreCorrectCheckMark = ivScoreCorrectCheckMark;
        this.llTimerView = llTimerView;
        this.speedometer = speedometer;
        this.tvCorrectPercent = tvCorrectPercent;
        this.tvCurrent = tvCurrent;
        this.tvFeedback = tvFeedback;
        this.tvWordThisRound = tvWordThisRound;
        this.tvTarget = tvTarget;
    }
}
