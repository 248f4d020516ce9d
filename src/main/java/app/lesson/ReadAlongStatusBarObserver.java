/*
 * Sets the read-along window's status bar colour from an observed Boolean: blackTransparent when
 * true and white when false.
 */
package app.lesson;

import android.os.Build;
import android.view.Window;

import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.views.ReadAlongActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadAlongStatusBarObserver<T> implements Observer {
    public final ReadAlongActivity activity;

    public ReadAlongStatusBarObserver(ReadAlongActivity readAlongActivity) {
        this.activity = readAlongActivity;
    }

    @Override
    public void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        // setStatusBarColor exists only from API 21, so older devices skip the whole block. On
        // newer ones a null Boolean fails the not-null check and throws before the colour is set.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            window.addFlags(Integer.MIN_VALUE);
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            window.setStatusBarColor(ExtensionsKt.getColorCompat(this.activity, bool.booleanValue() ? R.color.blackTransparent : R.color.white));
        }
    }
}
