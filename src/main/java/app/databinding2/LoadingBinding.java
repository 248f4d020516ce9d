/*
 * Abstract binding base for a layout whose constructor receives fifteen views and keeps seven as
 * public final fields: two buttons, two image views, two text views and an animation view. Four
 * variables are declared as public fields with abstract setters, so a concrete subclass decides
 * how a new model, badge, theme or title is stored and bound.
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
import app.viewmodel.ModuleViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class LoadingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton positiveButton;
    @NonNull
    public final MaterialButton negativeButton;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView messageView;
    @NonNull
    public final LottieAnimationView animationView;
    // variables
    public ModuleViewModel model;
    public MediaPlayerController badge;
    public PlaybackCallback theme;
    public String title;

    /**
     * _localFieldCount goes straight to the base; it counts the observable fields a subclass
     * tracks.
     */
    public LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton positiveButton
        , MaterialButton negativeButton
        , View divider
        , AppCompatImageView iconView
        , FrameLayout llContentView
        , Guideline guideBottom
        , Guideline guideEnd
        , Guideline guideStart
        , Guideline guideTop
        , AppCompatImageView closeIcon
        , View mboundView0
        , AppCompatTextView titleView
        , AppCompatTextView subtitle
        , AppCompatTextView messageView
        , LottieAnimationView animationView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.iconView = iconView;
        this.closeIcon = closeIcon;
        this.titleView = titleView;
        this.messageView = messageView;
        this.animationView = animationView;
    }
    public abstract void setModel(@Nullable ModuleViewModel model);

    public abstract void setBadge(@Nullable MediaPlayerController badge);

    public abstract void setTheme(@Nullable PlaybackCallback theme);

    public abstract void setTitle(@Nullable String title);
}
