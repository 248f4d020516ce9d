/*
 * Reveals the recommended-course controls when run: the continue button scales in, then the child
 * root layout and the volume frame fade in. Each view is fetched from the screen's binding. An
 * exception at any step is printed, and the animations after that step do not run.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenvetro.views.RecommendedCourseInfoScreen;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class ShowControlsRunnable implements Runnable {
    public final RecommendedCourseInfoScreen screen;

    public ShowControlsRunnable(RecommendedCourseInfoScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        try {
            // bindingOf is called separately for each of the three views.
            MaterialButton btnContinue = RecommendedCourseInfoScreen.bindingOf(screen).continueButton;
            Intrinsics.checkNotNullExpressionValue(btnContinue, "binding.btnContinue");
            ExtensionsKt.scaleIn(btnContinue);
            LinearLayout llChildRoot = RecommendedCourseInfoScreen.bindingOf(screen).llChildRoot;
            Intrinsics.checkNotNullExpressionValue(llChildRoot, "binding.llChildRoot");
            ExtensionsKt.fadeIn(llChildRoot);
            FrameLayout flVolumeView = RecommendedCourseInfoScreen.bindingOf(screen).volumeView;
            Intrinsics.checkNotNullExpressionValue(flVolumeView, "binding.flVolumeView");
            ExtensionsKt.fadeIn(flVolumeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
