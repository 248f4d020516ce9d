/*
 * Abstract toolbar binding whose constructor passes only the object, the root view and the int on
 * to ViewDataBinding. The toolbar, image view and text view it receives are not stored in any
 * field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public ToolbarBinding(Object obj, View view, int i, View view2, ImageView imageView, Toolbar toolbar, AppCompatTextView appCompatTextView) {
        super(obj, view, i);

    }
}
