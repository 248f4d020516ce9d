package app.lesson

import android.widget.FrameLayout
import app.util2.ViewBinder
import com.zenvetro.views.ReadWordsInfoActivity.Companion.viewModelOf
import app.extensions.booleanOrDefault
import app.extensions.intOrDefault
import com.zenvetro.views.ReadWordsInfoActivity

internal class ReadWordsInfoAction(private val activity: ReadWordsInfoActivity) : Runnable {

    override fun run() {
        // The second argument receives the total. For example, 3 read and 5 unread pass 8
        // together with a read count of 3.
        ViewBinder.setProgressUi(
            activity.binding.snackbarView as FrameLayout,
            (activity.successCount.intOrDefault() + activity.unreadCount.intOrDefault()),
            activity.successCount,
            viewModelOf(activity).isReadingTargetMet(activity.isPracticeMode).booleanOrDefault()
        )
    }
}
