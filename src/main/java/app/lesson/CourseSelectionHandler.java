/*
 * Callback invoked with a selected Course that only writes it into the courses view model's course
 * LiveData. setValue must run on the main thread and notifies that LiveData's active observers.
 */
package app.lesson;

import com.zenvetro.database.entity.Course;
import com.zenvetro.views.CoursesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseSelectionHandler extends Lambda<Unit> implements Function1<Course, Unit> {
    public final CoursesActivity activity;

    public CourseSelectionHandler(CoursesActivity coursesActivity) {
        super(1);
        this.activity = coursesActivity;
    }

    @Override
    public final Unit invoke(Course course) {
        Intrinsics.checkNotNullParameter(course, "it");
        CoursesActivity.viewModelOf(this.activity).getCourse().setValue(course);
        return Unit.INSTANCE;
    }
}
