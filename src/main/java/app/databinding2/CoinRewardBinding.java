/*
 * Abstract binding that keeps three of the views passed to its constructor: a volume image, a
 * snackbar view and a Lottie animation. It also declares four public fields for values, and
 * subclasses implement the four setters. The other views in the argument list reach only the super
 * call's context and are not stored here.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import app.util2.MediaPlayerController;
import app.ui.callback.PlaybackCallback;
import app.viewmodel.ProgressViewModel;

public abstract class CoinRewardBinding extends ViewDataBinding {
    public final AppCompatImageView fabVolume;
    public final View includeSnackbar;
    public final LottieAnimationView viewAnimation;
    /**
     * Each of these fields starts as null; nothing in this class assigns them.
     */
    public PlaybackCallback viewModel;
    public MediaPlayerController entry;
    public String volumeAnimationRaw;
    public ProgressViewModel settings;

    /**
     * Takes the component, root and local field count, then thirteen views in a fixed order.
     * Callers must pass them in exactly this order, because each slot's type decides which view
     * lands in which field.
     */
    public CoinRewardBinding(Object obj, View view, int i, MaterialButton materialButton, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout, View view2, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, LinearLayout linearLayout, View view3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, LottieAnimationView lottieAnimationView) {
        super(obj, view, i);
        // The first AppCompatImageView argument, third in the view list, becomes fabVolume; the
        // later image arguments are not kept.
        this.fabVolume = appCompatImageView;
        // view2, the fifth view argument, is the one kept as includeSnackbar; view3 is not stored.
        this.includeSnackbar = view2;
        this.viewAnimation = lottieAnimationView;
    }

    public abstract void setEntry(MediaPlayerController mediaPlayerController);

    public abstract void setSettings(ProgressViewModel progressViewModel);

    /**
     * Takes a plain String. Which field or view it updates is decided by the subclass.
     */
    public abstract void setTitle(String str);

    public abstract void setViewModel(PlaybackCallback playbackCallback);
}
