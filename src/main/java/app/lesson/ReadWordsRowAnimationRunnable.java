/*
 * Runs an optional callback and then starts the fast right-to-left animation on the cached row
 * view.
 */
package app.lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.view.animation.AnimationUtils;

import com.zenvetro.R;
import com.zenvetro.views.ReadWordsActivity;

import app.databinding.ViewIds;

public final class ReadWordsRowAnimationRunnable implements Runnable {
    public final ReadWordsActivity activity;
    public final Function0 callback;

    public ReadWordsRowAnimationRunnable(ReadWordsActivity activity, Function0 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Function0 callback = this.callback;
            if (callback != null) {
                // The callback runs before the animation starts, so any state it changes is
                // already in place when the row moves. If the callback throws, the animation is
                // skipped and the exception is only printed.
                Unit unit = (Unit) callback.invoke();
            }

            this.activity.getCachedView(ViewIds.rowView).startAnimation(AnimationUtils.loadAnimation(this.activity, R.anim.anim_right_to_left_fast));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
