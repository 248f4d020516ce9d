/*
 * Shows the Somali two module list and, once every passage of every module has all four tasks
 * completed, sends a single course-completed analytics event. The fragment binds a
 * ModulesViewModel and a playback callback to the layout, then hands the view model's
 * modulesSomaliTwo list to the adapter. An observer on the view model's events refills that list
 * in place and redraws the adapter. It then checks the task flags and gathers passage statistics
 * from passageRepository, which it passes to playerController. The view model's data is reloaded
 * on every onStart, so the observer can run many times, and the logging step is gated by
 * logCourseCompletedOnce.
 */
package app.badges


import androidx.lifecycle.ViewModelProviders
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import app.course.adapters.ModuleSomaliAdapter
import app.databinding2.AbstractModulesScreenBinding
import app.extensions.notifyObserver
import app.extensions.stringOrDefault
import app.extensions.booleanOrDefault
import app.extensions.intOrDefault
import app.extensions.floatOrDefault
import app.extensions.longOrDefault
import i.a.model.Wrapper
import app.tutorial.BaseBindingFragment
import app.viewmodel.ModulesViewModel
import com.zenvetro.R
import com.zenvetro.database.entity.ModuleSomaliTwo
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer

class SomaliTwoFragment : BaseBindingFragment<AbstractModulesScreenBinding>() {

