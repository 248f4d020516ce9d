/*
 * Binds a layout whose root is a CardView plus one view under tv_title_module. That view is cast
 * to an image and passed to TickBaseBinding, and the card is kept in mboundView0. Its only state
 * is a dirty flag, raised by invalidateAll and cleared by executeBindings.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.R;
import app.databinding2.TickBaseBinding;

public class UnitLockedBinding extends TickBaseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_module, 1);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public UnitLockedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 gives slot 0 to the root card and slot 1 to the single mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private UnitLockedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key so the library can look it up
        // from the view.
        root.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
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
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
