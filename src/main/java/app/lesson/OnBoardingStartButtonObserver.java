/*
 * Hides the start-first-lesson button when the observed visibility value becomes View.GONE,
 * finding the button through the activity's view cache.
 */
package app.lesson;

import android.view.View;
import android.widget.Button;

import com.zenvetro.views.OnBoardingActivity;

import app.databinding.ViewIds;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingStartButtonObserver implements androidx.lifecycle.Observer {
    public final OnBoardingActivity activity;

    @Override
    public void onChanged(Object data) {
        // A value that is not an Integer fails this cast with a ClassCastException.
        Integer isVisible = (Integer) data;
        // Only View.GONE is applied. Null or any other value, VISIBLE included, leaves the
        // button as it is.
        if (isVisible != null && isVisible.intValue() == View.GONE) {
            Button button = (Button) activity.getCachedView(ViewIds.btnStartFirstLesson);
            // If the cache returns no view, this check throws instead of skipping the update.
            Intrinsics.checkNotNullExpressionValue(button, "btnStartFirstLesson");
            button.setVisibility(isVisible.intValue());
        }

    }

    public OnBoardingStartButtonObserver(OnBoardingActivity activity) {
        this.activity = activity;
    }
}
