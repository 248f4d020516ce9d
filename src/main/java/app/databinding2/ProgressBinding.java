/*
 * Abstract binding type for a layout made of a material button, a constraint layout, image and
 * text views, guidelines, a frame and a Lottie animation view; it declares no variables or fields
 * of its own.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class ProgressBinding extends ViewDataBinding {
    public ProgressBinding(java.lang.Object component, View _root, int local,
                              MaterialButton actionButton, ConstraintLayout rootLayout, AppCompatImageView imageView,
                              FrameLayout flVolumeView, Guideline statusBarGuide,
                              Guideline guideEnd, Guideline guideTop,
                              AppCompatImageView closeIcon,
                              AppCompatTextView titleText,
                              LottieAnimationView logoImage) {
        // Only the binding component, root view and local-field count reach ViewDataBinding; the
        // widget arguments are not kept as fields.
        super(component, _root, local);
    }

}
