/*
 * Abstract binding for a frame layout that includes one nested CourseDropdownBinding and exposes a
 * public handler field for the layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContentFrameBinding extends ViewDataBinding {

    public final CourseDropdownBinding contentBinding;

    // The layout's handler variable: the home fragment
    public app.badges.HomeFragment handler;

    public ContentFrameBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContentView, CourseDropdownBinding contentBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentBinding = contentBinding;
        // A null include is skipped; otherwise it is linked to this binding as its containing
        // binding.
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
    }

}
