/*
 * Declares the views and variables of a data-bound screen built around a continue button, a volume
 * image, a volume container, a child root layout and a Lottie animation. A concrete subclass
 * implements the three abstract setters, which store the variables below and schedule a rebind;
 * its executeBindings then reads them back to update the views. The constructor hands the binding
 * component, root view and number of observed local fields to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.TextStateViewModel;

public abstract class BaseChildContinueBinding extends ViewDataBinding {

    public final MaterialButton continueButton;
    public final AppCompatImageView fabVolume;
    public final FrameLayout volumeView;
    public final LinearLayout llChildRoot;
    public final LottieAnimationView viewAnimation;

    /**
     * Bound variables; each stays null until its setter runs, and the subclass binding pass reads
     * whatever value they hold at that moment.
     */
    public PlaybackCallback courseViewModel;
    public TextStateViewModel childViewModel;
    public MediaPlayerController uiState;

    /**
     * The imageView argument is stored as fabVolume; several parameters share a type, so the
     * argument order must match the subclass call exactly.
     */
    public BaseChildContinueBinding(Object bindingComponent, View root, int localFieldCount,
                                       MaterialButton continueButton,
                                       AppCompatImageView imageView,
                                       FrameLayout volumeView,
                                       Guideline guideBottom,
                                       Guideline guideEnd,
                                       Guideline guideStart,
                                       Guideline guideTop,
                                       AppCompatImageView ivBottomShadow,
                                       LinearLayout llChildRoot,
                                       LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.fabVolume = imageView;
        this.volumeView = volumeView;
        this.llChildRoot = llChildRoot;
        this.viewAnimation = animationView;
    }

    public abstract void setCourseViewModel(PlaybackCallback courseViewModel);

    public abstract void setUiState(MediaPlayerController uiState);

    public abstract void setChildViewModel(TextStateViewModel childViewModel);
}
