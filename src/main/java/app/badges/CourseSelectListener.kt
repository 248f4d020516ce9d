/*
 * Reacts to dropdown selections in BadgesFragment by filtering both badge adapters to the chosen
 * course. It then passes the filtered lists to the view model's empty and hasBadges flags, reading
 * the adapters and view model straight from the fragment.
 */
package app.badges

import com.zenvetro.database.entity.Badge
import com.zenvetro.database.entity.Course
import com.zenvetro.views.custom.MySpinner
import java.util.ArrayList

class CourseSelectListener<T>(private val fragment: BadgesFragment) : MySpinner.OnItemSelectedListener<Any> {
    override fun onItemSelected(spinner: MySpinner?, position: Int, id: Long, item: Any?) {
        val filteredRemainingItems: ArrayList<Badge>?
        val filteredEarnedItems: ArrayList<Badge>?
        val selectedCourse: Course = item as Course
        // A null course_id leaves the grids unchanged.
        selectedCourse.course_id?.let {
            // Only "general", "somali_1" and "somali_2" are handled; any other id keeps the
            // previous filter and flags.
            when (it) {
                "general" -> {
                    // The logged text is the branch label, not the course id.
                    fragment.logWithClassTag("GENERAL")
                    filteredRemainingItems = fragment.remainingAdapter?.filterByCategory("general")
                    filteredEarnedItems = fragment.earnedAdapter?.filterByCategory("general")
                    // The remaining list sets empty and the earned list sets hasBadges, the same
                    // pairing badgesObserver uses.
                    fragment.viewModel.updateVisibility(fragment.viewModel.empty, filteredRemainingItems!!)
                    fragment.viewModel.updateVisibility(fragment.viewModel.hasBadges, filteredEarnedItems!!)
                }
                "somali_1" -> {
                    fragment.logWithClassTag("COURSE_SOMALI_1")
                    filteredRemainingItems = fragment.remainingAdapter?.filterByCategory("somali_1")
                    filteredEarnedItems = fragment.earnedAdapter?.filterByCategory("somali_1")
                    fragment.viewModel.updateVisibility(fragment.viewModel.empty, filteredRemainingItems!!)
                    fragment.viewModel.updateVisibility(fragment.viewModel.hasBadges, filteredEarnedItems!!)
                }
                "somali_2" -> {
                    fragment.logWithClassTag("COURSE_SOMALI_2")
                    filteredRemainingItems = fragment.remainingAdapter?.filterByCategory("somali_2")
                    filteredEarnedItems = fragment.earnedAdapter?.filterByCategory("somali_2")
                    fragment.viewModel.updateVisibility(fragment.viewModel.empty, filteredRemainingItems!!)
                    fragment.viewModel.updateVisibility(fragment.viewModel.hasBadges, filteredEarnedItems!!)
                }
            }
        }
    }
}
