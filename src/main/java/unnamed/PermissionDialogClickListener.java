/*
 * Handles the two buttons of a PermissionActivity dialog. Kind 0 dismisses the dialog and opens
 * the system app-details settings screen for this app. Kind 1 only dismisses it. Both then report
 * false through the activity's permissionCallback when one is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.tutorial.PermissionActivity;
import kotlin.jvm.functions.Function1;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;

    public PermissionDialogClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            dialog.dismiss();
            Function1 callback = ((PermissionActivity) this.owner).permissionCallback;
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
            return;
        }
        dialog.dismiss();
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Uri.fromParts builds a package: URI naming this app, which the app-details settings
        // action uses to choose which app's page to show.
        intent.setData(Uri.fromParts("package", ((PermissionActivity) this.owner).getPackageName(), null));
        ((PermissionActivity) this.owner).startActivity(intent);
        Function1 callback = ((PermissionActivity) this.owner).permissionCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
