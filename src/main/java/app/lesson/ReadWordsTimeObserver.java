/*
 * On every change, records the current time as the start and, if the timer is running, restarts it
 * from zero by cancelling and then starting it. The observed value itself is not used.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.ReadWordsActivity;

public final class ReadWordsTimeObserver implements Observer<Integer> {
    public final ReadWordsActivity activity;

    public ReadWordsTimeObserver(ReadWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Integer it) {
        activity.startTimeMillis = System.currentTimeMillis();
        if (activity.isTimerRunning) {
            activity.getTimer().cancel();
            activity.getTimer().start();
        }
    }
}
