/*
 * Concrete binding for the badges layout, with no variables and no observed fields. The public
 * constructor maps the inflated view tree into a three-slot array. The private constructor hands
 * those views to BadgesBinding, tags the root with this binding and marks it dirty.
 * executeBindings only clears the dirty flag, so nothing is ever pushed into the views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

public class BadgesBindingImpl extends BadgesBinding {
    /**
     * Maps layout ids to slots in the bindings array: the description text goes to 1 and the OK
     * button to 2. Slot 0 is filled without this table and is passed on as the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tvBadgesDescription, 1);
        sViewsWithIds.put(R.id.btnOk, 2);
    }

    public BadgesBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private BadgesBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (MaterialButton) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[1]);
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding uses; hasPendingBindings reports true until
            // executeBindings resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localdescriptorIdx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
