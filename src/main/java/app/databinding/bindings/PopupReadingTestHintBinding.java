/*
 * Finds nine views of a layout with ViewDataBinding.mapBindings and passes them to the
 * PopupHintBinding constructor, then runs a binding cycle that has nothing to bind. The public
 * constructor maps the views, and the private one hands them on, tags the root with this binding
 * and calls invalidateAll. invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings later clears the flags, and that alone turns hasPendingBindings false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import app.databinding2.PopupHintBinding;

/**
 * A dialog binding with no variables and no observed fields.
 */
public class PopupReadingTestHintBinding extends PopupHintBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. The casts in the private
     * constructor read these slot numbers, so a changed slot here needs the matching cast changed.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.llContentView, 5);
        sViewsWithIds.put(R.id.tvBadgesDescription, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
        sViewsWithIds.put(R.id.iv_cone, 8);
    }

    public PopupReadingTestHintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots. Slot 0 is the RelativeLayout root, which has no id entry. Slots 1 to 8 come
        // from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private PopupReadingTestHintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: the button in slot 7 comes
        // first, and guide_end in slot 3 precedes guide_start in slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // this.root is the inherited field, not the constructor parameter of the same name.
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the views and tag are set, replacing the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x10 here. executeBindings clears it without binding
                // anything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set through this binding.
        return false;
    }
}
