/*
 * Concrete binding for a popup layout that has no bound expressions. The public constructor finds
 * nine views through mapBindings, passes them to the ButtonLayoutBinding constructor in the order
 * it expects, and tags the root with this binding. The dirty-flag word only records whether a pass
 * is pending, so executeBindings just clears it and nothing is observed.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

public class BottomPopupBinding extends ButtonLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings reports true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.llContentView, 5);
        sViewsWithIds.put(R.id.tvBadgesDescription, 6);
        sViewsWithIds.put(R.id.btnBottomPopup, 7);
        sViewsWithIds.put(R.id.iv_cone, 8);
    }

    public BottomPopupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private BottomPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count, which matches onFieldChange never handling a
        // change.
        super(bindingComponent, root, 0, (MaterialButton) bindings[7], (ConstraintLayout) bindings[1], (Guideline) bindings[3], (Guideline) bindings[2], (Guideline) bindings[4], (AppCompatImageView) bindings[8], (LinearLayout) bindings[5], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[6]);
        // Clears the tag that mapBindings used to find the root RelativeLayout before this binding
        // is stored under the data-binding tag id.
        this.rootView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int sourceId, @Nullable Object val, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
