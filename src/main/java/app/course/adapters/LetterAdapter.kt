/*
 * Shows letters in up to two rows of cards in a RecyclerView and reports taps on them. Each row's
 * letter list comes from lettersMap: "first_row" for position 0 and "second_row" for every other
 * position. The list's size picks one of four card layouts. onBindViewHolder fills each card
 * through bindLetter, which forwards taps to listener with the row and column. Row 0's cards are
 * spread by weight, and its first card's measured width is stored in cardWidth; later rows read
 * cardWidth to size their cards, so row 0 must lay out first for the widths to match.
 */
package app.course.adapters

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.AbstractStatsBinding
import app.databinding2.CardGridBinding
import app.databinding2.LetterCardBinding
import app.databinding2.LetterCardsBindingBase
import com.zenvetro.R
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import app.extensions.intOrDefault
import app.extensions.listOrDefault
import app.extensions.setBackgroundDrawableRes
import app.extensions.trimText

/**
 * listener receives the lowercase letter, the adapter position of its row and the letter's index
 * in that row's list; when it is null, taps do nothing.
 */
class LetterAdapter(
    private val lettersMap: HashMap<String, ArrayList<String>>,
    private var listener: ((letter: String, row: Int, column: Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each view type constant equals the letter count it renders; counts outside 1 to 4 fall back
     * to the one-letter layout in onCreateViewHolder.
     */
    private val oneWordType: Int = 1
    private val twoWordType: Int = 2
    private val threeWordType: Int = 3
    private val fourWordType: Int = 4

    // The view type is the number of letters in the row
    override fun getItemViewType(position: Int): Int {
        val dataset = if (position == 0) {
            lettersMap["first_row"]
        } else {
            lettersMap["second_row"]
        }
        // For example, a first_row of three letters gives view type 3; when the key is missing the
        // size is null and intOrDefault supplies the value used instead.
        return dataset?.size.intOrDefault()
    }

    override fun getItemCount(): Int {
        // The row count is the number of map entries, so the two keys give two rows; any further
        // position would again read second_row.
        return lettersMap.size
    }

    /**
     * Written by the layout listener in applyWeightedLayout and read by applyFixedWidth; it stays
     * 0 until row 0's first card has been laid out.
     */
    private var cardWidth: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == oneWordType) {
            val binding: LetterCardBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_letter_one_word,
                parent,
                false
            )
            LetterOneWordHolder(binding)
        } else if (viewType == twoWordType) {
            val binding: LetterCardsBindingBase = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_letter_two_word,
                parent,
                false
            )
            LetterTwoWordHolder(binding)
        } else if (viewType == threeWordType) {
            val binding: CardGridBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_letter_three_word,
                parent,
                false
            )
            LetterThreeWordHolder(binding)
        } else if (viewType == fourWordType) {
            val binding: AbstractStatsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_letter_four_word,
                parent,
                false
            )
            LetterFourWordHolder(binding)
        } else {
            val binding: LetterCardBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_letter_one_word,
                parent,
                false
            )
            LetterOneWordHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LetterOneWordHolder) {
            val list = (if (position == 0) {
                lettersMap["first_row"]
            } else {
                lettersMap["second_row"]
            }).listOrDefault()
            // The list must hold at least one entry here; each branch below indexes as many
            // entries as its view type, which was taken from the same list's size.
            val firstLetter = list[0].trimText()
            bindLetter(
                firstLetter,
                holder.binding.label,
                holder.binding.frame,
                holder.adapterPosition,
                0
            )
            // Row 0 sets the card width and every other row copies it, so rows with fewer letters
            // keep row 0's column width.
            if (position == 0) {
                applyWeightedLayout(holder.binding.card)
            } else {
                applyFixedWidth(holder.binding.card)
            }
        } else if (holder is LetterTwoWordHolder) {
            if (position == 0) {
                applyWeightedLayout(
                    holder.binding.cardOne,
                    holder.binding.cardSecond
                )
            } else {
                applyFixedWidth(
                    holder.binding.cardOne,
                    holder.binding.cardSecond
                )
            }
            val list = (if (position == 0) {
                lettersMap["first_row"]
            } else {
                lettersMap["second_row"]
            }).listOrDefault()
            val firstLetter = list[0].trimText()
            val secondLetter = list[1].trimText()
            bindLetter(
                firstLetter,
                holder.binding.letterOneText,
                holder.binding.backgroundOne,
                holder.adapterPosition,
                0
            )
            bindLetter(
                secondLetter,
                holder.binding.letterTwoText,
                holder.binding.backgroundSecond,
                holder.adapterPosition,
                1
            )
        } else if (holder is LetterThreeWordHolder) {
            if (position == 0) {
                applyWeightedLayout(
                    holder.binding.cardFirst,
                    holder.binding.cardSecond,
                    holder.binding.cardThird
                )
            } else {
                applyFixedWidth(
                    holder.binding.cardFirst,
                    holder.binding.cardSecond,
                    holder.binding.cardThird
                )
            }
            val list = (if (position == 0) {
                lettersMap["first_row"]
            } else {
                lettersMap["second_row"]
            }).listOrDefault()
            val firstLetter = list[0].trimText()
            val secondLetter = list[1].trimText()
            val thirdLetter = list[2].trimText()
            bindLetter(
                firstLetter,
                holder.binding.tvFirst,
                holder.binding.flFirst,
                holder.adapterPosition,
                0
            )
            bindLetter(
                secondLetter,
                holder.binding.tvSecond,
                holder.binding.flSecond,
                holder.adapterPosition,
                1
            )
            bindLetter(
                thirdLetter,
                holder.binding.tvThird,
                holder.binding.flThird,
                holder.adapterPosition,
                2
            )
        } else if (holder is LetterFourWordHolder) {
            if (position == 0) {
                applyWeightedLayout(
                    holder.binding.cardFirst,
                    holder.binding.cardSecond,
                    holder.binding.cardThird,
                    holder.binding.cardFourth
                )
            } else {
                applyFixedWidth(
                    holder.binding.cardFirst,
                    holder.binding.cardSecond,
                    holder.binding.cardThird,
                    holder.binding.cardFourth
                )
            }
            val list = (if (position == 0) {
                lettersMap["first_row"]
            } else {
                lettersMap["second_row"]
            }).listOrDefault()
            val firstLetter = list[0].trimText()
            val secondLetter = list[1].trimText()
            val thirdLetter = list[2].trimText()
            val fourthLetter = list[3].trimText()
            // The column passed is the letter's index in the list, whichever label and frame views
            // display it.
            bindLetter(
                firstLetter,
                holder.binding.labelSecond,
                holder.binding.frameFirst,
                holder.adapterPosition,
                0
            )
            bindLetter(
                secondLetter,
                holder.binding.labelThird,
                holder.binding.frameSecond,
                holder.adapterPosition,
                1
            )
            bindLetter(
                thirdLetter,
                holder.binding.labelFourth,
                holder.binding.frameThird,
                holder.adapterPosition,
                2
            )
            bindLetter(
                fourthLetter,
                holder.binding.labelFirst,
                holder.binding.frameFourth,
                holder.adapterPosition,
                3
            )
        }
    }

    /**
     * row is the holder's adapter position captured at bind time. Each call replaces the label's
     * previous click listener, so a recycled view reports only its newest letter.
     */
    fun bindLetter(
        letter: String,
        label: AppCompatTextView,
        frameLayout: FrameLayout,
        row: Int,
        column: Int
    ) {
        label.text = letter.lowercase(Locale.getDefault())
        // A letter whose trimText() is empty is a blank slot: it gets the stroked placeholder
        // background and a disabled label. Otherwise both are reset, which matters because a
        // recycled view may still carry the blank state from an earlier bind.
        if (letter.trimText().isEmpty()) {
            frameLayout.setBackgroundDrawableRes(R.drawable.bg_white_light_green_stroke_rectangle)
            label.isEnabled = false
        } else {
            frameLayout.setBackgroundDrawableRes(0)
            label.isEnabled = true
        }

        label.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The letter is sent lowercased with the default locale, matching the text shown
                // in the label.
                if (letter.isNotEmpty()) {
                    listener?.invoke(letter.lowercase(Locale.getDefault()), row, column)
                }
            }
        })
    }

    class LetterOneWordHolder(val binding: LetterCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    class LetterTwoWordHolder(val binding: LetterCardsBindingBase) :
        RecyclerView.ViewHolder(binding.root)

    class LetterThreeWordHolder(val binding: CardGridBinding) :
        RecyclerView.ViewHolder(binding.root)

    class LetterFourWordHolder(val binding: AbstractStatsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * This function is used to apply weight to LinearLayout
     * Used for the first dataset to find the correct width of a Card View
     * */
    fun applyWeightedLayout(vararg cardViews: CardView) {
        /**
         * All cards share this one LayoutParams object, and with weight 1 on each card they split
         * the row's width evenly.
         */
        val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1.0f
        cardViews.forEach { cardView ->
            cardView.layoutParams = params
        }
        /**
         * Only the first card is observed, so at least one card must be passed; the listener
         * removes itself after the first layout pass, storing that width once per bind.
         */
        cardViews[0].viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    cardViews[0].viewTreeObserver.removeOnGlobalLayoutListener(this)
                    cardWidth = cardViews[0].width
                }
            }
        )
    }

    /**
     * To match the width of Card Views from the previous cards
     * */
    fun applyFixedWidth(vararg cardView: CardView) {
        // The block is posted to the current thread's message queue instead of running at once,
        // which gives row 0's layout pass a chance to set cardWidth first. It uses whatever
        // cardWidth holds when it runs, which is 0 if the listener has not fired yet.
        Handler().postDelayed({
            val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // For example, if row 0's first card measured 250 px, every card in this row is set to
            // 250 px wide.
            params.width = cardWidth
            cardView.forEach { cardV ->
                cardV.layoutParams = params
            }
        }, 0)
    }
}
