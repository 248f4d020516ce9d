/*
 * Wraps a layout whose one bound view is a button and passes it to SingleButtonBinding. With no
 * variables, its only state is a dirty flag, which invalidateAll raises and executeBindings
 * clears.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding2.SingleButtonBinding;

public class UnitBinding extends SingleButtonBinding {

    public UnitBinding(DataBindingComponent component, View view) {
        // mapBindings is sized 1 with no id table, so slot 0 is the tagged root itself, and that
        // root is cast to the button.
        super(component, view, 0,
                (AppCompatButton) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        button.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Field initializers run after the super call and before the constructor body, so this -1 is
     * already set when invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the same lock that invalidateAll takes.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
