/*
 * Maps an info popup layout that has no bound variables and hands its views to the base class.
 * That covers the root FrameLayout plus ten views found by id. dirtyFlags only marks that a pass
 * is pending, and executeBindings clears it without updating any view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;
import app.databinding2.ProgressBinding;

public class PopupInfoBinding extends ProgressBinding {

    // To Declare #####################################################################################

    public static final SparseIntArray viewIds;

    static {
        // The ids fill slots 1 to 10 and the root takes slot 0, giving the 11 entries requested
        // from mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.clRoot, 1);
        viewIds.put(R.id.guide_start, 2);
        viewIds.put(R.id.guide_end, 3);
        viewIds.put(R.id.guide_top, 4);
        viewIds.put(R.id.ivImage, 5);
        viewIds.put(R.id.tvInfo, 6);
        viewIds.put(R.id.flVolumeView, 7);
        viewIds.put(R.id.viewAnimation, 8);
        viewIds.put(R.id.fab_volume, 9);
        viewIds.put(R.id.btnOk, 10);
    }

    public long dirtyFlags;
    public final FrameLayout rootLayout;

    // Constructor #####################################################################################

    public PopupInfoBinding(DataBindingComponent bindingComponent, View root) {
        // No includes are passed, because this layout embeds no other bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    // Hands the views found in the layout to the base binding
    private PopupInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, so onFieldChange has nothing to report. The casts
        // follow the base constructor's parameter order: the button is slot 10 but is passed
        // first.
        super(bindingComponent, root, 0, (MaterialButton) bindings[10], (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[9], (FrameLayout) bindings[7], (Guideline) bindings[3],
                (Guideline) bindings[2], (Guideline) bindings[4], (AppCompatImageView) bindings[5],
                (AppCompatTextView) bindings[6], (LottieAnimationView) bindings[8]);
        // Set after the super constructor returns. The invalidateAll call at the end of this
        // constructor then replaces it with 1.
        dirtyFlags = -1L;

        // The root FrameLayout is slot 0 of the mapped array.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Storing this binding under the dataBinding tag on the root lets lookups from that view
        // find this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Callbacks #######################################################################################

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the pending mark.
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
            // Any non-zero value marks a pass as pending, since no individual bits are tested.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
