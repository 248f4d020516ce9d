/*
 * Handles a new read-along passage and ignores null values. It marks the activity as already
 * tracked when the view model's passage has its read-along task completed. It then stores the
 * passage name as prefixText, clears any highlighting, and sets the toolbar title with a close
 * icon.
 */
package app.lesson;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import app.databinding.ViewIds;
import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.ReadAlongActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadAlongPassageObserver<T> implements Observer {
    public final ReadAlongActivity activity;

    public ReadAlongPassageObserver(ReadAlongActivity readAlongActivity) {
        this.activity = readAlongActivity;
    }

    @Override
    public void onChanged(Object obj) {
        PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
        if (passageSomaliTwo != null) {
            // The completion flag is read from the view model's current passage value, not from
            // the observed object, so it reflects whatever that LiveData holds at this moment.
            PassageSomaliTwo currentPassage = (PassageSomaliTwo) ReadAlongActivity.viewModelOf(this.activity).getPassage().getValue();
            if (ExtensionsKt.booleanOrDefault(currentPassage != null ? currentPassage.getRead_along_task_completed() : null)) {
                // This observer only ever sets alreadyTracked to true; an incomplete task leaves
                // the flag as it was.
                this.activity.alreadyTracked = true;
            }
            this.activity.prefixText = ExtensionsKt.stringOrDefault(passageSomaliTwo.getPassage_name());
            this.activity.clearHighlight();
            ReadAlongActivity readAlongActivity = this.activity;
            String orEmpty = ExtensionsKt.stringOrDefault(passageSomaliTwo.getPassage_name());
            View toolbar = readAlongActivity.findViewCached(ViewIds.toolbar);
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
            Toolbar innerToolbar = (Toolbar) toolbar.findViewById(ViewIds.mToolbar);
            Intrinsics.checkNotNullExpressionValue(innerToolbar, "toolbar.mToolbar");
            readAlongActivity.setupToolbar(innerToolbar, orEmpty, true, R.drawable.icn_close);
        }
    }
}
