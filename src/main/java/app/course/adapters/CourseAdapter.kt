/*
 * Shows a list of courses as cards, filling in the title, description and download status from
 * each Course, and highlighting the card whose index equals selectedPosition. A tap on a row hands
 * the bound Course to onCourseClick. The owner of the adapter decides which card is selected and
 * when the rows are bound again.
 */
package app.course.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.CardBaseBinding
import app.util2.AppUtils
import com.zenvetro.R
import com.zenvetro.base.MyBaseApp
import com.zenvetro.database.entity.Course
import app.extensions.booleanOrDefault
import app.extensions.setBackgroundColorRes

class CourseAdapter(private val activity: Activity, private val modules: List<Course?>, @JvmField var onCourseClick: ((Course) -> Unit)?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val audioPlayer = MyBaseApp.getMediaPlayerController()

    /**
     * Index of the highlighted card. With -1 or null, no position matches, so nothing is
     * highlighted. Changing this value redraws nothing by itself: a row shows the new value only
     * when it is bound again.
     */
    @JvmField
    var selectedPosition: Int? = -1




    override fun getItemCount(): Int {
        return modules.size
    }

    /**
     * Returning the position gives every row its own view type, so a holder created for one index
     * is never handed to a different index.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<CardBaseBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_course,
            parent,
            false
        )
        return CourseViewHolder(binding)
    }

    inner class CourseViewHolder(val binding: CardBaseBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holders are marked non-recyclable, so cards that scroll off screen are not returned to the
     * pool for reuse.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CourseViewHolder).setIsRecyclable(false)
        /**
         * A null entry in modules makes this cast throw, so the list must hold only non-null
         * courses.
         */
        val course = modules[position] as Course
        holder.binding.tvTitle.text = (AppUtils.capitalizeWords(course.course_name))
        holder.binding.tvCourseDetail.text  = (course.description)
        if(course.is_downloaded.booleanOrDefault()){
            holder.binding.tvDownloadStatus.text = (activity.getString(R.string.lbl_already_downloaded))
        }else{
            holder.binding.tvDownloadStatus.text = (activity.getString(R.string.lbl_requires_download))
        }

        /**
         * Example: with selectedPosition 2, rows 0, 1 and 3 take this branch (no foreground,
         * primary divider, green cloud icon). Row 2 takes the else branch (yellow background,
         * bg_course overlay, white divider and white cloud icon). The text stays black in both
         * branches.
         */
        if(selectedPosition == null  || selectedPosition != position ){
            holder.binding.cvRootView.foreground = null
            AppUtils.setTextColors(arrayOf(holder.binding.tvCourseDetail, holder.binding.tvDownloadStatus, holder.binding.tvTitle), R.color.black)
            holder.binding.divider.setBackgroundColor(ContextCompat.getColor(activity,R.color.colorPrimary))
            holder.binding.tvDownloadStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cloud_download_green, 0)

        }else{

            holder.binding.cvRootView.setBackgroundColorRes(R.color.yellow_button)
            holder.binding.cvRootView.foreground = ContextCompat.getDrawable(holder.binding.cvRootView.context,R.drawable.bg_course)
            AppUtils.setTextColors(arrayOf(holder.binding.tvCourseDetail, holder.binding.tvDownloadStatus, holder.binding.tvTitle), R.color.black)
            holder.binding.divider.setBackgroundColor(ContextCompat.getColor(activity,R.color.colorWhite))
            holder.binding.tvDownloadStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cloud_download_white, 0)
        }
        holder.binding.root.setOnClickListener {

            // Passes the course captured at bind time; if no callback is set, the tap does
            // nothing.
            onCourseClick?.invoke(course)
        }
    }
}
