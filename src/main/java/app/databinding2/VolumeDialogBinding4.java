/*
 * Abstract binding base for a layout with two buttons, a container, an image and three dividers.
 * The constructor keeps five of its twelve views: btnPositive as btnBegin, btnNegative as
 * btnNextTask, the container, the image, and viewDivider1 as divider. The frame, guidelines and
 * other dividers are dropped.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.views.SquareImageView;
import com.google.android.material.button.MaterialButton;

public abstract class VolumeDialogBinding4 extends ViewDataBinding {

    public final View divider;
    public final MaterialButton btnNextTask;
    public final ConstraintLayout container;
    public final MaterialButton btnBegin;
    public final SquareImageView image;

    public VolumeDialogBinding4(Object bindingComponent, View root, int localFieldCount
            , MaterialButton btnPositive
            , MaterialButton btnNegative
            , ConstraintLayout container
            , FrameLayout flVolumeView
            , Guideline guideEnd
            , Guideline guideStart
            , Guideline guideTop
            , Guideline guide_bottom3
            , View viewDivider
            , SquareImageView image
            , View viewDivider1
            , View viewDivider2) {
        super(bindingComponent, root, localFieldCount);
        // Positive and negative map to begin and next-task, so swapping those arguments swaps the
        // buttons.
        this.btnBegin = btnPositive;
        this.btnNextTask = btnNegative;
        this.container = container;
        this.image = image;
        this.divider = viewDivider1;
    }
}
