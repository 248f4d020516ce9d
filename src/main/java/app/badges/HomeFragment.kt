/*
 * Builds the home screen. It fills the course spinner with the host activity's downloaded courses,
 * then restores the last selected course from preferences and swaps the matching child fragment
 * into frameChildContainer. The saved course is kept as JSON under pref_selected_course and parsed
 * with Gson. When nothing is saved, the modules screen opens and a somali_1 start is logged. The
 * host must be a MainActivity, because each access to the activity here is an unchecked cast.
 */
package app.badges

import android.os.Bundle
import android.view.View
import app.competition.CompetitionFragment
import app.databinding2.ContentFrameBinding
import app.tutorial.BaseBindingFragment
import com.zenvetro.R
import com.zenvetro.database.entity.Course
import com.zenvetro.views.MainActivity
import com.google.gson.Gson

class HomeFragment : BaseBindingFragment<ContentFrameBinding>() {

    /**
     * Backing list for the spinner. It is cleared and refilled on each onViewCreated, so a
     * recreated view does not append duplicates.
     */
    val courses by lazy { ArrayList<Course>() }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.contentBinding.spinner.isMoreCourseRow = true
        courses.clear()
        courses.addAll((activity as MainActivity).getDownloadedCourses())
        binding.contentBinding.spinner.setItemsList(courses)
        binding.contentBinding.spinner.onItemSelectedListener = CourseSpinnerListener(this)

        val courseJson =
            (activity as MainActivity).appPrefs.getString("pref_selected_course", "")
        // A null or empty preference string means no course was saved, and Gson is not called in
        // that case.
        val course = if ((courseJson ?: "").isNotEmpty()) {
            Gson().fromJson(courseJson, Course::class.java)
        } else null

        if (course == null) {
            replaceFragment(R.id.frameChildContainer, ModulesFragment().apply {
                this@HomeFragment.arguments?.let { arguments = it }
            })

            // NOTE: If course not selected, Somali 1 will run and its course event
            //  will be logged from here
            playerController?.logCourseStarted("somali_1")
        } else {
            // With a null course_id the whole block is skipped, so no child fragment is replaced.
            // indexOfFirst yields -1 when the saved course is not among the downloaded ones.
            course.course_id?.let { courseId ->
                // select course in spinner
                binding.contentBinding.spinner.setSelectedIndex(courses.indexOfFirst { it.course_id == courseId })
                (activity as MainActivity).saveSelectedCourse(course)

                // open selected course
                when (courseId) {
                    "somali_1" -> {
                        replaceFragment(R.id.frameChildContainer, ModulesFragment().apply {
                            this@HomeFragment.arguments?.let { arguments = it }
                        })
                    }
                    "somali_2" -> {
                        // The new fragment is stored in the static SomaliTwoFragment.instance
                        // field before the transaction.
                        val fragment = SomaliTwoFragment()
                        SomaliTwoFragment.instance = fragment
                        replaceFragment(R.id.frameChildContainer, fragment)
                    }
                    "competition" -> {
                        replaceFragment(R.id.frameChildContainer, CompetitionFragment())
                    }
                    else -> {
                        // Any other course id falls back to the modules screen, the same as
                        // somali_1, and passes on this fragment's arguments.
                        replaceFragment(R.id.frameChildContainer, ModulesFragment().apply {
                            this@HomeFragment.arguments?.let { arguments = it }
                        })
                    }
                }
            }

            playerController?.logCourseStarted(course.course_id.toString())
        }
    }

    override fun onSetupViews() {
    }

    override fun setupViews() {
        binding.handler = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Holds the fragment last created by newInstance. Because it is lateinit, reading it
         * before any newInstance call throws.
         */
        lateinit var mFragment: HomeFragment

        @JvmStatic
        fun newInstance(bundle: Bundle): HomeFragment {
            val fragment = HomeFragment()
            mFragment = fragment
            fragment.arguments = bundle
            return mFragment
        }
    }

}
