/*
 * Binds a layout whose root LinearLayout holds an inner LinearLayout (llRootViewActive) and a text
 * (tvActiveWord). The inner pair goes to LinearTextBinding, and the root is kept as rootLayout.
 * With nothing to bind, the only state is mDirtyFlags: invalidateAll sets it to 2 and schedules a
 * rebind, and executeBindings sets it to 0.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import app.databinding2.LinearTextBinding;

public class WriteWordActiveBinding extends LinearTextBinding {

    /**
     * The inner layout goes to slot 1 and the text to slot 2; slot 0 is the tagged root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRootViewActive, 1);
        sViewsWithIds.put(R.id.tvActiveWord, 2);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public WriteWordActiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A size of 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private WriteWordActiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the outer root layout, separate from the inner one handed to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
