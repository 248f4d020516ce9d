/*
 * Posted by the answer observer to click the lesson test activity's main button from code, as if
 * the user had pressed it.
 */
package app.lesson;

import com.zenvetro.views.LessonTestActivity;

public final class LessonTestClickRunnable implements Runnable {
    public final LessonTestAnswerObserver observer;

    public LessonTestClickRunnable(LessonTestAnswerObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        LessonTestActivity.getActivityBinding(observer.activity).button.performClick();
    }
}
