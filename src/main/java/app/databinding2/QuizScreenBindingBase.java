/*
 * Declares the quiz screen's binding contract: abstract setters for eight variables (a playback
 * callback, a media controller, three Boolean flags, hint text, an item and a view model), getters
 * that read the matching fields back, and final references to widgets and two included option
 * bindings. A concrete subclass stores each value in the protected fields and turns it into view
 * state. The getters only return what was last stored, so they give null before any setter runs.
 * The constructor keeps a subset of the views passed to it and links both included bindings to
 * this one.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.database.entity.Item;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

public abstract class QuizScreenBindingBase extends ViewDataBinding {

    public abstract void setAnswer(PlaybackCallback answer);

    public abstract void setChoice(MediaPlayerController choice);

    public abstract void setCorrect(Boolean correct);

    public abstract void setHint(String hint);

    public abstract void setItem(Item item);

    public abstract void setQuizModel(HomeViewModel quizModel);

    public abstract void setSelected(Boolean selected);

    public abstract void setSubmitted(Boolean submitted);

    public Item getItem() { return item; }

    public HomeViewModel getQuizModel() { return quizModel; }

    public MediaPlayerController getChoice() { return choice; }

    public PlaybackCallback getAnswer() { return answer; }

    /**
     * May return null when setSubmitted was never called or was given null; the same holds for
     * isCorrect and isSelected.
     */
    public Boolean isSubmitted() { return isSubmitted; }

    public Boolean isCorrect() { return isCorrect; }

    public Boolean isSelected() { return isSelected; }

    /**
     * Protected fields, written by the subclass setters and null until set. The Boolean ones
     * are read through safeUnbox, so null counts as false.
     */
    protected Item item;
    protected HomeViewModel quizModel;
    protected MediaPlayerController choice;
    protected PlaybackCallback answer;
    protected Boolean isSubmitted;
    protected Boolean isCorrect;
    protected Boolean isSelected;
    /**
     * Public, unlike the other variable fields, so it is read directly rather than through a
     * getter.
     */
    public String hint;
    public final AppCompatButton button;
    public final ConstraintLayout layout;
    public final AppCompatImageView imageView;
    public final WordDetailBindingBase gridOptionView;
    /**
     * Holds the view passed in as ivCheck.
     */
    public final AppCompatImageView coneImage;
    public final LinearLayout llCorrectAnsView;
    public final OptionsBinding rowOptionView;
    public final AppCompatTextView descriptionText;
    /**
     * Holds the view passed in as tvScore.
     */
    public final AppCompatTextView scoreText;
    public final LottieAnimationView animationView;

    public QuizScreenBindingBase(Object component, View view, int localFieldCount, AppCompatButton button, ConstraintLayout layout, AppCompatImageView imageView, FrameLayout flVolumeView, WordDetailBindingBase gridOptionView, Guideline guideBottom, Guideline guideEnd, Guideline guideStart, Guideline guideTop, AppCompatImageView ivCheck, LinearLayout llCorrectAnsView, LinearLayout llProgressBarView, View optionClickDisableView, ProgressBar progressBar, OptionsBinding rowOptionView, View toolbar, TextView tvCamel, AppCompatTextView descriptionText, AppCompatTextView tvScore, LottieAnimationView viewAnimation) {
        super(component, view, localFieldCount);
        this.button = button;
        this.layout = layout;
        this.imageView = imageView;
        this.gridOptionView = gridOptionView;
        // Both includes get the same treatment: a null include is left unlinked, otherwise it
        // becomes a contained binding of this one.
        if (gridOptionView != null) {
            setContainedBinding(gridOptionView);
        }
        this.coneImage = ivCheck;
        this.llCorrectAnsView = llCorrectAnsView;
        this.rowOptionView = rowOptionView;
        if (rowOptionView != null) {
            setContainedBinding(rowOptionView);
        }
        this.descriptionText = descriptionText;
        this.scoreText = tvScore;
        this.animationView = viewAnimation;
    }

}
