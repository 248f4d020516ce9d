/*
 * Declares the views and variables of a data-bound course recommendation screen: a continue
 * button, a volume image, the root layout, a course list and a Lottie animation. The abstract
 * setters carry the playback callback, the media player controller and the course view model, and
 * the concrete subclass turns them into view updates in its binding pass.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.CourseViewModel;

public abstract class BaseRecommendCourseBinding extends ViewDataBinding {

    public final MaterialButton continueButton;
    public final AppCompatImageView fabVolume;
    public final ConstraintLayout rootLayout;
    public final RecyclerView rvCourses;
    public final LottieAnimationView animationView;

    public PlaybackCallback courseViewModel;
    public MediaPlayerController uiState;
    public CourseViewModel courseInfoViewModel;

    /**
     * Two MaterialButtons arrive in a row; only the first, btnContinue, becomes continueButton, so
     * swapping those arguments would bind the wrong button.
     */
    public BaseRecommendCourseBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton btnContinue, MaterialButton btnRecommendCourse, AppCompatImageView imageView, FrameLayout flVolumeView, Guideline guideBottom, Guideline guideEnd, Guideline guideStart, Guideline guideTop, View includeToolbar, ConstraintLayout rootLayout, RecyclerView rvCourses, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = btnContinue;
        this.fabVolume = imageView;
        this.rootLayout = rootLayout;
        this.rvCourses = rvCourses;
        this.animationView = animationView;
    }

    public abstract void setCourseViewModel(PlaybackCallback courseViewModel);

    public abstract void setUiState(MediaPlayerController uiState);

    public abstract void setCourseInfoViewModel(CourseViewModel courseInfoViewModel);
}
