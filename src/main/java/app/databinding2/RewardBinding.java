/*
 * Abstract binding for a layout with a certificate button, a volume image, three text views and a
 * Lottie animation. It adds three variables (a playback callback, a media controller and a courses
 * view model) whose setters a subclass implements. The public variable fields hold whatever the
 * subclass stores and start as null.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.CoursesViewModel;

public abstract class RewardBinding extends ViewDataBinding {

    public abstract void setAnswer(PlaybackCallback answer);

    public abstract void setChoice(MediaPlayerController choice);

    public abstract void setExamModel(CoursesViewModel examModel);

    public final MaterialButton btnViewCertificate;
    public final AppCompatImageView fabVolume;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tv_description;
    public final AppCompatTextView tv_message;
    public final LottieAnimationView viewAnimation;
    public PlaybackCallback answer;
    public MediaPlayerController choice;
    public CoursesViewModel examModel;

    /**
     * Only six views are stored: iv_cone is kept as fabVolume, while btnOk, the guidelines, the
     * frame and the content layout are accepted but not kept.
     */
    public RewardBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnOk, MaterialButton btnViewCertificate, AppCompatImageView iv_cone, FrameLayout flVolumeView, Guideline guideEnd, Guideline guideStart, Guideline guideTop, Guideline guideBottom, LinearLayout llContentView, AppCompatTextView tvTitle, AppCompatTextView tv_description, AppCompatTextView tv_message, LottieAnimationView viewAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewCertificate = btnViewCertificate;
        this.fabVolume = iv_cone;
        this.tvTitle = tvTitle;
        this.tv_description = tv_description;
        this.tv_message = tv_message;
        this.viewAnimation = viewAnimation;
    }

}
