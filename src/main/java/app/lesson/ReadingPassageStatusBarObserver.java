/*
 * Colours the reading-passage window's status bar from an observed Boolean: blackTransparent for
 * true and white for false, the same choice the read-along status bar observer makes.
 */
package app.lesson;

import android.os.Build;
import android.view.Window;

import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.views.ReadingPassageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingPassageStatusBarObserver<T> implements Observer {
    public final ReadingPassageActivity activity;

    public ReadingPassageStatusBarObserver(ReadingPassageActivity readingPassageActivity) {
        this.activity = readingPassageActivity;
    }

    @Override
    public void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        // Below API 21 the observer does nothing. At 21 and above, a null Boolean makes the
        // not-null check throw after the window flag is added but before any colour is set.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            window.addFlags(Integer.MIN_VALUE);
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            window.setStatusBarColor(ExtensionsKt.getColorCompat(this.activity, bool.booleanValue() ? R.color.blackTransparent : R.color.white));
        }
    }
}
