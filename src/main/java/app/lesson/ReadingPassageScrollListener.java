/*
 * Scroll listener on the reading screen that enables the continue button once the passage scroll
 * view cannot scroll any further down. It never disables the button, so once enabled the button
 * stays enabled whatever scrolling follows.
 */
package app.lesson;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import app.databinding.ViewIds;
import app.databinding2.BlurBinding;
import com.zenvetro.views.ReadingPassageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingPassageScrollListener implements View.OnScrollChangeListener {
    public final ReadingPassageActivity activity;

    public ReadingPassageScrollListener(ReadingPassageActivity readingPassageActivity) {
        this.activity = readingPassageActivity;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        ReadingPassageActivity readingPassageActivity = this.activity;
        int scrollOffset = readingPassageActivity.tickCount;
        // Enable "continue" once the passage is scrolled to the bottom
        if (!((BlurBinding) readingPassageActivity.getBinding()).scrollView.canScrollVertically(1)) {
            Button button = (AppCompatButton) this.activity.findCachedView(ViewIds.btnContinue);
            Intrinsics.checkNotNullExpressionValue(button, "btnContinue");
            // The isEnabled check skips setting the button again on each later scroll step once it
            // is already enabled.
            if (!button.isEnabled()) {
                Button continueButton = (AppCompatButton) this.activity.findCachedView(ViewIds.btnContinue);
                Intrinsics.checkNotNullExpressionValue(continueButton, "btnContinue");
                continueButton.setEnabled(true);
            }
        }
    }
}
