/*
 * Keeps the view model's selected course in step with each new course list, binds the list to the
 * activity, then marks the selected row on the course adapter. Later selection steps override
 * earlier ones.
 */
package app.lesson

import androidx.lifecycle.Observer
import app.course.adapters.CourseAdapter
import app.extensions.listOrDefault
import app.extensions.stringOrDefault
import com.zenvetro.database.entity.Course
import com.zenvetro.views.CoursesActivity

class CoursesObserver(private val activity: CoursesActivity) : Observer<List<Course>> {

    override fun onChanged(courses: List<Course>) {
        var selectedPosition = -1

        // With no selection yet, the first course is chosen by default.
        if (courses.isNotEmpty() && activity.viewModel.selectedCourseId.value == null) {
            activity.viewModel.selectedCourseId.value = courses[0]
            selectedPosition = 0
        }

        // A course whose id matches the current selection replaces it with the fresh object; for
        // example, a match at index 2 gives position 2.
        courses.forEachIndexed { idx, course ->
            if (activity.viewModel.selectedCourseId.value?.course_id.stringOrDefault() == course.course_id) {
                activity.viewModel.selectedCourseId.value = course
                selectedPosition = idx
            }
        }

        // Arriving from the first-course-complete flow forces the second course, overriding any
        // match.
        if (courses.size > 1 && activity.sourceFrom == "extra_is_from_course_one_complete") {
            activity.viewModel.selectedCourseId.value = courses[1]
            selectedPosition = 1
        }

        CoursesActivity.bindCourses(activity, courses.listOrDefault())

        // Stays -1 for an empty list or an unmatched selection, which leaves the adapter's
        // position alone.
        if (selectedPosition >= 0) {
            (activity.binding.rvCourses.adapter as CourseAdapter).selectedPosition = selectedPosition
        }
    }
}
