/*
 * Binds a screen made of a root ConstraintLayout holding an included course dropdown layout and a
 * RecyclerView of modules. It holds no variables of its own: setVariable rejects every id, and
 * executeBindings only clears its flags and runs the included binding. Changes reach it through
 * the included binding, which is handled as local field 0 and is flushed, invalidated and given
 * the lifecycle owner together with this one.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;

public class CourseModulesBinding extends ModulesBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the invalidateAll call in the constructor replaces it with 4.
     */
    public long dirtyFlags = -1;

    public final ConstraintLayout root;

    static {
        // Three binding slots in all: the include sits inside slot 0, the root, and its binding
        // goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_course_dropdown"}, new int[]{1},
                new int[]{R.layout.item_course_dropdown});
        sViewsWithIds = new SparseIntArray();
        // The modules list is found by view id and stored in slot 2.
        sViewsWithIds.put(R.id.rvModules, 2);
    }

    public CourseModulesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as one array
    private CourseModulesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 1 covers the included dropdown binding, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, view, 1,
                (CourseDropdownBinding) bindings[1],
                (RecyclerView) bindings[2]);

        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        // Lets this binding be looked up later from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

        // Flushes the dropdown binding's pending work within the same pass.
        executeBindingsOn(this.moduleList);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModuleList((CourseDropdownBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModuleList(CourseDropdownBinding moduleList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field id 0 from the dropdown marks this binding dirty; other ids return
                    // false and change nothing.
                    this.dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included one still has dirty flags.
        if (this.moduleList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The dropdown is invalidated along with this binding, so both rebind in the next
            // pass.
            this.dirtyFlags = 4;
        }

        this.moduleList.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.moduleList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
