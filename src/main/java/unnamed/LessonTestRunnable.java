/*
 * Deferred task that forwards an event for one sentence to LessonTestActivity.handleEvent,
 * choosing the event code from the kind and the completed flag. Kind 0 passes 1, or 3 when
 * completed; kind 1 passes 2, or 4 when completed.
 */
package unnamed;

import app.extensions.ExtensionsKt;
import com.zenvetro.database.entity.SentencesWords;
import com.zenvetro.views.LessonTestActivity;

public final class LessonTestRunnable implements Runnable {
    // selects which of the two tasks this runnable runs
    public final int kind;
    public final Object activity;
    /**
     * A Boolean that may be null; booleanOrDefault turns it into the plain flag used to pick the
     * event code.
     */
    public final Object completed;
    public final Object sentence;

    @Override
    public final void run() {
        int i;
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 != 1) {
                throw null;
            }
            LessonTestActivity lessonTestActivity = (LessonTestActivity) this.activity;
            // For example, kind 1 with completed true sends 4, and with completed false it sends
            // 2.
            if (ExtensionsKt.booleanOrDefault((Boolean) this.completed)) {
                i = 4;
            } else {
                i = 2;
            }
            LessonTestActivity.handleEvent(lessonTestActivity, i, (SentencesWords) this.sentence);
            return;
        }
        LessonTestActivity lessonTestActivity = (LessonTestActivity) this.activity;
        if (ExtensionsKt.booleanOrDefault((Boolean) this.completed)) {
            i = 3;
        } else {
            i = 1;
        }
        LessonTestActivity.handleEvent(lessonTestActivity, i, (SentencesWords) this.sentence);
    }

    public LessonTestRunnable(int value, Object value2, Object value4, Object value5) {
        this.kind = value;
        this.activity = value2;
        this.completed = value4;
        this.sentence = value5;
    }
}
