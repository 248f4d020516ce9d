/*
 * Sentence callback for the read-along screen. It forwards the received word list and word count
 * to the activity's word scheduler with false as the last argument; the clickable flag and card
 * view are not passed on.
 */
package app.lesson;

import androidx.cardview.widget.CardView;

import com.zenvetro.database.entity.SentencesWords;
import com.zenvetro.views.ReadAlongActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReadAlongSentenceCallback extends Lambda<Unit>
        implements Function4<Boolean, List<? extends SentencesWords>, CardView, Integer, Unit> {
    public final ReadAlongActivity activity;

    public ReadAlongSentenceCallback(ReadAlongActivity activity) {
        super(4);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean clickable, List<? extends SentencesWords> word, CardView view, Integer wordCount) {
        ReadAlongActivity.scheduleWords(activity, word, wordCount, false);
        return Unit.INSTANCE;
    }
}
