/*
 * Builds directory paths under a "Zenvetro" folder in the app's external files directory, falling
 * back to internal storage when that is unavailable; every path ends with a slash.
 */
package app.util2;

import com.zenvetro.base.MyBaseApp;

import java.io.File;

public final class StoragePaths {
    public static final String getDataRootPath() {
        File externalFilesDir = MyBaseApp.getInstance().getExternalFilesDir(null);
        return (externalFilesDir != null ? externalFilesDir.getAbsolutePath() : MyBaseApp.getInstance().getFilesDir().getAbsolutePath())+"/Zenvetro/";
    }

    public static final String getAudioPath() {
        return getDataRootPath() + "audios/";
    }

    public static final String getImagePath() {
        return getDataRootPath() + "images/";
    }
}
