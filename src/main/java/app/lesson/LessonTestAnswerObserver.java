/*
 * Reacts to a newly chosen answer text in the lesson test. It finds the current question by the
 * view model's index and marks as selected only the options whose description equals the text. For
 * a non-empty answer, it posts a click on the activity's button unless the count value is exactly
 * 1.
 */
package app.lesson;

import app.extensions.ExtensionsKt;

import kotlin.text.StringsKt;
import android.os.Handler;

import androidx.lifecycle.Observer;

import com.zenvetro.database.entity.Item;
import com.zenvetro.views.LessonTestActivity;

import java.util.List;

public final class LessonTestAnswerObserver implements Observer<String> {
    public final LessonTestActivity activity;

    public LessonTestAnswerObserver(LessonTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String it) {
        List<Item> items = (List<Item>) LessonTestActivity.getActivityViewModel(activity).getItems().getValue();
        Item question;
        if (items != null) {
            // A null index is passed through intOrDefault before being used to read the item list.
            question = items.get(ExtensionsKt.intOrDefault((Integer) activity.getViewModel().getIndex().getValue()));
        } else {
            question = null;
        }
        String itemId = ExtensionsKt.stringOrDefault(question != null ? question.getItem_id() : null);
        if (question != null) {
            Iterable options = question.getOptions();
            if (options != null) {
                for (Item option : (Iterable<Item>) options) {
                    // Options are compared case-sensitively (ignoreCase is false), and a null
                    // description matches only a null answer. Each option is reset, so earlier
                    // selections are cleared.
                    option.setSelected(StringsKt.equals(option.getDescription(), it, false));
                }
            }
        }
        if (!(it == null || it.length() == 0)) {
            Integer count = (Integer) activity.getViewModel().getCount().getValue();
            // A null count also lets the click through. Posting through a Handler runs the click
            // after this observer has returned.
            if (count == null || count.intValue() != 1) {
                new Handler().postDelayed(new LessonTestClickRunnable(this), 1L);
            }
        }
    }
}
