package app.lesson;

import i.a.model.Wrapper;

import com.zenvetro.database.entity.Item;
import com.zenvetro.models.GetLessonResponse;
import com.zenvetro.views.LessonTestActivity;

import java.util.ArrayList;

/**
 * Acts only on a Wrapper.Holder holding a GetLessonResponse; anything else is ignored.
 */
public final class LessonTestLoadObserver<T> implements y.p.t<Object> {
    public final LessonTestActivity activity;

    public LessonTestLoadObserver(LessonTestActivity lessonTestActivity) {
        this.activity = lessonTestActivity;
    }

    @Override
    public final void d(Object it) {
        if (it instanceof Wrapper.Holder) {
            Wrapper.Holder holder = (Wrapper.Holder) it;
            if (holder.value instanceof GetLessonResponse) {
                y.p.s items = LessonTestActivity.getActivityViewModel(this.activity).getItems();
                ArrayList<Item> questions = ((GetLessonResponse) holder.value).getQuestions();
                // Null questions set the items to null. The index resets to 0 before the first
                // question is prepared.
                items.l(questions != null ? i.f.a.d.d.p.g.w0(questions) : null);
                this.activity.getViewModel().getIndex().l(0);
                LessonTestActivity.prepareQuestion(this.activity);
            }
        }
    }
}
