package app.tutorial;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;

public class BaseFragment extends Fragment {
    /**
     * Preferences are read lazily from the private "AppPref" file on the first getPrefs() call.
     */
    public final a0.c prefsLazy = i.f.a.d.d.p.g.i0(new PrefsFactory());

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    public void onSetupViews() {
        throw null;
    }

    /** Replaces the content of the given container with the fragment; failures are only logged. */
    public final void replaceFragment(int containerViewId, Fragment mFragment) {
        a0.o.b.j.e(mFragment, "mFragment");
        AppUtils utils = AppUtils.INSTANCE;
        try {
            y.m.a.k host = (y.m.a.k) l();
            if (host == null) {
                throw null;
            }
            y.m.a.r transaction = new y.m.a.a(host);
            // A zero id is rejected, but the catch below only logs it, so the call returns
            // silently.
            if (containerViewId == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            transaction.e(containerViewId, mFragment, null, 2);
            // Committed right away. Any exception, including a null host, is printed and not
            // rethrown.
            transaction.c();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private final class PrefsFactory extends a0.o.b.k implements a0.o.a.a<SharedPreferences> {
        @Override
        public SharedPreferences invoke() {
            Context context = BaseFragment.this.m();
            // If m() returns null, reading the preferences fails at this check.
            a0.o.b.j.c(context);
            a0.o.b.j.d(context, "context!!");
            a0.o.b.j.e(context, "$this$customPrefs");
            SharedPreferences pfs = context.getSharedPreferences("AppPref", 0);
            a0.o.b.j.d(pfs, "getSharedPreferences(PRE\u2026ME, Context.MODE_PRIVATE)");
            return pfs;
        }
        private PrefsFactory() {
            super(0);
        }
    }
}
