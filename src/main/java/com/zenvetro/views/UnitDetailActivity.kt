/*
 * Shows one unit of a module. It reads launch extras into its fields and the view model, loads the
 * module record, binds the view model, audio controller and a playback callback to the layout, and
 * logs a unit-selected event. The view model is created lazily by UnitDetailViewModelProvider on
 * first access, so onBindingReady can write extras straight into it. The completed flag picks the
 * screen message, which is rebuilt whenever a screen launched from here returns. Callers open it
 * through launch, which requests a result with request code 0.
 */
package com.zenvetro.views

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.databinding2.LoadingBinding
import app.lesson.UnitDetailFlagObserver
import app.lesson.UnitDetailViewModelProvider
import app.util2.AppUtils
import app.viewmodel.ModuleViewModel
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.google.android.material.button.MaterialButton
import unnamed.UnitDetailClickListener
import app.extensions.observeData
import app.extensions.stringOrDefault

class UnitDetailActivity : BaseBindingActivity<LoadingBinding>() {

    /**
     * Nothing is built until viewModel is first read; every later read returns the same instance.
     */
    private val viewModelLazy: Lazy<ModuleViewModel> = lazy(UnitDetailViewModelProvider(this))

    val viewModel: ModuleViewModel get() = viewModelLazy.value

    override fun getLayoutId(): Int
        = R.layout.activity_unit_detail

    /**
     * JvmField exposes these as plain public fields to Java callers, with no getters or setters.
     */
    @JvmField
    var unitId: String? = null
    @JvmField
    var moduleId: String? = null
    @JvmField
    var allUnitsCompleted: Boolean? = null
    @JvmField
    var isSomaliOneFirstStart: Boolean = false
    @JvmField
    var isModuleStart: Boolean = false

    fun getPrefs(): android.content.SharedPreferences = appPrefs

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the class.
         */
        @JvmStatic
        fun getViewModelFrom(activity: UnitDetailActivity): ModuleViewModel = activity.viewModel


