/*
 * Runs an optional completion action and then starts the right-to-left animation on the reading
 * test's content layout. The action runs first, so whatever content it changes is what animates; a
 * null action is skipped.
 */
package app.lesson;

import android.view.animation.AnimationUtils;

import com.zenvetro.R;
import com.zenvetro.views.ReadingTestActivity;

import kotlin.jvm.functions.Function0;

public final class ReadingTestSlideInRunnable implements Runnable {
    public final ReadingTestActivity activity;
    public final Function0 onComplete;

    public ReadingTestSlideInRunnable(ReadingTestActivity activity, Function0 onComplete) {
        this.activity = activity;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        Function0 onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }
        ReadingTestActivity.bindingOf(activity).contentLayout.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.anim_right_to_left));
    }
}
