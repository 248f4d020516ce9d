/*
 * Base class for the cone dialog binding. It passes the binding component, root and observed-field
 * count to ViewDataBinding, and of the twelve views it receives it keeps only the content layout
 * as a field.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class ConeDialogBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Receives slot 0 of the subclass's bindings array, which is the dialog's root LinearLayout,
     * not the llContentView slot.
     */
    public final LinearLayout contentLayout;

    public ConeDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnOk
            , ConstraintLayout clRoot
            , AppCompatImageView fabVolume
            , FrameLayout flVolumeView
            , AppCompatImageView ivConeBottom
            , AppCompatImageView ivConeTop
            , AppCompatImageView ivImage1
            , LinearLayout llContentView
            , LinearLayout contentLayout
            , AppCompatTextView tvMessage
            , AppCompatTextView tvTitle
            , LottieAnimationView viewAnimation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
    }
}
