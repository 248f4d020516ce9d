/*
 * Shows a recommended-course message with the same play/mute volume control and a single Continue
 * button. onBindingReady binds the volume callback, the view model and the audio controller into
 * the layout. It then writes the recommended-course string into the view model's nested
 * observable. Finally it posts ShowControlsRunnable 300 ms later and gives Continue a back
 * listener that holds this screen.
 */
package com.zenvetro.views

import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.View
import app.databinding2.BaseChildContinueBinding
import app.lesson.RecommendedCourseBackListener
import app.lesson.RecommendedInfoViewModelProvider
import app.lesson.ShowControlsRunnable
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.viewmodel.TextStateViewModel
import com.zenvetro.R
import com.google.android.material.button.MaterialButton

class RecommendedCourseInfoScreen : BaseBindingActivity<BaseChildContinueBinding>() {
    override fun getLayoutId(): Int
        = R.layout.activity_recomended_course_info_screen
    val viewModel: TextStateViewModel by lazy {
        RecommendedInfoViewModelProvider(this).invoke()
    }

    /**
     * Created with the activity, so it posts to the main thread's looper.
     */
    private val handler: Handler = Handler()

    override fun onBindingReady() {
        binding.courseViewModel = VolumeListener()
        binding.childViewModel = viewModel
        binding.uiState = audioController
        binding.setLifecycleOwner(this)
        // flagLiveData.value is itself an observable; its value becomes the msg_recommended_course
        // text resolved for the current locale.
        viewModel.flagLiveData.value.value = getString(R.string.msg_recommended_course)
        handler.postDelayed(ShowControlsRunnable(this), 300)
        // Continue gets RecommendedCourseBackListener, which is given only this screen.
        findViewById<MaterialButton>(R.id.btnContinue).setOnClickListener(
            RecommendedCourseBackListener(
                this
            )
        )

    }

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
            // Pause look. The view argument is unused. The cast needs anim_mute to be an
            // AnimationDrawable, or it throws ClassCastException.
            binding.fabVolume.tag = "pause"
            binding.viewAnimation.visibility = View.VISIBLE
            binding.viewAnimation.playAnimation()
            binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)
            (binding.fabVolume.background as AnimationDrawable).start()
        }

        /**
         * onComplete and onPause leave the current look unchanged.
         */
        override fun onComplete() {
        }

        override fun onPause() {
        }
    }

    companion object {
        @JvmStatic
        fun bindingOf(screen: RecommendedCourseInfoScreen): BaseChildContinueBinding = screen.binding

        /**
         * Reads the binding through getBinding(); bindingOf exposes it statically for a given
         * screen.
         */
        internal val RecommendedCourseInfoScreen.binding: BaseChildContinueBinding
            get() = getBinding()
    }
}
