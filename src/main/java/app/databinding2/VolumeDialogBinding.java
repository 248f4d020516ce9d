/*
 * Binds the volume dialog layout. mapBindings fills a 12-slot array from the id table, and the
 * constructor casts each slot to the type ContinueButtonBinding expects, passing slot 0, the root
 * ConstraintLayout, as the container. There are no variables or observed fields, so mDirtyFlags
 * only records whether a scheduled pass is still pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

public class VolumeDialogBinding extends ContinueButtonBinding {

    /**
     * Maps view ids to slots 1 to 11. Slot 0 is the root and has no entry.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 1);
        sViewsWithIds.put(R.id.guide_end, 2);
        sViewsWithIds.put(R.id.guide_top, 3);
        sViewsWithIds.put(R.id.guide_bottom, 4);
        sViewsWithIds.put(R.id.ivNoInternet, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.flVolumeView, 8);
        sViewsWithIds.put(R.id.viewAnimation, 9);
        sViewsWithIds.put(R.id.fab_volume, 10);
        sViewsWithIds.put(R.id.btnOk, 11);
    }

    /**
     * Starts at -1, so a pass is pending from construction. invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1;

    public VolumeDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private VolumeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[11]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[10]
                , (FrameLayout) bindings[8]
                , (Guideline) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (LottieAnimationView) bindings[9]
        );
        // clContainer is the slot-0 root handed to the superclass. Its tag is cleared once the
        // view sits in the array.
        this.clContainer.setTag(null);
        // Stores this binding under the library's dataBinding tag key, so it can be found from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since this binding has nothing to bind.
        return false;
    }
}
