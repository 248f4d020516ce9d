/*
 * Wraps the activity's slideOutAndReset so it can be posted as a Runnable. Any exception it throws
 * is printed and not passed on to the thread that runs it.
 */
package app.lesson;

import com.zenvetro.views.ReadWordsActivity;

public final class ReadWordsStartRunnable implements Runnable {
    public final ReadWordsActivity activity;

    public ReadWordsStartRunnable(ReadWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            activity.slideOutAndReset();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
