/*
 * Binds a yes/no popup layout that has no data variables. The constructor maps eight views from
 * the root into one array and passes them to the base class: the root RelativeLayout sits at slot
 * 0, and slots 1 to 7 are found by id. dirtyFlags only records a pending rebind. invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without updating any view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;
import app.databinding2.ReadAlongAgainBinding;

public class PopupReadAlongAgainBinding extends ReadAlongAgainBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and is not listed.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * -1 has every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    public long dirtyFlags = -1;

    public PopupReadAlongAgainBinding(DataBindingComponent bindingComponent, View view) {
        // 8 is one past the highest slot, 7 for btnYes, in sViewsWithIds.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as one array
    private PopupReadAlongAgainBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base constructor takes btnNo at slot 6 before btnYes at slot 7, so the two buttons
        // must not be swapped when editing this list.
        super(bindingComponent, view, 0,
                (MaterialButton) bindings[6],
                (MaterialButton) bindings[7],
                (ConstraintLayout) bindings[1],
                (Guideline) bindings[3],
                (Guideline) bindings[2],
                (Guideline) bindings[4],
                (RelativeLayout) bindings[0],
                (AppCompatTextView) bindings[5]);

        this.rootLayout.setTag(null);

        // Tags the root so a binding lookup on this view returns this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        // Although it is written after the constructor, the static block runs at class load, so
        // the id table is filled before any constructor calls mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.btnNo, 6);
        sViewsWithIds.put(R.id.btnYes, 7);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is bound; clearing the flags is all a pass does.
            this.dirtyFlags = 0;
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
            // Any nonzero value works here, since hasPendingBindings only checks for zero and
            // executeBindings reads no bits.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id returns false.
        return false;
    }
}
