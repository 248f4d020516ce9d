/*
 * Abstract binding base for the options screen. The constructor keeps the root layout, the begin
 * button, the title text view and the animation view. Each included binding is stored in its field
 * and then attached with setContainedBinding, so it is treated as part of this binding. Subclasses
 * must implement setOptionViewModel; callback has no setter declared here.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.callback.PlaybackCallback;
import app.viewmodel.PassageViewModel2;

/**
 * Holds four included child bindings plus a few views. callback and optionViewModel are variables set
 * by subclasses.
 */
public abstract class AbstractOptionsScreenBinding extends ViewDataBinding {
    public PlaybackCallback callback;
    public PassageViewModel2 optionViewModel;
    public final ButtonLayoutBinding gridHost;
    public final ConstraintLayout rootLayout;
    public final BottomPopupLayoutBinding iconHost;
    public final AppCompatButton fabPlayPause;
    public final RelativeContainerBinding secondHost;
    public final ButtonBaseBinding rowHost;
    public final View viewAnimation;
    public final AppCompatTextView tvParagraph;

    /**
     * The frame layout, back and next-task buttons, continue card, four guidelines, click-disable
     * view, progress bar, toolbar and bottom view are passed only to satisfy the signature and are
     * not assigned to fields.
     */
    public AbstractOptionsScreenBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout frameLayout
        , AppCompatButton btnBack
        , ButtonLayoutBinding gridHost
        , CardView cardContinue
        , ConstraintLayout rootLayout
        , AppCompatButton btnBegin
        , AppCompatButton btnNextTask
        , Guideline guideBottom
        , Guideline guideEnd
        , Guideline guideStart
        , Guideline guideTop
        , AppCompatButton optionClickDisableView
        , View progressBar
        , RelativeContainerBinding passageDialogBinding
        , BottomPopupLayoutBinding detailsDialog
        , View toolbar
        , AppCompatTextView tvTitle
        , View viewAnimation
        , View bottomView
        , ButtonBaseBinding rowHost
        ) {
        super(bindingComponent, root, localFieldCount);
        this.gridHost = gridHost;
        setContainedBinding(this.gridHost);
        this.rootLayout = rootLayout;
        // fabPlayPause refers to the btnBegin button, and tvParagraph below refers to tvTitle, so
        // code using the fields sees these names rather than the layout's.
        this.fabPlayPause = btnBegin;
        // secondHost is the passage dialog binding and iconHost is the details dialog binding;
        // neither name matches its parameter.
        this.secondHost = passageDialogBinding;
        setContainedBinding(this.secondHost);
        this.iconHost = detailsDialog;
        setContainedBinding(this.iconHost);
        this.tvParagraph = tvTitle;
        this.viewAnimation = viewAnimation;
        this.rowHost = rowHost;
        setContainedBinding(this.rowHost);
    }
    public abstract void setOptionViewModel(PassageViewModel2 OptionViewModel);

}
