/*
 * Base for the module screen binding. It forwards the binding component, root and observed-field
 * count to ViewDataBinding, and of the ten views it receives it keeps only the continue button as
 * a field.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public abstract class ModuleBindingBase extends androidx.databinding.ViewDataBinding {

    public final MaterialButton continueButton;

    public ModuleBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton continueButton
            , View divider
            , Guideline guideBottom
            , Guideline guideEnd
            , Guideline guideStart
            , Guideline guideTop
            , View toolbar
            , AppCompatTextView tvDownloadInstruction
            , AppCompatTextView tvScreenDetails
            , AppCompatTextView tvTitleModule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
    }
}
