/*
 * Abstract binding base for a layout with a close button, a draggable image and a Lottie
 * animation, with three bound variables: a ModulesViewModel, a PlaybackCallback and a
 * MediaPlayerController, whose setters subclasses implement. The constructor stores only the three
 * views; the card, frame and list it receives are dropped.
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

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.ModulesViewModel;

public abstract class LottieActionBinding extends ViewDataBinding {

    public final AppCompatButton button;
    public final LottieAnimationView animation;
    public final AppCompatImageView image;

    public ModulesViewModel viewModel;
    public abstract void setViewModel(ModulesViewModel WordModel);

    public PlaybackCallback style;
    public abstract void setStyle(PlaybackCallback PlayerModel);

    public MediaPlayerController item;
    public abstract void setItem(MediaPlayerController DataModel);

    /**
     * Parameter and field names differ: btnClose becomes button, draggableView becomes image and
     * viewAnimation becomes animation.
     */
    public LottieActionBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatButton btnClose
            , CardView content
            , AppCompatImageView draggableView
            , FrameLayout flVolumeView
            , RecyclerView recyclerView
            , LottieAnimationView viewAnimation) {
        super(bindingComponent, root, localFieldCount);
        this.button = btnClose;
        this.image = draggableView;
        this.animation = viewAnimation;
    }
}
