/*
 * Binds one text value to an icon: setText stores it, sets bit 0x1 and requests a rebind, and
 * executeBindings passes it to ViewBinder.loadImage for ivIcon. The layout has two binding slots,
 * the LinearLayout root in slot 0 and the icon in slot 1. Nothing is observed, so onFieldChange
 * never marks anything.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.databinding.ItemBadgeBinding;
import app.util2.ViewBinder;

public class ImageTextBinding2 extends ItemBadgeBinding {

    public final LinearLayout llRoot;
    /**
     * Bit 0x1 means the text changed and 0x2 means rebind everything; invalidateAll in the
     * constructor leaves it at 0x2.
     */
    public long dirtyFlags = -1;

    public ImageTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ImageTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1]);
        this.ivIcon.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;

        // Mask 3 covers both bits, so either a new text or a full invalidation reloads the image.
        // The flags were cleared under the lock first, so a setText during loading is picked up on
        // the next pass.
        if ((dirtyFlags & 3) != 0) {

            ViewBinder.loadImage(this.ivIcon, text, 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setText(java.lang.String text) {
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the text must be set through setText.
        return false;
    }
}
