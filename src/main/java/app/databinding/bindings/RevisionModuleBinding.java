/*
 * Binds a module card that has a title, a divider, an image and a RecyclerView of units, and it
 * declares no variables. Three views are found by id, and the card and image come from layout
 * tags. The base class receives the divider, image, list and title, and this class keeps the card
 * itself. The only binding work is a call to ViewBinder.loadImage on imageView, which runs when
 * invalidateAll sets bit 0x2.
 */
package app.databinding.bindings;

import android.view.View;

import com.zenvetro.R;
import app.databinding2.BaseRecyclerBinding;

public class RevisionModuleBinding extends BaseRecyclerBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 2 to 4 are looked up by id; slot 0 (the card) and slot 1 (the image) come
        // from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_module, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.rvUnits, 4);
    }

    /**
     * The root card is held here because the base constructor takes no card parameter.
     */
    public final com.google.android.material.card.MaterialCardView cardView;

    /**
     * Creates an instance of RevisionModuleBinding
     */
    public RevisionModuleBinding(androidx.databinding.DataBindingComponent bindingComponent,
                              View root) {
        // 5 is one past the highest slot, 4 for rvUnits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RevisionModuleBinding(androidx.databinding.DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.imageView.setTag(null);
        // The root view is assigned after super returns, since it is not part of the base
        // constructor.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first invalidate schedules the image load.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the load runs; a
        // later pass with no new bits skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes a null source and 0 to ViewBinder.loadImage; what those mean depends on that
            // helper.
            app.util2.ViewBinder.loadImage(this.imageView, null, 0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }
}
