/*
 * On any change, whatever the value, saves the written words through one view model and then asks
 * the writing view model to load target words for the activity's current isPracticeMode.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.WriteWordActivity;

public final class WriteWordItemObserver<T> implements Observer<T> {
    public final WriteWordActivity activity;

    public WriteWordItemObserver(WriteWordActivity writeWordActivity) {
        this.activity = writeWordActivity;
    }

    @Override
    public void onChanged(Object obj) {
        WriteWordActivity.viewModelOf(this.activity).saveWritingWords();
        this.activity.getWriteWordViewModel().loadTargetWords(this.activity.isPracticeMode);
    }
}
