/*
 * Concrete binding for the mastery screen layout that wires views but binds no data. The public
 * constructor has ViewDataBinding.mapBindings collect the layout's views into a 13-slot array.
 * Slots 0 and 1 have no entry in sViewsWithIds and are found through their layout tags; slots 2 to
 * 12 are found by id. The private constructor casts the slots into the superclass's views, clears
 * the tags it used and registers itself on the root view. There are no variables and nothing is
 * observed, so a rebind only clears the dirty flags.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

public class MasteryScreenBinding extends VolumeDialogBinding4 {

    /**
     * Maps each view id to its slot in the bindings array; numbering starts at 2 because slots 0
     * and 1 hold the root layout and the container.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layoutMasteryNew, 3);
        sViewsWithIds.put(R.id.includeSnackbar, 4);
        sViewsWithIds.put(R.id.guide_start, 5);
        sViewsWithIds.put(R.id.guide_end, 6);
        sViewsWithIds.put(R.id.guide_bottom, 7);
        sViewsWithIds.put(R.id.guide_top, 8);
        sViewsWithIds.put(R.id.ivPassageImage1, 9);
        sViewsWithIds.put(R.id.clButtonBar, 10);
        sViewsWithIds.put(R.id.btnBegin, 11);
        sViewsWithIds.put(R.id.btnNextTask, 12);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MasteryScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count, one more than the highest index 12, and null means the layout has
        // no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private MasteryScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[4]
            , (com.zenvetro.views.SquareImageView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up later, for example through
        // DataBindingUtil.getBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }
}
