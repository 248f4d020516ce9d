/*
 * Base binding for a hint screen that keeps only one image view from the widgets passed to its
 * constructor. The button, layouts, text view and animation view are accepted but dropped, so a
 * subclass must keep any of them it needs.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class AbstractHintBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;

    public AbstractHintBinding(Object obj, View view2, int i, MaterialButton materialButton, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatImageView appCompatImageView2, View view3, AppCompatTextView appCompatTextView, LottieAnimationView lottieAnimationView) {
        super(obj, view2, i);
        // The first AppCompatImageView argument becomes imageView, not the second; SubmitBinding
        // passes bindings[1] in this position.
        this.imageView = appCompatImageView;
    }
}
