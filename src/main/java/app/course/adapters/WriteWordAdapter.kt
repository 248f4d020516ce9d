/*
 * Renders the items of a word-writing exercise in a RecyclerView, drawing each WriteWordModule
 * with one of four layouts according to its focus, text and correctness. getItemViewType
 * classifies each item and onCreateViewHolder inflates the matching layout. onBindViewHolder then
 * looks up that layout's root and text view by id to set the text, spacing and text size. Spacing
 * and size depend on the total item count, so every slot shrinks together once the list grows past
 * six items.
 */
package app.course.adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewIds
import app.databinding2.AbstractActiveWordBinding
import app.databinding2.LabelBinding
import app.databinding2.LabelRowBinding
import app.databinding2.LinearTextBinding
import app.util2.AppUtils
import com.zenvetro.R
import com.zenvetro.models.WriteWordModule
import app.extensions.booleanOrDefault
import app.extensions.setWordText
import app.extensions.stringOrDefault
import java.util.ArrayList

/**
 * A null list shows no items; the adapter only reads the list.
 */
class WriteWordAdapter(private val items: ArrayList<WriteWordModule>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder maps any other code to the
     * inactive layout.
     */
    private val activeType = 1
    private val inactiveType = 2
    private val correctType = 3
    private val wrongType = 4

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var view: RecyclerView.ViewHolder? = null
        if (viewType == inactiveType) {
            view = InactiveViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_write_word_inactive,
                    parent,
                    false
                )
            )
        } else if (viewType == activeType) {
            view = ActiveViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_write_word_active,
                    parent,
                    false
                )
            )
        } else if (viewType == wrongType) {
            view = WrongViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_write_word_wrong,
                    parent,
                    false
                )
            )
        } else if (viewType == correctType) {
            view = CorrectViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_write_word_correct,
                    parent,
                    false
                )
            )
        } else {
            view = InactiveViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_write_word_inactive,
                    parent,
                    false
                )
            )
        }
        return view!!
    }

    override fun getItemCount(): Int {
        return if (items == null) {
            0
        } else items.size
    }

    /**
     * Conditions are tested in order: unfocused with text starting "-" is inactive, and focused
     * with null or blank text is active. Non-blank text is correct when isCorrectWord resolves
     * true and wrong otherwise, and anything left, such as unfocused blank text, falls back to
     * inactive. For example, isActiveFocus false with wordData "-a" gives inactive, while
     * isActiveFocus false with wordData "ab" goes on to the correct or wrong test.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items?.get(position)
        return if (item?.isActiveFocus == false
            && item.wordData?.startsWith("-") == true
        ) {
            inactiveType
        } else if (item?.isActiveFocus == true
            && item.wordData.isNullOrBlank()
        ) {
            activeType
        } else if (!item?.wordData.stringOrDefault().isBlank() && item?.isCorrectWord.booleanOrDefault()) {
            // Word is correct
            correctType
        } else if (!item?.wordData.stringOrDefault().isBlank() && !item?.isCorrectWord.booleanOrDefault()) {
            wrongType
        } else inactiveType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items?.get(position)
        // Branches on the holder's own view type; each layout has its own root and text view ids,
        // so the lookups differ per branch.
        if (holder.getItemViewType() == inactiveType) {
            val root = holder.itemView.findViewById<LinearLayout>(ViewIds.llRootViewInactive)
            // Passing itemCount rather than the position makes spacing and text size the same for
            // every slot in the row.
            setItemMargins(root, itemCount)
            setWordTextSize(
                itemCount,
                item?.wordData.stringOrDefault(),
                holder.itemView.findViewById(ViewIds.tvInactiveWord)
            )
            (holder.itemView.findViewById<TextView>(ViewIds.tvInactiveWord)).setWordText(item?.wordData)
        } else if (holder.getItemViewType() == activeType) {
            val root = holder.itemView.findViewById<LinearLayout>(ViewIds.llRootViewActive)
            setItemMargins(root, itemCount)
            setWordTextSize(
                itemCount,
                item?.wordData.stringOrDefault(),
                holder.itemView.findViewById(ViewIds.tvActiveWord)
            )
            (holder.itemView.findViewById<TextView>(ViewIds.tvActiveWord)).setWordText(item?.wordData)
        } else if (holder.getItemViewType() == correctType) {
            val root = holder.itemView.findViewById<LinearLayout>(ViewIds.llRootViewCorrect)
            setItemMargins(root, itemCount)
            setWordTextSize(
                itemCount,
                item?.wordData.stringOrDefault(),
                holder.itemView.findViewById(ViewIds.tvCorrectWord)
            )
            (holder.itemView.findViewById<TextView>(ViewIds.tvCorrectWord)).setWordText(item?.wordData)
        } else if (holder.getItemViewType() == wrongType) {
            val root = holder.itemView.findViewById<LinearLayout>(ViewIds.llRootViewWrong)
            setItemMargins(root, itemCount)
            setWordTextSize(
                itemCount,
                item?.wordData.stringOrDefault(),
                holder.itemView.findViewById(ViewIds.tvWrongWord)
            )
            (holder.itemView.findViewById<TextView>(ViewIds.tvWrongWord)).setWordText(item?.wordData)
        }
    }

    /**
     * Margins on both sides are 1 dp when there are more than six items and 5 dp otherwise; with 7
     * items each slot gets 1 dp either side, with 6 it gets 5 dp. The cast needs the root's layout
     * params to be LinearLayout.LayoutParams.
     */
    private fun setItemMargins(layout: LinearLayout, size: Int) {
        val layoutParams = layout.layoutParams as LinearLayout.LayoutParams
        val margin: Int = if (size > 6) 1 else 5
        layoutParams.marginStart = AppUtils.dpToPx(layout.context, margin)
        layoutParams.marginEnd = AppUtils.dpToPx(layout.context, margin)
        // Assigning the params back makes the view lay out again with the new margins.
        layout.layoutParams = layoutParams
    }

    /**
     * With more than six items a one-character word gets 20 sp and a longer or empty word 14 sp;
     * with six or fewer every word gets 24 sp. For example, 8 items and the word "ab" give 14 sp.
     */
    private fun setWordTextSize(size: Int, word: String, view: TextView) {
        view.setTextSize(
            TypedValue.COMPLEX_UNIT_SP, if (size > 6) {
                if (word.length == 1) 20f
                else 14f
            } else 24f
        )
    }

    /**
     * The holders keep only the binding root; views are looked up by id at bind time rather than
     * through the binding.
     */
    internal inner class InactiveViewHolder(binding: LabelRowBinding?) :
        RecyclerView.ViewHolder(binding?.root!!)

    internal inner class ActiveViewHolder(binding: LinearTextBinding?) :
        RecyclerView.ViewHolder(binding?.root!!)

    internal inner class CorrectViewHolder(binding: AbstractActiveWordBinding?) :
        RecyclerView.ViewHolder(binding?.root!!)

    internal inner class WrongViewHolder(binding: LabelBinding?) :
        RecyclerView.ViewHolder(binding?.root!!)
}
