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
 * Fields are filled by position: btnCheck to primaryButton, dlgIcon to imageLeft,
 * imgHeadphoneError to imageRight, constraintLayout to contentLayout and description to titleText.
 * btnRadio, imgContent and snackbar are not stored.
 */
public abstract class BaseCardActionsBinding extends ViewDataBinding {
    public PassageViewModel mViewModel;
    public final MaterialButton primaryButton;
    public final AppCompatImageView imageLeft;
    public final AppCompatImageView imageRight;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView titleText;

    public BaseCardActionsBinding(Object LayoutBinding, View root, int index, MaterialButton btnRadio, MaterialButton btnCheck, AppCompatImageView imgContent, AppCompatImageView dlgIcon, AppCompatImageView imgHeadphoneError, ConstraintLayout constraintLayout, RelativeLayout snackbar, AppCompatTextView description) {
        super(LayoutBinding, root, index);
        this.primaryButton = btnCheck;
        this.imageLeft = dlgIcon;
        this.imageRight = imgHeadphoneError;
        this.contentLayout = constraintLayout;
        this.titleText = description;
    }

    public abstract void setViewModel(@Nullable PassageViewModel popupViewModel);
}
