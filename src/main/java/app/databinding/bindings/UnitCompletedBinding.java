/*
 * Binds a layout made of a root FrameLayout, an image under ic_tick and a text under
 * tv_title_module. The image and text go to TitleBinding, and the frame is kept here as
 * rootLayout. Construction maps the views once, clears the root frame's tag, stores the binding on
 * the root view and requests a first rebind. With no variables to bind, each rebind pass only
 * resets the dirty flag.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import app.databinding2.TitleBinding;

public class UnitCompletedBinding extends TitleBinding {

    // To Declare #####################################################################################

    public static final SparseIntArray viewIds;

    static {
        // The text goes to slot 1 and the image to slot 2. Slot 0 is filled by the tagged root
        // frame.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title_module, 1);
        viewIds.put(R.id.ic_tick, 2);
    }

    public long dirtyFlags;
    public final FrameLayout rootLayout;

    // Constructor #####################################################################################

    public UnitCompletedBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 3 covers slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Hands the views found in the layout to the base binding
    private UnitCompletedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: slot 2 (the image) is passed first, then
        // slot 1 (the text).
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]);
        // The field has no initializer, so it would read 0 here; setting -1 marks a binding as
        // pending until invalidateAll sets 1.
        dirtyFlags = -1L;

        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag the layout placed on the root frame. The binding itself is stored under
        // its own key on the next step.
        this.rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Callbacks #######################################################################################

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        return false;
    }

    // Values Assignments ##############################################################################

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
