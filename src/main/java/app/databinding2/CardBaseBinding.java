/*
 * Abstract binding base for a card item layout; the subclass constructor passes all of its views,
 * and this class stores the card root, the divider and three text views as public final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

    public final CardView cvRootView;
    public final View divider;
    public final AppCompatTextView tvCourseDetail;
    public final AppCompatTextView tvDownloadStatus;
    public final AppCompatTextView tvTitle;

    public CardBaseBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, View divider,
                           Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
                           AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(bindingComponent, root, localFieldCount);

        // The text views are kept by position: firstText becomes tvCourseDetail, secondText
        // becomes tvDownloadStatus and thirdText becomes tvTitle, so a subclass must pass them in
        // that order.
        this.cvRootView = cardView;
        this.divider = divider;
        this.tvCourseDetail = firstText;
        this.tvDownloadStatus = secondText;
        this.tvTitle = thirdText;

    }

}
