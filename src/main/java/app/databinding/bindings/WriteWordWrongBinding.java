/*
 * Binds a layout whose root LinearLayout holds llRootViewWrong and tvWrongWord. These two are
 * passed to LabelBinding, and the root is kept as rootLayout. Construction maps the views, clears
 * the root's tag, stores the binding on the view and requests a rebind. With no variables to bind,
 * each pass only resets dirtyFlags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.R;
import app.databinding2.LabelBinding;

public class WriteWordWrongBinding extends LabelBinding {

    /**
     * Filled in the static block below. That block runs at class load, before the constructor
     * passes the table to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public WriteWordWrongBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 3 covers slot 0 for the root and slots 1 and 2 for the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WriteWordWrongBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // Slot 0 is the outer root layout, separate from the inner layout at slot 1.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRootViewWrong, 1);
        sViewsWithIds.put(R.id.tvWrongWord, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
            // Any nonzero value counts as pending; 2 holds until executeBindings sets 0.
            dirtyFlags = 0x2L;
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
