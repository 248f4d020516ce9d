package app.tutorial;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import a0.o.a.a;
import a0.o.b.k;

/**
 * Lazy source of the "AppPref" preferences. It holds the Application, so no Activity is kept alive
 * by the ViewModel.
 */
public final class PrefsProvider extends k implements a<SharedPreferences> {
    public final Application application;
    @Override
    public Object invoke() {
        Context context = this.application;
        a0.o.b.j.e(context, "$this$customPrefs");
        // Mode 0 is Context.MODE_PRIVATE. BaseFragment reads the same file name.
        SharedPreferences pfs = context.getSharedPreferences("AppPref", 0);
        a0.o.b.j.d(pfs, "getSharedPreferences(PRE\u2026ME, Context.MODE_PRIVATE)");
        return pfs;
    }
    public PrefsProvider(Application application) {
        super(0);
        this.application = application;
    }
}
