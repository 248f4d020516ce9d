/*
 * Moves the reading test to the next question: it increments the view model's index LiveData and
 * then loads the question at that index.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import com.zenvetro.views.ReadingTestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadingTestNextPageAction extends Lambda<Unit> implements Function0<Unit> {
    public final ReadingTestActivity activity;

    public ReadingTestNextPageAction(ReadingTestActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // setValue updates the index synchronously, so the load on the next line already sees the
        // new index; setValue also requires the main thread.
        ReadingTestActivity.viewModelOf(activity).getIndexLiveData().setValue(ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getIndexLiveData().getValue()) + 1);
        activity.getViewModel().loadCurrentQuestion();
        return Unit.INSTANCE;
    }
}
