/*
 * Binds a layout with a toolbar, title and content text to typed fields, with no variables and no
 * observed data. The constructor maps eight slots from the view tree and passes the guidelines,
 * the toolbar and both text views to the parent. It keeps the root constraint layout itself, tags
 * the root with this binding and schedules one rebind, which only clears the dirty flag.
 */
package app.databinding2;

import android.view.View;

import com.zenvetro.R;

public class ToolbarContentBinding extends BaseGuidedTextBinding {

    /**
     * Maps view ids to slots 1 to 7. Slot 0 is the root constraint layout, stored in rootLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_bottom, 4);
        sViewsWithIds.put(R.id.guide_top, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Creates an instance of ToolbarContentBinding
     */
    public ToolbarContentBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                 View root) {
        // The count 8 covers slot 0 plus the highest mapped slot, 7. No included layouts exist, so
        // null is passed for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ToolbarContentBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                  View root, Object[] bindings) {
        // The argument order must match the parent's parameters: guide_bottom (4), guide_end (3),
        // guide_start (2), guide_top (5), toolbar (1), tvContent (7), tvTitle (6). Local field
        // count is 0.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (android.view.View) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout's tag is cleared after mapping, and the root view is then tagged with
        // this binding.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the all-ones field initializer with 0x1, so exactly one rebind is
            // pending after construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change report never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expression-bound views, a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected with false.
        return false;
    }
}