        fun launch(
            activity: Activity,
            unitId: String,
            moduleName: String,
            moduleId: String,
            completedUnit: Boolean,
            moduleIcon: String? = null,
            isSomaliOneFirstStart: Boolean = false,
            isModuleStart: Boolean = false
        ) {
            // The extra keys must match the ones onBindingReady reads. Because it uses
            // startActivityForResult, the calling activity's onActivityResult runs when this
            // screen finishes.
            activity.startActivityForResult(Intent(activity, UnitDetailActivity::class.java)
                .putExtra("extra_unit_id", unitId)
                .putExtra("extra_module_id", moduleId)
                .putExtra("extra_unit_name", moduleName)
                .putExtra("extra_module_icon", moduleIcon)
                .putExtra("extra_is_completed_unit", completedUnit)
                .putExtra("extra_is_somali_one_first_start_time", isSomaliOneFirstStart)
                .putExtra("extra_module_start", isModuleStart)
                , 0)
        }
    }

    override fun onBindingReady() {

        intent.extras?.apply {
            // An extra only overwrites its target when present. Otherwise the field keeps its
            // default (null or false) and the completed value is left as it was.
            if (intent.hasExtra("extra_unit_id")) {
                unitId = intent.getStringExtra("extra_unit_id")
            }
            if (intent.hasExtra("extra_module_id")) {
                moduleId = intent.getStringExtra("extra_module_id")
            }
            if (intent.hasExtra("extra_unit_name")) {
                intent.getStringExtra("extra_unit_name")
            }
            if (intent.hasExtra("extra_module_icon")) {
                intent.getStringExtra("extra_module_icon")
            }
            if (intent.hasExtra("extra_is_completed_unit")) {
                viewModel.completed.value = intent.getBooleanExtra("extra_is_completed_unit", false)
            }
            if (intent.hasExtra("extra_is_somali_one_first_start_time")) {
                isSomaliOneFirstStart = intent.getBooleanExtra("extra_is_somali_one_first_start_time", false)
            }
            if (intent.hasExtra("extra_module_start")) {
                isModuleStart = intent.getBooleanExtra("extra_module_start", false)
            }
        }

        // stringOrDefault supplies a non-null key when no module id was passed.
        viewModel.module = viewModel.moduleRepository.getModuleData(moduleId.stringOrDefault())
        // The target counts as reached when the ratio is at least the target, so ratio 80 and
        // target 75 give true. The !! operators throw if the module or either value is null.
        viewModel.moduleTargetReached.value = (viewModel.module?.module_success_ratio!! >= viewModel.module?.module_success_target!!)


        //initialize animation view
        val animationView = findViewById<LottieAnimationView>(R.id.viewAnimation)

        binding.setTheme(AnimationCallback())
        binding.setModel(viewModel)
        binding.setBadge(audioController)
        binding.lifecycleOwner = this


        eventTracker?.apply {
            val courseId = "somali_1"
            val moduleId = (this@UnitDetailActivity.moduleId).stringOrDefault()
            val unitId = (this@UnitDetailActivity.unitId).stringOrDefault()
            val eventData = HashMap<String, Any>()
            eventData["course_id"] = courseId
            eventData["module_id"] = moduleId
            eventData["unit_id"] = unitId
            // Each event carries the previous event's name and unit id, then stores the current
            // ones for the next event. Opening unit u2 after u1 records previous_event_unit_id u1
            // and leaves previousUnitId as u2.
            eventData["previous_event_name"] = previousEventName
            previousEventName = unitSelectedEvent
            eventData["previous_event_unit_id"] = previousUnitId
            previousUnitId = unitId
            // The same map is both saved offline and sent to Firebase.
            saveOfflineEvent(unitSelectedEvent, eventData)
            logFirebaseEvent(unitSelectedEvent, eventData)
        }

        //Set module title and icon
        viewModel.module?.apply {
            binding.messageView.text = AppUtils.capitalizeWords(module_name)
            //set icon
            binding.setTitle(icon_filename)
        }

        // observe whether the module success target is reached
        viewModel.moduleTargetReached.observeData(this, UnitDetailFlagObserver(this))


        // get back to previous screen
        findViewById<View>(R.id.bottomShadow).visibility = View.GONE
        val toolbar = findViewById<View>(R.id.toolbar)
        val tb = toolbar.findViewById<Toolbar>(R.id.mToolbar)
        val title = ""
        val isHome = true
        val iconHome = R.drawable.icn_close

        setupToolbar(tb, title, isHome, iconHome)
        // The index, 0 for continue and 1 for test, tells the shared listener class which button
        // was pressed.
        findViewById<MaterialButton>(R.id.btnContinue).setOnClickListener(UnitDetailClickListener(0, this))
        findViewById<MaterialButton>(R.id.btnTest).setOnClickListener(UnitDetailClickListener(1, this))
    }

    /**
     * completed must hold a value. When it is true, allUnitsCompleted must also be non-null, or !!
     * throws.
     */
    fun updateScreenMessage() {
        //Set screen message according to the completion state
        val msg: String
        if (viewModel.completed.value!!) {
            if (allUnitsCompleted!!) {
                msg = getString(R.string.msg_start_revision_with_all_unit_completed)
            } else {
                msg = getString(R.string.msg_revision_and_test)
            }
        } else {
            msg = getString(R.string.msg_start_lesson_and_test)
        }
        findViewById<AppCompatTextView>(R.id.tvScreenDetails).text = msg
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs on every return, whatever the request or result code, so the message follows any
        // change to the completion state.
        updateScreenMessage()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // After finishing it still passes the item to super and returns super's answer.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    inner class AnimationCallback : PlaybackCallback {
        /**
         * Tags the icon "play", then hides and stops the Lottie animation so only the static
         * background shows.
         */
        override fun onPlay() {
            val imageView = binding.iconView
            imageView.tag = "play"
            binding.animationView.apply {
                visibility = View.INVISIBLE
                cancelAnimation()
            }
            imageView.setBackgroundResource(2131231031)
        }

        override fun onPause() {}

        override fun onComplete() {}

        /**
         * Tags the icon "pause", shows and plays the Lottie animation, and starts the frame
         * animation. The cast needs anim_mute to inflate as an AnimationDrawable, or it throws
         * ClassCastException.
         */
        override fun onSetupView(view: View) {
            val imageView = binding.iconView
            imageView.tag = "pause"
            binding.animationView.apply {
                visibility = View.VISIBLE
                playAnimation()
            }
            imageView.setBackgroundResource(R.drawable.anim_mute)
            (imageView.background as AnimationDrawable).start()
        }
    }

}
