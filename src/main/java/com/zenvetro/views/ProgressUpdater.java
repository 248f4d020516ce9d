/*
 * Animates the reading test's progress bar to a precomputed value once it is posted to a handler.
 * run looks the bar up through the activity's progressViewCache map, which it creates on first use
 * and fills on a miss, so later runs reuse the cached view instead of searching again.
 */
package com.zenvetro.views;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ProgressBar;

import app.databinding.ViewIds;

import java.util.HashMap;

import app.extensions.ExtensionsKt;

public final class ProgressUpdater implements Runnable {

    public final int progress;

    public final ReadingTestActivity activity;

    @Override
    public final void run() {
        ReadingTestActivity readingTestActivity = this.activity;
        int progressBarId = ViewIds.progressBar;
        // Look the progress bar up through the activity's view cache
        if (readingTestActivity.progressViewCache == null) {
            readingTestActivity.progressViewCache = new HashMap<>();
        }
        // Keyed by the progress bar's view id; a miss calls findViewById and stores the result for
        // the next update.
        View view = (View) readingTestActivity.progressViewCache.get(progressBarId);
        if (view == null) {
            view = readingTestActivity.findViewById(progressBarId);
            readingTestActivity.progressViewCache.put(progressBarId, view);
        }
        ProgressBar progressBar = (ProgressBar) view;
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        // The progress value is fixed when the updater is built, so the bar shows the figure
        // computed at scheduling time, not at run time.
        ExtensionsKt.animateProgress(progressBar, ExtensionsKt.intOrDefault(progress));
    }

    public ProgressUpdater(int progress, ReadingTestActivity activity, boolean answerFlag) {
        this.progress = progress;
        this.activity = activity;
    }
}
