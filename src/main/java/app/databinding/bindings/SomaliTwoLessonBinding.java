/*
 * Binds a lesson-card layout of fifteen views and tracks whether a rebind is pending. The public
 * constructor walks the view tree once with mapBindings, which uses the id table to put each view
 * at a fixed array slot. The private constructor then casts those slots into the
 * LessonCardBaseBinding constructor's arguments. No variables or observable fields are bound, so a
 * pass through executeBindings only clears the flag that invalidateAll raised.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.card.MaterialCardView;
import app.databinding2.LessonCardBaseBinding;

public class SomaliTwoLessonBinding extends LessonCardBaseBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is absent
     * because it holds the tagged root card. These slot numbers must match the indexes the private
     * constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.guide_bottom, 5);
        sViewsWithIds.put(R.id.ivLesson, 6);
        sViewsWithIds.put(R.id.tvPassageName, 7);
        sViewsWithIds.put(R.id.llPassageActivityView, 8);
        sViewsWithIds.put(R.id.ivReadAlong, 9);
        sViewsWithIds.put(R.id.ivWriteWord, 10);
        sViewsWithIds.put(R.id.ivReadWord, 11);
        sViewsWithIds.put(R.id.viewLocked, 12);
        sViewsWithIds.put(R.id.ivLock, 13);
        sViewsWithIds.put(R.id.ivCorrectCheckMark, 14);
    }

    /**
     * Starts with all bits set, so a binding is reported as pending before the first pass.
     * invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    public long dirtyFlags = -1;

    public SomaliTwoLessonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size is 15, covering slots 0 to 14: one for the root card and one for each of
        // the fourteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private SomaliTwoLessonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so bindings[5]
        // (guide_bottom) comes before bindings[3] (guide_end). Swapping two casts of the same type
        // would still compile but wire the wrong view.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (MaterialCardView) bindings[0],
                (Guideline) bindings[5],
                (Guideline) bindings[3],
                (Guideline) bindings[2],
                (Guideline) bindings[4],
                (AppCompatImageView) bindings[14],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[13],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[10],
                (LinearLayout) bindings[8],
                (AppCompatTextView) bindings[7],
                (View) bindings[12]);
        this.cardLesson.setTag(null);
        // Storing this binding under the dataBinding key lets the library find it again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
