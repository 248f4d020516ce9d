/*
 * Declares the views and variables of a data-bound competition screen with a continue button, a
 * volume image, a list and a Lottie animation. The abstract setters carry the playback callback,
 * the media player controller and the competition view model; the concrete subclass stores them,
 * marks its dirty bits and redraws the volume button from them.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.competition.CompetitionViewModel;
import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;

public abstract class BaseSomaliCompetitionBinding extends ViewDataBinding {

    public final AppCompatButton continueButton;
    public final AppCompatImageView fabVolume;
    public final RecyclerView rvSomaliCompetition;

    public final LottieAnimationView animationView;

    public PlaybackCallback courseViewModel;
    public CompetitionViewModel somaliViewModel;
    public MediaPlayerController uiState;

    /**
     * The continue button is typed AppCompatButton, not MaterialButton as in the other bases here,
     * so the subclass must cast its mapped view to that type or construction fails with
     * ClassCastException.
     */
    public BaseSomaliCompetitionBinding(Object bindingComponent, View root,
                                           int localFieldCount,
                                           AppCompatButton continueButton,
                                           CardView cardContinue,
                                           AppCompatImageView imageView,
                                           FrameLayout flVolumeView,
                                           RecyclerView rvSomaliCompetition,
                                           LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.fabVolume = imageView;
        this.rvSomaliCompetition = rvSomaliCompetition;
        this.animationView = animationView;
    }
    public abstract void setCourseViewModel(PlaybackCallback courseViewModel);

    public abstract void setUiState(MediaPlayerController uiState);

    public abstract void setSomaliViewModel(CompetitionViewModel somaliViewModel);
}
