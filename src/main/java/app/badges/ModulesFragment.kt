/*
 * Shows a list of modules in a RecyclerView and sends the user to a unit or lesson screen. When
 * the view is created, the "extra_is_from" argument may launch a unit detail or lesson activity at
 * once. After that the fragment binds the view model, a playback callback and the adapter. Module
 * lists reach the fragment through viewModel.events, which onResume feeds from the repository's
 * module data through ModuleUnitStatusObserver. The button looks through those modules for the
 * unit matching the stored current unit id and opens its detail screen.
 */
package app.badges

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.course.adapters.ModuleAdapter
import app.databinding2.LottieActionBinding
import i.a.model.Wrapper
import app.tutorial.BaseBindingFragment
import app.ui.callback.PlaybackCallback
import app.viewmodel.ModuleUnitStatusObserver
import app.viewmodel.ModulesViewModel
import com.zenvetro.R
import com.zenvetro.database.entity.Module
import com.zenvetro.views.LessonTestActivity
import com.zenvetro.views.UnitDetailActivity
import com.google.gson.Gson
import app.extensions.booleanOrDefault
import app.extensions.notifyObserver
import app.extensions.stringOrDefault

class ModulesFragment : BaseBindingFragment<LottieActionBinding>() {

    /**
     * Holds the "extra_is_from" argument read in onViewCreated, which picks the screen to launch.
     */
    private var sourceScreen: String? = null
    /**
     * The ViewModelProvider lookup is deferred to first use and scoped to this fragment.
     */
    val viewModel by lazy { ViewModelProvider(this).get(ModulesViewModel::class.java) }
    override fun getLayoutRes(): Int = R.layout.fragment_somali_one
    override fun setupViews() {
        binding.lifecycleOwner = this
    }

