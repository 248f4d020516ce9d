package app.lesson;

import a0.o.a.a;

import com.zenvetro.views.LessonTestActivity;

public final class LessonTestNextAction extends a0.o.b.k implements a<a0.k> {
    public final LessonTestActivity activity;

    public LessonTestNextAction(LessonTestActivity lessonTestActivity) {
        super(0);
        this.activity = lessonTestActivity;
    }

    @Override
    public a0.k invoke() {
        // The index goes up by one before prepareQuestion is called.
        LessonTestActivity.getActivityViewModel(this.activity).getIndex().l(y.z.v.J0((Integer) this.activity.getViewModel().getIndex().d(), 0, 1) + 1);
        LessonTestActivity.prepareQuestion(this.activity);
        return a0.k.a;
    }
}
