/*
 * Two-argument callback for the passage screen that takes a passage id and a module id. It shows a
 * confirmation dialog with the app name as its title and the complete-this-passage message. The
 * unlocking itself is left to an UnlockPassageAction, which carries both ids and is handed to the
 * dialog as its callback.
 */
package app.badges;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

import com.zenvetro.R;

public final class PassageCompleteDialog extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<String, String, kotlin.Unit> {
    public final SomaliTwoFragment fragment;

    public PassageCompleteDialog(SomaliTwoFragment somaliTwoFragment) {
        super(2);
        this.fragment = somaliTwoFragment;
    }

    @Override
    public kotlin.Unit invoke(String passageId, String moduleId) {
        Intrinsics.checkNotNullParameter(passageId, "passageId");
        Intrinsics.checkNotNullParameter(moduleId, "moduleID");
        AppUtils appUtils = AppUtils.INSTANCE;
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        // A detached fragment has no activity, so this throws before any dialog is shown.
        Intrinsics.checkNotNull(activity);
        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        String title = this.fragment.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.app_name)");
        String message = this.fragment.getString(R.string.msg_complete_this_passage);
        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.msg_complete_this_passage)");
        // This instance is passed so the action can reach the fragment through parent.fragment.
        appUtils.showConfirmDialog(activity, title, message, false, new UnlockPassageAction(this, passageId, moduleId));
        return kotlin.Unit.INSTANCE;
    }
}
