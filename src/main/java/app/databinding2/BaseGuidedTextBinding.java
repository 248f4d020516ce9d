/*
 * Abstract binding base that forwards the component, root and observed-field count to
 * ViewDataBinding and keeps none of its seven view arguments.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class BaseGuidedTextBinding extends ViewDataBinding {
    public BaseGuidedTextBinding(Object LayoutBinding, View root, int index, Guideline end, Guideline start, Guideline top, Guideline guideStart, View view, AppCompatTextView title, AppCompatTextView viewNum) {
        super(LayoutBinding, root, index);
    }
}
