/*
 * Drives the onboarding screen: once the binding is ready, it feeds the view model, a playback
 * callback and an audio controller into data binding, picks the button and greeting texts from a
 * first-time preference and a count, registers observers for the success, loading and score data,
 * and posts a delayed task. The inner callback switches the animation view and the volume button
 * between a playing look and a muted look, recording the state in the button's tag. The view model
 * is created lazily on first use, and views are looked up by id through a cache.
 */
package com.zenvetro.views

import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import app.lesson.OnBoardingDelayedRunnable
import app.lesson.OnBoardingNavigationObserver
import app.lesson.OnBoardingPrefsObserver
import app.lesson.OnBoardingStartButtonObserver
import app.lesson.OnBoardingViewModelProvider
import app.databinding.ViewIds
import app.tutorial.BaseBindingActivity
import app.databinding2.ScreenBinding
import app.ui.callback.PlaybackCallback
import app.viewmodel.UserUnitViewModel
import app.extensions.observeData

class OnBoardingActivity : BaseBindingActivity<ScreenBinding>() {

    private val layoutId = R.layout.activity_onboarding

    /**
     * Exposed as a plain field for Java callers; the no-argument Handler binds to the looper of
     * the thread constructing the activity.
     */
    @JvmField
    val handler: Handler = Handler()

    private val viewModelLazy: Lazy<UserUnitViewModel> = lazy(OnBoardingViewModelProvider(this))

    private val viewCache: MutableMap<Int, View?> = HashMap()

    override fun getLayoutId() = layoutId

    fun getViewModel(): UserUnitViewModel = viewModelLazy.value

    /**
     * A found view is stored by id, but a cached null falls through the elvis and triggers a fresh
     * findViewById.
     */
    fun getCachedView(viewId: Int): View? {
        return viewCache[viewId] ?: findViewById<View>(viewId).also {
            viewCache[viewId] = it
        }
    }

    override fun onBindingReady() {
        val viewAnimation =
            getCachedView(ViewIds.viewAnimation) as LottieAnimationView?
        binding.theme = VolumeButtonListener()
        binding.model = getViewModel()
        binding.badge = audioController
        // Setting the lifecycle owner lets LiveData-backed binding expressions refresh while the
        // activity is active.
        binding.lifecycleOwner = this
        // A first-time pref (default true) wins; otherwise a null or non-positive camelCount gives
        // lbl_continue_practice, e.g. pref false and camelCount 3 gives continue_lesson.
        getViewModel().unitIdLiveData.value.value = getString(
            if (appPrefs.getBoolean("pref_is_first_time_user_comes", true) == true) R.string.start_first_lesson
            else if ((getViewModel().userRepository.camelCount ?: 0) <= 0) R.string.lbl_continue_practice else R.string.continue_lesson
        )
        getViewModel().unitTextLiveData.value.value = getString(
            if (appPrefs.getBoolean("pref_is_first_time_user_comes", true) == true) R.string.welcome_to_daaris
            else R.string.welcome_back_to_daaris
        )
        getViewModel().successFlag.value.observe(
            this, OnBoardingNavigationObserver(this)
        )

        getViewModel().loadingFlag.value.observe(
            this, OnBoardingPrefsObserver(this)
        )
        // Observes the unit score with the start button observer
        (getViewModel().unitScoreLiveData.value).observeData(this, OnBoardingStartButtonObserver(this))
        // Posted 300 ms after binding setup on the handler's looper.
        handler.postDelayed(OnBoardingDelayedRunnable(this), 300)
    }

    inner class VolumeButtonListener : PlaybackCallback {
        override fun onSetupView(view: View) {
            binding.fabVolume.tag = "pause"
            getCachedView(ViewIds.viewAnimation)?.visibility = View.VISIBLE
            (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.playAnimation()
            binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)
            // The cast requires anim_mute to inflate as an AnimationDrawable, or a
            // ClassCastException is thrown.
            val animateDrawable: AnimationDrawable =
                binding.fabVolume.background as AnimationDrawable
            animateDrawable.start()
        }

        override fun onPlay() {
            binding.fabVolume.tag = "play"
            getCachedView(ViewIds.viewAnimation)?.visibility = View.INVISIBLE
            (getCachedView(ViewIds.viewAnimation) as LottieAnimationView?)?.cancelAnimation()
            binding.fabVolume.setBackgroundResource(2131231031)
        }

        override fun onPause() {
        }

        override fun onComplete() {
        }
    }

    companion object {
        @JvmStatic
        fun bindingOf(activity: OnBoardingActivity): ScreenBinding = activity.binding
    }
}
