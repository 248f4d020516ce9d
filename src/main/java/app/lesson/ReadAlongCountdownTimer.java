/*
 * Count-down timer that increments the read-along activity's elapsedSeconds on each tick and does
 * nothing when it finishes.
 */
package app.lesson;

import android.os.CountDownTimer;

import com.zenvetro.views.ReadAlongActivity;

public final class ReadAlongCountdownTimer extends CountDownTimer {
    public final ReadAlongActivity activity;

    public ReadAlongCountdownTimer(ReadAlongActivity readAlongActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = readAlongActivity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ReadAlongActivity readAlongActivity = this.activity;
        // The counter lives on the activity, not the timer. Once it exceeds 1, for example when it
        // goes from 1 to 2, every later tick sets the loading flag to true again.
        readAlongActivity.elapsedSeconds++;
        if (readAlongActivity.elapsedSeconds > 1) {
            readAlongActivity.getViewModel().getLoading().setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onFinish() {
    }
}
