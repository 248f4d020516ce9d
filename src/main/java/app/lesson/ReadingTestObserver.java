/*
 * Observer that ignores the emitted value and calls ReadingTestActivity.onAnswerSubmitted for its
 * activity on every change, including null emissions.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.ReadingTestActivity;

public final class ReadingTestObserver<T> implements Observer {
    public final ReadingTestActivity activity;

    public ReadingTestObserver(ReadingTestActivity readingTestActivity) {
        this.activity = readingTestActivity;
    }

    @Override
    public void onChanged(Object obj) {
        ReadingTestActivity.onAnswerSubmitted(this.activity);
    }
}
