/*
 * Click handler for the continue action in the reading screen's bottom popup. It hides the popup,
 * clears the view model's loading flag, records that the popup is no longer shown and sets the
 * continue button's elevation to zero.
 */
package app.lesson;

import android.view.View;
import android.widget.RelativeLayout;

import com.zenvetro.views.ReadingPassageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingPassageContinueClickListener implements View.OnClickListener {
    public final ReadingPassageActivity activity;

    public ReadingPassageContinueClickListener(ReadingPassageActivity readingPassageActivity) {
        this.activity = readingPassageActivity;
    }

    @Override
    public final void onClick(View view) {
        RelativeLayout relativeLayout = ReadingPassageActivity.getBinding(this.activity).popup.rootLayout;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.buttonPopup.rlBottomPopup");
        // INVISIBLE, so the popup keeps its layout space while hidden.
        relativeLayout.setVisibility(View.INVISIBLE);
        this.activity.getViewModel().getLoading().setValue(Boolean.FALSE);
        // popupShown is reset together with the visibility change, so the activity's flag matches
        // what is on screen.
        this.activity.popupShown = false;
        View continueButton = ReadingPassageActivity.getBinding(this.activity).btnContinue;
        Intrinsics.checkNotNullExpressionValue(continueButton, "binding.btnContinue");
        continueButton.setElevation(0.0f);
    }
}
