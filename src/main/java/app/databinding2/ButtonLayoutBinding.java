/*
 * Abstract binding for a button layout that keeps the button, a RelativeLayout and a text view as
 * public fields. The constraint layout, three guidelines, image view and linear layout passed to
 * the constructor are not kept, so code that needs those views has no field to reach them through.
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

public abstract class ButtonLayoutBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final RelativeLayout rootView;
    public final AppCompatTextView textView;

    public ButtonLayoutBinding(Object obj, View view, int i, MaterialButton button,

                                  ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2,

                                  Guideline guideline3, AppCompatImageView appCompatImageView, LinearLayout linearLayout,

                                  RelativeLayout rootView,

                                  AppCompatTextView appCompatTextView)

    {
        super(obj, view, i);
        this.button = button;

        // rootView is the RelativeLayout argument, which is separate from the view handed to the
        // super constructor.
        this.rootView = rootView;

        textView = appCompatTextView;
    }
}
