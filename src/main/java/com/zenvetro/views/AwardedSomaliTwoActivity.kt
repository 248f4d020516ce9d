/*
 * Shows one earned badge per screen and works through a list of them. The list arrives in the
 * "arg-badges" extra. The first badge goes into the view model's earnedBadge and is then removed,
 * so badges holds only the ones still to show. Continue relaunches this screen through start2 with
 * that remainder and finishes this one, so three badges give three screens in turn. VolumeListener
 * switches the volume button between its playing and stopped looks.
 */
package com.zenvetro.views

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.View
import app.ui.callback.PlaybackCallback
import app.databinding2.MainScreenBinding
import app.lesson.AwardedLayoutRunnable
import app.lesson.AwardedViewModelProvider2
import app.lesson.MainHandlerProvider
import app.tutorial.BaseBindingActivity
import app.viewmodel.BadgeViewModel
import com.zenvetro.R
import com.zenvetro.database.entity.Badge
import app.extensions.fadeIn

class AwardedSomaliTwoActivity : BaseBindingActivity<MainScreenBinding>() {

    //region Vars
    override fun getLayoutId() = R.layout.activity_awarded_somali_two
    //endregion

    //region Lazy instances
    private val viewModel: BadgeViewModel by lazy(AwardedViewModelProvider2(this))
    private val handler: Handler by lazy(MainHandlerProvider.instance)
    //endregion

    override fun onBindingReady() {
        binding.run {
            // Inside binding.run the binding is the innermost implicit receiver, so this assigns
            // the audio controller to the binding's handler property. The activity's own Handler
            // is reached below with an explicit label.
            handler = audioController
            style = VolumeListener()
            lifecycleOwner = this@AwardedSomaliTwoActivity
            scoreModel = viewModel
            btnContinue.setOnClickListener {

                val currentViewModel = viewModel
                val badges = currentViewModel.badges

                when {
                    badges.isNotEmpty() -> start2(this@AwardedSomaliTwoActivity, badges)
                }
                finish()
            }
        }

        // Updating initial state
        val parcelableArrayListExtra = intent.getParcelableArrayListExtra<Badge>("arg-badges")!!

        viewModel.apply {
            badges = parcelableArrayListExtra
            val badge = parcelableArrayListExtra.first()
            earnedBadge.setValue(badge)

            if (badges.isNotEmpty()) badges.remove(badge)
        }

        // Applying animations
        binding.run {
            flVolume.fadeIn(1800L)
            btnContinue.fadeIn(1800L)

            // The layout runnable waits 200 ms, while both views fade in with the same 1800
            // argument.
            this@AwardedSomaliTwoActivity.handler.postDelayed(AwardedLayoutRunnable(this, this@AwardedSomaliTwoActivity), 200L)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every pending callback and message on this handler, including the delayed
        // AwardedLayoutRunnable, so it cannot run after the screen is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    inner class VolumeListener : PlaybackCallback {
        override fun onSetupView(view: View?) {
            binding.ivBack.apply {
                tag = "pause"
                binding.viewAnimation.run {
                    visibility = View.VISIBLE
                    playAnimation()
                }
                // The cast on the next line only works if anim_mute inflates to an
                // AnimationDrawable; any other drawable type throws ClassCastException.
                setBackgroundResource(R.drawable.anim_mute)
                (background as AnimationDrawable).start()
            }
        }

        override fun onComplete() {}

        override fun onPause() {}

        override fun onPlay() {
            binding.ivBack.apply {
                tag = "play"
                binding.viewAnimation.run {
                    visibility = View.INVISIBLE
                    cancelAnimation()
                }
                setBackgroundResource(2131231031)
            }
        }
    }

    companion object {

        //region Launcher
        @JvmStatic
        fun start2(context: Context, badges: ArrayList<Badge>) {
            // The list is sent under "arg-badges", the same key onBindingReady reads.
            Intent(context, AwardedSomaliTwoActivity::class.java)
                .also { it.putExtra("arg-badges", badges) }
                .run(context::startActivity)
        }
        //endregion
    }

}
