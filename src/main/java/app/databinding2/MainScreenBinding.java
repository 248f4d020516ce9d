/*
 * Base for bindings of a screen with a continue button, title and subtitle, coin image and
 * animation, driven by a BadgeViewModel, a PlaybackCallback style and a MediaPlayerController
 * handler. It stores eight of the thirteen views its constructor receives and holds the three
 * variables in public fields. The abstract setters write those fields in a concrete binding such
 * as CoinRewardBinding2, and the getters simply return them.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util2.MediaPlayerController;
import app.ui.callback.PlaybackCallback;
import app.viewmodel.BadgeViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class MainScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout flVolume;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final LottieAnimationView viewAnimation;

  /**
   * Written by setStyle in the concrete binding and read there in executeBindings; null until set.
   */
  @Nullable
  public PlaybackCallback mStyle;

  @Nullable
  public MediaPlayerController mHandler;

  @Nullable
  public BadgeViewModel mScoreModel;

  public MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, ConstraintLayout clMainView, AppCompatImageView ivBack,
      FrameLayout flVolume, View includeSnackbar, AppCompatImageView ivCoinBackground,
      ImageView ivCoin, LinearLayout llCoinView, View toolbar, AppCompatTextView tvCoinMessage,
      AppCompatTextView tvTitle, AppCompatTextView tvSubtitle, LottieAnimationView viewAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clMainView = clMainView;
    this.ivBack = ivBack;
    this.flVolume = flVolume;
    this.ivCoin = ivCoin;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.viewAnimation = viewAnimation;
  }

  /**
   * Setters are abstract because the concrete binding must also mark dirty bits and request a
   * rebind, which assigning the public fields directly would skip.
   */
  public abstract void setStyle(@Nullable PlaybackCallback style);

  public abstract void setHandler(@Nullable MediaPlayerController handler);

  public abstract void setScoreModel(@Nullable BadgeViewModel scoreModel);

  @Nullable
  public PlaybackCallback getStyle() {
    return mStyle;
  }

  @Nullable
  public MediaPlayerController getHandler() {
    return mHandler;
  }

  @Nullable
  public BadgeViewModel getScoreModel() {
    return mScoreModel;
  }
}
