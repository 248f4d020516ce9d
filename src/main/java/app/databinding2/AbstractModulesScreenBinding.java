/*
 * Abstract binding base for the modules screen. It holds three bindable variables, a playback
 * callback, a media player controller and the modules view model, which concrete subclasses assign
 * through the abstract setters. It also keeps final references to the continue button, an included
 * button-layout binding, the module icon and the Lottie view. The card, content view, frame layout
 * and RecyclerView passed in are not stored.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractModulesScreenBinding extends ViewDataBinding {
    public app.ui.callback.PlaybackCallback style;
    public app.util2.MediaPlayerController item;
    public app.viewmodel.ModulesViewModel viewModel;
    public final androidx.appcompat.widget.AppCompatButton continueButton;
    public final app.databinding2.ButtonLayoutBinding includedHost;
    public final com.airbnb.lottie.LottieAnimationView viewAnimation;
    public final androidx.appcompat.widget.AppCompatImageView fabVolume;

    public AbstractModulesScreenBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , app.databinding2.ButtonLayoutBinding includeTableButtons
        , androidx.cardview.widget.CardView cardContinue
        , android.view.View contentView
        , androidx.appcompat.widget.AppCompatImageView moduleIcon
        , android.widget.FrameLayout flVolumeView
        , androidx.recyclerview.widget.RecyclerView rvModules
        , com.airbnb.lottie.LottieAnimationView viewAnimation
        ) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = btnContinue;
        this.includedHost = includeTableButtons;
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includedHost);
        // fabVolume refers to the moduleIcon image view, not to the flVolumeView frame layout.
        this.fabVolume = moduleIcon;
        this.viewAnimation = viewAnimation;
    }
    public abstract void setStyle(app.ui.callback.PlaybackCallback Style);

    public abstract void setItem(app.util2.MediaPlayerController Item);

    public abstract void setViewModel(app.viewmodel.ModulesViewModel ViewModel);

}
