/*
 * Abstract binding base for a screen layout: the constructor takes eleven views and keeps three,
 * the two action buttons and one image view, as public final fields. Three variables, a view
 * model, a badge and a theme, are public fields whose abstract setters a concrete subclass
 * implements to store and bind them.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.UserUnitViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class ScreenBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final AppCompatImageView fabVolume;
    // variables
    public UserUnitViewModel model;
    public MediaPlayerController badge;
    public PlaybackCallback theme;

    public ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton primaryButton
        , MaterialButton secondaryButton
        , AppCompatImageView imageView
        , FrameLayout llContentView
        , Guideline guideBottom
        , Guideline guideEnd
        , Guideline guideStart
        , Guideline guideTop
        , AppCompatImageView itemIcon
        , AppCompatTextView tvTitle
        , LottieAnimationView vLottie
        ) {
        // _localFieldCount is passed through to the base unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // The view passed as imageView is exposed under the name fabVolume.
        this.fabVolume = imageView;
    }
    public abstract void setModel(@Nullable UserUnitViewModel model);

    public abstract void setBadge(@Nullable MediaPlayerController badge);

    public abstract void setTheme(@Nullable PlaybackCallback theme);
}
