/*
 * Inflation-time binding for the reading result layout, with no binding expressions. It maps the
 * layout's views into a forty-entry array, passes thirty-nine of them to the base constructor in
 * order, and tags the root with itself. executeBindings only clears the dirty flags, so a rebind
 * pass changes no view. No variables or observed fields exist, so invalidateAll is the only thing
 * that makes bindings pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.zenvetro.views.speedview.MySpeedOMeter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class ReadingResultBinding extends ReadingResultBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id gets its own slot from 1 to 39, and slot 0 is the root. mapBindings stores the
        // view with each id at that index; for example, R.id.btnContinue goes to slot 38, which
        // the constructor passes as the base constructor's first argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.includeSnackbar, 2);
        sViewsWithIds.put(R.id.clBackground, 3);
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_end, 5);
        sViewsWithIds.put(R.id.guide_bottom, 6);
        sViewsWithIds.put(R.id.guide_top, 7);
        sViewsWithIds.put(R.id.tvPassageName, 8);
        sViewsWithIds.put(R.id.tvCompletedText, 9);
        sViewsWithIds.put(R.id.cl_info, 10);
        sViewsWithIds.put(R.id.llTimerView, 11);
        sViewsWithIds.put(R.id.cvTime, 12);
        sViewsWithIds.put(R.id.tvTimeForReading, 13);
        sViewsWithIds.put(R.id.cvTimedReading, 14);
        sViewsWithIds.put(R.id.tvTimedReading, 15);
        sViewsWithIds.put(R.id.speedometer, 16);
        sViewsWithIds.put(R.id.cvScoreView, 17);
        sViewsWithIds.put(R.id.clScoreView, 18);
        sViewsWithIds.put(R.id.tvWordThisRound, 19);
        sViewsWithIds.put(R.id.tvCorrectPercent, 20);
        sViewsWithIds.put(R.id.tvFeedback, 21);
        sViewsWithIds.put(R.id.tvCorrect, 22);
        sViewsWithIds.put(R.id.tvIncorrect, 23);
        sViewsWithIds.put(R.id.tvCorrectLbl, 24);
        sViewsWithIds.put(R.id.tvIncorrectLbl, 25);
        sViewsWithIds.put(R.id.ivScoreCorrectCheckMark, 26);
        sViewsWithIds.put(R.id.cvWordPerMinutes, 27);
        sViewsWithIds.put(R.id.clWordPerMinutes, 28);
        sViewsWithIds.put(R.id.tvWordScore, 29);
        sViewsWithIds.put(R.id.tvBest, 30);
        sViewsWithIds.put(R.id.tvCurrent, 31);
        sViewsWithIds.put(R.id.tvTarget, 32);
        sViewsWithIds.put(R.id.tvBestLbl, 33);
        sViewsWithIds.put(R.id.tvCurrentLbl, 34);
        sViewsWithIds.put(R.id.tvTargetLbl, 35);
        sViewsWithIds.put(R.id.checkMark, 36);
        sViewsWithIds.put(R.id.clButtonBar, 37);
        sViewsWithIds.put(R.id.btnContinue, 38);
        sViewsWithIds.put(R.id.btnNextTask, 39);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts as all ones, and invalidateAll in the constructor sets it to 0x40. Only zero versus
     * non-zero matters, because executeBindings never tests individual bits.
     */
    public long dirtyFlags = -1;

    public ReadingResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // No included layouts, so the includes argument is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, null, sViewsWithIds));
    }

    private ReadingResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots. Each cast must match the base parameter at the same position, so
        // reordering this list or the id table either throws ClassCastException at construction
        // or, where the types agree, binds the wrong view; slot 2 is the snackbar view and slot 1
        // the toolbar.
        super(bindingComponent, root, 0,
                (MaterialButton) bindings[38],
                (MaterialButton) bindings[39],
                (AppCompatImageView) bindings[36],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[37],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[28],
                (MaterialCardView) bindings[17],
                (MaterialCardView) bindings[12],
                (MaterialCardView) bindings[14],
                (MaterialCardView) bindings[27],
                (Guideline) bindings[6],
                (Guideline) bindings[5],
                (Guideline) bindings[4],
                (Guideline) bindings[7],
                (View) bindings[2],
                (AppCompatImageView) bindings[26],
                (ConstraintLayout) bindings[11],
                (MySpeedOMeter) bindings[16],
                (View) bindings[1],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[34],
                (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[19]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root carried a binding tag; the other views were found by id, so no other tags
        // need clearing.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the library can return it for the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false until the next
        // invalidateAll, since there are no views to update in between.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding as pending, and requestRebind schedules the
            // pass that clears it.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots, no field change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are bound here, so every id returns false.
        return false;
    }
}
