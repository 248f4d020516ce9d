/*
 * Zero-argument Kotlin lambda that moves the lesson test forward. It sets the index to the current
 * index plus one, with null replaced by intOrDefault's default, then prepares the question at that
 * index.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import kotlin.jvm.functions.Function0;

import com.zenvetro.views.LessonTestActivity;

public final class LessonTestNextAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final LessonTestActivity activity;

    public LessonTestNextAction(LessonTestActivity lessonTestActivity) {
        // Arity 0 matches Function0's invoke.
        super(0);
        this.activity = lessonTestActivity;
    }

    @Override
    public kotlin.Unit invoke() {
        LessonTestActivity.getActivityViewModel(this.activity).getIndex().setValue(ExtensionsKt.intOrDefault((Integer) this.activity.getViewModel().getIndex().getValue()) + 1);
        LessonTestActivity.prepareQuestion(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
