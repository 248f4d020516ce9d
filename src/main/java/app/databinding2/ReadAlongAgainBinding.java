/*
 * Abstract binding base for a layout with two buttons, a content area, guides and a description
 * text; of the views passed in, only the root RelativeLayout is kept.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ReadAlongAgainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    public ReadAlongAgainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton primaryButton
        , MaterialButton secondaryButton
        , ConstraintLayout contentLayout
        , Guideline guideEnd
        , Guideline guideStart
        , Guideline guideTop
        , RelativeLayout mboundView0
        , AppCompatTextView descriptionTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The root arrives as the parameter mboundView0 and is exposed as rootLayout, so callers
        // reach the whole layout through one field.
        this.rootLayout = mboundView0;
    }
}
