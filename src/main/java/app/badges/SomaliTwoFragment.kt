package app.badges


import androidx.lifecycle.ViewModelProviders
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import app.course.adapters.ModuleSomaliAdapter
import app.databinding2.AbstractModulesScreenBinding
import app.extensions.notifyObserver
import app.extensions.orEmptyString
import app.extensions.orFalse
import app.extensions.orZero
import app.extensions.orZeroFloat
import app.extensions.orZeroLong
import i.a.model.Wrapper
import app.tutorial.BaseBindingFragment
import app.viewmodel.ModulesViewModel
import com.zenvetro.R
import com.zenvetro.database.entity.ModuleSomaliTwo
import kotlinx.android.synthetic.main.fragment_somali_two.*
import androidx.lifecycle.Observer

class SomaliTwoFragment : BaseBindingFragment<AbstractModulesScreenBinding>() {

    inner class PlaybackCallback : app.ui.callback.PlaybackCallback {

        override fun onPlay() {
            // The tag records the button state: "play" while audio plays, "pause" once the view is
            // set up.
            binding.fabVolume.tag = "play"
            binding.viewAnimation?.let {
                it.visibility = View.INVISIBLE
                it.e()
            }

            binding.fabVolume.setBackgroundResource(R.drawable.pause)
        }

        override fun onPrepared() {}

        override fun onError() {}

        override fun onSetupView(view: View?) {
            binding.fabVolume.tag = "pause"
            binding.viewAnimation.visibility = View.VISIBLE
            binding.viewAnimation.f()
            binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)

            // The cast needs anim_mute to be an animation drawable, or it throws
            // ClassCastException.
            val animationDrawable = binding.fabVolume.background as AnimationDrawable
            animationDrawable.start()
        }
    }

    companion object {
        private lateinit var instance : SomaliTwoFragment
    }

    private val viewModel: ModulesViewModel by lazy {
        ViewModelProviders.of(this).a(ModulesViewModel::class.java)
    }

    override fun onStart() {
        super.onStart()

        viewModel.initData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.style = PlaybackCallback()

        binding.viewModel = viewModel
        binding.item = player
        binding.t(this)

        // onViewCreated runs before onStart calls initData, so modulesSomaliTwo must already hold
        // a list here, or the !! throws.
        rvModules.adapter = ModuleSomaliAdapter(activity!!, viewModel.modulesSomaliTwo.value!!, PassageCompleteDialog(this))

        binding.continueButton.setOnClickListener(PassageClickListener(this))
        viewModel.getEvents().f(this, moduleObserver)
        viewModel.getStrings().l(R.raw.hometab_description.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_somali_two
    }

    override fun setupViews() {
        binding.t(this)
    }

    private val moduleObserver = Observer<Any> {
        // Only a Wrapper.Holder carrying a Collection is handled; its elements are cast to
        // ModuleSomaliTwo unchecked.
        if (it is Wrapper.Holder && it.value is Collection<*>) {
            // The list is refilled in place, so it stays the same object the adapter was built
            // from in onViewCreated.
            viewModel.modulesSomaliTwo.value?.clear()
            viewModel.modulesSomaliTwo.value?.addAll(it.value as Collection<ModuleSomaliTwo>)

            viewModel.getModules().notifyObserver()

            rvModules.adapter?.notifyDataSetChanged()

            /*
            Course completed event, sent only once every passage has all tasks completed
             */
            if (viewModel.modulesSomaliTwo.value?.size.orZero() > 0) {
                for (emodule in viewModel.modulesSomaliTwo.value.orEmpty()) {
                    emodule.passage?.let { passages ->
                        for (passage in passages) {
                            // Any passage with a task flag that is false or null ends the whole
                            // observer, so the completion event needs all four tasks done on every
                            // passage of every module.
                            if (passage.read_along_task_completed.orFalse().not()
                                    || passage.read_word_task_completed.orFalse().not()
                                    || passage.write_word_task_completed.orFalse().not()
                                    || passage.reading_task_completed.orFalse().not()) return@Observer
                        }
                    }
                }

                // The && stops logCourseCompletedOnce from running when playerController is null;
                // stats are gathered and sent only when it returns true.
                if (playerController != null && playerController!!.logCourseCompletedOnce("somali_2", 0)) {

                    // Total time spent in seconds
                    val endCourseTime = System.currentTimeMillis()
                    // A missing start time falls back to 0, which makes the span run from the
                    // epoch. Integer division drops the remainder: 90,500 ms gives 90 s.
                    val startCourseTime = prefs.getLong("pref_somali_two_course_start", 0)
                    val time = (endCourseTime - startCourseTime) / 1000

                    // RSTC_WPM_max and RSTC_WPM_min
                    val passagesCompleted = viewModel.getPassageRepository().getPassageCompleted()
                    // Seeds max and min with the last completed passage's words per minute; a null
                    // list or null value seeds 0.
                    val passage = passagesCompleted?.last()
                    var rstcWPMmax: Int? = passage?.words_per_minute.orZero()
                    var rstcWPMmin: Int? = passage?.words_per_minute.orZero()

                    // RSTC_WPM_average
                    var totalPassageCount = 1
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

                    if (passagesCompleted != null) {

                        for (pass in passagesCompleted) {
                            rstcWPMmax =
                                rstcWPMmax?.let { StrictMath.max(it, pass.words_per_minute.orZero()) }
                            rstcWPMmin = rstcWPMmin?.let {
                                StrictMath.min(
                                    it,
                                    pass.words_per_minute.orZero()
                                )
                            }
                            totalPassageCount++

                            rstcWPMmax = if (pass.words_per_minute.orZero() > rstcWPMmax!!) {
                                pass.words_per_minute.orZero()
                            } else {
                                rstcWPMmax
                            }

                            rstcWPMmin = if (pass.words_per_minute.orZero() < rstcWPMmin!!) {
                                pass.words_per_minute.orZero()
                            } else {
                                rstcWPMmin
                            }

                            totalWordPerMinute += pass.words_per_minute.orZero()
                            rmsTS += pass.read_along_time_spent.orZeroLong()
                            wwatcts += pass.write_words_time_spent.orZeroLong()

                            // The read, write and success counters all rise once per passage, so
                            // each average below divides by the passage count.
                            totalReadPassageCount++
                            readWordCompletedMasteryPercentage += pass.read_words_completed_mastery_percentage.orZero()
                            totalWritePassageCount++
                            writeWordCompletedMasteryPercentage += pass.write_words_completed_mastery_percentage.orZero()
                            totalSuccessPassageCount++
                            successWordCompletedMasteryPercentage += pass.success_percentage.orZero()

                            // Write words round over mastery percentages, used for the median
                            writeWordRoundOverMaxMasteryPercentages.add(pass.write_words_round_over_mastery_percentage.orZero())
                        }
                    }

                    /*
                        Calculate averages
                     */

                    val rstcWPMavg = totalWordPerMinute.toFloat() / totalPassageCount.toFloat()

                    // Cumulative mastery percentage
                    val readWordCompletedMasteryPercentages = readWordCompletedMasteryPercentage.toFloat() / totalReadPassageCount.toFloat()
                    // With no completed passages the counters stay 0, and float division gives NaN
                    // rather than throwing.
                    val writeWordCompletedMasteryPercentages = writeWordCompletedMasteryPercentage.toFloat() / totalWritePassageCount.toFloat()

                    // Success percentage
                    val successWordCompletedMasteryPercentages = successWordCompletedMasteryPercentage.toFloat() / totalSuccessPassageCount.toFloat()

                    // Calculate Median
                    if (writeWordRoundOverMaxMasteryPercentages.size > 1) {
                        // The median needs the values in ascending order.
                        writeWordRoundOverMaxMasteryPercentages.sort()
                    }

                    // An even count averages the two middle values with integer division: [40, 70,
                    // 90, 100] gives (90 + 70) / 2 = 80. An odd count takes the middle one: [50,
                    // 60, 80] gives 60.
                    val wwroCumulativeMasteryPercentages: Int =
                        if (writeWordRoundOverMaxMasteryPercentages.size % 2 == 0) {
                            (writeWordRoundOverMaxMasteryPercentages[writeWordRoundOverMaxMasteryPercentages.size / 2] +
                                    writeWordRoundOverMaxMasteryPercentages[writeWordRoundOverMaxMasteryPercentages.size / 2 - 1]) / 2
                        } else {
                            writeWordRoundOverMaxMasteryPercentages[writeWordRoundOverMaxMasteryPercentages.size / 2]
                        }

                    var wwa = wwatcts.orZeroLong()
                    var rma = rmsTS.orZeroLong()

                    playerController?.let { playerController ->
                        playerController.logSingleCourseCompletedEvent(
                            totalTimeSpent = time.orZeroLong(),
                            timeSpentOnTheWordReadModuleCompleted = rma,
                            timeSpentOnTheWordWriteModuleCompleted = wwa,
                            wwroCumulativeMasteryPercentage = wwroCumulativeMasteryPercentages.toFloat().orZeroFloat(),
                            rwcCumulativeMasteryPercentage = readWordCompletedMasteryPercentages.orZeroFloat(),
                            wwcCumulativeMasteryPercentage = writeWordCompletedMasteryPercentages.orZeroFloat(),
                            rstcWpmMax = rstcWPMmax.orZero(),
                            rstcWpmMin = rstcWPMmin.orZero(),
                            rstcWpmAvg = rstcWPMavg.orZeroFloat(),
                            successPercentage = successWordCompletedMasteryPercentages.orZeroFloat(),
                            passage_id = prefs.getString("pref_current_passage_id", "").orEmptyString(),
                            courseId = "somali_2"
                        )
                    }
                }
            }
        }
    }
}
