/*
 * Reacts to the write-word passage by titling the toolbar with its name. When the view model's
 * passage has its write-word task completed, the activity switches to practice mode. If the
 * writing target is then met in practice mode, the repository resets the "write_word" practice
 * data for that passage.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import app.viewmodel.WritingViewModel;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.WordsRepositorySomaliTwo;
import com.zenvetro.views.WriteWordActivity;

public final class WriteWordPassageObserver<T> implements Observer<T> {
    public final WriteWordActivity activity;

    public WriteWordPassageObserver(WriteWordActivity writeWordActivity) {
        this.activity = writeWordActivity;
    }

    @Override
    public void onChanged(Object obj) {
        // The observed passage is used without a null check, so this observer relies on non-null
        // emissions.
        PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
        this.activity.setupToolbar(ExtensionsKt.stringOrDefault(passageSomaliTwo.getPassage_name()));
        PassageSomaliTwo currentPassage = (PassageSomaliTwo) this.activity.getWriteWordViewModel().getPassageData().getValue();
        if (ExtensionsKt.booleanOrDefault(currentPassage != null ? currentPassage.getWrite_word_task_completed() : null)) {
            WriteWordActivity writeWordActivity = this.activity;
            // The flag is set before isWritingTargetMet(true) is called, and it stays true for
            // later loads, such as the one WriteWordItemObserver triggers.
            writeWordActivity.isPracticeMode = true;
            if (writeWordActivity.getWriteWordViewModel().isWritingTargetMet(true)) {
                WritingViewModel viewModel = this.activity.getWriteWordViewModel();
                WordsRepositorySomaliTwo wordsRepository = viewModel.wordsRepository;
                PassageSomaliTwo passage = (PassageSomaliTwo) viewModel.getPassageData().getValue();
                wordsRepository.resetPracticeData(ExtensionsKt.stringOrDefault(passage != null ? passage.getPassage_id() : null), "write_word");
            }
        }
    }
}
