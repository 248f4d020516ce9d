/*
 * Handles a spinner selection on the home fragment. The selected position is looked up in the
 * fragment's course list, and the courses screen opens for that course. When the fragment holds a
 * tracker in playerController, a course-start event is also logged. The fragment must be attached
 * to an activity for the screen to open.
 */
package app.badges;

import app.util2.EventTracker;

import com.zenvetro.database.entity.Course;
import com.zenvetro.views.CoursesActivity;
import com.zenvetro.views.custom.MySpinner;

import kotlin.jvm.internal.Intrinsics;

import app.extensions.ExtensionsKt;

public final class CourseSpinnerListener implements MySpinner.OnItemSelectedListener<Object> {
    public final HomeFragment owner;

    public CourseSpinnerListener(HomeFragment homeFragment) {
        this.owner = homeFragment;
    }

    @Override
    public final void onItemSelected(MySpinner spinner, int position, long id, Object item) {
        // A position outside the course list, negative or too large, does nothing: no screen opens
        // and no event is logged.
        if (position >= 0 && position < owner.getCourses().size()) {
            Object downloadCourseList = owner.getCourses().get(position);
            Intrinsics.checkNotNullExpressionValue(downloadCourseList, "downloadCourseList[position]");
            Course course = (Course) downloadCourseList;
            CoursesActivity.Companion launcher = CoursesActivity.Companion;
            androidx.fragment.app.FragmentActivity activity = owner.getActivity();
            // getActivity returns null once the fragment is detached, and this check then throws
            // before the screen opens.
            Intrinsics.checkNotNull(activity);
            Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
            launcher.start(activity, "", course);
            EventTracker eventTracker = owner.playerController;
            if (eventTracker != null) {
                // Tracking is optional, and a null course id is replaced by stringOrDefault's
                // default before logging.
                eventTracker.logCourseStarted(ExtensionsKt.stringOrDefault(course.getCourse_id()));
            }
        }
    }
}
