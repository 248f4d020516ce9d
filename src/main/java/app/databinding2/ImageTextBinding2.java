package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.util2.ViewBinder;

/**
 * Binding for an icon whose image is loaded from the text value.
 */
public class ImageTextBinding2 extends ImageTextBaseBinding {

    public final LinearLayout llRoot;
    public long dirtyFlags = -1;

    public ImageTextBinding2(y.l.e bindingComponent, View root) {
        // 2 slots: the root LinearLayout at 0 and the icon at 1.
        this(bindingComponent, root, ViewDataBinding.m(bindingComponent, root, 2, null, null));
    }

    private ImageTextBinding2(y.l.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1]);
        this.ivIcon.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        root.setTag(y.l.i.a.dataBinding, this);
        j();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;

        // 3 = 0x1 (text set) | 0x2 (initial pass), so the image loads on the first pass even while
        // text is still null.
        if ((dirtyFlags & 3) != 0) {

            ViewBinder.loadImage(this.ivIcon, text, 0);
        }
    }

    @Override
    public void j() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        q();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean n(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setText(java.lang.String text) {
        // The field is set before the flag, so the pass that follows reads the new text.
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b(6);
        super.q();
    }
}
