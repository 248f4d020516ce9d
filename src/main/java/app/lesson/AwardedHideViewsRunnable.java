/*
 * Reveals the awarded screen's views in two stages, fetching each one from the activity's view
 * cache and animating it with the fadeIn or scaleIn helpers. The second stage is posted on the
 * activity's UI handler, so it runs only after this run has returned. Each stage has its own try
 * block, so an exception in the first stage still lets the second one be scheduled.
 */
package app.lesson;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvetro.views.AwardedActivity;
import com.google.android.material.button.MaterialButton;

import app.databinding.ViewIds;
import app.extensions.ExtensionsKt;

/**
 * Shows the volume and continue controls at once, then the main view and message 200 ms later.
 */
public final class AwardedHideViewsRunnable implements Runnable {
    public final AwardedActivity activity;

    public AwardedHideViewsRunnable(AwardedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            // If the cache returns null, that view is skipped. If it returns a view of another
            // type, the cast throws ClassCastException, which is caught and printed below.
            FrameLayout frameLayout = (FrameLayout) activity.getCachedView(ViewIds.flVolumeView);
            if (frameLayout != null) {
                ExtensionsKt.fadeIn(frameLayout);
            }

            MaterialButton materialButton = (MaterialButton) activity.getCachedView(ViewIds.btnContinue);
            if (materialButton != null) {
                ExtensionsKt.scaleIn(materialButton);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Show the main content shortly after the controls.
        this.activity.getUiHandler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                try {
                    ConstraintLayout constraintLayout = (ConstraintLayout) activity.getCachedView(ViewIds.clMainView);
                    if (constraintLayout != null) {
                        ExtensionsKt.fadeIn(constraintLayout);
                    }

                    AppCompatTextView tvMessage = (AppCompatTextView) activity.getCachedView(ViewIds.tvMessageDescription);
                    if (tvMessage != null) {
                        ExtensionsKt.fadeIn(tvMessage);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }, 200L);
    }
}
