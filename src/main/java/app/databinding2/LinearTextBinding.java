/*
 * Abstract binding base that takes a LinearLayout and a text view but forwards only the component,
 * root and field count to ViewDataBinding, keeping neither view.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    public LinearTextBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout collapseContainer
            , AppCompatTextView symbol) {
        super(bindingComponent, root, localFieldCount);
    }
}
