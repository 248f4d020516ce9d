/*
 * Passes only the binding component, root view and field count to the base class. The divider and
 * three text views it receives are not stored.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBinding extends ViewDataBinding {

    public ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider2,
        AppCompatTextView tvExpression, AppCompatTextView tvPassageTitle, AppCompatTextView tvWriteWord) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
