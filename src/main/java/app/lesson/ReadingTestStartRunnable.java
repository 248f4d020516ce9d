/*
 * Opens the reading test's result screen when run, unless the activity is already finishing, so a
 * delayed run after the screen closes does nothing.
 */
package app.lesson;

import com.zenvetro.views.ReadingTestActivity;

public final class ReadingTestStartRunnable implements Runnable {
    public final ReadingTestActivity activity;

    public ReadingTestStartRunnable(ReadingTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (activity.isFinishing()) {
            return;
        }
        ReadingTestActivity.navigateToResult(activity);
    }
}
