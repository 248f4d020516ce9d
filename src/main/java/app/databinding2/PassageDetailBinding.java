/*
 * Declares the typed view references and the two layout variables of a passage detail screen,
 * which PassageDetailBindingImpl fills in and binds. The constructor receives every view the
 * layout inflated and keeps a subset as final fields under its own names. It also links the
 * toolbar and card-action includes to this binding as contained bindings. The activity and view
 * model are kept in mActivity and mViewModel. The abstract setters are implemented to store them
 * and schedule a rebind, while the getters only return the stored reference.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.PassageViewModel;

import com.zenvetro.views.PassageDetailActivity;
import com.zenvetro.views.SquareCardView;
import com.zenvetro.views.SquareImageView;
import com.zenvetro.views.speedview.MySpeedOMeter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class PassageDetailBinding extends ViewDataBinding {

    public final MaterialButton actionButton;
    public final ConstraintLayout iconsLayout;
    public final ConstraintLayout infoLayout;
    /**
     * Assigned only through setActivity. When it is null, the next binding pass reads no click
     * listener and clears the listeners of the five icons.
     */
    public PassageDetailActivity mActivity;
    /**
     * Assigned through setViewModel, and every LiveData the layout observes is read from it. When
     * it is null, each flag unboxes to false, so every icon whose visibility follows a flag is set
     * to GONE.
     */
    public PassageViewModel mViewModel;
    public final BaseCardActionsBinding includeBubble;
    public final AppCompatImageView ivReadAlong;
    public final AppCompatImageView ivWriteWord;
    public final AppCompatImageView ivTopIcon;
    public final AppCompatImageView ivBottomIcon;
    public final AppCompatImageView ivCloseIcon;
    public final SquareImageView ivPassageImage;
    public final MySpeedOMeter speedometer;
    public final ToolbarBinding toolbarInclude;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvBestScore;
    public final AppCompatTextView tvSubtitle;
    public final AppCompatTextView tvValue;
    public final AppCompatTextView tvTargetScore;
    public final AppCompatTextView tvCounter;
    /**
     * Parameter names follow the layout, not the fields. ivEndIcon is stored as ivReadAlong,
     * ivStartIcon as ivWriteWord, and clIcons and clInfo as iconsLayout and infoLayout. The
     * SquareImageView passed as ivPassageImage1 becomes ivPassageImage. cvMainView, the four
     * guidelines and the SquareCardView argument are accepted but not kept.
     */
    public PassageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionButton,
        ConstraintLayout clIcons, ConstraintLayout clInfo, MaterialCardView cvMainView, Guideline guideBottom,
        Guideline guideEnd, Guideline guideStart, Guideline guideTop,
        BaseCardActionsBinding includeCardActions, AppCompatImageView ivEndIcon, AppCompatImageView ivStartIcon,
        AppCompatImageView ivTopIcon, AppCompatImageView ivBottomIcon, AppCompatImageView ivCloseIcon,
        SquareCardView ivPassageImage, SquareImageView ivPassageImage1,
        MySpeedOMeter speedometer, ToolbarBinding toolbarInclude, AppCompatTextView tvTitle,
        AppCompatTextView tvBestScore, AppCompatTextView tvSubtitle, AppCompatTextView tvValue,
        AppCompatTextView tvTargetScore, AppCompatTextView tvCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconsLayout = clIcons;
        this.infoLayout = clInfo;
        this.includeBubble = includeCardActions;
        // Runs after the field is assigned and links the included card-action binding to this one
        // as its container. The toolbar include gets the same treatment below.
        setContainedBinding(this.includeBubble);
        this.ivReadAlong = ivEndIcon;
        this.ivWriteWord = ivStartIcon;
        this.ivTopIcon = ivTopIcon;
        this.ivBottomIcon = ivBottomIcon;
        this.ivCloseIcon = ivCloseIcon;
        this.ivPassageImage = ivPassageImage1;
        this.speedometer = speedometer;
        this.toolbarInclude = toolbarInclude;
        setContainedBinding(this.toolbarInclude);
        this.tvTitle = tvTitle;
        this.tvBestScore = tvBestScore;
        this.tvSubtitle = tvSubtitle;
        this.tvValue = tvValue;
        this.tvTargetScore = tvTargetScore;
        this.tvCounter = tvCounter;
    }
    /**
     * The implementation stores the activity, sets its dirty bit and requests a rebind. The click
     * listener is then read from the activity during the next executeBindings.
     */
    public abstract void setActivity(@Nullable PassageDetailActivity activity);

    public abstract void setViewModel(@Nullable PassageViewModel viewModel);

    @Nullable
    public PassageDetailActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public PassageViewModel getViewModel() {
        return mViewModel;
    }
}
