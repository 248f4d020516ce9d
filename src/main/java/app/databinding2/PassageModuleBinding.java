/*
 * Binds a competition module card: it finds the card, title, divider, passage list and module
 * image once and observes no LiveData. Its only dirty bit comes from invalidateAll, so
 * executeBindings does work just on the first pass or after another full invalidation, when it
 * loads the module image with a null source.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;
import com.google.android.material.card.MaterialCardView;

import app.util2.ViewBinder;
import androidx.databinding.DataBindingComponent;

public class PassageModuleBinding extends ItemCompetitionModuleBinding {

    /**
     * Slots 2 to 4 are found by id; slot 0 (the card) and slot 1 (the module image) are found by
     * tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_module, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.rv_passages, 4);
    }

    public final MaterialCardView cardRoot;
    public long dirtyFlags = -1L;

    public PassageModuleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the views found by mapping the layout once.
    private PassageModuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 reserves no LiveData slots, which is why onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[2]);
        this.ivModuleImage.setTag(null);
        this.cardRoot = (MaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Each pass that sees bit 0x1 calls this with a null source and 0, so the result
                // does not depend on any bound value.
                ViewBinder.loadImage(this.ivModuleImage, null, 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
