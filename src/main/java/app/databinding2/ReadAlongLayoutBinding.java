/*
 * Abstract binding base for a read-along layout. It keeps the content container, four option-row
 * bindings, an overlay, a header binding, a divider view and a title. It registers the five
 * included bindings as contained bindings, so this parent schedules their rebinds. The guidelines,
 * progress bar, hint text and the other views it receives are not stored.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.PassageViewModel3;

public abstract class ReadAlongLayoutBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    /**
     * Null until it is assigned; this class declares it but never reads it.
     */
    public PassageViewModel3 mViewModel;
    public final ReadingOptionRowBinding popupFirst;
    public final ReadingOptionRowBinding popupSecond;
    public final ReadingOptionRowBinding popupThird;
    public final View overlayView;
    public final ReadingOptionRowBinding popupFourth;
    public final PopupHintBinding headerView;
    public final View dividerView;
    public final AppCompatTextView titleText;

    public ReadAlongLayoutBinding(Object LayoutBinding, View root, int index, View view, View dialogSummaryRoot, FrameLayout imageDialogLayout, Guideline btnCancel, Guideline guideEnd, Guideline guideStart, Guideline guideStartKksq, LinearLayout content, ReadingOptionRowBinding first, ReadingOptionRowBinding second, ReadingOptionRowBinding third, View overlay, ReadingOptionRowBinding fourth, PopupHintBinding header, ProgressBar progress, TextView hintText, View view2, TextView dialogSummaryTitle, AppCompatTextView view3) {
        super(LayoutBinding, root, index);
        this.contentLayout = content;
        this.popupFirst = first;
        // Only non-null includes are registered, and a null argument leaves its field null; the
        // header follows the same rule, while the plain overlay view is never registered.
        if (first != null) {
            setContainedBinding(first);
        }
        this.popupSecond = second;
        if (second != null) {
            setContainedBinding(second);
        }
        this.popupThird = third;
        if (third != null) {
            setContainedBinding(third);
        }
        this.overlayView = overlay;
        this.popupFourth = fourth;
        if (fourth != null) {
            setContainedBinding(fourth);
        }
        this.headerView = header;
        if (header != null) {
            setContainedBinding(header);
        }

        // view2 becomes dividerView and view3 becomes titleText, while view and dialogSummaryRoot
        // are discarded.
        this.dividerView = view2;

        this.titleText = view3;
    }

    /**
     * Null is allowed for the view-model.
     */
    public abstract void setViewModel(@Nullable PassageViewModel3 popupViewModel);
}
