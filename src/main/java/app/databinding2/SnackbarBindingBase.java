/*
 * Base for a layout with an included snackbar. It keeps the included SnackbarLayoutBinding as a
 * field and, when it is present, registers it as contained by this binding.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class SnackbarBindingBase extends androidx.databinding.ViewDataBinding {

    public final SnackbarLayoutBinding snackbarBinding;

    public SnackbarBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView snackbarIcon
            , SnackbarLayoutBinding scbLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.snackbarBinding = scbLayout;
        if (this.snackbarBinding != null) {
            this.setContainedBinding(snackbarBinding);
        }
    }
}
