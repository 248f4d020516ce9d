/*
 * When an Animator ends, calls show on the held view. Android also reports an end after a cancel,
 * so a cancelled animation still shows the view.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.extensions.ExtensionsKt;

public final class ViewShownOnEnd extends AnimatorListenerAdapter {
    public final View view;

    public ViewShownOnEnd(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        ExtensionsKt.show(this.view);
    }
}
