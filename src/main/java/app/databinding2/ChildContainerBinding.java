/*
 * Binds a layout whose root holds an included course dropdown and a child FrameLayout, and it has
 * no expressions of its own. The constructor maps the views into a three-slot array and passes
 * them to the base class, and dirtyFlags then records whether this binding has work pending.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on
 * contentBinding, so the included layout follows this binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvetro.R;

public class ChildContainerBinding extends ContentFrameBinding {

    // To Declare #####################################################################################

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // Slot 0, the root, contains one include, item_course_dropdown, and that include's binding
        // goes into slot 1 of the three-slot array.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[]{"item_course_dropdown"}, new int[]{1}, new int[]{R.layout.item_course_dropdown});

        viewIds = new SparseIntArray();
        // The FrameLayout with this id goes into slot 2, which the private constructor passes to
        // the base class as the child container.
        viewIds.put(R.id.frameChildContainer, 2);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Bit 1 marks a change in the included binding, bit 2 marks a full invalidation, and zero
     * means nothing is pending.
     */
    public long dirtyFlags;

    // Constructor #####################################################################################

    public ChildContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    // Hands the views found in the layout to the base binding
    private ChildContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (CourseDropdownBinding) bindings[1]);
        // Starts with every bit set; invalidateAll below replaces this with 2 and schedules the
        // first rebind.
        dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    // Callbacks #######################################################################################

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        // The flags are cleared first and then the included binding is executed, since this layout
        // has no bound expressions of its own.
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        switch (localFieldId) {
            case 0 :
                CourseDropdownBinding binding0 = (CourseDropdownBinding) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    // Values Assignments ##############################################################################

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout so that its LiveData observers follow the
        // same lifecycle.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
