/*
 * Reacts to a four-argument toggle on the lesson test screen. It first clears everything queued on
 * the activity's UI handler and calls copyHintTexts. It then stores the enabled flag in ttsEnabled
 * and schedules a delayed playback for each word, passing that same flag. A null word list only
 * clears the queue and updates the flag.
 */
package app.core.ui;

import androidx.cardview.widget.CardView;

import com.zenvetro.database.entity.SentencesWords;
import com.zenvetro.views.LessonTestActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final  class LessonTestCallback extends Lambda<Unit> implements Function4<Boolean, List<? extends SentencesWords>, CardView, Integer, Unit> {
    public final  LessonTestActivity activity;

    @Override
    public Unit invoke(Boolean enabled, List<? extends SentencesWords> words, CardView cardView, Integer position) {
        boolean isEnabled = enabled.booleanValue();
        position.intValue();
        // Passing null to removeCallbacksAndMessages drops every pending callback and message on
        // the handler, so playback queued by an earlier toggle cannot run alongside the new
        // schedule.
        this.activity.uiHandler.removeCallbacksAndMessages((Object) null);
        this.activity.copyHintTexts();
        if (isEnabled) {
            this.activity.ttsEnabled = true;
            if (words != null) {
                for (SentencesWords word : words) {
                    // Each word is scheduled with its own start and end times; the only difference
                    // from the branch below is Boolean.TRUE versus Boolean.FALSE.
                    LessonTestActivity.scheduleDelayedPlayback(this.activity, word.getStart_time(), word.getEnd_time(), word, Boolean.TRUE);
                }
            }
        } else {
            this.activity.ttsEnabled = false;
            if (words != null) {
                for (SentencesWords word : words) {
                    LessonTestActivity.scheduleDelayedPlayback(this.activity, word.getStart_time(), word.getEnd_time(), word, Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public LessonTestCallback(LessonTestActivity lessonTestActivity) {
        // The 4 given to the Kotlin Lambda base is the arity, matching the four parameters of
        // invoke.
        super(4);
        this.activity = lessonTestActivity;
    }
}
