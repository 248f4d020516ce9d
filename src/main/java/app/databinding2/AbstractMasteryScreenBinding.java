/*
 * Abstract binding base for the mastery screen layout. Subclasses must pass every mapped view to
 * the constructor, but only the root ConstraintLayout is stored; the button, image views, frame
 * layout, guidelines, progress bar, text views and animation view go no further than the
 * constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class AbstractMasteryScreenBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public AbstractMasteryScreenBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialButton button
        , ConstraintLayout rootLayout
        , AppCompatImageView imageView
        , FrameLayout frameLayout
        , Guideline guideline
        , Guideline guideline1
        , Guideline guideline2
        , Guideline guideline3
        , AppCompatImageView imageView2
        , ProgressBar progressBar
        , AppCompatTextView textView
        , AppCompatTextView textView2
        , AppCompatTextView textView3
        , LottieAnimationView animationView
        ) {
        super(bindingComponent, root, localFieldCount);
        // The field is assigned after super returns, so nothing in ViewDataBinding's constructor
        // can read it yet.
        this.rootLayout = rootLayout;
    }
}
