/*
 * Abstract binding base for a layout with one image view; it only passes the binding component,
 * root and observed-field count on to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class TickBaseBinding extends ViewDataBinding {

    public TickBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);

    }

}
