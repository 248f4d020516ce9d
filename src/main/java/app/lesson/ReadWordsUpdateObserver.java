/*
 * Completes the current word on the read-words screen each time the observed text changes; the new
 * text is not read.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.ReadWordsActivity;

public final class ReadWordsUpdateObserver implements Observer<String> {
    public final ReadWordsActivity activity;

    public ReadWordsUpdateObserver(ReadWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String updatedText) {
        activity.completeWord();
    }
}
