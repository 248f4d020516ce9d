/*
 * Binds a module card layout. The constructor maps the tagged views into a six-slot array, hands
 * them to TextListBinding and schedules a first rebind. setText and invalidateAll each set one bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the
 * lock and, when either bit is set, passes text and 0 to ViewBinder.loadImage for the image view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ViewBinder;

import com.zenvetro.R;
import com.google.android.material.card.MaterialCardView;
import app.databinding2.TextListBinding;

public class ItemModuleBinding extends TextListBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final MaterialCardView cardView;
    public long mDirtyFlags = -1L;

    static {
        // Maps view ids to their slots in the bindings array. Slots 0 and 1 are not listed here,
        // so they come from the views' binding tags.
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.tv_title_module, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.rvUnits, 5);
    }

    public ItemModuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card at 0, an image view at 1 and the four listed ids at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemModuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (View) bindings[4], (AppCompatImageView) bindings[1], (RecyclerView) bindings[5], (AppCompatTextView) bindings[3]);
        this.image.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String curImageUrl = this.text;
        // Bit 0x1 comes from setText and 0x2 from invalidateAll, so either one reloads the image.
        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBinder.loadImage(this.image, curImageUrl, 0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int sourceId, Object val, int fieldId) {
        return false;
    }

    @Override
    public void setText(@Nullable String str) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.text = str;
        synchronized(this) {
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
