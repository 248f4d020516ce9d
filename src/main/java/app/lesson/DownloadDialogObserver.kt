/*
 * Shows and dismisses the course download dialog in response to download state updates. When
 * showDialog is set, it builds a non-cancelable dialog for the selected course, stores its views
 * on the activity, wires the confirm and volume buttons, and may start narration audio. When the
 * download fails or completes and dismissDialog is set, the dialog is closed, and a failure also
 * opens the no-internet dialog.
 */
package app.lesson

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import app.tutorial.AudioToggleClick
import app.tutorial.CourseConfirmClick
import app.model.CourseDownloadState
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.views.CoursesActivity
import com.google.android.material.button.MaterialButton

class DownloadDialogObserver(@JvmField val activity: CoursesActivity) : Observer<CourseDownloadState> {

    override fun onChanged(state: CourseDownloadState) {
        // showDialog must be non-null, and a course must already be selected.
        if (state.showDialog!!) {
            val course = activity.viewModel.selectedCourseId.value!!

            val listener = CourseLaunchHandler(this)
            activity.downloadDialog = Dialog(activity).apply {
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setContentView(R.layout.dialog_course_download)
                // Back presses and outside taps do not close the dialog.
                setCancelable(false)
                // These views are stored on the activity rather than locally, so they remain
                // reachable from it after this observer returns.
                activity.tvCourseName = findViewById(R.id.tvCourseName)
                activity.tvTitle = findViewById(R.id.tvTitle)
                activity.tvMessage = findViewById(R.id.tvMessage)
                activity.pbCourseDownload = findViewById(R.id.pbCourseDownload)
                activity.ivNoInternet = findViewById(R.id.ivNoInternet)
                // Progress starts at 0, and the name text is formatted with "0 %".
                activity.pbCourseDownload?.progress = 0
                activity.tvCourseName?.apply {
                    text = activity.getString(R.string.lbl_course_download)
                        .format(course.course_name, "0 %")
                }
                window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                show()

                val confirmButton = findViewById<MaterialButton>(R.id.btnOk)
                // CourseConfirmClick receives the activity, this dialog, the launch handler and
                // the course.
                confirmButton.setOnClickListener(CourseConfirmClick(activity, this, listener, course))

                // These casts require the layout's views to be of exactly these types.
                activity.volumeButton = findViewById<View>(R.id.fab_volume) as AppCompatImageView
                activity.animationView = findViewById<View>(R.id.viewAnimation) as LottieAnimationView

                // Narration plays only with autoplay enabled, and onSetupView(null) runs right
                // after playback starts.
                if (activity.isAutoPlayEnabled()) {
                    val playbackListener = activity.AnimationCallback()

                    activity.audioController.startPlayback(R.raw.lbl_course_downloading.toString(), true, playbackListener)
                    playbackListener.onSetupView(null)
                }

                activity.volumeButton!!.setOnClickListener(AudioToggleClick(activity))
            }

            // The confirm button starts disabled once the dialog is shown.
            activity.downloadDialog?.findViewById<MaterialButton>(R.id.btnOk)?.isEnabled = false
            activity.viewModel.loading.value = false
        } else if (state.isFailed == true || state.isCompleted == true) {
            // dismissDialog is read only in this branch and must be non-null.
            if (state.dismissDialog!!) {
                activity.downloadDialog?.dismiss()
                if (state.isFailed == true) activity.showNoInternetDialog()
            }
        }
    }

}
