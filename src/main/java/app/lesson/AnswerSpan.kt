/*
 * Draws a fill-in-the-blank line by hand onto the canvas: the question's words, then a bordered
 * answer box sized to the widest of three variants, then the subtitle's words. Each word wraps to
 * a new line when it would cross the canvas width. applyPaint resets the shared textPaint before
 * each measuring or drawing phase, so widths are taken with the same 19dp medium font that draws
 * the text. The box border and label color follow correct: null and true use the correct color,
 * and false uses the wrong color.
 */
package app.lesson

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.style.ReplacementSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.extensions.booleanOrDefault
import app.util2.AppUtils
import com.zenvetro.R
import com.zenvetro.views.ReadingTestActivity

/**
 * Draws a sentence with an answer box between its first and second part.
 */
class AnswerSpan(
    var context: Context,
    var correct: Boolean?,
    var question: String?,
    var subtitle: String?,
    var label: String?,
    var variants: Array<String>?
) : ReplacementSpan() {

    /**
     * Used both to measure and to draw. Every applyPaint call overwrites its size, font and color,
     * so each measurement must follow an applyPaint call to match what is later drawn.
     */
    val textPaint = TextPaint()
    val boxPaint = Paint()

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int,
        bottom: Int, paint: Paint
    ) {
        // Wrapping is measured against the full canvas width, and every line starts 2dp in rather
        // than at the x argument.
        val availableWidth = canvas.width
        var xOffset = AppUtils.dpToPx(context, 2).toFloat()
        // One line height, added to top, y and bottom each time a word or the box wraps.
        val height: Int = bottom - top
        val padding = AppUtils.dpToPx(context, 10)

        applyPaint(null)

        // Box width fits the widest of the three variants
        val opt1Width = textPaint.measureText(variants?.get(0)) + padding
        val opt2Width = textPaint.measureText(variants?.get(1)) + padding
        val opt3Width = textPaint.measureText(variants?.get(2)) + padding
        // Example: with 10dp of padding as 20px and variant widths of 40, 60 and 50px, the widths
        // become 60, 80 and 70, so the box is 80px wide. variants needs at least three entries.
        val maxOptionWidth = Math.max(opt1Width, opt2Width).toFloat()
        val boxWidth = Math.max(maxOptionWidth, opt3Width)

        applyPaint(correct)
        applyPaint(null)

        var top = top
        var y = y
        var bottom = bottom

        // Question
        var wordIndex = 0
        // question and subtitle must be non-null here. The first word and any word that wraps are
        // drawn without a leading space; every other word gets one.
        val words = question!!.split(" ")
        for (word in words) {
            var word = word
            val wordWidth = textPaint.measureText(" $word")
            // A word whose " word" width would pass the canvas edge starts a new line at 2dp.
            val wordRejected = xOffset + wordWidth > availableWidth
            if (wordRejected) {
                xOffset = AppUtils.dpToPx(context, 2).toFloat()
                top += height
                y += height
                bottom += height
            } else if (wordIndex > 0) {
                word = " $word"
            }

            canvas.drawText(word, 0, word.length, xOffset, y.toFloat(), textPaint)

            xOffset += textPaint.measureText(word)
            wordIndex++
        }

        // The box also needs padding to spare after its own width. If the current line lacks that
        // room, the box moves to the start of the next line.
        if (xOffset + boxWidth + padding > availableWidth) {
            top += height
            bottom += height
            y += height
            xOffset = AppUtils.dpToPx(context, 2).toFloat()
        }

        val boxRight = boxWidth.toInt() + xOffset

        // Box border, colored by the answer state
        val color: Int?
        if (correct == true || correct == null) {
            color = ContextCompat.getColor(context, R.color.colorAnswerCorrect)
        } else if (correct == false) {
            color = ContextCompat.getColor(context, R.color.colorAnswerWrong)
        } else {
            color = null
        }

        if (color != null) {
            boxPaint.color = color
        }

        boxPaint.style = Paint.Style.STROKE
        boxPaint.strokeWidth = AppUtils.dpToPx(context, 1).toFloat()

        canvas.drawRect(
            RectF(xOffset, top.toFloat(), boxRight, bottom.toFloat()),
            boxPaint
        )

        // Center the label within the box
        val labelOffset: Float = (boxWidth - textPaint.measureText(label))

        // The label is drawn only when correct.booleanOrDefault() is true, in the color that
        // applyPaint(correct) gives. Its x is half the box's free width in from the left edge: an
        // 80px box with a 30px label leaves 50px, so the label starts 25px in.
        if (correct.booleanOrDefault()) {
            applyPaint(correct)
            canvas.drawText(label.toString(), 0, label!!.length, labelOffset / 2 + xOffset, y.toFloat(), textPaint)
        }

        // The subtitle continues directly after the box.
        xOffset += boxWidth

        // Subtitle
        val words2 = subtitle!!.split(" ")
        // Unlike the question, every subtitle word that doesn't wrap gets a leading space,
        // including the first, which keeps it off the box edge. Wrapping here moves only y, since
        // top and bottom are no longer used.
        applyPaint(null)
        for (word in words2) {
            var word = word
            val wordWidth = textPaint.measureText(" $word")
            val wordRejected = xOffset + wordWidth > availableWidth
            if (wordRejected) {
                xOffset = AppUtils.dpToPx(context, 2).toFloat()
                y += height
            } else {
                word = " $word"
            }

            canvas.drawText(word, 0, word.length, xOffset, y.toFloat(), textPaint)

            xOffset += textPaint.measureText(word)
        }

        val activity = context
        if (activity is ReadingTestActivity) {
            val readingTestActivity: ReadingTestActivity = activity
        }
    }

    /**
     * Resets textPaint to filled 19dp medium text: black for null, the correct color for true and
     * the wrong color for false.
     */
    fun applyPaint(correct: Boolean?) {
        val mediumTypeface = ResourcesCompat.getFont(context, R.font.roboto_medium)

        textPaint.style = Paint.Style.FILL
        textPaint.textSize = AppUtils.dpToPx(context, 19).toFloat()
        textPaint.typeface = mediumTypeface

        val fillColor: Int
        if (correct == null) {
            fillColor = ContextCompat.getColor(context, R.color.black)
        } else if (correct == true) {
            fillColor = ContextCompat.getColor(context, R.color.colorAnswerCorrect)
        } else if (correct == false) {
            fillColor = ContextCompat.getColor(context, R.color.colorAnswerWrong)
        } else {
            return
        }

        textPaint.color = fillColor
    }

    /**
     * Reports zero width, so the span takes no horizontal room in its line, and draw positions
     * everything from the canvas width itself.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return 0
    }

}
