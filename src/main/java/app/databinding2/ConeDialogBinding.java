/*
 * Binds the cone dialog layout. The constructor fills a 12-slot array from the inflated view tree,
 * casts each slot to the view type ConeDialogBindingBase expects, tags the root with this binding
 * and schedules a first pass. There are no variables or observed fields, so the dirty flag only
 * records whether a scheduled pass has yet to run: invalidateAll sets it and executeBindings
 * clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

public class ConeDialogBinding extends ConeDialogBindingBase {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, which has no
     * entry here, so the numbers start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1;

    public ConeDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ConeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[10]
                , (ConstraintLayout) bindings[2]
                , (AppCompatImageView) bindings[9]
                , (FrameLayout) bindings[7]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (LottieAnimationView) bindings[8]
        );
        // Clears the root's layout tag once the view has been placed in the bindings array.
        this.contentLayout.setTag(null);
        // Stores this binding on the root view under the library's dataBinding key, so the binding
        // can be found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivConeTop, 1);
        sViewsWithIds.put(R.id.clRoot, 2);
        sViewsWithIds.put(R.id.llContentView, 3);
        sViewsWithIds.put(R.id.ivImage1, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvMessage, 6);
        sViewsWithIds.put(R.id.flVolumeView, 7);
        sViewsWithIds.put(R.id.viewAnimation, 8);
        sViewsWithIds.put(R.id.fab_volume, 9);
        sViewsWithIds.put(R.id.btnOk, 10);
        sViewsWithIds.put(R.id.ivConeBottom, 11);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the flag. After that,
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
