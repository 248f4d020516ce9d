/*
 * Maps a popup layout that has no bound variables and hands its views to the base class. That
 * covers the root FrameLayout plus eleven views found by id. Its dirtyFlags field only records
 * that a pass is pending, and executeBindings clears it without updating any view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import app.databinding2.LottieOverlayBaseBinding;

public class PopupBadgeInfoBinding extends LottieOverlayBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout root;

    public long dirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 11 and the root takes slot 0, which is why mapBindings is asked
        // for 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.llContentView, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvBadgesDescription, 7);
        sViewsWithIds.put(R.id.flVolumeView, 8);
        sViewsWithIds.put(R.id.viewAnimation, 9);
        sViewsWithIds.put(R.id.fab_volume, 10);
        sViewsWithIds.put(R.id.btnOk, 11);
    }

    public PopupBadgeInfoBinding(DataBindingComponent bindingComponent, View root) {
        // No includes are passed, because this layout embeds no other bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // Receives the views found by mapping the layout once.
    private PopupBadgeInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument of 0 reserves no observable slots, which is consistent with
        // onFieldChange never reporting a change. The casts pick slots by index in the base
        // constructor's parameter order, not slot order: the button is slot 11 but comes first.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[10]
                , (FrameLayout) bindings[8]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (Guideline) bindings[4]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (LottieAnimationView) bindings[9]);
        // The root FrameLayout is slot 0 of the mapped array.
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets lookups from that view
        // find this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pass as pending. 1 is enough because no individual
                // bits are tested.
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
        // There are no expressions to evaluate, so the pass only clears the pending mark, which
        // lets hasPendingBindings return false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
