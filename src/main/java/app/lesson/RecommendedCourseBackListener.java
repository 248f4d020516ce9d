/*
 * On click, opens the recommended-course activity and finishes the info screen, which removes it
 * from the back stack.
 */
package app.lesson;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenvetro.views.RecommendedCourseActivity;
import com.zenvetro.views.RecommendedCourseInfoScreen;

public final class RecommendedCourseBackListener implements View.OnClickListener {
    public final RecommendedCourseInfoScreen screen;

    public RecommendedCourseBackListener(RecommendedCourseInfoScreen screen) {
        this.screen = screen;
    }

    public final void onClick(View it) {
        Context context = (Context) this.screen;
        Intent intent = new Intent(context, RecommendedCourseActivity.class);
        // The null guard only skips starting the activity; finish below still runs either way.
        if (context != null) {
            context.startActivity(intent);
        }

        this.screen.finish();
    }
}
