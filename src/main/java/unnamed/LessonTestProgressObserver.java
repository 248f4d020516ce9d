/*
 * Observes a changing value on the lesson test screen and acts on it according to kind. Kind 0
 * shows the received integer in a text view. Kind 1 stops any playing audio, refreshes progress
 * and sets the binding's hint from the item at the received index. Other kinds fail with a
 * NullPointerException.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.databinding.ViewIds;
import app.databinding2.QuizScreenBindingBase;

import com.zenvetro.database.entity.Item;
import com.zenvetro.views.LessonTestActivity;

import java.util.List;

public final class LessonTestProgressObserver<T> implements Observer<T> {
    // Selects the branch that onChanged runs
    public final int kind;
    /**
     * Held as Object and cast to LessonTestActivity at each use.
     */
    public final Object activity;

    public LessonTestProgressObserver(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(T t) {
        int i = this.kind;
        if (i != 0) {
            String hint = null;
            if (i != 1) {
                throw null;
            }
            // t must be an Integer index, and a null value fails on unboxing.
            Integer it = (Integer) t;
            if (((LessonTestActivity) this.activity).getAudioController().isPlaying()) {
                ((LessonTestActivity) this.activity).getAudioController().stopPlayback();
            }
            ((LessonTestActivity) this.activity).updateProgress(false);
            QuizScreenBindingBase activityBinding = LessonTestActivity.getActivityBinding((LessonTestActivity) this.activity);
            // If the items list is not yet set, hint stays null and the binding receives null.
            List<Item> items = (List) ((LessonTestActivity) this.activity).getViewModel().getItems().getValue();
            if (items != null) {
                // The index must lie within the list, or get throws.
                Item item = items.get(it.intValue());
                if (item != null) {
                    hint = item.getDisplay_text_one();
                }
            }
            activityBinding.setHint(hint);
            return;
        }
        // Kind 0 shows the integer as decimal text, so 7 shows as "7".
        Integer it = (Integer) t;
        TextView tvCamel = (TextView) ((LessonTestActivity) this.activity).getCachedView(ViewIds.tvCamel);
        tvCamel.setText(String.valueOf(it.intValue()));
    }
}
