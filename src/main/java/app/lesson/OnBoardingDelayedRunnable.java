/*
 * Reveals the onboarding continue button with a scale animation and the volume frame with a fade,
 * finding both through the activity's view cache. A view that is not found is skipped, and an
 * error during the animations is printed rather than thrown. After that, a no-op callback is
 * posted to the activity's handler 200 ms later.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import android.widget.FrameLayout;

import com.zenvetro.views.OnBoardingActivity;
import com.google.android.material.button.MaterialButton;

import app.databinding.ViewIds;
import app.util2.AppUtils;

public final class OnBoardingDelayedRunnable implements Runnable {
    public final OnBoardingActivity activity;

    @Override
    public final void run() {
        AppUtils appUtils = AppUtils.INSTANCE;

        try {
            MaterialButton continueButton = (MaterialButton) activity.getCachedView(ViewIds.btnContinue);
            if (continueButton != null) {
                ExtensionsKt.scaleIn(continueButton);
            }

            FrameLayout volumeView = (FrameLayout) activity.getCachedView(ViewIds.flVolumeView);
            if (volumeView != null) {
                ExtensionsKt.fadeIn(volumeView);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        activity.handler.postDelayed(EmptyRunnable.instance, 200L);
    }

    public OnBoardingDelayedRunnable(OnBoardingActivity activity) {
        this.activity = activity;
    }

    /** Callback that does nothing when it runs. */
    public static final class EmptyRunnable implements Runnable {
        /**
         * One shared instance is enough because the callback holds no state.
         */
        public static final EmptyRunnable instance = new EmptyRunnable();

        @Override
        public final void run() {
        }
    }
}
