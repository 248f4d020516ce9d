/*
 * Opens the passage detail screen when a passage view is clicked. It passes the trimmed passage
 * id, the clicked view's tag parsed as an Int, and "from_home"; the tag must be integer text and
 * the holder's context an Activity.
 */
package app.course.adapters

import android.app.Activity
import android.view.View
import com.zenvetro.database.entity.PassageSomaliTwo
import com.zenvetro.views.PassageDetailActivity
import app.extensions.trimText

class PassageClickListener(
    private val adapter: PassageAdapter,
    private val holder: PassageAdapter.PassageViewHolder,
    private val passage: PassageSomaliTwo
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = holder.itemView.context as Activity
        PassageDetailActivity.start(
            activity,
            passage.passage_id.trimText(),
            view.tag.toString().toInt(),
            "from_home"
        )
    }
}
