/*
 * A Runnable that ReadAlongActivity.scheduleWord posts for each word. Action 0 highlights the word
 * at its start time and action 1 clears the highlight at its end time, both through
 * ReadAlongActivity.bin. The activity and the word are held as Object and cast back when the task
 * runs.
 */
package com.zenvetro.views;

import com.zenvetro.database.entity.SentencesWords;

public final class WordHighlightTask implements Runnable {
    public final int action;
    public final int token;
    public final int index;
    public final Object activity;
    public final Object word;

    public WordHighlightTask(int action, int token, int index, Object activity, Object word) {
        this.action = action;
        this.token = token;
        this.index = index;
        this.activity = activity;
        this.word = word;
    }

    @Override
    public final void run() {
        int action = this.action;
        if (action != 0) {
            if (action == 1) {
                ReadAlongActivity readAlongActivity = (ReadAlongActivity) this.activity;
                // Each task checks paused2 again when it runs, so tasks already queued do nothing
                // after a pause.
                if (!readAlongActivity.paused2) {
                    ReadAlongActivity.bin(readAlongActivity, 2, (SentencesWords) this.word, this.token, this.index);
                }
            } else {
                throw null;
            }
        } else {
            ReadAlongActivity readAlongActivity2 = (ReadAlongActivity) this.activity;
            if (!readAlongActivity2.paused2) {
                ReadAlongActivity.bin(readAlongActivity2, 1, (SentencesWords) this.word, this.token, this.index);
            }
        }
    }
}