    /**
     * Only a Wrapper.Holder whose value is a Collection is handled, and any other state is
     * ignored. The unchecked cast assumes the elements are Module.
     */
    private val moduleObserver = Observer<Any> { state ->
        when (state) {
            is Wrapper.Holder<*> -> {
                when (state.value) {
                    is Collection<*> -> {
                        state.value.let {
                            @Suppress("UNCHECKED_CAST")
                            val moduleList = state.value as Collection<Module>
                            val json = Gson().toJson(moduleList)
                            // The list is changed in place rather than replaced, so the adapter
                            // given viewModel.modules.value in onViewCreated holds the same list.
                            // If modules.value is null, nothing is copied.
                            viewModel.modules.value?.clear()
                            viewModel.modules.value?.addAll(moduleList)
                            viewModel.modules.notifyObserver()
                            // requireView throws if the fragment has no view when this observer
                            // fires.
                            val recyclerView = requireView().findViewById<RecyclerView>(R.id.rvModules)
                            recyclerView.adapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each call registers the repository's moduleData as a source of events. The !! throws if
        // moduleData is null.
        viewModel.events.addSource(viewModel.moduleRepositoryOne.moduleData!!, ModuleUnitStatusObserver(viewModel))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Example: "first_lesson_screen" opens the current unit using the first module's name and
        // icon, and "continue_lesson_screen" starts the lesson test in "extra_lesson_mode". Any
        // other value launches nothing.
        if (arguments?.containsKey("extra_is_from") == true ) {
            sourceScreen = arguments?.getString("extra_is_from")
            when (sourceScreen) {
                "first_lesson_screen" -> {
                    val firstModuleResponse = viewModel.moduleRepositoryOne.firstModuleData
                    UnitDetailActivity.launch(
                        activity!!,
                        prefs.getString("pref_is_user_current_unit_id", "").stringOrDefault(),
                        firstModuleResponse?.module_name.stringOrDefault(),
                        prefs.getString("pref_is_user_current_module_id", "").stringOrDefault(),
                        false,
                        firstModuleResponse?.icon_filename.stringOrDefault()
                    )
                }
                "continue_lesson_screen" -> {
                    // SharedPreferences returns the "" default when the key is missing, so the
                    // unit lookup receives "" for an absent id.
                    val unit = viewModel.unitRepository.getUnitDetail(prefs.getString("pref_is_user_current_unit_id", "")!!)
                    var lessonEmpty = true
                    if (unit != null) {
                        val items = viewModel.itemRepository.remainingForCurrentUnit(unit)
                        lessonEmpty = items.isEmpty()
                    }
                    LessonTestActivity.start(activity!!, "extra_lesson_mode", prefs.getString("pref_is_user_current_unit_id", "")!!, prefs.getString("pref_is_user_current_module_id", "")!!)
                }
            }
        }

        // Observed with this fragment as lifecycle owner, so moduleObserver gets events only while
        // the fragment is active.
        viewModel.events.observe(this, moduleObserver)
        binding.style = VolumeListener()
        binding.viewModel = viewModel
        binding.item = getPlayer()
        binding.lifecycleOwner = this
        // modules.value must be non-null here, or the !! throws before the adapter is set.
        requireView().findViewById<RecyclerView>(R.id.rvModules).adapter = ModuleAdapter(activity!!, viewModel.modules.value!!, ModuleCompleteDialog(this))

        // Scans modules in order and stops at the first unit whose unit_id equals the stored
        // current unit id. If the id is absent or matches nothing, no screen opens.
        binding.button.setOnClickListener{
            val currentActiveUnitId = prefs.getString("pref_is_user_current_unit_id", null)
            viewModel.modules.value?.let {
                for (module in it) {
                    val moduleUnit = module.units
                    if (moduleUnit != null) {
                        for (unit in moduleUnit) {
                            // True only for a module's first unit with zero
                            // level_one_unit_attempt. For example, the first unit with 0 attempts
                            // gives true, while the second unit or a first unit with 1 attempt
                            // gives false.
                            var isLevelOnePre = if (module.units?.first()?.equals(unit) == true && unit.level_one_unit_attempt == 0) true else false
                            if(unit.unit_id == currentActiveUnitId) {
                                // The flag after the icon is whether unit.id equals 1.
                                UnitDetailActivity.launch(
                                    activity!!,
                                    unit.unit_id.stringOrDefault(),
                                    module.module_name.stringOrDefault(),
                                    module.module_id.stringOrDefault(),
                                    module.allUnitsCompleted.booleanOrDefault(),
                                    module.icon_filename,
                                    unit.id.let { id -> id == 1 },
                                    isLevelOnePre
                                )
                                return@setOnClickListener
                            }
                        }
                    }
                }
            }
        }
        // Stores the numeric resource id of hometab_description as a decimal string, not the raw
        // file's contents.
        viewModel.strings.value = R.raw.hometab_description.toString()


    }
    /**
     * A null allUnitsCompleted counts as incomplete, so the locked message is shown in that case
     * too.
     */
    private fun openModuleCompleteDialog(module: Module) {
        if (module.allUnitsCompleted != true) {
            viewModel.showLockedMessageAlertDialog(getString(R.string.txt_module_status_message, module.module_name), requireActivity())
        }
    }

    /**
     * Switches binding.image between an animated mute drawable and a static volume icon, with tag
     * recording "pause" or "play".
     */
    inner class VolumeListener : PlaybackCallback {
        override fun onComplete() {
        }

        override fun onSetupView(relativeLayout: View?) {
            binding.image.apply {
                tag = "pause"
                binding.animation.visibility = View.VISIBLE
                binding.animation.playAnimation()
                // The background must be set before the cast, which needs anim_mute to inflate to
                // an AnimationDrawable.
                setBackgroundResource(R.drawable.anim_mute)
                (getBackground() as AnimationDrawable).start()
            }
        }

        override fun onPlay() {
            binding.image.apply {
                tag = "play"
                binding.animation?.visibility=View.INVISIBLE
                // Hides and stops the animation view that onSetupView made visible and started.
                binding.animation?.cancelAnimation()
                setBackgroundResource(R.drawable.ic_volume_new)
            }
        }

        override fun onPause() {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
