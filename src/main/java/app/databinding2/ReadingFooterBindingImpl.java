/*
 * Concrete binding for the reading footer layout, with no variables and no observed fields. The
 * public constructor maps fifteen views by id into an array. The private constructor passes them
 * to ReadingFooterBinding in the order it declares, keeps the outer LinearLayout, tags the root
 * with this binding and marks it dirty. executeBindings only clears the flag, so the views are
 * never updated from here.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

public class ReadingFooterBindingImpl extends ReadingFooterBinding {
    /**
     * Slots 1 to 14 are found by id; slot 0 is left for the outer layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.llTimerView, 2);
        sViewsWithIds.put(R.id.guide_start, 3);
        sViewsWithIds.put(R.id.guide_end, 4);
        sViewsWithIds.put(R.id.guide_bottom, 5);
        sViewsWithIds.put(R.id.guide_top, 6);
        sViewsWithIds.put(R.id.tvPassageName, 7);
        sViewsWithIds.put(R.id.tvCompletedText, 8);
        sViewsWithIds.put(R.id.tvReadTogether, 9);
        sViewsWithIds.put(R.id.ivReadTogetherCheckMark, 10);
        sViewsWithIds.put(R.id.tvReadMyself, 11);
        sViewsWithIds.put(R.id.ivReadMySelfCheckMark, 12);
        sViewsWithIds.put(R.id.flFooterView, 13);
        sViewsWithIds.put(R.id.btnNextTask, 14);
    }

    public ReadingFooterBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, null, sViewsWithIds));
    }

    private ReadingFooterBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the order that ReadingFooterBinding declares, not slot order. For
        // example, bindings[14], the next-task button, comes first and becomes button, and the
        // four guidelines are passed as 5, 4, 3, 6.
        super(component, root, 0,
                (MaterialButton) bindings[14],
                (FrameLayout) bindings[13],
                (Guideline) bindings[5],
                (Guideline) bindings[4],
                (Guideline) bindings[3],
                (Guideline) bindings[6],
                (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[10],
                (ConstraintLayout) bindings[2],
                (View) bindings[1],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[9]);
        // Slot 0 is the outer LinearLayout, held here because the base class does not store it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag; executeBindings writes nothing to views and just resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localdescriptorIdx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
