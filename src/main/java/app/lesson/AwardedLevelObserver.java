/*
 * Lifecycle observer that turns a published integer into one of eight award tiers and asks the
 * activity to show that tier's streak award.
 */
package app.lesson;

import com.zenvetro.views.AwardedActivity;

public final class AwardedLevelObserver implements androidx.lifecycle.Observer {
    public final AwardedActivity activity;

    public AwardedLevelObserver(AwardedActivity awardedActivity) {
        this.activity = awardedActivity;
    }

    @Override
    public void onChanged(Object t) {
        // The cast expects Integer values, and any other type throws ClassCastException. Null and
        // any number other than 1, 3, 7, 14, 30, 45, 60 and 90 show nothing; for example, 5 falls
        // through every branch.
        Integer num = (Integer) t;
        if (num != null && num.intValue() == 1) {
            // The tier is the threshold's position in the chain, so 1 gives tier 1 and 90 gives
            // tier 8.
            AwardedActivity.showStreakAward(this.activity, 1);
        } else if (num != null && num.intValue() == 3) {
            AwardedActivity.showStreakAward(this.activity, 2);
        } else if (num != null && num.intValue() == 7) {
            AwardedActivity.showStreakAward(this.activity, 3);
        } else if (num != null && num.intValue() == 14) {
            AwardedActivity.showStreakAward(this.activity, 4);
        } else if (num != null && num.intValue() == 30) {
            AwardedActivity.showStreakAward(this.activity, 5);
        } else if (num != null && num.intValue() == 45) {
            AwardedActivity.showStreakAward(this.activity, 6);
        } else if (num != null && num.intValue() == 60) {
            AwardedActivity.showStreakAward(this.activity, 7);
        } else if (num != null && num.intValue() == 90) {
            AwardedActivity.showStreakAward(this.activity, 8);
        }
    }
}
