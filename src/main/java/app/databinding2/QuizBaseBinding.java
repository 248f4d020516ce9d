/*
 * Base for quiz-screen bindings: it keeps typed references to six of the eighteen views its
 * constructor receives, including the binding of the included options row, and holds the style,
 * handler and ReadingViewModel variables that a concrete binding's setters write. The activity and
 * animation-view variables use plain setters that only store the value and cause no rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.ReadingViewModel;
import com.zenvetro.views.ReadWordsActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class QuizBaseBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnNext;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final LinearLayout llCorrectAnswer;

  /**
   * Included options-row binding; QuizBinding forwards invalidation, pending checks, lifecycle
   * owner and execution to it.
   */
  @NonNull
  public final BaseOptionsBinding optionRow;

  @NonNull
  public final AppCompatTextView tvScore;

  @Nullable
  public PlaybackCallback mStyle;

  @Nullable
  public MediaPlayerController mHandler;

  @Nullable
  public ReadingViewModel mQuizAnswer;

  public QuizBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnNext, AppCompatImageView ivPrevious, FrameLayout flVolume,
      Guideline guideBottom, Guideline guideEnd, Guideline guideStart, Guideline guideTop,
      AppCompatImageView ivCheck, AppCompatImageView ivSoundWave, FrameLayout ivWavePlaceHolder,
      LinearLayout llCorrectAnswer, View optionClickDisableView, BaseOptionsBinding optionRow,
      View toolbar, AppCompatTextView tvQuestion, AppCompatTextView tvScore,
      AppCompatTextView tvTimer, LottieAnimationView viewAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivPrevious = ivPrevious;
    this.ivCheck = ivCheck;
    this.llCorrectAnswer = llCorrectAnswer;
    this.optionRow = optionRow;
    // Records this binding as optionRow's container, so rebind requests from the included row are
    // handled through this parent.
    setContainedBinding(this.optionRow);
    this.tvScore = tvScore;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and rebind; the getters below return
   * whatever these setters stored.
   */
  public abstract void setStyle(@Nullable PlaybackCallback style);

  public abstract void setHandler(@Nullable MediaPlayerController handler);

  public abstract void setQuizAnswer(@Nullable ReadingViewModel quizAnswer);

  /**
   * Layout variables the screen sets; no expression of this layout reads them.
   */
  @Nullable
  public ReadWordsActivity mActivity;

  @Nullable
  public LottieAnimationView mAnimationView;

  /**
   * Only stores the activity; nothing is marked dirty or notified.
   */
  public void setActivity(@Nullable ReadWordsActivity activity) {
    mActivity = activity;
  }

  @Nullable
  public ReadWordsActivity getActivity() {
    return mActivity;
  }

  public void setAnimationView(@Nullable LottieAnimationView animationView) {
    mAnimationView = animationView;
  }

  @Nullable
  public LottieAnimationView getAnimationView() {
    return mAnimationView;
  }

  @Nullable
  public PlaybackCallback getStyle() {
    return mStyle;
  }

  @Nullable
  public MediaPlayerController getHandler() {
    return mHandler;
  }

  @Nullable
  public ReadingViewModel getQuizAnswer() {
    return mQuizAnswer;
  }
}
