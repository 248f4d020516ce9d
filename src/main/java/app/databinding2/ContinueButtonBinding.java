/*
 * Keeps a typed reference to a single ConstraintLayout, the only one of the twelve views its
 * constructor receives that it stores; the button, image and text views, guidelines and animation
 * view are accepted but not kept. It declares no layout variables or setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class ContinueButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  public ContinueButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, ConstraintLayout clContainer, AppCompatImageView ivBack,
      FrameLayout flVolume, Guideline guideBottom, Guideline guideEnd, Guideline guideStart,
      Guideline guideTop, AppCompatImageView ivCoin, AppCompatTextView tvLable,
      AppCompatTextView tvValue, LottieAnimationView viewAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
  }
}
