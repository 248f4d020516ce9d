/*
 * Base for the read-along screen binding. It keeps the two buttons, the button bar, the passage
 * image, two plain views and the included read-along-again binding as fields, and leaves
 * setViewModel to the subclass. When the included binding is present, the constructor registers it
 * as contained by this one.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.zenvetro.views.SquareImageView;
import com.google.android.material.button.MaterialButton;

import app.viewmodel.ReadingViewModel;

public abstract class ReadAlongBindingBase extends androidx.databinding.ViewDataBinding {

    public final MaterialButton btnContinue;
    public final MaterialButton btnNextTask;
    public final ConstraintLayout buttonBar;
    public final SquareImageView passageImage;
    public final View snackbarView;
    public final ReadAlongAgainBinding againBinding;
    public final View toolbar;
    /**
     * Set by the subclass's setViewModel and read during executeBindings.
     */
    public ReadingViewModel viewModel;

    public ReadAlongBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton continueButton
            , MaterialButton nextTaskButton
            , ConstraintLayout buttonBar
            , ConstraintLayout clButtonBar
            , Guideline guideBottom
            , Guideline guideEnd
            , Guideline guideStart
            , Guideline guideTop
            , View includeSnackbar
            , SquareImageView ivPassageImage
            , View layoutMasteryNew
            , ReadAlongAgainBinding scagainBinding
            , View toolbar
            , View toolbar1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = continueButton;
        this.btnNextTask = nextTaskButton;
        this.buttonBar = buttonBar;
        this.passageImage = ivPassageImage;
        // The field names do not follow the parameters: snackbarView takes layoutMasteryNew, and
        // toolbar below takes toolbar1 rather than toolbar.
        this.snackbarView = layoutMasteryNew;
        this.againBinding = scagainBinding;
        // Guarded because the included binding may be absent. setContainedBinding makes this
        // binding its parent.
        if (this.againBinding != null) {
            this.setContainedBinding(againBinding);
        }
        this.toolbar = toolbar1;
    }

    public abstract void setViewModel(ReadingViewModel viewModel);
}
