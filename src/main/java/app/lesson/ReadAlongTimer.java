/*
 * Counts elapsed ticks for the read-along screen: each countdown tick increments the activity's
 * timerSeconds, and finishing does nothing.
 */
package app.lesson;

import android.os.CountDownTimer;

import com.zenvetro.views.ReadAlongActivity;

public final class ReadAlongTimer extends CountDownTimer {
    public final ReadAlongActivity activity;

    public ReadAlongTimer(ReadAlongActivity activity, long totalTime, long intervalTime) {
        super(totalTime, intervalTime);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // It adds one per tick, so the count is in seconds only when the interval is 1000 ms.
        activity.timerSeconds++;
    }

    @Override
    public void onFinish() {
    }
}
