/*
 * Abstract binding for a layout with an icon and a title text view; only the title view is kept as
 * a field.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;

    public TitleBinding(java.lang.Object component, View _root, int local,
                           AppCompatImageView iconImage,  AppCompatTextView titleText) {
        super(component, _root, local);
        this.titleText = titleText;
    }
}
