/*
 * Lazy initializer for BasePlayerViewModel that opens the "AppPref" shared preferences from the
 * application context, the same file BaseFragment opens, so view models and fragments share keys.
 */
package app.tutorial;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public final Application application;
    @Override
    public SharedPreferences invoke() {
        Context context = this.application;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this$customPrefs");
        // Mode 0 is Context.MODE_PRIVATE, and using the application context keeps this usable
        // without any activity.
        SharedPreferences pfs = context.getSharedPreferences("AppPref", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pfs, "getSharedPreferences(PRE\u2026ME, Context.MODE_PRIVATE)");
        return pfs;
    }
    public PrefsProvider(Application application) {
        super(0);
        this.application = application;
    }
}
