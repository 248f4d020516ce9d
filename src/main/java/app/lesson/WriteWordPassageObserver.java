package app.lesson;

import androidx.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import app.viewmodel.WritingViewModel;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.WordsRepositorySomaliTwo;
import com.zenvetro.views.WriteWordActivity;

/**
 * Sets the toolbar title and starts practice mode once the write-word task is completed.
 */
public final class WriteWordPassageObserver<T> implements Observer {
    public final WriteWordActivity activity;

    public WriteWordPassageObserver(WriteWordActivity writeWordActivity) {
        this.activity = writeWordActivity;
    }

    @Override
    public void onChanged(Object obj) {
        PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
        // The emitted passage is not null-checked, so a null emission throws here.
        WriteWordActivity.setupToolbar(this.activity, ExtensionsKt.orEmpty(passageSomaliTwo.getPassage_name(), null, 1));
        PassageSomaliTwo currentPassage = (PassageSomaliTwo) this.activity.getWriteWordViewModel().getPassageLiveData().getValue();
        // Completion is read from the view model's current value. A null flag counts as not
        // completed.
        if (ExtensionsKt.orFalse(currentPassage != null ? currentPassage.getWrite_word_task_completed() : null, false, 1)) {
            WriteWordActivity writeWordActivity = this.activity;
            writeWordActivity.practiceMode = true;
            // Practice mode is set even when no reset happens.
            if (writeWordActivity.getWriteWordViewModel().shouldResetPracticeData(true)) {
                WritingViewModel viewModel = this.activity.getWriteWordViewModel();
                WordsRepositorySomaliTwo wordsRepository = viewModel.wordsRepository;
                PassageSomaliTwo passage = (PassageSomaliTwo) viewModel.getPassageLiveData().getValue();
                // A null passage id is sent as an empty string. The reset applies to the
                // "write_word" task key.
                wordsRepository.resetPracticeData(ExtensionsKt.orEmpty(passage != null ? passage.getPassage_id() : null, null, 1), "write_word");
            }
        }
    }
}
