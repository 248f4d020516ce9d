/*
 * When an Animator ends, calls gone on the held view and then sets its alpha back to 1. A
 * faded-out view is therefore not left transparent when it is made visible again.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.extensions.ExtensionsKt;

public final class FadeOutEndListener extends AnimatorListenerAdapter {
    public final View view;

    public FadeOutEndListener(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        ExtensionsKt.gone(this.view);
        this.view.setAlpha(1.0f);
    }
}
