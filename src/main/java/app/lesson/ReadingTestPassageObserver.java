/*
 * Sets the reading-test toolbar title from the passage name whenever a non-null passage is
 * observed. A null passage leaves the toolbar unchanged, and the name is passed through
 * stringOrDefault first.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.ReadingTestActivity;

public final class ReadingTestPassageObserver<T> implements Observer {
    public final ReadingTestActivity activity;

    public ReadingTestPassageObserver(ReadingTestActivity readingTestActivity) {
        this.activity = readingTestActivity;
    }

    @Override
    public void onChanged(Object obj) {
        PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
        if (passageSomaliTwo != null) {
            ReadingTestActivity.setupToolbar(this.activity, ExtensionsKt.stringOrDefault(passageSomaliTwo.getPassage_name()));
        }
    }
}
