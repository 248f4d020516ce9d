/*
 * Abstract binding base for a dropdown layout; it exposes only the included course dropdown
 * binding and registers that binding as a child of this one.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DropdownBaseBinding extends ViewDataBinding {

    public final CourseDropdownBinding itemDropdown;

    public DropdownBaseBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout,
                               Guideline guideline1, Guideline guideline2, CourseDropdownBinding itemDropdown,
                               RecyclerView recyclerView, AppCompatTextView textView1, AppCompatTextView textView2,
                               AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5) {
        super(bindingComponent, root, localFieldCount);

        this.itemDropdown = itemDropdown;
        // Link the included layout back to this binding
        if (itemDropdown != null) {
            // Marks the included binding as contained by this one, so its rebinds are driven
            // through this parent; a layout without the include passes null and the link is
            // skipped.
            setContainedBinding(itemDropdown);
        }

    }

}
