package app.lesson;


import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.views.ReadingTestActivity;

/**
 * On every passage change, loads the current question. The new value is ignored.
 */
public final class ReadingTestPassageObserver2<T> implements Observer<PassageItem> {
    public final ReadingTestActivity activity;

    public ReadingTestPassageObserver2(ReadingTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(PassageItem it) {
        activity.getViewModel().loadCurrentQuestion();
    }
}
