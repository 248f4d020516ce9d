/*
 * On each restart signal, resets the reading test's per-question state: it records the question
 * start time, clears the last answer result, schedules a progress update with false, and shows the
 * question.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.ReadingTestActivity;

public final class ReadingTestRestartObserver<T> implements Observer<Integer> {
    public final ReadingTestActivity activity;

    public ReadingTestRestartObserver(ReadingTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer it) {
        activity.questionStartTime = System.currentTimeMillis();
        activity.lastAnswerCorrect = null;
        activity.scheduleProgressUpdate(false);
        activity.showQuestion();
    }
}
