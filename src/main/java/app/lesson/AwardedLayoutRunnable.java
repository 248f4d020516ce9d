/*
 * Fades in a screen's main container and its subtitle text when run, so the reveal can be posted
 * for later. The activity is held only to check whether it is finishing, which turns the run into
 * a no-op.
 */
package app.lesson;

import androidx.appcompat.widget.AppCompatTextView;
import app.extensions.ExtensionsKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvetro.views.AwardedSomaliTwoActivity;

import app.databinding2.MainScreenBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AwardedLayoutRunnable implements Runnable {
    public final MainScreenBinding binding;
    public final AwardedSomaliTwoActivity activity;

    public AwardedLayoutRunnable(MainScreenBinding binding, AwardedSomaliTwoActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A run that arrives after finish() has been called touches no views.
        if (!activity.isFinishing()) {
            ConstraintLayout clMainView = binding.clMainView;
            Intrinsics.checkNotNullExpressionValue(clMainView, "clMainView");
            ExtensionsKt.fadeIn(clMainView);
            AppCompatTextView tvMessageDescription = binding.tvSubtitle;
            Intrinsics.checkNotNullExpressionValue(tvMessageDescription, "tvMessageDescription");
            ExtensionsKt.fadeIn(tvMessageDescription);
        }

    }
}
