/*
 * Fragment base that gives subclasses lazily opened shared preferences, a no-op onSetupViews hook
 * and a helper that swaps a fragment into a container. The preferences come from the "AppPref"
 * file, the same one PrefsProvider opens for view models, so fragments and view models read and
 * write common keys.
 */
package app.tutorial;


import kotlin.LazyKt;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;

public class BaseFragment extends Fragment {
    /**
     * The first getPrefs call needs the fragment attached, because the factory requires a non-null
     * context; after that the instance stays cached.
     */
    public final kotlin.Lazy prefsLazy = LazyKt.lazy(new PrefsFactory());

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    /**
     * Empty hook that subclasses override; BaseBindingFragment calls it from onResume.
     */
    public void onSetupViews() {
    }

    /** Replaces the content of the given container with the fragment; failures are only logged. */
    public final void replaceFragment(int containerViewId, Fragment mFragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mFragment, "mFragment");
        AppUtils utils = AppUtils.INSTANCE;
        try {
            androidx.fragment.app.FragmentManager host = (androidx.fragment.app.FragmentManager) getFragmentManager();
            if (host == null) {
                // Throwing null raises a NullPointerException, which the catch below swallows like
                // any other failure, so a missing fragment manager only prints a trace.
                throw null;
            }
            androidx.fragment.app.FragmentTransaction transaction = host.beginTransaction();
            if (containerViewId == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            transaction.replace(containerViewId, mFragment);
            // commit only schedules the transaction; an IllegalStateException from committing
            // after state is saved also lands in the catch.
            transaction.commit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private final class PrefsFactory extends kotlin.jvm.internal.Lambda<SharedPreferences> implements kotlin.jvm.functions.Function0<SharedPreferences> {
        @Override
        public SharedPreferences invoke() {
            Context context = BaseFragment.this.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context!!");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this$customPrefs");
            SharedPreferences pfs = context.getSharedPreferences("AppPref", 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pfs, "getSharedPreferences(PRE\u2026ME, Context.MODE_PRIVATE)");
            return pfs;
        }
        private PrefsFactory() {
            super(0);
        }
    }
}
