package app.util2

import android.animation.ValueAnimator
import androidx.appcompat.widget.AppCompatSeekBar

// This class implements the ValueAnimator.AnimatorUpdateListener interface.
class ProgressAnimatorListener(
    val bar: AppCompatSeekBar
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Convert once, then set progress
        val value = animator.animatedValue as Int
        // ObjectAnimator.ofInt produces Int values, so the cast holds for the animator set up in
        // setProgressUi.
        bar.progress = value
    }
}
