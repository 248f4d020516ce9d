/*
 * Abstract data-binding base exposing one button; subclasses pass the binding component, root,
 * observed-field count and that button to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding extends ViewDataBinding {
    public final AppCompatButton button;

    public SingleButtonBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }
}
