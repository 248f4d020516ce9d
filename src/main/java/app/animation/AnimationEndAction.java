package app.animation;

import android.view.animation.Animation;

/**
 * Runs the given action whenever the animation ends; start and repeat do nothing.
 */
public final class AnimationEndAction extends AnimationAdapter {
    public final a0.o.a.a<a0.k> action;

    public AnimationEndAction(a0.o.a.a<a0.k> action) {
        this.action = action;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.action.invoke();
    }
}
