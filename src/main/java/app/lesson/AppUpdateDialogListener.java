/*
 * Handles a click on the update dialog by opening the update URL with an ACTION_VIEW intent and
 * then finishing the main activity. The URL goes through stringOrDefault first, so a null
 * updateUrl reaches Uri.parse as that helper's default rather than as null.
 */
package app.lesson;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zenvetro.views.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.extensions.ExtensionsKt;

public final class AppUpdateDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final String updateUrl;

    public AppUpdateDialogListener(MainActivity activity, String updateUrl, boolean isForceUpdate) {
        this.activity = activity;
        this.updateUrl = updateUrl;
    }

    public final void onClick(DialogInterface dialog, int which) {
        Activity context = (Activity) this.activity;
        String url = ExtensionsKt.stringOrDefault(updateUrl);
        Intrinsics.checkNotNullParameter(context, "receiver$0");
        Intrinsics.checkNotNullParameter(url, "updateUrl");
        // The dialog's button index is not read, so every button wired to this listener opens the
        // URL.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // finish runs straight after startActivity, so the main activity closes while the viewer
        // opens.
        this.activity.finish();
    }
}
