/*
 * Handles lesson-load results. When the value is a Wrapper.Holder whose value is a
 * GetLessonResponse, its questions are shuffled into the view model's items, the index is reset to
 * zero and the question is prepared; every other value is ignored.
 */
package app.lesson;


import kotlin.collections.CollectionsKt;
import i.a.model.Wrapper;

import com.zenvetro.database.entity.Item;
import com.zenvetro.models.GetLessonResponse;
import com.zenvetro.views.LessonTestActivity;

import java.util.ArrayList;

public final class LessonTestLoadObserver implements androidx.lifecycle.Observer<Object> {
    public final LessonTestActivity activity;

    public LessonTestLoadObserver(LessonTestActivity lessonTestActivity) {
        this.activity = lessonTestActivity;
    }

    @Override
    public final void onChanged(Object it) {
        if (it instanceof Wrapper.Holder) {
            Wrapper.Holder holder = (Wrapper.Holder) it;
            if (holder.value instanceof GetLessonResponse) {
                androidx.lifecycle.MutableLiveData items = LessonTestActivity.getActivityViewModel(this.activity).getItems();
                ArrayList<Item> questions = ((GetLessonResponse) holder.value).getQuestions();
                // Kotlin's shuffled returns a new list, so the response keeps its original order.
                // A null question list stores null.
                items.setValue(questions != null ? CollectionsKt.shuffled(questions) : null);
                // The index is reset before prepareQuestion so any read of it there sees 0.
                this.activity.getViewModel().getIndex().setValue(0);
                LessonTestActivity.prepareQuestion(this.activity);
            }
        }
    }
}
