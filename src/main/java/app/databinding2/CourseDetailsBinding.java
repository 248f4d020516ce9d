/*
 * Abstract binding base whose constructor takes an image view and three text views but forwards
 * only the component, root and field count to ViewDataBinding, storing none of the views.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CourseDetailsBinding extends ViewDataBinding {

    public CourseDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView icon
            , AppCompatTextView caption
            , AppCompatTextView progress
            , AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
