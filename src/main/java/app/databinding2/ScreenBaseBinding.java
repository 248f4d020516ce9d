/*
 * Declares the shared shape of a screen binding: a submit button, an icon, two text inputs, a
 * title, a subtitle and an animation view, plus three bindable variables. The constructor passes
 * the observable count to ViewDataBinding and keeps seven of the passed views in final fields.
 * Concrete subclasses supply the setters, and the getters here return whatever the variable fields
 * hold.
 */
package app.databinding2;

import android.view.View;

public abstract class ScreenBaseBinding extends androidx.databinding.ViewDataBinding {

    /**
     * This field and the two after it are null until assigned, and their getters return them
     * without any check.
     */
    public app.util2.MediaPlayerController mDataModel;
    public app.ui.callback.PlaybackCallback mWordViewModel;
    public String mHeading;
    /**
     * The field names differ from the constructor's parameter names. btnSubmit holds actionButton,
     * tedName holds firstInput, tedPhone holds secondInput, and viewAnimation holds animationView.
     */
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final com.google.android.material.textfield.TextInputEditText tedName;
    public final com.google.android.material.textfield.TextInputEditText tedPhone;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final com.airbnb.lottie.LottieAnimationView viewAnimation;

    /**
     * Creates an instance of ScreenBaseBinding
     */
    public ScreenBaseBinding(Object bindingComponent,
                             View root, int localFieldCount, com.google.android.material.appbar.AppBarLayout appBar,
                             com.google.android.material.card.MaterialCardView cardView,
                             androidx.appcompat.widget.AppCompatButton actionButton,
                             androidx.appcompat.widget.AppCompatImageView iconView,
                             android.widget.FrameLayout layoutContainer, com.google.android.material.textfield.TextInputEditText firstInput,
                             com.google.android.material.textfield.TextInputEditText secondInput,
                             com.google.android.material.textfield.TextInputLayout firstInputLayout,
                             com.google.android.material.textfield.TextInputLayout secondInputLayout, android.widget.TextView titleView,
                             android.widget.TextView subtitleView,
                             com.airbnb.lottie.LottieAnimationView animationView) {
        // localFieldCount sets how many observable slots a subclass may register. It is passed
        // through unchanged.
        super(bindingComponent, root, localFieldCount);
        // Of the fourteen views received, only these seven are stored. The app bar, card,
        // container and both input layouts are not kept in fields here.
        this.btnSubmit = actionButton;
        this.iconView = iconView;
        this.tedName = firstInput;
        this.tedPhone = secondInput;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.viewAnimation = animationView;
    }

    public app.util2.MediaPlayerController getDataModel() {
        return mDataModel;
    }

    public app.ui.callback.PlaybackCallback getWordViewModel() {
        return mWordViewModel;
    }

    public String getHeading() {
        return mHeading;
    }

    /**
     * These setters are abstract, so each concrete binding decides how a new value marks its views
     * for rebinding.
     */
    public abstract void setDataModel(app.util2.MediaPlayerController dataModel) ;

    public abstract void setWordViewModel(app.ui.callback.PlaybackCallback wordViewModel) ;

    public abstract void setHeading(String heading) ;
}
