/*
 * Keeps only the RelativeLayout passed as mainRlView, which is the single public field callers can
 * reach. The button, animation views, guidelines, image views, navigation layout and text view
 * given to the constructor are accepted but not stored. The binding component, root view and local
 * field count go to the base class unchanged.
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

public abstract class RelativeContainerBinding extends ViewDataBinding {

    public final RelativeLayout mainRlView;
    public RelativeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton button,
        ConstraintLayout buttonAnimation, AppCompatImageView customAdsIv,
        FrameLayout fullScreenLoading, Guideline leftGuide, Guideline rightGuide, Guideline topGuide,
        AppCompatImageView imageView, LinearLayout layoutHomeBottomNav, RelativeLayout mainRlView,
        AppCompatTextView playBtn, LottieAnimationView playButtonAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainRlView = mainRlView;
    }
}
