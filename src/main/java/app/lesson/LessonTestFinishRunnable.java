/*
 * Moves the lesson test to its next item when run; any throwable raised while advancing is printed
 * rather than passed to the thread running it.
 */
package app.lesson;

import app.util2.AppUtils;
import com.zenvetro.views.LessonTestActivity;

public final class LessonTestFinishRunnable implements Runnable {
    public final LessonTestActivity activity;

    public LessonTestFinishRunnable(LessonTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppUtils utils = AppUtils.INSTANCE;
        try {
            LessonTestActivity.advanceToNextItem(activity);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
