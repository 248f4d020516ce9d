package app.lesson;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenvetro.views.RecommendedCourseActivity;
import com.google.android.material.button.MaterialButton;

import app.databinding.ViewIds;
import app.extensions.ExtensionsKt;

/**
 * Shows the course buttons, the content root and the volume view; a view the cache returns as null
 * is skipped.
 */
public final class RecommendedCourseHideViewsRunnable implements Runnable {
    public final RecommendedCourseActivity activity;

    public RecommendedCourseHideViewsRunnable(RecommendedCourseActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        // An exception part way stops the remaining views from being shown, and is only printed.
        try {
            // The buttons scale in while the other views fade in.
            MaterialButton button = (MaterialButton) this.activity.findViewCached(ViewIds.btnBrowseMoreCourse);
            if (button != null) {
                ExtensionsKt.scaleIn(button);
            }

            button = (MaterialButton) this.activity.findViewCached(ViewIds.btnChooseThisCourse);
            if (button != null) {
                ExtensionsKt.scaleIn(button);
            }

            LinearLayout llView = (LinearLayout) this.activity.findViewCached(ViewIds.llChildRoot);
            if (llView != null) {
                ExtensionsKt.fadeIn(llView);
            }

            FrameLayout flVolume = (FrameLayout) this.activity.findViewCached(ViewIds.flVolumeView);
            if (flVolume != null) {
                ExtensionsKt.fadeIn(flVolume);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
