/*
 * Runs one second after the final word of a read-along pass is highlighted, posted from
 * ReadAlongActivity.highlightWord. On the first pass, marked by the activity's initialScroll flag,
 * it scrolls the paragraph back to the top and clears the flag. It then enables the continue and
 * playback buttons, starts both timers, installs a touch listener on the paragraph and shows the
 * idle play background. On later passes it only starts the timers.
 */
package com.zenvetro.views;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.ViewIds;
import app.lesson.ParagraphTouchListener;

import com.zenvetro.database.entity.SentencesWords;

public final class InitialScrollTask implements Runnable {
    public final ReadAlongActivity activity;

    public InitialScrollTask(AppCompatTextView tvParagraph, ReadAlongActivity readAlongActivity, String text, int start, int end, int index, SentencesWords sentencesWords) {
        this.activity = readAlongActivity;
    }

    @Override
    public final void run() {
        ReadAlongActivity readAlongActivity = this.activity;
        // The flag is cleared just below, so the unlock work runs only on the first completed
        // pass, and every later pass takes the else branch.
        if (readAlongActivity.initialScroll) {
            TextView tvParagraph = (AppCompatTextView) readAlongActivity.findViewCached(ViewIds.tvParagraph);
            tvParagraph.setScrollY(0);
            ReadAlongActivity current = this.activity;
            current.initialScroll = false;
            Button btnContinue = (AppCompatButton) current.findViewCached(ViewIds.btnContinue);
            btnContinue.setEnabled(true);
            Button fabPlayPause = (AppCompatButton) current.findViewCached(ViewIds.fabPlayPause);
            fabPlayPause.setEnabled(true);
            Button fabPreviousPlay = (AppCompatButton) current.findViewCached(ViewIds.fabPreviousPlay);
            fabPreviousPlay.setEnabled(true);
            this.activity.startTimer();
            ReadAlongActivity.startHourTimer(this.activity);
            ReadAlongActivity target = this.activity;
            LongRef touchTime = new LongRef();
            touchTime.element = 0L;
            FloatRef touchX = new FloatRef();
            touchX.element = 0.0F;
            FloatRef touchY = new FloatRef();
            touchY.element = 0.0F;
            target.getBinding().tvParagraph.setOnTouchListener(new ParagraphTouchListener(target, 1000, 15));
            this.activity.setPlayButtonBackground(false);
        } else {
            readAlongActivity.startTimer();
            ReadAlongActivity.startHourTimer(this.activity);
        }
    }
}
