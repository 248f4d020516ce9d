/*
 * Slides the option view out with the right-to-left animation and clears the activity's click
 * block through updateClickBlock when the animation ends. An optional callback runs between
 * loading the animation and starting it. If any step throws, the exception is printed and the
 * animation never starts, so no end event fires and the click block stays as it was.
 */
package app.lesson;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvetro.R;
import com.zenvetro.views.LessonTestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.ViewIds;

public final class SlideOutOptionRunnable implements Runnable {
    public final LessonTestActivity activity;
    public final Function0 callback;

    public SlideOutOptionRunnable(LessonTestActivity activity, Function0 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.anim_right_to_left);
            // The listener is attached before startAnimation so the end event cannot be missed.
            animation.setAnimationListener(new SlideOutOptionRunnable.AnimationListener());
            Function0 callback = this.callback;
            if (callback != null) {
                Unit unit = (Unit) callback.invoke();
            }
            ((ConstraintLayout) activity.getCachedView(ViewIds.clOptionView)).startAnimation(animation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Releases the click block once the option view has slid out.
    private final class AnimationListener implements Animation.AnimationListener {
        public void onAnimationStart(Animation animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
        }

        /**
         * Releasing the block only on end keeps clicks blocked for the whole slide. The start and
         * repeat events do nothing beyond the non-null check.
         */
        public void onAnimationEnd(Animation animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
            LessonTestActivity.updateClickBlock(activity, false);
        }

        public void onAnimationRepeat(Animation animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
        }

        AnimationListener() {
        }
    }
}
