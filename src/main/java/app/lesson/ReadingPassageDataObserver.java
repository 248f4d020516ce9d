/*
 * Prepares the reading screen when a passage arrives by showing the paragraph, titling the toolbar
 * and choosing the words-per-minute value the activity will use. If the reading task is already
 * completed, the activity switches to practice mode and the repository resets that passage's
 * practice WPM to 0. Outside competition mode it then sets wordsPerMinute. In practice mode it
 * keeps a positive value already on the activity and otherwise takes the passage's practice WPM;
 * in normal mode it takes the passage's normal WPM. A null passage changes nothing.
 */
package app.lesson;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import app.databinding.ViewIds;
import app.viewmodel.PassageViewModel4;
import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.views.ReadingPassageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingPassageDataObserver<T> implements Observer {
    public final ReadingPassageActivity activity;

    public ReadingPassageDataObserver(ReadingPassageActivity readingPassageActivity) {
        this.activity = readingPassageActivity;
    }

    @Override
    public void onChanged(Object obj) {
        PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
        Integer words_per_minute = null;
        if (passageSomaliTwo != null) {
            ReadingPassageActivity.showParagraph(this.activity);
            ReadingPassageActivity readingPassageActivity = this.activity;
            String orEmpty = ExtensionsKt.stringOrDefault(passageSomaliTwo.getPassage_name());
            View toolbar = readingPassageActivity.findCachedView(ViewIds.toolbar);
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
            Toolbar innerToolbar = (Toolbar) toolbar.findViewById(ViewIds.mToolbar);
            Intrinsics.checkNotNullExpressionValue(innerToolbar, "toolbar.mToolbar");
            readingPassageActivity.setupToolbar(innerToolbar, orEmpty, true, R.drawable.icn_close);
            // Completion is checked on the view model's passage LiveData rather than on the
            // observed object.
            PassageSomaliTwo currentPassage = (PassageSomaliTwo) this.activity.getViewModel().getPassage().getValue();
            if (ExtensionsKt.booleanOrDefault(currentPassage != null ? currentPassage.getReading_task_completed() : null)) {
                // practiceMode is set here before the WPM choice below, which branches on it.
                this.activity.practiceMode = true;
                // Task already done: start a fresh practice round
                PassageViewModel4 viewModel = this.activity.getViewModel();
                PassageRepositorySomaliTwo passageRepository = viewModel.passageRepository;
                PassageSomaliTwo passage = (PassageSomaliTwo) viewModel.getPassage().getValue();
                passageRepository.resetPracticeWPM(ExtensionsKt.stringOrDefault(passage != null ? passage.getPassage_id() : null), 0);
            }
            if (!this.activity.getViewModel().isCompetition()) {
                ReadingPassageActivity readingActivity = this.activity;
                if (readingActivity.practiceMode) {
                    // For example, in practice mode a wordsPerMinute of 120 is kept. With null or
                    // 0 it is replaced by the passage's words_per_minute_practice, which may
                    // itself be null.
                    if (ExtensionsKt.intOrDefault(readingActivity.wordsPerMinute) > 0) {
                        words_per_minute = this.activity.wordsPerMinute;
                    } else {
                        PassageSomaliTwo passage = (PassageSomaliTwo) this.activity.getViewModel().getPassage().getValue();
                        if (passage != null) {
                            words_per_minute = passage.getWords_per_minute_practice();
                        }
                    }
                } else {
                    PassageSomaliTwo passage = (PassageSomaliTwo) readingActivity.getViewModel().getPassage().getValue();
                    if (passage != null) {
                        words_per_minute = passage.getWords_per_minute();
                    }
                }
                // In competition mode this assignment is skipped, so wordsPerMinute keeps its
                // previous value. When the view model holds no passage, it becomes null.
                readingActivity.wordsPerMinute = words_per_minute;
            }
        }
    }
}
