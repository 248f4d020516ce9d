/*
 * Advances the reading-words drill by one step. It increments the progress LiveData and, when
 * canDoAction is set, loads the next words in practice or normal mode.
 */
package app.lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.zenvetro.views.ReadWordsActivity;

import app.extensions.ExtensionsKt;

public final class ReadWordsNextQuestionAction extends Lambda<Unit> implements Function0<Unit> {
    public final ReadWordsActivity activity;

    public ReadWordsNextQuestionAction(ReadWordsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        // A null progress is replaced by intOrDefault's default before the increment; for example,
        // 4 becomes 5.
        ReadWordsActivity.viewModelOf(this.activity).getProgressData().setValue(ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getProgressData().getValue()) + 1);
        if (this.activity.canDoAction) {
            activity.getViewModel().loadReadingWords(this.activity.isPractice);
        }
        return Unit.INSTANCE;
    }
}
