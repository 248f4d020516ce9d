/*
 * Binds a card layout with a name text and an image under fabVolume into CardImageBinding. On a
 * rebind it gives the card and image to ViewBinder.bindCardClick. The root card fills slot 0, the
 * text slot 1 and the image slot 2. invalidateAll raises bit 8, and executeBindings copies and
 * clears the flags under the lock before testing them.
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
import app.databinding2.CardImageBinding;

public class UnitRevesionListBinding extends CardImageBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemName, 1);
        sViewsWithIds.put(R.id.fabVolume, 2);
    }

    public long dirtyFlags = -1L;

    public UnitRevesionListBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 3 matches slots 0 to 2: the root card plus the two ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private UnitRevesionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]);
        // Clears the root card's layout tag; the next line stores the binding on the view under
        // the dataBinding key.
        this.imageCard.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xf masks bits 0 to 3. The 8 from invalidateAll gives 8 and the starting -1 gives 15, so
        // a first pass always reaches the binder.
        if ((dirtyFlags & 0xfL) != 0L) {
            // Passes null for the second, third and fifth arguments; only the card and image are
            // supplied.
            ViewBinder.bindCardClick(this.imageCard, null, null, this.imageView, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            // 8 sits inside the 0xf mask, so a full invalidation always leads to a bindCardClick
            // call on the next pass.
            this.dirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
