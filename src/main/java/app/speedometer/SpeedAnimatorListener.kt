/*
 * On each animation frame, the animator's Float is copied into the speedometer's speed and a
 * redraw is requested.
 */
package app.speedometer

import android.animation.ValueAnimator
import com.zenvetro.views.speedview.MySpeedOMeter

class SpeedAnimatorListener(
    private val speedometer: MySpeedOMeter,
    private val speedAnimator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // This cast requires a float-valued animator, such as one built with ofFloat.
        speedometer.speed = (speedAnimator.animatedValue as Float)
        speedometer.postInvalidate()
    }
}
