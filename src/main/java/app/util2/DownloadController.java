package app.util2;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public final class DownloadController {
    @SuppressLint("StaticFieldLeak")
    public Context context;
    public final SharedPreferences preferences;

    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

    public final DownloadReceiver receiver = new DownloadReceiver();

    /**
     * Taking a function of ? super Integer lets callers pass wider parameter types; the unchecked
     * cast only narrows the stored type.
     */
    public DownloadController(Context mContext, SharedPreferences sharedPreferences, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        context=mContext;
        preferences=sharedPreferences;
        this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
    }
}
