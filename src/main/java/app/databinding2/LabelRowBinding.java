/*
 * Abstract row binding that only forwards component, root and observer count to ViewDataBinding;
 * the layout and text view arguments are not stored.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelRowBinding extends ViewDataBinding {
    public LabelRowBinding(Object obj, View view, int i, LinearLayout linearLayout, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
    }
}
