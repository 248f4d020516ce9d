/*
 * Concrete binding for a layout with a scroll animation image and an included popup hint layout,
 * mapped by mapBindings into a three-slot array. mDirtyFlags records what must be rebound:
 * invalidateAll sets bit 16 and invalidates the popup, and a popup change sets bit 1.
 * executeBindings clears the flags under the lock, pushes null values into the popup according to
 * the bits taken, and then runs the popup's own pending bindings. The class binds no variables of
 * its own.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

@SuppressWarnings("unchecked")
public class ScrollAnimBinding extends SnackbarBindingBase {

    public final ConstraintLayout mainLayout;

    public long mDirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root in slot 0 holds one include, popup_hint_read_activity, which is placed in
        // bindings[1]; ivScrollAnim goes to bindings[2], which gives the three slots asked of
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        String[] popup = {"popup_hint_read_activity"};
        int[] popup1 = {1};
        int[] popup2 = {R.layout.popup_hint_read_activity};
        sIncludes.setIncludes(0, popup, popup1, popup2);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivScrollAnim, 2);
    }

    public ScrollAnimBinding(DataBindingComponent dataBindingComponent, View view2) {
        this(dataBindingComponent, view2,
                ViewDataBinding.mapBindings(dataBindingComponent, view2, 3, sIncludes, sViewsWithIds));
    }

    private ScrollAnimBinding(DataBindingComponent dataBindingComponent, View view2, Object[] bindings) {
        super(dataBindingComponent, view2, 1,
                (AppCompatImageView) bindings[2],
                (SnackbarLayoutBinding) bindings[1]);
        // -1 marks every bit dirty until invalidateAll, called below, replaces it with 16.
        this.mDirtyFlags = -1;

        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);

        view2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // All three masks contain bit 16, so after invalidateAll (flags 16) all three setters run
        // with null. A popup-only change (flags 1) matches none of them and only re-executes the
        // popup's bindings.
        if ((j & 18) != 0) {
            snackbarBinding.setText(null);
        }
        if ((j & 20) != 0) {
            snackbarBinding.setCourseViewModel(null);
        }
        if ((j & 24) != 0) {
            snackbarBinding.setUiState(null);
        }
        executeBindingsOn(snackbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when the included popup has work, even if this binding's own
        // flags are clear.
        if (snackbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.snackbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the popup, is observed; every other id reports no change.
        if (i != 0) {
            return false;
        }
        return onChangePopup((SnackbarLayoutBinding) obj, i2);
    }

    private boolean onChangePopup(SnackbarLayoutBinding snackbarLayoutBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        snackbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared here, so every id is reported as not handled.
        return false;
    }
}
