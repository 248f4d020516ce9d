/*
 * Binds a card layout with a name text and an image under fabVolume into CardBinding. On a rebind
 * it passes the card and image to ViewBinder.bindCardClick. invalidateAll sets flag 8 and calls
 * requestRebind. executeBindings then copies and clears the flags under the lock, and calls the
 * binder only when one of the low four bits is set.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

import app.util2.ViewBinder;
import app.databinding2.CardBinding;

public class UnitRevesionGridBinding extends CardBinding {

    /**
     * Filled by the static block further down. Static initializers run when the class loads,
     * before any constructor reads the table.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    public UnitRevesionGridBinding(DataBindingComponent bindingComponent, View view) {
        // A size of 3 holds the root card at slot 0, the text at slot 1 and the image at slot 2.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as one array
    private UnitRevesionGridBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (CardView) bindings[0],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[1]);

        // Clears the layout's tag on the root card before the binding is stored on the view.
        this.cardView.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemName, 1);
        sViewsWithIds.put(R.id.fabVolume, 2);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Masks the low four bits. After invalidateAll, 8 & 15 = 8, and the initial -1 gives 15,
        // so both call the binder. A value with only higher bits set would skip it.
        long androidDatabindingViewDataBindingSafeUnboxlongVal = dirtyFlags & 15;

        if ((androidDatabindingViewDataBindingSafeUnboxlongVal != 0)) {
            ViewBinder.bindCardClick(this.cardView, null, null, this.imageView, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 8 rather than 1 keeps the value inside the mask that executeBindings tests.
            this.dirtyFlags = 8;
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
