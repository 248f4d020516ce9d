package app.main;

import com.zenvetro.R;

/**
 * Styleable attribute arrays, named as the custom views read them.
 */
public final class StyleableIds {

    public static final int[] AwesomeSpeedometer = R.styleable.AwesomeSpeedometer;

    private StyleableIds() {
    }
}
