/*
 * Abstract binding for a badges layout: the constructor forwards component, root view and observer
 * count to ViewDataBinding and stores only the ConstraintLayout in root, not the button or text
 * view.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BadgesBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public BadgesBinding(Object obj, View view, int i, MaterialButton materialButton, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.root = constraintLayout;
    }
}
