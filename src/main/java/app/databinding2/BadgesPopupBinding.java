/*
 * Binds the badges popup layout to typed view fields, with no layout variables and no observed
 * data. The public constructor collects the inflated views into a 12-slot array using the id
 * table. The private constructor casts each slot into the parent's fields, tags the root with this
 * binding and schedules one rebind. The dirty-flag methods only record that a rebind is pending,
 * and executeBindings just clears that flag because no view is bound by expression.
 */
package app.databinding2;

import android.view.View;

import com.zenvetro.R;

public class BadgesPopupBinding extends BottomPopupLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the layout's outer view, which the constructor passes from bindings[0].
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.llContentView, 5);
        sViewsWithIds.put(R.id.tvBadgesDescription, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
        sViewsWithIds.put(R.id.flVolumeView, 8);
        sViewsWithIds.put(R.id.viewAnimation, 9);
        sViewsWithIds.put(R.id.fab_volume, 10);
        sViewsWithIds.put(R.id.iv_cone, 11);
    }

    /**
     * Creates an instance of BadgesPopupBinding
     */
    public BadgesPopupBinding(androidx.databinding.DataBindingComponent bindingComponent,
                              View root) {
        // The count 12 covers slot 0 plus the highest slot in sViewsWithIds, which is 11. No
        // included layouts exist, so null is passed for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private BadgesPopupBinding(androidx.databinding.DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // Argument order must match the parent's parameter order, not slot order. For example,
        // slot 7 (btnOk) is the first view argument and slot 1 (clRoot) the second. A local field
        // count of 0 means no observable is ever registered.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (android.widget.FrameLayout) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.RelativeLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (com.airbnb.lottie.LottieAnimationView) bindings[9]);
        this.bottomPopupLayout.setTag(null);
        // Tagging the root with this binding lets the data binding library find this binding again
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field initializer, which sets every bit, runs right after the parent
            // constructor. This call then replaces that value with 0x1, so exactly one rebind is
            // pending after construction.
            mDirtyFlags = 0x1L;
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
        // No observables are registered, so any change report is answered with false, meaning
        // nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing bound by expression, a rebind only has to clear the flag so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected with false.
        return false;
    }
}
