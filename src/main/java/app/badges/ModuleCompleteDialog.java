package app.badges;

import a0.o.a.p;
import a0.o.b.j;

import app.util2.AppUtils;

import com.zenvetro.R;

/**
 * Callback that takes a unit id and a module id and asks the user to confirm. Nothing is unlocked
 * here; UnlockModulesAction does that once the dialog answers.
 */
public final class ModuleCompleteDialog extends a0.o.b.k implements p<String, String, a0.k> {
    public final ModulesFragment fragment;

    public ModuleCompleteDialog(ModulesFragment modulesFragment) {
        super(2);
        this.fragment = modulesFragment;
    }

    @Override
    public a0.k invoke(String unitId, String moduleId) {
        j.e(unitId, "unitId");
        j.e(moduleId, "moduleID");
        AppUtils appUtils = AppUtils.INSTANCE;
        y.m.a.e activity = this.fragment.i();
        j.c(activity);
        j.d(activity, "activity!!");
        String title = this.fragment.v(R.string.app_name);
        j.d(title, "getString(R.string.app_name)");
        String message = this.fragment.v(R.string.msg_complete_all_module);
        j.d(message, "getString(R.string.msg_complete_all_module)");
        // Both ids go on unchanged to the action that runs after the dialog.
        appUtils.showConfirmDialog(activity, title, message, false, new UnlockModulesAction(this, unitId, moduleId));
        return a0.k.a;
    }
}
