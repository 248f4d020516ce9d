/*
 * Abstract binding base for a layout with a button, an icon, a title, a ConstraintLayout root and
 * two included layouts. The constructor receives fifteen views and bindings but keeps only those
 * six, dropping the guidelines, dividers, frame, progress bar and animation.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ItemLayoutBinding extends ViewDataBinding {

    public final AppCompatButton button;
    /**
     * Set from the includedLayout argument and may be null.
     */
    public final WordDetailBindingBase PassageBaseBinding_;
    public final ConstraintLayout rootLayout;
    /**
     * Set from the includedBinding argument and may be null.
     */
    public final OptionsBinding PassageDialogBinding_;
    public final AppCompatImageView icon;
    public final AppCompatTextView title;

    public ItemLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatButton button
            , ConstraintLayout rootLayout
            , AppCompatImageView icon
            , FrameLayout flWordView
            , WordDetailBindingBase includedLayout
            , Guideline guideEnd
            , Guideline guideStart
            , Guideline guideTop
            , Guideline guide_bottom3
            , View viewDivider
            , ProgressBar progressBar
            , OptionsBinding includedBinding
            , View viewDivider1
            , AppCompatTextView title
            , LottieAnimationView viewAnimation) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.PassageBaseBinding_ = includedLayout;
        // A null include is stored but skipped; a present one is attached as a contained binding
        // of this one, and the same holds for includedBinding.
        if (this.PassageBaseBinding_ != null) {
            this.setContainedBinding(includedLayout);
        }
        this.PassageDialogBinding_ = includedBinding;
        if (this.PassageDialogBinding_ != null) {
            this.setContainedBinding(includedBinding);
        }
        this.title = title;
    }
}
