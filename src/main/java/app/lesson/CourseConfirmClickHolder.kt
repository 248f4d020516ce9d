package app.lesson

import com.zenvetro.database.entity.Course

/** OK in the download dialog: goes on with the course the dialog was opened for. */
class CourseConfirmClickHolder(private val observer: DownloadDialogObserver) : (Course) -> kotlin.Unit {
    override fun invoke(course: Course) {
        observer.activity.viewModel.course.value = course
        observer.activity.proceedWithCourse()
    }
}
