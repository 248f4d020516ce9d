/*
 * Observers of passage values for ReadingTestInfoActivity, and kind picks the behavior. Kind 0
 * refreshes the score display whenever a non-null passage arrives. Kind 1 reacts to the next
 * passage, and a null value relabels the next-task button to done. It saves the next passage's
 * module and passage ids to the app preferences only when three things hold: the measured words
 * per minute reach the passage target, the view model reports the success target reached, and the
 * activity is in practice mode.
 */
package unnamed;


import app.extensions.ExtensionsKt;
import android.content.SharedPreferences;
import android.widget.Button;

import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.ReadingTestInfoActivity;

import app.util2.EventTracker;
import app.util2.PreferencesKt;
import app.viewmodel.PassageViewModel3;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingTestInfoObserver<T> implements Observer<T> {
    public final int kind;
    public final Object owner;

    public ReadingTestInfoObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(T t) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            if ((PassageSomaliTwo) t == null) {
                Button nextTask = ReadingTestInfoActivity.bindingOf((ReadingTestInfoActivity) this.owner).btnNextTask;
                nextTask.setText(((ReadingTestInfoActivity) this.owner).getString(R.string.lbl_done));
            }
            PassageViewModel3 viewModel = ReadingTestInfoActivity.viewModelOf((ReadingTestInfoActivity) this.owner);
            if (viewModel == null) {
                throw null;
            }
            EventTracker logger = ((ReadingTestInfoActivity) this.owner).eventTracker;
            // 1 when the measured words per minute reach the passage target.
            int passed;
            // Any failure here, including checkNotNull throwing on missing passage details, counts
            // as not passed. For example, 95 words per minute against a target of 90 gives 1, and
            // 80 against 90 gives 0.
            try {
                int wordsPerMinute = ExtensionsKt.intOrDefault(viewModel.wordsPerMinute);
                Object passage = viewModel.getPassageDetailsLiveData().getValue();
                Intrinsics.checkNotNull(passage);
                if (wordsPerMinute >= ExtensionsKt.intOrDefault(((PassageSomaliTwo) passage).getTarget_wpm())) {
                    passed = 1;
                } else {
                    passed = 0;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                passed = 0;
            }
            // Both the local words-per-minute check and the view model's
            // isTestSuccessTargetReached flag must hold before progress is saved.
            if (passed != 0 && ExtensionsKt.booleanOrDefault(((ReadingTestInfoActivity) this.owner).getViewModel().isTestSuccessTargetReached)) {
                ReadingTestInfoActivity activity = (ReadingTestInfoActivity) this.owner;
                if (activity.isPracticeMode) {
                    PassageSomaliTwo nextPassage = (PassageSomaliTwo) activity.getViewModel().getPassageLiveData().getValue();
                    // Without a next passage nothing is saved, so the stored module and passage
                    // ids keep their previous values.
                    if (nextPassage != null) {
                        SharedPreferences.Editor editor = activity.getAppPrefs().edit();
                        PreferencesKt.setPreference(activity.getAppPrefs(), "pref_somali_two_user_current_module_id", nextPassage.getModule_id());
                        PreferencesKt.setPreference(activity.getAppPrefs(), "pref_somali_two_user_current_passage_id", nextPassage.getPassage_id());
                        editor.apply();
                    }
                }
            }
            return;
        }
        if ((PassageSomaliTwo) t != null) {
            ReadingTestInfoActivity.updateScoreDisplay((ReadingTestInfoActivity) this.owner);
        }
    }
}
