/*
 * Forwards every tap on the view it is attached to straight to the held activity's
 * moveToNextScreen, with no checks of its own.
 */
package app.lesson;

import android.view.View;

import com.zenvetro.views.AwardedActivity;

public final class AwardedClickListener implements View.OnClickListener {
    public final AwardedActivity activity;

    public AwardedClickListener(AwardedActivity awardedActivity) {
        this.activity = awardedActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.moveToNextScreen();
    }
}
