/*
 * Abstract binding for the course dropdown layout; it keeps only the MySpinner view as a public
 * field, and a concrete subclass passes the views in from its mapped layout.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.views.custom.MySpinner;

public abstract class CourseDropdownBinding extends ViewDataBinding {
    @NonNull
    public final MySpinner spinner;

    public CourseDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , MySpinner spinner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
    }
}
