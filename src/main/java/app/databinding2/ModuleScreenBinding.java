/*
 * Binds the module screen layout. mapBindings fills an 11-slot array using the id table below, and
 * the constructor casts each slot to the view type ModuleBindingBase expects, keeping slot 0 as
 * the root LinearLayout. There are no variables or observed fields, so mDirtyFlags only records
 * whether a scheduled pass has yet to run.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

public class ModuleScreenBinding extends ModuleBindingBase {

    /**
     * Maps view ids to slots 1 to 10. The root takes slot 0 and has no entry.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_bottom, 4);
        sViewsWithIds.put(R.id.guide_top, 5);
        sViewsWithIds.put(R.id.tv_title_module, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tvScreenDetails, 8);
        sViewsWithIds.put(R.id.tvDownloadInstruction, 9);
        sViewsWithIds.put(R.id.btnContinue, 10);
    }

    /**
     * Is -1 from construction, set to 1 by invalidateAll and cleared to 0 by executeBindings.
     * hasPendingBindings only tests it against zero.
     */
    public long mDirtyFlags = -1;
    // views
    public final LinearLayout rootLayout;

    public ModuleScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ModuleScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[10]
                , (View) bindings[7]
                , (Guideline) bindings[4]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (Guideline) bindings[5]
                , (View) bindings[1]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first binding pass once the root field and its tags are set.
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
        // Returns false for every id, because this binding takes no variables.
        return false;
    }
}
