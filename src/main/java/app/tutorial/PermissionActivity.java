/*
 * Activity base that sets the process-wide default locale and overrides the activity configuration
 * in its constructor, then handles the result of request code 101. When any permission in that
 * request is refused, it shows a dialog that cannot be cancelled and whose text names the app. Its
 * two buttons pass 0 and 1, each with this activity, to PermissionDialogClickListener. A full
 * grant ends silently.
 */
package app.tutorial;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import com.zenvetro.R;

import java.util.Arrays;
import java.util.Locale;

import app.util2.AppUtils;
import unnamed.PermissionDialogClickListener;

/**
 * Base activity that applies the Somali locale and asks again for runtime permissions that were denied.
 */
@SuppressLint("Registered")
public class PermissionActivity extends androidx.appcompat.app.AppCompatActivity {

    public kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> permissionCallback;
    public final int REQUEST_CODE_ALL_PERMISSION = 101;

    public PermissionActivity() {
        AppUtils utils = AppUtils.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "wrapper");
        try {
            Locale locale2 = new Locale("so");
            // Locale.setDefault affects all later default-locale formatting in the process, not
            // only this activity.
            Locale.setDefault(locale2);
            Configuration configuration = new Configuration();
            configuration.setLocale(locale2);
            // Failures are only printed, and the activity then keeps the device configuration.
            applyOverrideConfiguration(configuration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass call above.
        if (requestCode == REQUEST_CODE_ALL_PERMISSION) {
            int length = grantResults.length;
            boolean allGranted;
            int i = 0;
            while (true) {
                // Reaching the end without a refusal means everything was granted; an empty
                // results array therefore counts as granted and shows nothing.
                if (i >= length) {
                    allGranted = true;
                    break;
                } else if (grantResults[i] != 0) {
                    allGranted = false;
                    break;
                } else {
                    i++;
                }
            }
            if (allGranted) {
                return;
            }
            AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
            localBuilder.setTitle(getString(R.string.app_name));
            localBuilder.setCancelable(false);
            String localResourceText = getString(R.string.msg_runtime_permission);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localResourceText, "getString(R.string.msg_runtime_permission)");
            Object[] arrayOfObj = new Object[1];
            arrayOfObj[0] = getString(R.string.app_name);
            // The message resource is a format string whose single argument is the app name.
            String msg = String.format(localResourceText, Arrays.copyOf(arrayOfObj, arrayOfObj.length));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(msg, "java.lang.String.format(format, *args)");

            Spanned html;
            // FROM_HTML_MODE_LEGACY exists from API 24; older versions use the one-argument
            // fromHtml.
            if (Build.VERSION.SDK_INT >= 24) {
                html = Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY);
            } else {
                html = Html.fromHtml(msg);
            }
            localBuilder.setMessage(html);
            localBuilder.setPositiveButton(getString(R.string.lbl_allow_all), new PermissionDialogClickListener(0, this));
            localBuilder.setNegativeButton(getString(R.string.lbl_remind_me_later), new PermissionDialogClickListener(1, this));
            // Skipped while the activity is finishing, since its window is going away.
            if (!isFinishing()) {
                localBuilder.show();
            }
        }
    }
}
