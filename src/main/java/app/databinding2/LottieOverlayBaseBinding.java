/*
 * Abstract data-binding base for a layout made of an action button, container layouts, an icon,
 * three guidelines, title and subtitle text views and a Lottie animation view. Its constructor
 * keeps no view references and hands only the binding component, root view and observer slot count
 * to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class LottieOverlayBaseBinding extends ViewDataBinding {

    public LottieOverlayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnAction, ConstraintLayout clContainer, AppCompatImageView ivIcon,
            FrameLayout flContainer, Guideline guideStart, Guideline guideEnd, Guideline guideTop,
            LinearLayout llContent, AppCompatTextView tvTitle, AppCompatTextView tvSubtitle,
            LottieAnimationView viewAnimation) {
        // _localFieldCount sizes the observer slots, like the LiveData slots CourseListBinding
        // registers with updateLiveDataRegistration.
        super(_bindingComponent, _root, _localFieldCount);

    }
}
