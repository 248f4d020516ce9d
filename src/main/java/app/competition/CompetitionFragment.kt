/*
 * Runs the competition screen. It binds the view model and a playback callback into the layout and
 * fills the list from the modulesAndPassages observer. Tapping an item that has a passage id goes
 * through the adapter lambda to openPassage, which starts the detail screen. The volume button
 * switches between an animated mute look and a static volume-up look.
 */
package app.competition

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding2.BaseSomaliCompetitionBinding
import app.competition.ui.CompetitionModuleAdapter
import app.tutorial.BaseBindingFragment
import app.ui.callback.PlaybackCallback
import com.zenvetro.R
import com.zenvetro.views.PassageDetailActivity

class CompetitionFragment : BaseBindingFragment<BaseSomaliCompetitionBinding>() {
    override fun getLayoutRes() = R.layout.fragment_competition

    val viewModel: CompetitionViewModel by lazy { ViewModelProviders.of(this).get(CompetitionViewModel::class.java) }

    /**
     * The first callback argument is ignored, and a tap is dropped while the fragment is detached
     * or when the passage has no id.
     */
    @JvmField val adapter = CompetitionModuleAdapter { _, passage ->
        if (activity != null) {
            passage.passage_id?.let {
                openPassage(it)
            }
        }
    }

    // The view model stores the chosen passage id in its preferences before the detail screen opens
    fun openPassage(passageId: String) {
        viewModel.setPassageId(passageId)
        // The id passed to the activity is the one read back from the view model after
        // setPassageId, not the parameter itself.
        PassageDetailActivity.start(requireActivity(), viewModel.passageId, isFrom = CompetitionFragment::class.java.simpleName)
    }

    override fun onSetupViews() {
        binding.apply {
            somaliViewModel = viewModel
            lifecycleOwner = this@CompetitionFragment
            courseViewModel = VolumeToggleListener()
            uiState = player
            rvSomaliCompetition.adapter = this@CompetitionFragment.adapter
            continueButton.setOnClickListener(ContinueClickListener(this@CompetitionFragment))
            // The observer is tied to the view lifecycle, so it stops with the view; if
            // modulesAndPassages is null, no observer is attached.
            viewModel.modulesAndPassages?.observe(viewLifecycleOwner, CompetitionObserver(this@CompetitionFragment))
            // This stores the raw resource id turned into decimal text, not the resource's
            // contents.
            viewModel.lazyStringLiveData.value.value = R.raw.hometab_description.toString()
        }
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun setupViews() {}

    inner class VolumeToggleListener : PlaybackCallback {
        override fun onSetupView(v: View) {
            binding.apply {
                // The tag records the button's current state as text: "pause" here and "play" in
                // onPlay.
                fabVolume.tag = "pause"
                animationView.visibility = View.VISIBLE
                animationView.playAnimation()
                fabVolume.setBackgroundResource(R.drawable.anim_mute)
                (fabVolume.background as AnimationDrawable).start()
            }
        }

        override fun onPlay() {
            binding.apply {
                fabVolume.tag = "play"
                animationView.visibility = View.INVISIBLE
                animationView.cancelAnimation()
                fabVolume.setBackgroundResource(R.drawable.volume_up)
            }
        }

        override fun onPause() {}

        override fun onComplete() {}
    }
}
