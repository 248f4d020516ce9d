/*
 * Reads force-update settings once a remote-config fetch task completes successfully.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Compares the installed version with the one published in remote config
 * and notifies the listener when they differ.
 */
public class UpdateChecker {

    public final Context context;
    public final UpdateListener listener;

    /**
     * The listener may be null, and then no update is ever reported.
     */
    public UpdateChecker(Context context, @Nullable UpdateListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface UpdateListener{
        void onForceUpdate(String storeUrl, Boolean isForcedUpdateCompulsory);
    }

    public static class Builder {
        public final Context context;
        public UpdateListener listener;

        public Builder(Context context) {
            this.context = context;
        }
    }

    public static UpdateChecker.Builder createBuilder(Context context) {
        return new UpdateChecker.Builder(context);
    }

    public final String getVersionName(Context context) {
        // Stays empty if the package lookup fails.
        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("v", e.getMessage());
        }
        return version;
    }

    public void checkForceUpdate(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, com.google.android.gms.tasks.Task task) {
        if (task.isSuccessful()) {
            // The block runs after activation finishes, whether activation succeeded or not, so
            // the values read are whatever the config holds at that point.
            remoteConfig.activate().addOnCompleteListener(completedTask -> {
                // Nothing is reported unless force_update_required is true.
                if (remoteConfig.getBoolean("force_update_required")) {
                    String currentVersion = remoteConfig.getString("force_update_current_version");
                    String appVersion = this.getVersionName(this.context);
                    String updateURL = remoteConfig.getString("force_update_store_url");
                    Boolean isUpdateCompulsory = remoteConfig.getBoolean("force_update_compulsory");
                    // The check is plain string inequality, so an installed version that is older,
                    // newer or differently formatted from the published one all trigger the
                    // listener. TextUtils.equals also tolerates null values.
                    if (!TextUtils.equals(currentVersion, appVersion) && listener != null){
                        // Passes the store URL and whether the update is compulsory, so the
                        // listener decides how to prompt.
                        listener.onForceUpdate(updateURL, isUpdateCompulsory);
                    }
                }
            });
        }
    }
}
