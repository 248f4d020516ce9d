/*
 * Shows a recommended course with a play/mute volume control and two buttons, one to browse more
 * courses and one to choose this course. onBindingReady binds a playback callback, the view model
 * and the audio controller into the layout. It then registers a list observer before filling the
 * course list from the repository. A runnable is posted to run 300 ms after setup. The volume
 * callback switches the button's tag, its background and a separate animation view between a play
 * look and a pause look.
 */
package com.zenvetro.views

import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.View
import app.databinding2.RewardBinding
import app.lesson.RecommendedCourseHideViewsRunnable
import app.lesson.RecommendedCourseListObserver
import app.lesson.RecommendedCourseViewModelProvider
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.viewmodel.CoursesViewModel
import com.zenvetro.R
import com.google.android.material.button.MaterialButton
import unnamed.CourseNavigationClickListener

class RecommendedCourseActivity : BaseBindingActivity<RewardBinding>() {
    override fun getLayoutId(): Int
        = R.layout.activity_recomended_course_screen
    val viewModel: CoursesViewModel by lazy {
        RecommendedCourseViewModelProvider(this).invoke()
    }

    /**
     * Created with the activity, so it posts to the main thread's looper.
     */
    private val handler: Handler = Handler()

    override fun onBindingReady() {
        binding.answer = VolumeListener()
        binding.examModel = viewModel
        binding.choice = audioController
        binding.setLifecycleOwner(this)
        // The observer is registered before the list is set below. coursesState.value is itself an
        // observable, and its value is given every course from the repository.
        viewModel.coursesState.value.observe(this, RecommendedCourseListObserver(this))
        viewModel.apply {
            coursesState.value.value = coursesRepository.getAllCourses()
        }
        handler.postDelayed(RecommendedCourseHideViewsRunnable(this), 300)
        // Both buttons use CourseNavigationClickListener and differ only in the first argument: 0
        // for browse more, 1 for choose this course.
        findViewById<MaterialButton>(R.id.btnBrowseMoreCourse).setOnClickListener(
            CourseNavigationClickListener(
                0,
                this
            )
        )
        findViewById<MaterialButton>(R.id.btnChooseThisCourse).setOnClickListener(
            CourseNavigationClickListener(
                1,
                this
            )
        )
    }

    /**
     * Does a plain findViewById lookup on every call; nothing is cached.
     */
    fun findViewCached(viewId: Int): View? = findViewById(viewId)

    inner class VolumeListener : PlaybackCallback {
        override fun onPlay() {
            // Play look: tag "play", the animation view hidden and stopped, and the background set
            // from a raw resource id.
            binding.fabVolume.tag = "play"
            binding.viewAnimation.visibility = View.INVISIBLE
            binding.viewAnimation.cancelAnimation()
            binding.fabVolume.setBackgroundResource(2131231031)
        }

        override fun onSetupView(view: View?) {
            // Pause look. The view argument is ignored. The cast needs anim_mute to inflate as an
            // AnimationDrawable, or it throws ClassCastException.
            binding.fabVolume.tag = "pause"
            binding.viewAnimation.visibility = View.VISIBLE
            binding.viewAnimation.playAnimation()
            binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)
            (binding.fabVolume.background as AnimationDrawable).start()
        }

        // onComplete and onPause leave the current look unchanged.
        override fun onComplete() {
        }

        override fun onPause() {
        }
    }

    companion object {
        @JvmStatic
        fun viewModelOf(activity: RecommendedCourseActivity): CoursesViewModel = activity.viewModel

        /**
         * Extension properties that read the binding through getBinding() and the view model
         * directly, for use inside this module.
         */
        internal val RecommendedCourseActivity.binding: RewardBinding
            get() = getBinding()
        internal val RecommendedCourseActivity.vm: CoursesViewModel
            get() = viewModel
    }
}
