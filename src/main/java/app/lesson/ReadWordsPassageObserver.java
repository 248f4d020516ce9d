/*
 * Observer for the read-words passage. For a non-null passage it first checks whether the view
 * model's current passage has its read-word task completed. If so, the activity switches to
 * practice mode, and when isReadingTargetMet(true) also holds, the repository's read_word practice
 * data for that passage id is reset. The toolbar is then titled with the passage name and given a
 * close icon. Null values are ignored entirely, including the toolbar update.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.viewmodel.ReadingViewModel;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.WordsRepositorySomaliTwo;
import com.zenvetro.views.ReadWordsActivity;

public final class ReadWordsPassageObserver<T> implements androidx.lifecycle.Observer<T> {
    public final ReadWordsActivity activity;

    public ReadWordsPassageObserver(ReadWordsActivity readWordsActivity) {
        this.activity = readWordsActivity;
    }

    @Override
    public void onChanged(Object t) {
        PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) t;
        if (passageSomaliTwo != null) {
            PassageSomaliTwo currentPassage = (PassageSomaliTwo) ReadWordsActivity.viewModelOf(this.activity).getPassageData().getValue();
            // Completion is read from the view model's stored passage, not from the value passed
            // in. A null flag becomes booleanOrDefault's default.
            if (ExtensionsKt.booleanOrDefault(currentPassage != null ? currentPassage.getRead_word_task_completed() : null)) {
                this.activity.isPractice = true;
                if (this.activity.getViewModel().isReadingTargetMet(true)) {
                    ReadingViewModel readingViewModel = this.activity.getViewModel();
                    WordsRepositorySomaliTwo wordsRepositorySomaliTwo = readingViewModel.wordsRepository;
                    PassageSomaliTwo passageSomaliTwo2 = (PassageSomaliTwo) readingViewModel.getPassageData().getValue();
                    // A null passage id is passed as stringOrDefault's default string.
                    wordsRepositorySomaliTwo.resetPracticeData(ExtensionsKt.stringOrDefault(passageSomaliTwo2 != null ? passageSomaliTwo2.getPassage_id() : null), "read_word");
                }
            }
            ReadWordsActivity readWordsActivity = this.activity;
            // A null name becomes stringOrDefault's default rather than failing.
            String passageName = ExtensionsKt.stringOrDefault(passageSomaliTwo.getPassage_name());
            View toolbar = readWordsActivity.getCachedView(R.id.toolbar);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
            // The inner mToolbar is found inside the included toolbar view. Either lookup
            // returning null makes the following check throw.
            Toolbar toolbar2 = (Toolbar) toolbar.findViewById(R.id.mToolbar);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toolbar2, "toolbar.mToolbar");
            readWordsActivity.setupToolbar(toolbar2, passageName, true, R.drawable.icn_close);
        }
    }
}
