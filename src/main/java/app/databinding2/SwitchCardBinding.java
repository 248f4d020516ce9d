/*
 * Exposes three views of an inflated card layout and four public layout variable fields. Of the
 * constructor's view arguments, only imageView2, titleText and tutorialAnimationView are stored,
 * and imageView2 is stored under the name fabVolume. The cards, switches, guidelines, dot view and
 * other texts are not kept. Three variable fields have abstract setters left to an implementation,
 * and handler has none here. All four fields are public and non-final, so they can also be read or
 * overwritten directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.SessionViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

public abstract class SwitchCardBinding extends ViewDataBinding {

    public final AppCompatImageView fabVolume;
    // The layout's handler variable: the settings fragment
    public app.badges.SettingsFragment handler;
    public final AppCompatTextView titleText;
    public final LottieAnimationView tutorialAnimationView;
    public SessionViewModel settingsViewModel;
    public MediaPlayerController listViewModel;
    public PlaybackCallback detailViewModel;
    public SwitchCardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView act2,
        MaterialCardView act3, MaterialCardView actInstruction, View dot1, AppCompatImageView imageView2,
        FrameLayout layoutControls, Guideline leftGuide, Guideline rightGuide, Guideline topGuide, SwitchCompat switch1,
        SwitchCompat switch2, AppCompatTextView textView10, AppCompatTextView textView11, TextView textView2,
        AppCompatTextView textView6, TextView textView7, AppCompatTextView titleText,
        LottieAnimationView tutorialAnimationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabVolume = imageView2;
        this.titleText = titleText;
        this.tutorialAnimationView = tutorialAnimationView;
    }
    public abstract void setSettingsViewModel(@Nullable SessionViewModel settingsViewModel);

    public abstract void setListViewModel(@Nullable MediaPlayerController listViewModel);

    public abstract void setDetailViewModel(@Nullable PlaybackCallback detailViewModel);
}
