/*
 * Base listener for view animations that does nothing on start and repeat, so subclasses only need
 * to implement onAnimationEnd.
 */
package app.animation;

import android.view.animation.Animation;

public abstract class AnimationAdapter implements Animation.AnimationListener {
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }
}
