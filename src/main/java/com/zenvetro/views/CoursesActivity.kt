/*
 * Lets the user pick a course, then either opens the main screen with it or downloads it first.
 * onBindingReady reads the caller's source and an optional preselected course from the intent, and
 * hangs observers on the view model's LiveData. It also loads every course from the repository and
 * creates a DownloadController whose callback writes progress into the download dialog views. The
 * download receiver is registered in onStart and unregistered in onDestroy. proceedWithCourse is
 * the common exit for the choose button and the toolbar home item.
 */
package com.zenvetro.views

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.database.entity.Course
import com.google.android.material.button.MaterialButton
import app.ui.callback.PlaybackCallback
import app.databinding2.BaseRecommendCourseBinding
import app.lesson.CourseObserver
import app.lesson.CourseSelectionHandler
import app.lesson.CoursesDialogButtonObserver
import app.lesson.CoursesLayoutRunnable
import app.lesson.CoursesObserver
import app.lesson.CoursesViewModelProvider
import app.lesson.DownloadDialogObserver
import app.course.adapters.CourseAdapter
import app.tutorial.BaseBindingActivity
import app.tutorial.DialogDismissClick
import app.tutorial.PlaybackStopOnDismiss
import app.tutorial.ToggleAudioClick
import app.util2.DownloadController
import app.util2.PreferencesKt.setPreference
import app.viewmodel.CourseViewModel
import app.extensions.booleanOrDefault
import app.extensions.stringOrDefault
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider

class CoursesActivity : BaseBindingActivity<BaseRecommendCourseBinding>(), View.OnClickListener {

    /**
     * Holds the "extra_is_from" extra. When it equals "extra_is_from_home_screen", the third
     * setupToolbar argument is false, and onClick uses it to pick what the recommend button does.
     */
    var sourceFrom: String? = null
    /**
     * This class never assigns it; the download callback dismisses it when the status is -1.
     */
    var downloadDialog: Dialog? = null

    /**
     * Stays null until onBindingReady creates it; while it is null, the ?.let calls in onStart and
     * onDestroy do nothing.
     */
    private var downloadReceiver: DownloadController? = null

    // The download dialog's views, set by DownloadDialogObserver and updated with the progress
    var tvCourseName: TextView? = null
    var tvTitle: TextView? = null
    var tvMessage: TextView? = null
    var pbCourseDownload: ProgressBar? = null
    var ivNoInternet: AppCompatImageView? = null

    //region Vars
    override fun getLayoutId(): Int = R.layout.activity_courses

    //endregion

    //region Lazy Instances
    val viewModel: CourseViewModel by lazy { ViewModelProvider(this).get(CourseViewModel::class.java) }
    /**
     * The no-argument constructor binds to the looper of the thread that creates the activity;
     * only the 300 ms CoursesLayoutRunnable is posted on it.
     */
    private val handler = Handler()

    //endregion

    override fun onBindingReady() {
        sourceFrom = intent.getStringExtra("extra_is_from")

        // The extra is optional; without it, course keeps whatever value the view model already
        // holds.
        if (intent.getParcelableExtra<Course>("extra_selected_course") != null) {
            viewModel.course.setValue(intent.getParcelableExtra<Course>("extra_selected_course"))
        }

        binding.run {
            courseViewModel = PlayerListener()
            courseInfoViewModel = viewModel
            uiState = audioController
            lifecycleOwner = this@CoursesActivity
        }

        //Load Data
        viewModel.coursesState.value.observe(this, CoursesObserver(this))
        // Here coursesState.value is itself the LiveData. Setting it to the full repository list
        // hands the courses to CoursesObserver once the activity is active.
        viewModel.coursesState.value.setValue(viewModel.coursesRepository.getAllCourses())

        viewModel.course.observe(this, CourseObserver(this))
        viewModel.completeState.value.observe(this, CoursesDialogButtonObserver(this))
        viewModel.eventState.observe(this, DownloadDialogObserver(this))

        //Attach Listeners
        findViewById<MaterialButton>(R.id.btnRecommendCourse).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.btnChooseThisCourse).setOnClickListener(this)

