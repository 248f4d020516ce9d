/*
 * Maps badge icon file names to bundled drawable resource ids. BadgeAdapter scans values() and
 * takes the resId of the entry whose fileName equals the badge's icon string. Every fileName here
 * is distinct, so at most one entry can match and the order of the entries does not affect the
 * result. A new icon shows only after an entry is added whose fileName matches the stored icon
 * string exactly, including case and ".png".
 */
package app.course.adapters;

import com.zenvetro.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum BadgeIcon {
    STREAK1("ic_badge_streak1.png", R.drawable.ic_badge_streak1),
    STREAK3("ic_badge_streak3.png", R.drawable.ic_badge_streak3),
    STREAK7("ic_badge_streak7.png", R.drawable.ic_badge_streak7),
    STREAK30("ic_badge_streak30.png", R.drawable.ic_badge_streak30),
    STREAK14("ic_badge_streak14.png", R.drawable.ic_badge_streak14),
    STREAK45("ic_badge_streak45.png", R.drawable.ic_badge_streak45),
    STREAK60("ic_badge_streak60.png", R.drawable.ic_badge_streak60),
    STREAK90("ic_badge_streak90.png", R.drawable.ic_badge_streak90),
    BADGE1("ic_badge_1.png", R.drawable.ic_badge_1),
    BADGE2("ic_badge_2.png", R.drawable.ic_badge_2),
    BADGE3("ic_badge_3.png", R.drawable.ic_badge_3),
    BADGE4("ic_badge_4.png", R.drawable.ic_badge_4),
    WPM60("ic_badge_wpm60.png", R.drawable.ic_badge_wpm60),
    WPM90("ic_badge_wpm90.png", R.drawable.ic_badge_wpm90),
    WPM120("ic_badge_wpm120.png", R.drawable.ic_badge_wpm120),
    WPM150("ic_badge_wpm150.png", R.drawable.ic_badge_wpm150),
    WPM180("ic_badge_wpm180.png", R.drawable.ic_badge_wpm180);

    public static final Companion Companion = new Companion(null);

    /**
     * Compared with Intrinsics.areEqual, so the match is an exact, case-sensitive string equality.
     */
    public final String fileName;
    /**
     * Passed directly to setImageResource once its fileName matches.
     */
    public final int resId;

    BadgeIcon(String fileName, int resId) {
        this.fileName = fileName;
        this.resId = resId;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

    }
}
