/*
 * Click listener that moves a RecommendedCourseActivity to another screen: kind 0 opens the
 * courses screen through CoursesActivity.Companion.start, and kind 1 starts MainActivity and then
 * finishes this activity together with the activities below it that share its affinity.
 */
package unnamed;

import android.view.View;

import com.zenvetro.views.CoursesActivity;
import com.zenvetro.views.MainActivity;
import com.zenvetro.views.RecommendedCourseActivity;

public final class CourseNavigationClickListener implements View.OnClickListener {
    // selects which of the two click handlers this listener runs
    public final int kind;
    /**
     * The activity is cast to RecommendedCourseActivity on every click, so an object of any other
     * type fails with a ClassCastException.
     */
    public final Object activity;

    @Override
    public final void onClick(View view) {
        int value = this.kind;
        if (value != 0) {
            if (value != 1) {
                throw null;
            }
            MainActivity.Companion.startActivity$default(MainActivity.Companion, (RecommendedCourseActivity) this.activity, null, null, 6);
            ((RecommendedCourseActivity) this.activity).finishAffinity();
            return;
        }
        CoursesActivity.Companion.start((RecommendedCourseActivity) this.activity, null, null);
    }

    public CourseNavigationClickListener(int value, Object value3) {
        this.kind = value;
        this.activity = value3;
    }
}
