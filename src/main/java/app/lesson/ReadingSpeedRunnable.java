/*
 * Starts the speedometer animation toward the view model's wordsPerMinute, with null replaced by
 * intOrDefault's default. As a Runnable it can be posted to run later.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import com.zenvetro.views.ReadingTestInfoActivity;
import com.zenvetro.views.speedview.MySpeedOMeter;

public final class ReadingSpeedRunnable implements Runnable {
    public final ReadingTestInfoActivity activity;

    @Override
    public final void run() {
        MySpeedOMeter.startSpeedAnimation(ReadingTestInfoActivity.bindingOf(activity).speedometer, ExtensionsKt.intOrDefault(activity.getViewModel().wordsPerMinute), 0L, 2, null);
    }

    public ReadingSpeedRunnable(ReadingTestInfoActivity readingTestInfoActivity) {
        this.activity = readingTestInfoActivity;
    }
}
