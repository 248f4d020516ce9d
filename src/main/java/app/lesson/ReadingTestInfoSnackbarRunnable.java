/*
 * Shows a custom snackbar for one camel earned, but only when the activity's isCamelIncreased flag
 * is true. For passage types short and long it sets the count text to +1 and, outside practice
 * mode, logs the award through EventTracker with the passage id; any other or null type skips that
 * part. The panel then slides to translationY 0, and 3000 ms later slides 120 dp up.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.AppUtils;
import app.util2.EventTracker;

import com.zenvetro.R;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.views.ReadingTestInfoActivity;

public final class ReadingTestInfoSnackbarRunnable implements Runnable {
    public final ReadingTestInfoActivity activity;

    @Override
    public final void run() {
        // A null flag becomes booleanOrDefault's default, and a false result does nothing at all.
        if (ExtensionsKt.booleanOrDefault(this.activity.isCamelIncreased)) {
            ModuleSomaliTwo module = this.activity.getViewModel().currentModule;
            // A null current module throws here and aborts the run before any snackbar appears.
            kotlin.jvm.internal.Intrinsics.checkNotNull(module);
            String passage_type = module.getPassage_type();
            if (passage_type != null) {
                // The hashCode test only preselects a branch. The equals calls decide whether
                // short or long matches, so any other string falls through to the animation.
                int hashCode = passage_type.hashCode();
                if (hashCode != 3327612) {
                    if (hashCode == 109413500 && passage_type.equals("short")) {
                        View includeSnackbar = ReadingTestInfoActivity.bindingOf(this.activity).includeSnackbar;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(includeSnackbar, "binding.includeSnackbar");
                        TextView tvCamelCount = (TextView) includeSnackbar.findViewById(R.id.tvCamelCount);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvCamelCount, "binding.includeSnackbar.tvCamelCount");
                        // The text is fixed at +1, matching the count of 1 passed to
                        // logCamelsAwarded.
                        tvCamelCount.setText("+1");
                        ReadingTestInfoActivity readingTestInfoActivity = this.activity;
                        if (!readingTestInfoActivity.isPracticeMode) {
                            AppUtils appUtils = AppUtils.INSTANCE;
                            // Logging errors are printed and swallowed so the snackbar still
                            // animates.
                            try {
                                EventTracker eventTracker = readingTestInfoActivity.eventTracker;
                                if (eventTracker != null) {
                                    // A null eventTracker skips logging silently. A null passage
                                    // id becomes stringOrDefault's default.
                                    EventTracker.logCamelsAwarded(eventTracker, "somali_2", 1, null, null, ExtensionsKt.stringOrDefault(readingTestInfoActivity.passageId), 12);
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (passage_type.equals("long")) {
                    View includeSnackbar = ReadingTestInfoActivity.bindingOf(this.activity).includeSnackbar;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(includeSnackbar, "binding.includeSnackbar");
                    TextView tvCamelCount = (TextView) includeSnackbar.findViewById(R.id.tvCamelCount);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvCamelCount, "binding.includeSnackbar.tvCamelCount");
                    tvCamelCount.setText("+1");
                    ReadingTestInfoActivity readingTestInfoActivity = this.activity;
                    if (!readingTestInfoActivity.isPracticeMode) {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        try {
                            EventTracker eventTracker = readingTestInfoActivity.eventTracker;
                            if (eventTracker != null) {
                                EventTracker.logCamelsAwarded(eventTracker, "somali_2", 1, null, null, ExtensionsKt.stringOrDefault(readingTestInfoActivity.passageId), 12);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // The slide-in runs for any passage type, even when no text was set in this run.
            View includeSnackbar = ReadingTestInfoActivity.bindingOf(this.activity).includeSnackbar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(includeSnackbar, "binding.includeSnackbar");
            ((ConstraintLayout) includeSnackbar.findViewById(R.id.clCustomToast)).animate().translationY(0.0F);
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // The binding is fetched again when the delay fires. dpToPx converts -120 dp
                    // to pixels, which moves the panel 120 dp above its resting position.
                    View snackbar = ReadingTestInfoActivity.bindingOf(ReadingTestInfoSnackbarRunnable.this.activity).includeSnackbar;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(snackbar, "binding.includeSnackbar");
                    ((ConstraintLayout) snackbar.findViewById(R.id.clCustomToast))
                            .animate().translationY(AppUtils.INSTANCE.dpToPx(ReadingTestInfoSnackbarRunnable.this.activity, -120));
                }
            }, 3000L);
        }
    }

    public ReadingTestInfoSnackbarRunnable(ReadingTestInfoActivity readingTestInfoActivity) {
        this.activity = readingTestInfoActivity;
    }
}
