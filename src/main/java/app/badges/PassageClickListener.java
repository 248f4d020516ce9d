/*
 * Click listener that opens the passage detail screen for the passage id saved as the current
 * passage in the fragment's preferences, the key that UnlockPassageAction writes.
 */
package app.badges;

import android.view.View;

import com.zenvetro.views.PassageDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PassageClickListener implements View.OnClickListener {
    public final SomaliTwoFragment fragment;

    public PassageClickListener(SomaliTwoFragment somaliTwoFragment) {
        this.fragment = somaliTwoFragment;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(this.fragment.getPrefs().getString("pref_somali_two_user_current_passage_id", ""));
        PassageDetailActivity.Companion companion = PassageDetailActivity.Companion;
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        Intrinsics.checkNotNull(activity);
        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        // SharedPreferences returns the "" default when the key is absent, so with no saved
        // passage an empty id reaches start. The null check only fails if a null value is stored.
        String string = this.fragment.getPrefs().getString("pref_somali_two_user_current_passage_id", "");
        Intrinsics.checkNotNull(string);
        Intrinsics.checkNotNullExpressionValue(string, "prefs.getString(PREF_SOM\u2026CURRENT_PASSAGE_ID, \"\")!!");
        // The 0 and null arguments are passed to start as they are.
        companion.start(activity, string, 0, null);
    }
}
