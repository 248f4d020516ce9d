/*
 * Binds a popup layout that has no data variables. The constructor maps nine views from the root
 * in one pass and hands them to the base binding. Slot 0 is the root RelativeLayout, and slots 1
 * to 8 are found by id through sViewsWithIds. The dirty flags only record whether a rebind is
 * queued: invalidateAll sets them, and executeBindings clears them without touching any view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.R;
import app.databinding2.ButtonBaseBinding;

public class PopupPlayPauseBinding extends ButtonBaseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the bindings array, and slot 0 is left for the root, so the
        // size 9 passed to mapBindings must stay one above the highest slot here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.llContentView, 5);
        sViewsWithIds.put(R.id.tvBadgesDescription, 6);
        sViewsWithIds.put(R.id.btnBottomPopup, 7);
        sViewsWithIds.put(R.id.iv_cone, 8);
    }

    public PopupPlayPauseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 9 views in the slots set by
        // sViewsWithIds; the null argument means the layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private PopupPlayPauseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reacting; each cast must match the layout's view type or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.contentLayout.setTag(null);
        // Storing this binding on the root lets a later binding lookup on that view return this
        // instance.
        root.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        // Marks the binding dirty so the first frame runs executeBindings.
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
                // A single bit is enough because no variables can set other bits.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass and makes
            // hasPendingBindings return false afterwards.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }
}
