/*
 * Each time the observed passage changes, saves the writing words through the view model and then
 * loads the target words with false, in that order; the new passage value is not read.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.views.WriteWordsInfoActivity;

public final class WriteWordsInfoPassageObserver implements Observer<PassageItem> {
    public final WriteWordsInfoActivity activity;

    public WriteWordsInfoPassageObserver(WriteWordsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(PassageItem it) {
        WriteWordsInfoActivity.viewModelOf(activity).saveWritingWords();
        activity.getViewModel().loadTargetWords(false);
    }
}
