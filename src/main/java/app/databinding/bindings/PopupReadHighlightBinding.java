/*
 * Binds a highlight popup layout with no data variables. The constructor maps twelve views in one
 * pass: the root RelativeLayout is at slot 0, and the rest are found by id. They include a button,
 * a volume frame with its image, a Lottie animation view and a text view. These are handed to the
 * base class. dirtyFlags only tracks whether a rebind is queued: invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings clears it without changing any view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;
import app.databinding2.RelativeContainerBinding;

public class PopupReadHighlightBinding extends RelativeContainerBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 11 are fixed here and must match the cast indices in the private constructor;
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.llContentView, 5);
        sViewsWithIds.put(R.id.tvBadgesDescription, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
        sViewsWithIds.put(R.id.flVolumeView, 8);
        sViewsWithIds.put(R.id.viewAnimation, 9);
        sViewsWithIds.put(R.id.fab_volume, 10);
        sViewsWithIds.put(R.id.iv_cone, 11);
    }

    /**
     * Starts with all bits set, so the binding reads as pending until the first pass.
     */
    public long dirtyFlags = -1L;

    public PopupReadHighlightBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is one more than the highest slot, 11 for iv_cone, so every view fits in the returned
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private PopupReadHighlightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes views in its own parameter order, not slot order. For example,
        // fab_volume (slot 10) comes third and viewAnimation (slot 9) comes last, so each cast
        // must keep its index.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[10]
                , (FrameLayout) bindings[8]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[11]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[6]
                , (LottieAnimationView) bindings[9]);
        this.mainRlView.setTag(null);
        // Tags the root with this binding so later lookups on that view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Puts the binding in the dirty state so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass binds nothing; resetting the flags alone ends the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so changes are
        // never handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so any id is rejected.
        return false;
    }
}
