/*
 * Turns a short tap on the read-along paragraph into a word selection. It finds the word under the
 * finger, trims surrounding punctuation, pauses playback, highlights the word in gold and seeks
 * the activity to it. The down event's time and position are stored and compared on the matching
 * up event. It always returns false, so the event is not consumed.
 */
package app.lesson

import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.databinding2.AbstractOptionsScreenBinding
import app.extensions.applySpan
import com.zenvetro.R
import com.zenvetro.views.ReadAlongActivity

class ParagraphTouchListener(
    private val activity: ReadAlongActivity,
    private val tapTimeout: Int,
    private val tapSlop: Int
) : View.OnTouchListener {

    /**
     * Set on ACTION_DOWN and read on ACTION_UP, so the up event is measured against the latest
     * down event.
     */
    private var downTime: Long = 0
    private var downX: Float = 0.toFloat()
    private var downY: Float = 0.toFloat()

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            downTime = System.currentTimeMillis()
            downX = motionEvent.x
            downY = motionEvent.y
        } else if (motionEvent.action == MotionEvent.ACTION_UP) {
            val timeElapsed =
                System.currentTimeMillis() - downTime
            val distance =
                ReadAlongActivity.distanceInDp(
                    activity,
                    downX,
                    downY,
                    motionEvent.x,
                    motionEvent.y
                )
            // Example: an up event 120ms after the down and 4dp away counts as a click with a
            // 200ms timeout and a 10dp slop; tapSlop is compared in dp.
            val isClick = timeElapsed < tapTimeout && distance < tapSlop
            if (isClick) {
                val textView = (activity.binding as AbstractOptionsScreenBinding).tvParagraph
                var tapOffset = textView.getOffsetForPosition(motionEvent.x, motionEvent.y)
                val text = textView.text.toString()

                try {
                    // A tap past the end of the text yields text.length, so the offset steps back
                    // onto the last character. A tap on a space moves left onto the preceding
                    // word.
                    if (text.length == tapOffset) {
                        --tapOffset
                    }
                    if (text[tapOffset] == ' ') {
                        --tapOffset
                    }

                    // Walks left to the nearest space or newline; running past index 0 throws,
                    // which sets start to 0. Otherwise start ends on the separator, which the
                    // punctuation strip below skips.
                    var startOffset = tapOffset
                    while (true) {
                        try {
                            if (text[startOffset] != ' ' && text[startOffset] != '\n') {
                                --startOffset
                                continue
                            }
                        } catch (t: StringIndexOutOfBoundsException) {
                            startOffset = 0
                        }

                        break
                    }

                    var endOffset: Int
                    // Walks right to the next separator, or to text.length when the text ends
                    // first.
                    try {
                        endOffset = tapOffset
                        while (true) {
                            if (text[endOffset] != ' ' && text[endOffset] != '\n') {
                                ++endOffset
                                continue
                            }
                            break
                        }
                    } catch (t: StringIndexOutOfBoundsException) {
                        endOffset = text.length
                    }

                    // Strips at most three trailing punctuation characters, then at most three
                    // leading ones. Example: in "Hi, there." a tap on index 6 scans start to 3 and
                    // end to 10. End then drops "." to reach 9, and start skips the space to reach
                    // 4, giving "there".
                    var numberToStrip = 0
                    var charToCheck: Char
                    while (numberToStrip < 3) {
                        charToCheck = text[endOffset - 1]
                        if (charToCheck !in punctuation) {
                            break
                        }
                        ++numberToStrip
                        --endOffset
                    }

                    for(i in 0 until 3) {
                        charToCheck = text[startOffset]
                        if (charToCheck !in punctuation) {
                            break
                        }
                        ++startOffset
                    }

                    val tappedWord = text.substring(startOffset, endOffset).trim()

                    // Playback stops only for a nonblank word; highlighting and seeking run either
                    // way.
                    if (!tappedWord.isBlank()) {
                        activity.paused2 = true
                        activity.wordHandler?.removeCallbacksAndMessages(null)
                        activity.cancelTimer()
                        activity.audioController.stopPlayback()
                    }

                    try {
                        // The paragraph text must be a SpannableString. Any failure in this block
                        // is printed, and the tap is otherwise ignored.
                        val spannableString = textView.text as SpannableString
                        spannableString.applySpan(
                            BackgroundColorSpan(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.gold_dark
                                )
                            ), startOffset, endOffset
                        )
                        activity.setSpan(spannableString)
                        activity.seekToWord(tappedWord)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                    }

                } catch (throwable: Throwable) {
                    // Index errors end up here, such as on empty text, where the offset steps back
                    // to -1.
                    throwable.printStackTrace()
                }
            }
        }

        return false
    }

    /**
     * Space is included so the strip loops also step over word separators.
     */
    private val punctuation = charArrayOf(',', '.', '!', '?', ':', ';', '!', '"', ' ')

}
