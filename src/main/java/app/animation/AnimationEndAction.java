/*
 * Runs a Kotlin function when a view Animation ends. Start and repeat are ignored through the
 * adapter, so the function runs once per end event.
 */
package app.animation;

import android.view.animation.Animation;

public final class AnimationEndAction extends AnimationAdapter {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public AnimationEndAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        this.action = action;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.action.invoke();
    }
}