    /**
     * Switches the volume button between two states, using its tag as the marker: "play" with the
     * pause icon and the animation hidden, or "pause" with the animated mute icon running.
     */
    inner class PlaybackCallback : app.ui.callback.PlaybackCallback {

        override fun onPlay() {
            binding.fabVolume.tag = "play"
            binding.viewAnimation?.let {
                it.visibility = View.INVISIBLE
                it.cancelAnimation()
            }

            binding.fabVolume.setBackgroundResource(R.drawable.pause)
        }

        override fun onPause() {}

        override fun onComplete() {}

        override fun onSetupView(view: View?) {
            binding.fabVolume.tag = "pause"
            binding.viewAnimation.visibility = View.VISIBLE
            binding.viewAnimation.playAnimation()
            binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)

            // The cast needs R.drawable.anim_mute to inflate to an AnimationDrawable, otherwise it
            // throws ClassCastException.
            val animationDrawable = binding.fabVolume.background as AnimationDrawable
            animationDrawable.start()
        }
    }

    companion object {
        /**
         * Reading this before anything assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var instance : SomaliTwoFragment
    }

    // The module list of fragment_somali_two, looked up by id.
    val rvModules: RecyclerView get() = requireView().findViewById(R.id.rvModules)

    /**
     * Created on first access and scoped to this fragment through ViewModelProviders, so repeated
     * reads return the same instance.
     */
    val viewModel: ModulesViewModel by lazy {
        ViewModelProviders.of(this).get(ModulesViewModel::class.java)
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, not only the first, so the events observer below may fire again
        // each time the fragment becomes visible.
        viewModel.initData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.style = PlaybackCallback()

        binding.viewModel = viewModel
        binding.item = player
        binding.lifecycleOwner = this

        // The adapter gets the same list object that moduleObserver later clears and refills. The
        // non-null assertion throws if modulesSomaliTwo has no value yet when the view is created.
        rvModules.adapter = ModuleSomaliAdapter(activity!!, viewModel.modulesSomaliTwo.value!!, PassageCompleteDialog(this))

        binding.continueButton.setOnClickListener(PassageClickListener(this))
        viewModel.getEvents().observe(this, moduleObserver)
        // Stores the raw resource id as a decimal string, not the resource's contents.
        viewModel.getStrings().setValue(R.raw.hometab_description.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_somali_two
    }

    override fun setupViews() {
        binding.lifecycleOwner = this
    }

    /**
     * The payload is handled only when it is a Wrapper.Holder whose value is a Collection; any
     * other event is ignored.
     */
    private val moduleObserver = Observer<Any> {
        if (it is Wrapper.Holder<*> && it.value is Collection<*>) {
            // Clearing and adding mutate the list in place, so nothing is reassigned;
            // notifyObserver and notifyDataSetChanged then signal the change.
            viewModel.modulesSomaliTwo.value?.clear()
            viewModel.modulesSomaliTwo.value?.addAll(it.value as Collection<ModuleSomaliTwo>)

            viewModel.getModules().notifyObserver()

            rvModules.adapter?.notifyDataSetChanged()

            /*
            Course completed event, sent only once every passage has all tasks completed
             */
            if (viewModel.modulesSomaliTwo.value?.size.intOrDefault() > 0) {
                for (emodule in viewModel.modulesSomaliTwo.value.orEmpty()) {
                    emodule.passage?.let { passages ->
                        for (passage in passages) {
                            // Returns from the whole observer as soon as any passage has a task
                            // flag that does not read true through booleanOrDefault, so the event
                            // below only runs when every passage is complete. A module with a null
                            // passage list adds no such check.
                            if (passage.read_along_task_completed.booleanOrDefault().not()
                                    || passage.read_word_task_completed.booleanOrDefault().not()
                                    || passage.write_word_task_completed.booleanOrDefault().not()
                                    || passage.reading_task_completed.booleanOrDefault().not()) return@Observer
                        }
                    }
                }

                // Statistics are gathered only when a controller exists and logCourseCompletedOnce
                // returns true for this course id.
                if (playerController != null && playerController!!.logCourseCompletedOnce("somali_2", 0)) {

                    // Total time spent in seconds
                    val endCourseTime = System.currentTimeMillis()
                    val startCourseTime = prefs.getLong("pref_somali_two_course_start", 0)
                    // The result is in whole seconds, truncated by integer division. If the start
                    // preference is absent, the default 0 makes this the seconds since the epoch.
                    val time = (endCourseTime - startCourseTime) / 1000

                    // RSTC_WPM_max and RSTC_WPM_min
                    val passagesCompleted = viewModel.passageRepository.getPassageCompleted()
                    // Seeds max and min with the last completed passage's words per minute; a null or
                    // empty list or a null value seeds 0.
                    val passage = passagesCompleted?.lastOrNull()
                    var rstcWPMmax: Int? = passage?.words_per_minute.intOrDefault()
                    var rstcWPMmin: Int? = passage?.words_per_minute.intOrDefault()

                    // RSTC_WPM_average
                    var totalPassageCount = 0
                    var totalWordPerMinute = 0

                    // Cumulative mastery percentage
                    var totalReadPassageCount = 0
                    var readWordCompletedMasteryPercentage = 0
                    var totalWritePassageCount = 0
                    var writeWordCompletedMasteryPercentage = 0

                    // Success percentage
                    var totalSuccessPassageCount = 0
                    var successWordCompletedMasteryPercentage = 0

                    // Total time spent on the word
                    var rmsTS = 0L
                    var wwatcts = 0L
                    val writeWordRoundOverMaxMasteryPercentages = mutableListOf<Int>()

                    // With a null list the loop is skipped, so every counter stays 0.
                    if (passagesCompleted != null) {

                        for (pass in passagesCompleted) {
                            // Max and min keep the largest and smallest words per minute seen. For
                            // example, with seed 30 and passages 40, 55, 30, max ends at 55 and
                            // min ends at 30.
                            rstcWPMmax =
                                rstcWPMmax?.let { StrictMath.max(it, pass.words_per_minute.intOrDefault()) }
                            rstcWPMmin = rstcWPMmin?.let {
                                StrictMath.min(
                                    it,
                                    pass.words_per_minute.intOrDefault()
                                )
                            }
                            totalPassageCount++

                            rstcWPMmax = if (pass.words_per_minute.intOrDefault() > rstcWPMmax!!) {
                                pass.words_per_minute.intOrDefault()
                            } else {
                                rstcWPMmax
                            }

                            rstcWPMmin = if (pass.words_per_minute.intOrDefault() < rstcWPMmin!!) {
                                pass.words_per_minute.intOrDefault()
                            } else {
                                rstcWPMmin
                            }

                            totalWordPerMinute += pass.words_per_minute.intOrDefault()
                            rmsTS += pass.read_along_time_spent.longOrDefault()
                            wwatcts += pass.write_words_time_spent.longOrDefault()

                            // The read, write and success counters all rise once per passage, so
                            // each average below divides by the total passage count.
                            totalReadPassageCount++
                            readWordCompletedMasteryPercentage += pass.read_words_completed_mastery_percentage.intOrDefault()
                            totalWritePassageCount++
                            writeWordCompletedMasteryPercentage += pass.write_words_completed_mastery_percentage.intOrDefault()
                            totalSuccessPassageCount++
                            successWordCompletedMasteryPercentage += pass.success_percentage.intOrDefault()

                            // Write words round over mastery percentages, used for the median
                            writeWordRoundOverMaxMasteryPercentages.add(pass.write_words_round_over_mastery_percentage.intOrDefault())
                        }
                    }

                    /*
                        Calculate averages
                     */

                    val rstcWPMavg = totalWordPerMinute.toFloat() / totalPassageCount.toFloat()

                    // Cumulative mastery percentage
                    val readWordCompletedMasteryPercentages = readWordCompletedMasteryPercentage.toFloat() / totalReadPassageCount.toFloat()
                    val writeWordCompletedMasteryPercentages = writeWordCompletedMasteryPercentage.toFloat() / totalWritePassageCount.toFloat()

                    // Success percentage
                    val successWordCompletedMasteryPercentages = successWordCompletedMasteryPercentage.toFloat() / totalSuccessPassageCount.toFloat()

                    // Calculate Median
                    if (writeWordRoundOverMaxMasteryPercentages.size > 1) {
                        // Sorting is in place and is needed for the index-based median below.
                        writeWordRoundOverMaxMasteryPercentages.sort()
                    }

                    // Example: a sorted [40, 60, 80, 90] has even size 4, so it takes indices 2
                    // and 1 and gives (80 + 60) / 2 = 70. A sorted [10, 50, 70] has odd size, so
                    // it takes index 1, which is 50. Integer division truncates, so 61 and 70 give
                    // 65, and an empty list gives 0.
                    val wwroCumulativeMasteryPercentages: Int =
                        if (writeWordRoundOverMaxMasteryPercentages.isEmpty()) {
                            0
                        } else if (writeWordRoundOverMaxMasteryPercentages.size % 2 == 0) {
                            (writeWordRoundOverMaxMasteryPercentages[writeWordRoundOverMaxMasteryPercentages.size / 2] +
                                    writeWordRoundOverMaxMasteryPercentages[writeWordRoundOverMaxMasteryPercentages.size / 2 - 1]) / 2
                        } else {
                            writeWordRoundOverMaxMasteryPercentages[writeWordRoundOverMaxMasteryPercentages.size / 2]
                        }

                    var wwa = wwatcts.longOrDefault()
                    var rma = rmsTS.longOrDefault()

                    // The controller is read again here, and the call is skipped if it has become
                    // null since the check above.
                    playerController?.let { playerController ->
                        playerController.logSingleCourseCompletedEvent(
                            totalTimeSpent = time.longOrDefault(),
                            timeSpentOnTheWordReadModuleCompleted = rma,
                            timeSpentOnTheWordWriteModuleCompleted = wwa,
                            wwroCumulativeMasteryPercentage = wwroCumulativeMasteryPercentages.toFloat().floatOrDefault(),
                            rwcCumulativeMasteryPercentage = readWordCompletedMasteryPercentages.floatOrDefault(),
                            wwcCumulativeMasteryPercentage = writeWordCompletedMasteryPercentages.floatOrDefault(),
                            rstcWpmMax = rstcWPMmax.intOrDefault(),
                            rstcWpmMin = rstcWPMmin.intOrDefault(),
                            rstcWpmAvg = rstcWPMavg.floatOrDefault(),
                            successPercentage = successWordCompletedMasteryPercentages.floatOrDefault(),
                            passage_id = prefs.getString("pref_current_passage_id", "").stringOrDefault(),
                            courseId = "somali_2"
                        )
                    }
                }
            }
        }
    }
}
