/*
 * Small Kotlin extensions used across the app's screens. Null-to-default helpers turn nullable
 * primitives, strings and lists into values, and the text and preference helpers build on them.
 * View helpers set visibility, run 600 ms fade or scale animations through the view's animator,
 * and apply colour and drawable resources. Other helpers load an image from the content folder
 * with Glide and dim a popup's backdrop through the root's overlay. The LiveData helpers observe,
 * filter nulls, or re-post the current value, and two helpers read a unit's level-two thresholds
 * with 0 as the fallback.
 */
package app.extensions

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.animation.FadeOutEndListener
import app.animation.ViewShownOnEnd
import app.util2.StoragePaths
import com.bumptech.glide.Glide
import com.zenvetro.database.entity.Unit as UnitRow
import java.io.File

// The app's helper functions, one of each.

@JvmOverloads
fun String?.stringOrDefault(default: String = ""): String = this ?: default

@JvmOverloads
fun Int?.intOrDefault(default: Int = 0): Int = this ?: default

@JvmOverloads
fun Boolean?.booleanOrDefault(default: Boolean = false): Boolean = this ?: default

@JvmOverloads
fun Float?.floatOrDefault(default: Float = 0f): Float = this ?: default

@JvmOverloads
fun Double?.doubleOrDefault(default: Double = 0.0): Double = this ?: default

@JvmOverloads
fun Long?.longOrDefault(default: Long = 0L): Long = this ?: default

/**
 * The default is a new ArrayList built on each call that uses it, so two callers never share one
 * default list.
 */
@JvmOverloads
fun <T> List<T>?.listOrDefault(default: List<T> = ArrayList()): List<T> = this ?: default

/**
 * null becomes "" before trimming, so "  ab " gives "ab" and null gives "".
 */
fun String?.trimText(): String = stringOrDefault().trim()

/** Drops punctuation, so a word from the timing file compares equal to the tapped word. */
fun String.removePunctuation(): String = replace(Regex("\\p{P}"), "")

fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

@JvmOverloads
fun View.fadeIn(duration: Long = 600L) {
    // alpha is set to 0 before the view is shown, so it does not flash at full opacity before the
    // fade starts.
    alpha = 0f
    show()
    animate().alpha(1f).setDuration(duration).setListener(ViewShownOnEnd(this))
}

fun View.fadeOut() {
    // The view stays visible while its alpha drops to 0; what happens to it at the end is left to
    // FadeOutEndListener.
    animate().alpha(0f).setDuration(600L).setListener(FadeOutEndListener(this))
}

fun View.scaleIn() {
    scaleX = 0f
    scaleY = 0f
    show()
    // Clearing the listener matters because View.animate() reuses one animator per view, and a
    // listener left by fadeIn or fadeOut would otherwise fire again here.
    animate().scaleX(1f).scaleY(1f).setDuration(600L).setListener(null)
}

fun ProgressBar.animateProgress(progress: Int) {
    // With a single value, ObjectAnimator animates from the current progress to the target through
    // setProgress over 500 ms.
    ObjectAnimator.ofInt(this, "progress", progress).setDuration(500L).start()
}

fun SeekBar.setSeekEnabled(enabled: Boolean) {
    isEnabled = enabled
}

fun View.setBackgroundColorRes(colorResId: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorResId))
}

fun View.setBackgroundDrawableRes(drawableRes: Int) {
    setBackgroundResource(drawableRes)
}

fun TextView.setTextColorRes(colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

fun TextView.setDrawableStartRes(drawableRes: Int) {
    // The drawable goes on the left side at its intrinsic size; passing 0 removes it.
    setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

fun TextView.setIntText(value: Int) {
    text = value.toString()
}

fun TextView.setWordText(word: String?) {
    text = word.stringOrDefault()
}

fun ImageView.setCompletedIcon(iconRes: Int, completedIconRes: Int, completed: Boolean) {
    setImageResource(if (completed) completedIconRes else iconRes)
}

/** Loads images/<imageName> from the unzipped content; fallback (0 for none) shows when it fails. */
fun ImageView.loadImage(imageName: String, fallback: Int) {
    val request = Glide.with(context).load(File(StoragePaths.getImagePath() + imageName))
    // When fallback is 0, no error drawable is set and a failed load leaves the view to Glide's
    // own handling.
    if (fallback != 0) request.error(fallback).into(this) else request.into(this)
}

fun LinearLayout.alignLinearLayout(belowAnchor: Boolean, anchor: View) {
    // With belowAnchor true, the children are pinned to the top; otherwise they are pinned to the
    // bottom.
    gravity = if (belowAnchor) Gravity.TOP else Gravity.BOTTOM
}

/** Dims root by drawing a black layer on its overlay; the caller clears the overlay on dismiss. */
fun PopupWindow.dimBackground(root: ViewGroup, dimAmount: Float) {
    val dim = ColorDrawable(Color.BLACK)
    // The bounds come from root's current size, so a root that has not been laid out yet gives a
    // 0×0 layer that dims nothing.
    dim.setBounds(0, 0, root.width, root.height)
    // dimAmount is a fraction of full black. For example, 0.5 gives 255 × 0.5 = 127.5, which
    // truncates to an alpha of 127.
    dim.alpha = (255 * dimAmount).toInt()
    root.overlay.add(dim)
}

fun Activity.screenHeight(): Int = resources.displayMetrics.heightPixels

fun SpannableString.applySpan(span: Any, start: Int, end: Int) {
    setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun SpannableString.setBoldSpan(start: Int, end: Int) {
    applySpan(StyleSpan(Typeface.BOLD), start, end)
}

fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** The id of res/raw/<resourceName>, or 0 when there is none. */
fun Context.resourceIdByName(resourceName: String): Int =
    resources.getIdentifier(resourceName, "raw", packageName)

fun <T> LiveData<T>.observeData(owner: LifecycleOwner, observer: Observer<in T>) {
    observe(owner, observer)
}

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: Observer<in T>) {
    // Null values are dropped before the observer runs, so the observer only ever receives
    // non-null data.
    observe(owner) { value -> if (value != null) observer.onChanged(value) }
}

/** Sets the value to itself, so observers see a list that was changed in place. */
fun <T> MutableLiveData<T>.notifyObserver() {
    // This uses setValue, so it must run on the main thread; from a background thread, postValue
    // would be needed.
    value = value
}

/**
 * The extension is appended to the name, so "unit1" becomes "unit1.png".
 */
fun String.getCourseFileName(): String = "$this.png"

/**
 * A null threshold in the row becomes 0f, and a null streak count below becomes 0.
 */
fun UnitRow.levelTwoSuccessThreshold(): Float = level_two_item_mastery_success_threshold.floatOrDefault()

fun UnitRow.levelTwoStreakCountThreshold(): Int = level_two_item_correct_streak_count.intOrDefault()
