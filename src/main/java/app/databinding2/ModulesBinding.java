/*
 * Abstract binding for a module list layout that keeps the included course dropdown binding as
 * moduleList.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ModulesBinding extends ViewDataBinding {
    @NonNull
    public final CourseDropdownBinding moduleList;

    public ModulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CourseDropdownBinding moduleList
        , RecyclerView rvModules
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moduleList = moduleList;
            // Registers the dropdown as a contained binding of this one, so its rebinds are routed
            // through this parent.
            setContainedBinding(this.moduleList);
    }
}
