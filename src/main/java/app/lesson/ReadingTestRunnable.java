/*
 * Advances the reading test to the next question when run; an Exception is printed, but an Error
 * still reaches the running thread.
 */
package app.lesson;

import com.zenvetro.views.ReadingTestActivity;

public final class ReadingTestRunnable implements Runnable {
    public final ReadingTestActivity activity;

    public ReadingTestRunnable(ReadingTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            ReadingTestActivity.advanceQuestion(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
