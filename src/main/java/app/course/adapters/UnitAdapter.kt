/*
 * Lists the units of one module as numbered tiles, and each unit's status picks the tile layout.
 * Open units launch UnitDetailActivity with a false flag and log the selection. Completed units
 * launch it with the flag set to true. Locked units toggle a short audio clip on tap, and in
 * staging and debug builds they also report a long press. The module name, id and icon are passed
 * to every launch unchanged, while the position sets the number shown on the tile.
 */
package app.course.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.SingleButtonBinding
import app.databinding2.TickBaseBinding
import app.databinding2.TitleBinding
import app.util2.EventTracker
import app.util2.SharedPlayer
import com.zenvetro.BuildConfig
import com.zenvetro.R
import com.zenvetro.base.MyBaseApp
import com.zenvetro.database.entity.Unit
import com.zenvetro.views.UnitDetailActivity
import app.extensions.stringOrDefault

class UnitAdapter(private val activity: Activity, private val units: ArrayList<Unit>?,
        private val moduleName: String, private val moduleId: String,
        private val moduleIcon: String, isCompact: Boolean,private val onUnitLongClick: ((String?,String?) -> kotlin.Unit)?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Opened lazily, so the preferences are first read when a locked tile is tapped.
     */
    private val prefs by lazy {
        activity.getSharedPreferences("AppPref", Context.MODE_PRIVATE)
    }

    /**
     * May be null, in which case event logging is skipped.
     */
    private val tracker: EventTracker? by lazy {
        SharedPlayer.getInstance(activity).playerImpl
    }

    private val audioPlayer = MyBaseApp.getMediaPlayerController()

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return units?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // The status is used directly as the view type: 0 is completed, 1 is locked and 2 is open;
        // a null status maps to 0.
        return units?.get(position)?.status ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         // Any other status reaches the else branch and throws, so a status outside 0 to 2 stops
         // the list from being built.
         return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<TitleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_unit_completed,
                    parent,
                    false
                )
                return CompletedViewHolder(binding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<SingleButtonBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_unit,
                    parent,
                    false
                )
                return UnitViewHolder(binding)
            }

            1 -> {
                val binding = DataBindingUtil.inflate<TickBaseBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_unit_locked,
                    parent,
                    false
                )
                return LockedViewHolder(binding)
            }

            else -> throw Exception("Unit type not specified exception")
        }
    }

    inner class UnitViewHolder(val binding: SingleButtonBinding) : RecyclerView.ViewHolder(binding.root)
    inner class CompletedViewHolder(val binding: TitleBinding) : RecyclerView.ViewHolder(binding.root)
    inner class LockedViewHolder(val binding: TickBaseBinding) : RecyclerView.ViewHolder( binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The cast fails on a null entry. unit_id is force-unwrapped only inside the click
         * handlers, so a missing id fails on tap rather than on bind.
         */
        val unit = units?.get(position) as Unit
        if (holder is UnitViewHolder) {
            // Tiles are numbered from 1; for example, position 0 shows "1".
            holder.binding.button.text = ((position + 1).toString())

            holder.binding.button.setOnClickListener {
                // The last argument is true only for the tile at position 0.
                UnitDetailActivity.launch(activity,unit.unit_id!!,moduleName,  moduleId,false, moduleIcon,position==0)

                tracker?.apply {
                    logHomeUnitSelected(  moduleId.stringOrDefault()  , unit.unit_id.stringOrDefault())

                }
            }
        } else if (holder is CompletedViewHolder) {
            holder.binding.titleText.text = ((position + 1).toString())
            holder.binding.root.setOnClickListener {
                // Same launch as for open units, but with the flag set to true and the trailing
                // argument left to its default.
                UnitDetailActivity.launch(activity,unit.unit_id!!,moduleName,  moduleId,true, moduleIcon )
            }
        }
        else if (holder is LockedViewHolder) {
            // stringOrDefault covers null ids, and returning true consumes the long press.
            if(BuildConfig.BUILD_TYPE== "staging" || BuildConfig.BUILD_TYPE== "debug") {
                holder.binding.root.setOnLongClickListener {
                    onUnitLongClick?.invoke( unit.unit_id.stringOrDefault(),unit.module_id.stringOrDefault() )
                    true
                }
            }
            holder.binding.root.setOnClickListener {
                // The root tag holds the toggle state: null or "play" starts a clip, and anything
                // else stops it. Trace: the first tap plays and sets "pause"; the second tap stops
                // and sets "play". If a clip ends on its own, the tag stays "pause", so the next
                // tap only resets it and another tap is needed to play again.
                if( holder.binding.root.tag == null || holder.binding.root.tag == "play"){
                    holder.binding.root.tag = "pause"
                    // The choice of clip depends on whether this adapter's module matches the
                    // stored current module id.
                    val isCurrent = prefs.getString("pref_is_user_current_module_id","")== moduleId
                    val audio = if(isCurrent) R.raw.daaris_003 else R.raw.daaris_004
                    // The raw resource id is passed as its decimal string, with true as the second
                    // argument.
                    audioPlayer.startPlayback(audio.toString(),true)
                }else{
                    if(audioPlayer.isPlaying()){
                        audioPlayer.stopPlayback()
                    }
                    holder.binding.root.tag = "play"
                }
            }
        }
    }
}
