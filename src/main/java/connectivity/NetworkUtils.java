package connectivity;

import android.content.Context;
import android.provider.Settings;

import app.util2.AppUtils;

/**
 * Network and device helpers for the analytics classes.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** Whether the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        return AppUtils.INSTANCE.checkInternetConnected(context);
    }

    /** The device's Android id. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
