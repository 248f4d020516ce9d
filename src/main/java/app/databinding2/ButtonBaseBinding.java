/*
 * Abstract binding base for a button layout: the subclass constructor passes every view it found,
 * and this class hands the binding component, root and observed-field count to ViewDataBinding
 * while keeping the content layout for callers.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonBaseBinding extends ViewDataBinding {

    public final RelativeLayout contentLayout;

    public ButtonBaseBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton button,
                             ConstraintLayout layout, Guideline guideline1, Guideline guideline2, Guideline guideline3,
                             AppCompatImageView imageView, LinearLayout linearLayout, RelativeLayout contentLayout,
                             AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);

        // A subclass must pass the RelativeLayout as the contentLayout argument, because this is
        // the only view reachable through this type.
        this.contentLayout = contentLayout;

    }

}
