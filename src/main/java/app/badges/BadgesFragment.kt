/*
 * Shows a user's badges in two three-column grids, earned and remaining, filtered by a course
 * chosen from a dropdown. onViewCreated fills the dropdown with a "general" entry plus the host
 * activity's downloaded courses. It then builds one BadgeAdapter per grid from the view model's
 * lists and links the badges repository into the view model's event LiveData. Each
 * GetBadgesResponse refills those lists through badgesObserver, and CourseSelectListener
 * re-filters both adapters on later dropdown choices.
 */
package app.badges

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.course.adapters.BadgeAdapter
import app.databinding2.CourseListBaseBinding
import i.a.model.Wrapper
import app.tutorial.BaseBindingFragment
import app.viewmodel.BadgesObserver
import app.viewmodel.BadgesViewModel
import com.zenvetro.R
import com.zenvetro.database.entity.Badge
import com.zenvetro.database.entity.Course
import com.zenvetro.models.GetBadgesResponse
import com.zenvetro.views.MainActivity
import unnamed.BadgeItemClickHandler
import app.extensions.notifyObserver
import app.extensions.stringOrDefault
import java.util.ArrayList

class BadgesFragment : BaseBindingFragment<CourseListBaseBinding>() {

    /**
     * Created on first use through ViewModelProvider with this fragment as owner.
     */
    val viewModel: BadgesViewModel by lazy {
        ViewModelProvider(this)[BadgesViewModel::class.java]
    }
    val courses: ArrayList<Course> by lazy {
        ArrayList()
    }
    /**
     * Set in onViewCreated and read by badgesObserver and CourseSelectListener; both stay null
     * until the view is created.
     */
    var earnedAdapter: BadgeAdapter? = null
    var remainingAdapter: BadgeAdapter? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_badges
    }

    override fun onSetupViews() {

    }

    override fun setupViews() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    private val badgesObserver = Observer<Any> { obj ->
        if (obj is Wrapper.Holder<*>) {
            val data = obj.value
            if (data is GetBadgesResponse) {
                data.apply {
                    // Lists are cleared and refilled in place rather than replaced, since the
                    // adapters were built from these same list objects; a null field leaves its
                    // list as it was.
                    if (badges != null) {
                        (viewModel.earnedBadges.value as ArrayList<Badge>?)?.clear()
                        (viewModel.earnedBadges.value as ArrayList<Badge>?)?.addAll(badges!!)
                        viewModel.earnedBadges.notifyObserver()
                    }

                    if (remainingBadges != null) {
                        (viewModel.allBadges.value as ArrayList<Badge>?)?.clear()
                        (viewModel.allBadges.value as ArrayList<Badge>?)?.addAll(remainingBadges!!)
                        viewModel.allBadges.notifyObserver()
                    }

                    // Each response resets both grids to the "general" category, and the filtered
                    // results drive the empty and hasBadges flags.
                    val filteredRemainingItems = remainingAdapter?.filterByCategory("general")
                    val filteredEarnedItems = earnedAdapter?.filterByCategory("general")
                    viewModel.updateVisibility(viewModel.empty, filteredRemainingItems!!)
                    viewModel.updateVisibility(viewModel.hasBadges, filteredEarnedItems!!)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        courses.clear()
        // Added first so "general" sits at position 0 of the dropdown.
        courses.add(Course(course_id = "general", course_name = getString(R.string.lbl_general)))

        // Requires the host activity to be MainActivity.
        courses.addAll((activity as MainActivity).downloadedCourses)

        // Only the first course with id "competition" is dropped; when none exists indexOfFirst
        // gives -1 and nothing is removed.
        val index = courses.indexOfFirst { it.course_id == "competition" }
        if (index >= 0 && (courses.size >= index)) {
            courses.removeAt(index)
        }
        binding.courseDropdown.spinner.setItemsList(courses)

        binding.courseDropdown.spinner.setOnItemSelectedListener(CourseSelectListener<Any>(this))

        // The observer is attached and both adapters are assigned before the repository source is
        // added, because badgesObserver filters through both adapters.
        viewModel.event.observe(this, badgesObserver)
        binding.rvCourses.apply {
            layoutManager = GridLayoutManager(this@BadgesFragment.context, 3)
            earnedAdapter =
                BadgeAdapter(
                    viewModel.earnedBadges.value as ArrayList<Badge>?,
                    BadgeItemClickHandler(0, this@BadgesFragment)
                )
            adapter = earnedAdapter
        }

        binding.rvBadges.apply {
            layoutManager = GridLayoutManager(this@BadgesFragment.context, 3)
            remainingAdapter =
                BadgeAdapter(
                    viewModel.allBadges.value as ArrayList<Badge>?,
                    BadgeItemClickHandler(1, this@BadgesFragment)
                )
            adapter = remainingAdapter
        }

        viewModel.apply {
            event.addSource(badgesRepository.badges!!, BadgesObserver(this))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Picks the text by language and award state: language "so" with is_awarded true gives
     * desc_awarded_som, while any other language with is_awarded false or null gives desc_en;
     * stringOrDefault covers a null field.
     */
    fun describeBadge(badge: Badge): String {
        return (
            if (resources.configuration.locale.language == "so") {
                if (badge.is_awarded == true) badge.desc_awarded_som else badge.desc_som
            } else {
                if (badge.is_awarded == true) badge.desc_awarded_en else badge.desc_en
            }
        ).stringOrDefault()
    }

    // Logs the message tagged with this fragment's class name
    fun logWithClassTag(message: String) {
        Log.d(BadgesFragment::class.simpleName, message)
    }
}
