/*
 * Base binding whose constructor forwards only the binding component, root view and local field
 * count to ViewDataBinding; the LinearLayout and text view it receives are not kept.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractActiveWordBinding extends ViewDataBinding {
    public AbstractActiveWordBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout rootView
        , AppCompatTextView tvActiveWord
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