        val toolbar = findViewById<View>(R.id.includeToolbar).findViewById<Toolbar>(R.id.mToolbar)
        // The boolean argument is false only when the screen was opened from the home screen.
        setupToolbar(toolbar, getString(R.string.title_select_course), sourceFrom != "extra_is_from_home_screen", R.drawable.icn_back)

        // The callback gets a download status, with 0 to 100 read as a percent. For 45, the text
        // shows the course name and "45 %", the bar sits at 45 and the in-progress texts show. At
        // 100 the ready texts and cloud icon show. For -1 the in-progress branch runs first, then
        // the dialog is dismissed and the no-internet dialog opens.
        downloadReceiver = DownloadController(this, appPrefs, { status ->
            //Progress
            val course = viewModel.course.value
            // A course with no name, or no course at all, is shown as "Somali".
            val courseName = course?.course_name.stringOrDefault("Somali")

            //Progress Text
            tvCourseName?.text = String.format(
                getString(R.string.lbl_course_download),
                courseName,
                "$status %"
            )

            //Progress
            pbCourseDownload?.progress = status

            if (status == 100) {
                tvMessage?.text = getString(R.string.status_download_complete)
                tvTitle?.text = getString(R.string.lbl_ready)
                ivNoInternet?.setImageDrawable(resources.getDrawable(R.drawable.ic_cloud_ready))

            } else {
                tvMessage?.text = getString(R.string.status_download_in_progress)
                tvTitle?.text = getString(R.string.lbl_course_downloading)
                ivNoInternet?.setImageDrawable(resources.getDrawable(R.drawable.ic_cloud_plceholder))
            }

            if (status == -1) {
                downloadDialog?.dismiss()
                showNoInternetDialog()
            }
        })
        // courseDownloadLinkApi hands the course server's link to this download.
        viewModel.coursesRepository.downloadController = downloadReceiver

