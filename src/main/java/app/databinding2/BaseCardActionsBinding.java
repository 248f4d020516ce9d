/*
 * Abstract data-binding base for a card layout. The constructor hands the component, root view and
 * observed-field count to ViewDataBinding and keeps five of its ten view arguments as public final
 * fields. A concrete subclass supplies the view-model through setViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.PassageViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Fields are filled by position: btnCheck to btnTakeTest, dlgIcon to imageLeft,
 * imgHeadphoneError to ivUpSideArrow, constraintLayout to layoutBubble and description to tvInfo.
 * btnRadio, imgContent and snackbar are not stored.
 */
public abstract class BaseCardActionsBinding extends ViewDataBinding {
    /**
     * Null until it is assigned; this class declares it but never reads it.
     */
    public PassageViewModel mViewModel;
    public final MaterialButton btnTakeTest;
    public final AppCompatImageView imageLeft;
    public final AppCompatImageView ivUpSideArrow;
    public final ConstraintLayout layoutBubble;
    public final AppCompatTextView tvInfo;

    public BaseCardActionsBinding(Object LayoutBinding, View root, int index, MaterialButton btnRadio, MaterialButton btnCheck, AppCompatImageView imgContent, AppCompatImageView dlgIcon, AppCompatImageView imgHeadphoneError, ConstraintLayout constraintLayout, RelativeLayout snackbar, AppCompatTextView description) {
        super(LayoutBinding, root, index);
        this.btnTakeTest = btnCheck;
        this.imageLeft = dlgIcon;
        this.ivUpSideArrow = imgHeadphoneError;
        this.layoutBubble = constraintLayout;
        this.tvInfo = description;
    }

    /**
     * Accepts null, so an implementation must cope with binding when there is no view-model.
     */
    public abstract void setViewModel(@Nullable PassageViewModel popupViewModel);
}
