/*
 * Holds one shared English-locale formatter that writes a two-digit day, an unpadded month and a
 * four-digit year, separated by slashes.
 */
package app.util2;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Shared date formats. These aren't thread safe.
 */
public final class DateFormats {
    @SuppressLint({"ConstantLocale", "SimpleDateFormat"})
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("dd/M/yyyy", Locale.ENGLISH);

    static {
        new SimpleDateFormat("dd/M/yyyy hh:mm:ss", Locale.ENGLISH);
    }
}
