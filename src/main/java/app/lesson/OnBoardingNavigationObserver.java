/*
 * Reacts to a boolean from onboarding by starting the main activity with a screen tag and then
 * finishing onboarding, which removes it from the back stack. true sends "first_lesson_screen" and
 * false sends "continue_lesson_screen". A null value throws at the null check before anything
 * starts.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.MainActivity;
import com.zenvetro.views.OnBoardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingNavigationObserver implements Observer<Boolean> {
    public final OnBoardingActivity activity;

    public OnBoardingNavigationObserver(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean it) {
        Intrinsics.checkNotNull(it);
        MainActivity.Companion companion;
        OnBoardingActivity target;
        String screen;
        if (it) {
            companion = MainActivity.Companion;
            target = this.activity;
            screen = "first_lesson_screen";
            // Passing null with 4 leaves the third parameter at its default value, so only the
            // context and the screen tag are supplied.
            MainActivity.Companion.startActivity$default(companion, target, screen, null, 4);
            this.activity.finish();
        } else {
            companion = MainActivity.Companion;
            target = this.activity;
            screen = "continue_lesson_screen";
            MainActivity.Companion.startActivity$default(companion, target, screen, null, 4);
            this.activity.finish();
        }

    }
}
