/*
 * Abstract binding for a screen with a continue button, a scroll view, a card and three included
 * layouts. It stores some of the constructor's views as public fields and registers each non-null
 * included binding as a child of this one. Subclasses implement the setters for the view model and
 * the playback callback. The click listener is handled here, by attaching it straight to the
 * continue button.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.blurview.BlurLayout;

import app.ui.callback.PlaybackCallback;
import app.viewmodel.PassageViewModel4;

public abstract class BlurBinding extends ViewDataBinding {
    public final AppCompatButton btnContinue;
    public final ButtonLayoutBinding bottomLayout;
    public final NestedScrollView scrollView;
    public final CardView cardView;
    public final ButtonBaseBinding content;
    public final SnackbarLayoutBinding popup;
    public final AppCompatTextView tvParagraph;
    public final AppCompatTextView subtitle;
    public final View divider;
    public PassageViewModel4 viewModel;
    public PlaybackCallback callback;

    /**
     * The blur layout, the four guidelines, the image view and several plain views are accepted
     * only to fill the signature and are not stored; of the trailing views only view4 is kept, as
     * divider.
     */
    public BlurBinding(Object obj, View view, int i, BlurLayout blur, AppCompatButton appCompatButton, ButtonLayoutBinding buttonLayoutBinding, NestedScrollView nestedScrollView,
                          CardView cardView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4,

                          AppCompatImageView vi, View view2,


                          ButtonBaseBinding buttonBaseBinding, SnackbarLayoutBinding snackbarLayoutBinding, View view3,

                          AppCompatTextView textview, AppCompatTextView textview1, View view4, View view5)

    {
        super(obj, view, i);
        btnContinue = appCompatButton;

        this.bottomLayout = buttonLayoutBinding;
        // setContainedBinding runs only for a non-null include, so a layout without the bottom
        // layout leaves bottomLayout null and registers nothing.
        if (buttonLayoutBinding != null) {
            setContainedBinding(buttonLayoutBinding);
        }

        scrollView = nestedScrollView;

        this.cardView = cardView;

        this.content = buttonBaseBinding;
        if (buttonBaseBinding != null) {
            setContainedBinding(buttonBaseBinding);
        }

        this.popup = snackbarLayoutBinding;
        if (snackbarLayoutBinding != null) {
            setContainedBinding(snackbarLayoutBinding);
        }

        tvParagraph = textview;

        subtitle = textview1;

        divider = view4;


    }

    public abstract void setViewModel(PassageViewModel4 tvAppViewModel);

    public abstract void setCallback(PlaybackCallback wordDetailsCallback);

    /**
     * Layout variable: the continue button's click listener.
     */
    public View.OnClickListener onClickListener;

    /**
     * Stores the listener and attaches it to btnContinue at once. Passing null removes the
     * button's listener, because View.setOnClickListener accepts null.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        btnContinue.setOnClickListener(onClickListener);
    }
}
