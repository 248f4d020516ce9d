/*
 * Abstract binding base for a bottom popup layout. It forwards component, root and observed-field
 * count to ViewDataBinding and keeps only the RelativeLayout argument. The button, guides, icons,
 * title and Lottie animation view it receives are not stored.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class BottomPopupLayoutBinding extends ViewDataBinding {
    public final RelativeLayout bottomPopupLayout;

    public BottomPopupLayoutBinding(Object LayoutBinding, View root, int index, MaterialButton btnBottomPopup, ConstraintLayout clRoot, AppCompatImageView ivCone, FrameLayout flIcon, Guideline guideEnd, Guideline guideStart, Guideline guideTop, AppCompatImageView ivWalkIcon, LinearLayout llTopIcon, RelativeLayout root2, AppCompatTextView tvBigTitle, LottieAnimationView walkAnim) {
        super(LayoutBinding, root, index);

        // root2 is the RelativeLayout argument and is separate from the View root passed to the
        // superclass.
        this.bottomPopupLayout = root2;
    }
}
