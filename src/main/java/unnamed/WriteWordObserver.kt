/*
 * Reacts to LiveData changes for a word-writing screen, picking its behavior by mode and writing
 * straight into the WriteWordActivity passed as target. Mode 0 takes a correct-answer count and
 * switches the count text, check icon and answer box between green and gray. Mode 1 takes a word
 * position and loads that word: it picks the record, collects and shuffles the comma-separated
 * pieces mapped to it, then rebuilds the activity's module list and grid. It also updates the
 * progress bar and restarts the lesson timer. Any other mode throws.
 */
package unnamed

import android.util.Log
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewIds
import app.extensions.animateProgress
import app.extensions.booleanOrDefault
import app.extensions.intOrDefault
import app.extensions.setBackgroundDrawableRes
import com.zenvetro.R
import com.zenvetro.database.entity.WordsSomaliTwo
import com.zenvetro.models.WriteWordModule
import com.zenvetro.views.WriteWordActivity
import java.util.Locale

class WriteWordObserver<T> : Observer<T> {
    private val mode: Int
    private val target: Any

    constructor(mode: Int, target: Any) {
        this.mode = mode
        this.target = target
    }

    /**
     * Casts are unchecked: modes 0 and 1 need an Int value and a WriteWordActivity target, or
     * onChanged throws ClassCastException.
     */
    override fun onChanged(it: T) {
        when (mode) {
            0 -> {
                val count = it as Int
                val a = target as WriteWordActivity

                if (count > 0) {

                   // The count text changes only when the count is positive; at 0 the previous
                   // number stays while the icon and border turn gray.
                   a.findViewById<AppCompatTextView>(ViewIds.tvCorrectCount).text = count.toString()

                    a.findViewById<AppCompatImageView>(ViewIds.ivCheck).setImageResource(R.drawable.icn_check_green)



                    a.findViewById<LinearLayout>(ViewIds.llCorrectAnsView).setBackgroundDrawableRes(

                        R.drawable.bg_white_green_stroke_rectangle
                    )



                } else {

                    a.findViewById<AppCompatImageView>(ViewIds.ivCheck).setImageResource(R.drawable.icn_check_gray)

                    a.findViewById<LinearLayout>(ViewIds.llCorrectAnsView).setBackgroundDrawableRes(R.drawable.bg_white_light_gray_stroke_rectangle)


                }
            }

            1 -> {
                val position = it as Int
                val a = target as WriteWordActivity


                a.isFirstLoad = true

                val records = a.writeWordViewModel.wordListData.value
                if (records?.isNotEmpty().booleanOrDefault() == true) {
                    // A position past the end leaves currentWordData and the piece list unchanged,
                    // but the modules below are still rebuilt from the existing passageIdData.
                    if (records?.size ?: 0 > position) {
                        (a.writeWordViewModel.currentWordData as MutableLiveData<WordsSomaliTwo>).value =
                            records?.get(position)

                        try {

                            val writingPages: ArrayList<String> = arrayListOf()


                            // Keys match the current word case-insensitively. Each match
                            // overwrites passageIdData, so the last match wins, while pieces from
                            // all matches merge uppercased without duplicates: "a,b,A" yields [A,
                            // B]. A null writing_words throws at !!, which is caught below,
                            // leaving stringListData unchanged.
                            a.writeWordViewModel.passageItemData.value?.writing_words!!.forEach { entry ->


                                if (entry.key.toString()
                                        .lowercase(Locale.getDefault()) == a.writeWordViewModel.currentWordData.value?.word?.lowercase(Locale.getDefault())
                                ) {
                                    a.writeWordViewModel.passageIdData.value =
                                        entry.value.toString()


                                    val arrData = entry.value.toString().split(",")
                                    arrData.forEach {

                                        if (!writingPages.contains(it.uppercase(Locale.getDefault()))) {
                                            writingPages.add(it.uppercase(Locale.getDefault()))
                                        }
                                    }
                                }

                            }



                            // Shuffling makes the pieces appear in a different order from how they
                            // are stored.
                            writingPages.shuffle()

                            a.writeWordViewModel.stringListData.value = writingPages
                        } catch (ex: Throwable) {
                            ex.printStackTrace()
                        }
                    }
                }
                a.wordModules.clear()

                // One module per comma-separated piece, and only the first gets true as its second
                // argument. "c,a,t" gives three modules and a three-column grid; with no
                // passageIdData the list stays empty and the grid falls back to one column.
                a.writeWordViewModel.passageIdData.value?.split(",")
                    ?.forEachIndexed { index, it ->
                        if (index == 0) {
                            a.wordModules.add(WriteWordModule(null, true))
                        } else {
                            a.wordModules.add(WriteWordModule())
                        }

                        Log.d("word => ", a.writeWordViewModel.currentWordData.value?.word.toString())
                    }

                a.findViewById<RecyclerView>(ViewIds.rvWriteWord).layoutManager =
                    GridLayoutManager(a, if (a.wordModules.isEmpty()) 1 else a.wordModules.size)


                a.unusedCounter = 0


                try {
                    // Progress uses round + 1 over total + 1. With round 2 and total 4, (3 × 100)
                    // / 5 = 60; when no writing rounds remain, that is averaged with 100 to give
                    // 80.
                    val perc = if (!a.writeWordViewModel.hasMoreWritingRounds())
                        ((((a.writeWordViewModel.roundData.value.intOrDefault() + 1) * 100) / (a.writeWordViewModel.passageData.value?.total_round_question_count_writing.intOrDefault() + 1)) + 100) / 2
                    else
                        ((((a.writeWordViewModel.roundData.value.intOrDefault() + 1) * 100) / (a.writeWordViewModel.passageData.value?.total_round_question_count_writing.intOrDefault() + 1)))
                    a.findViewById<ProgressBar>(ViewIds.progressBar).animateProgress(
                        perc.intOrDefault()
                    )
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }

                // Stamped after the new word and grid are set up, so the lesson time is measured
                // from this point.
                a.lessonStartTime = System.currentTimeMillis()


            }

            else -> {
                // Any mode other than 0 or 1 throws on the first change it observes.
                throw NullPointerException()
            }
        }

    }


}
