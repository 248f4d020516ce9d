/*
 * Binds a layout with a root ConstraintLayout, a spinner and an image view, and hands the two
 * child views to the parent class. It declares no variables and observes nothing, so setVariable
 * and onFieldChange always return false. executeBindings only clears the one dirty bit that
 * invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.zenvetro.views.custom.MySpinner;

public class CourseSpinnerBinding extends CourseDropdownBinding {

    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    public final ConstraintLayout root;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found by view id; slot 0 is the root, three slots in all.
        sViewsWithIds.put(R.id.spnCourses, 1);
        sViewsWithIds.put(R.id.dummyViewForHint, 2);
    }

    public CourseSpinnerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as one array
    private CourseSpinnerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count is 0, which is why onFieldChange has no case to handle.
        super(bindingComponent, view, 0,
                (AppCompatImageView) bindings[2],
                (MySpinner) bindings[1]);

        this.root = (ConstraintLayout) bindings[0];
        // The root was located through its layout tag, which is cleared once the view is held in a
        // field.
        this.root.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the single dirty bit and schedules the first pass, which does nothing beyond
        // clearing that bit.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bit is checked, because it contains no child bindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
