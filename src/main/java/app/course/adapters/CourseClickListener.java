/*
 * Handles a click on one course row. It records that row's position as the adapter's selection,
 * redraws all rows, and then calls onCourseClick with the course if a callback is set.
 */
package app.course.adapters;

import android.view.View;

import com.zenvetro.database.entity.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CourseClickListener implements View.OnClickListener {

    public final CourseAdapter adapter;
    /**
     * Fixed when the listener is created; it is not recomputed if items move afterwards.
     */
    public final int position;
    public final Course course;

    public CourseClickListener(CourseAdapter adapter, int position, Course course) {
        this.adapter = adapter;
        this.position = position;
        this.course = course;
    }

    @Override
    public final void onClick(View view) {
        // The selection is set before the refresh, so rows rebound by notifyDataSetChanged already
        // see the new value.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        Function1 onCourseClick = adapter.onCourseClick;
        if (onCourseClick != null) {
            Unit result = (Unit) onCourseClick.invoke(course);
        }
    }
}
