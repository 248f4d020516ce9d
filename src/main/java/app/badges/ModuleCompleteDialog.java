/*
 * Two-argument callback for the modules fragment that takes a unit id and a module id. It shows a
 * confirmation dialog with the app name as its title and the complete-all-modules message. The
 * actual unlocking is left to an UnlockModulesAction, which carries both ids and is handed to the
 * dialog as its callback.
 */
package app.badges;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

import com.zenvetro.R;

public final class ModuleCompleteDialog extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<String, String, kotlin.Unit> {
    public final ModulesFragment fragment;

    public ModuleCompleteDialog(ModulesFragment modulesFragment) {
        super(2);
        this.fragment = modulesFragment;
    }

    @Override
    public kotlin.Unit invoke(String unitId, String moduleId) {
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(moduleId, "moduleID");
        AppUtils appUtils = AppUtils.INSTANCE;
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        // A detached fragment has no activity, so this throws before any dialog is shown.
        Intrinsics.checkNotNull(activity);
        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        String title = this.fragment.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.app_name)");
        String message = this.fragment.getString(R.string.msg_complete_all_module);
        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.msg_complete_all_module)");
        // Passing this lets the action reach the fragment, its view model and its preferences
        // through parent.fragment.
        appUtils.showConfirmDialog(activity, title, message, false, new UnlockModulesAction(this, unitId, moduleId));
        return kotlin.Unit.INSTANCE;
    }
}
