/*
 * Abstract binding for a reading screen footer that keeps only its MaterialButton; everything else
 * goes to ViewDataBinding or is dropped.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ReadingFooterBinding extends ViewDataBinding {
    public final MaterialButton button;

    /**
     * Takes fourteen view arguments in a fixed order that the implementation must match when it
     * casts its bindings array. Only the first, the button, is stored.
     */
    public ReadingFooterBinding(Object obj, View view, int i, MaterialButton materialButton, FrameLayout frameLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout, View view2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
        this.button = materialButton;
    }
}
