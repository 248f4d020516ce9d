/*
 * Abstract data-binding class for a layout with an image, a title text, a continue button and a
 * root container, plus three bindable variables. The subclass fills those variables through the
 * abstract setters. The constructor takes twelve views in layout order and keeps four as final
 * fields. The root view, the binding component and the field count go to ViewDataBinding.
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

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;

/**
 * Views and variables of a text screen. Concrete bindings supply the setters.
 */
public abstract class SnackbarLayoutBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;
    public final RelativeLayout rootLayout;
    public final AppCompatTextView tvBadgesDescription;
    public final MaterialButton btnOk;

    /**
     * These stay null until their setter runs, so binding code must handle null for each.
     */
    public String text;
    public MediaPlayerController uiState;
    public PlaybackCallback courseViewModel;

    /**
     * Of the twelve views passed in, only imageView and llChildRoot are kept. llChildRoot is
     * stored as rootLayout.
     */
    public SnackbarLayoutBinding(Object bindingComponent, View root,
                              int localFieldCount,
                              MaterialButton continueButton,
                              ConstraintLayout clRoot,
                              AppCompatImageView imageView,
                              FrameLayout volumeView,
                              Guideline guideBottom,
                              Guideline guideEnd,
                              Guideline guideStart,
                              AppCompatImageView ivBottomShadow,
                              LinearLayout lessionInfoView,
                              RelativeLayout llChildRoot,
                              AppCompatTextView titleView,
                              LottieAnimationView animationView) {
        // root and localFieldCount must reach the superclass unchanged, because ViewDataBinding
        // uses them for the binding's root view and for the number of observed fields.
        super(bindingComponent, root, localFieldCount);
        // Four of the twelve view arguments are kept. imageView is stored as is, llChildRoot as
        // rootLayout, titleView as tvBadgesDescription and continueButton as btnOk; the other
        // eight only fix the argument positions.
        this.imageView = imageView;
        this.rootLayout = llChildRoot;
        this.tvBadgesDescription = titleView;
        this.btnOk = continueButton;
    }

    public abstract void setText(String text);

    public abstract void setCourseViewModel(PlaybackCallback courseViewModel);

    public abstract void setUiState(MediaPlayerController uiState);
}
