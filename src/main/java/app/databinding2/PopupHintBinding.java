/*
 * Binding base for a hint popup layout. A subclass passes the inflated views to the constructor,
 * which hands the root view and field count to ViewDataBinding and keeps only the relative layout
 * as a field.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class PopupHintBinding extends ViewDataBinding {

    public final RelativeLayout root;

    public PopupHintBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialButton btnOk
            , ConstraintLayout clRoot
            , Guideline guideEnd
            , Guideline guideStart
            , Guideline guideTop
            , AppCompatImageView ivCone
            , LinearLayout llContentView
            , RelativeLayout relativeRoot
            , AppCompatTextView tvBadgesDescription) {
        super(bindingComponent, root, localFieldCount);
        // The root field holds the relativeRoot argument, not the root View given to super, so the
        // two can be different views.
        this.root = relativeRoot;
    }
}
