package app.util2;

import a0.o.b.j;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public final class DownloadController {
    @SuppressLint("StaticFieldLeak")
    public Context context;
    public final SharedPreferences preferences;

    public final a0.o.a.l<Integer, a0.k> callback;

    public final DownloadReceiver receiver = new DownloadReceiver();

    /**
     * Taking a function of ? super Integer lets callers pass wider parameter types; the unchecked
     * cast only narrows the stored type.
     */
    public DownloadController(Context mContext, SharedPreferences sharedPreferences, a0.o.a.l<? super Integer, a0.k> callback) {
        j.e(mContext, "mContext");
        context=mContext;
        preferences=sharedPreferences;
        this.callback = (a0.o.a.l<Integer, a0.k>) callback;
    }
}
