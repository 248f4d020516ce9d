/*
 * When the activity has a pending reward, sets the snackbar count text to "+" and the camel amount
 * for the screen the user came from. It then slides the custom toast to its resting position,
 * schedules it to slide back out, and logs two reward events. When getPendingReward is false after
 * booleanOrDefault, nothing happens.
 */
package app.lesson;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvetro.views.AwardedActivity;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ViewIds;
import app.util2.AppUtils;
import app.extensions.ExtensionsKt;

public final class AwardedCamelSnackbarRunnable implements Runnable {
    public final AwardedActivity activity;

    public AwardedCamelSnackbarRunnable(AwardedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (ExtensionsKt.booleanOrDefault(this.activity.getPendingReward())) {
            View includeSnackbar = AwardedActivity.getBinding(this.activity).includeSnackbar;
            Intrinsics.checkNotNullExpressionValue(includeSnackbar, "binding.includeSnackbar");
            TextView tvCamelCount = includeSnackbar.findViewById(ViewIds.tvCamelCount);
            Intrinsics.checkNotNullExpressionValue(tvCamelCount, "binding.includeSnackbar.tvCamelCount");
            // Example: if getCamelsFor returns 5 for the source screen, the text reads "+5"; a
            // null count is first replaced by intOrDefault's default.
            String rewardedCamelInText = "+" + ExtensionsKt.intOrDefault(activity.getCamelsFor(ExtensionsKt.stringOrDefault(activity.isFrom())));
            tvCamelCount.setText(rewardedCamelInText);
            View includeSnackbar1 = AwardedActivity.getBinding(this.activity).includeSnackbar;
            Intrinsics.checkNotNullExpressionValue(includeSnackbar1, "binding.includeSnackbar");
            ((ConstraintLayout) includeSnackbar1.findViewById(ViewIds.clCustomToast)).animate().translationY(0f);
            // Slide the toast back out of view after three seconds.
            (new Handler()).postDelayed(new Runnable() {
                // new Handler() uses the looper of the thread that ran this runnable, so this part
                // runs on that thread 3000 ms later and reads the binding again at that time.
                public final void run() {
                    View snackbarView = AwardedActivity.getBinding(AwardedCamelSnackbarRunnable.this.activity).includeSnackbar;
                    Intrinsics.checkNotNullExpressionValue(snackbarView, "binding.includeSnackbar");
                    ((ConstraintLayout) snackbarView.findViewById(ViewIds.clCustomToast)).animate().translationY(AppUtils.INSTANCE.dpToPx(AwardedCamelSnackbarRunnable.this.activity, -120));
                }
            }, 3000);
            // Two reward events are logged with the fixed values 3 and 10, not the count shown in
            // the toast.
            this.activity.logRewardEarned(3);
            this.activity.logRewardEarned(10);
        }

    }
}