        handler.postDelayed(CoursesLayoutRunnable(this), 300L)
    }

    /**
     * With no course selected, finish() is called but the method keeps going: playback still stops
     * and the let block is skipped, so nothing else happens.
     */
    fun proceedWithCourse() {
        when (viewModel.course.value) {
            null -> finish()
        }

        binding.uiState?.stopPlayback()
        viewModel.course.value?.let { course ->

            when {
                course.is_downloaded.booleanOrDefault() -> {
                    // A downloaded course is saved as the current course id. It is then passed to
                    // MainActivity as Gson JSON under "extra_selected_course", a string, unlike
                    // the Parcelable this screen receives under the same key. finishAffinity then
                    // closes this task's activities.
                    setPreference(appPrefs, "pref_current_course_id", course.course_id.stringOrDefault())
                    val context = activity
                    val courseJson = com.google.gson.Gson().toJson(course)
                    val intent = Intent(context, MainActivity::class.java)
                    intent.putExtra("extra_is_from", "continue_home_screen")
                    intent.putExtra("extra_selected_course", courseJson)
                    context.startActivity(intent)
                    finishAffinity()
                }

                else -> {
                    // The link request needs a name built from the id's last character, plus a
                    // version. "somali_2" gives "somali2" and "v6", while "somali_1" gives
                    // "somali1" and "v2". The reply goes to eventState, which
                    // DownloadDialogObserver watches.
                    val courseName = course.course_id
                        ?.let { "somali" + it.takeLast(1) }
                        .stringOrDefault()
                    val version = when (course.course_id.stringOrDefault()) {
                        "somali_2" -> "v6"
                        else -> "v2"
                    }
                    viewModel.coursesRepository.courseDownloadLinkApi(viewModel.eventState, courseName, version)
                }
            }
        }
    }

    /**
     * Switches fabVolume between its playing look (tag "pause", Lottie running, anim_mute
     * animating) and its stopped look (tag "play", Lottie hidden).
     */
    inner class PlayerListener : PlaybackCallback {
        override fun onSetupView(view: View?) {
            binding.fabVolume
                .apply {
                    tag = "pause"
                    binding.animationView.run {
                        visibility = View.VISIBLE
                        playAnimation()
                    }
                    // The cast on the next line needs anim_mute to be an AnimationDrawable.
                    setBackgroundResource(R.drawable.anim_mute)
                    (background as AnimationDrawable).start()
                }
        }

        override fun onComplete() {}

        override fun onPause() {}

        override fun onPlay() {
            binding.fabVolume
                .apply {
                    tag = "play"
                    // Unlike onSetupView, which uses binding.animationView, this looks the Lottie
                    // view up by id. The ?. skips it when no such view is found.
                    this@CoursesActivity.findViewById<LottieAnimationView>(R.id.viewAnimation)?.run {
                        visibility = View.INVISIBLE
                        cancelAnimation()
                    }
                    setBackgroundResource(2131231031)
                }
        }

    }

    companion object {

        /**
         * Starts the screen for a result with request code 1002. Both from and course may be null,
         * and onBindingReady skips a null course.
         */
        fun start(context: Activity, from: String? = null, course: Course? = null) {
            Intent(context, CoursesActivity::class.java)
                .also { intent -> intent.putExtra("extra_is_from", from) }
                .also { intent -> intent.putExtra("extra_selected_course", course) }
                .run { context.startActivityForResult(this, 1002) }
        }

        @JvmStatic
        fun viewModelOf(activity: CoursesActivity): CourseViewModel = activity.viewModel

        @JvmStatic
        fun bindingOf(activity: CoursesActivity): BaseRecommendCourseBinding = activity.binding

        fun bindCourses(activity: CoursesActivity, courses: List<Course>) {
            activity.binding.run {
                // Builds a new adapter on every call; item selection goes through a
                // CourseSelectionHandler bound to this activity.
                rvCourses.adapter = CourseAdapter(activity, courses, CourseSelectionHandler(activity))
                rvCourses.setHasFixedSize(true)
            }
        }
    }

    //region Dialog
    fun showNoInternetDialog() {
        // The dialog is not cancelable, so back does not close it. btnOk gets DialogDismissClick,
        // and every dismissal runs PlaybackStopOnDismiss.
        Dialog(this).apply {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(R.layout.dialog_no_internet)
            setCancelable(false)

            //Setup
            volumeButton = findViewById<View>(R.id.fab_volume) as AppCompatImageView
            animationView = findViewById<View>(R.id.viewAnimation) as LottieAnimationView

            val callback = AnimationCallback()

            when {
                // With auto-play on, daaris_081 starts playing at once. onSetupView then shows the
                // playing look without waiting for a callback, and audioPending is flipped.
                isAutoPlayEnabled -> {
                    audioController.startPlayback(R.raw.daaris_081.toString(), true, callback)
                    callback.onSetupView(null)
                    audioPending = !audioPending
                }
            }

            volumeButton?.setOnClickListener(ToggleAudioClick(this@CoursesActivity, callback))

            // setLayout comes after setContentView, so the width fills the screen and the height
            // wraps the content.
            window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            show()

            findViewById<Button>(R.id.btnOk).setOnClickListener(DialogDismissClick(this@apply))
            setOnDismissListener(PlaybackStopOnDismiss(this@CoursesActivity))
        }
    }

    //endregion

    override fun onClick(view: View?) {
        when (view) {
            // The clicked view is compared with fresh findViewById lookups of the two buttons; any
            // other view does nothing.
            findViewById<MaterialButton>(R.id.btnRecommendCourse) -> {
                binding.uiState?.stopPlayback()
                when {
                    // With no source the screen just closes, and from the home screen it opens
                    // RecommendedCourseActivity. Any other source only stops playback.
                    sourceFrom.isNullOrEmpty() -> {
                        finish()
                    }

                    sourceFrom == "extra_is_from_home_screen" -> {
                        startActivity(Intent(this, RecommendedCourseActivity::class.java))
                    }
                }
            }

            findViewById<MaterialButton>(R.id.btnChooseThisCourse) -> {
                proceedWithCourse()
            }
        }
    }

    override fun onDestroy() {
        // The receiver is unregistered before super.onDestroy, through the same context that
        // registered it in onStart.
        downloadReceiver?.let { it.context.unregisterReceiver(it.receiver) }
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Listens for the system DOWNLOAD_COMPLETE broadcast.
        downloadReceiver?.let {
            it.context.registerReceiver(it.receiver, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar home item takes the same path as the choose button, and the super
                // result is still returned.
                proceedWithCourse()
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
