package app.badges;

import a0.o.a.p;
import a0.o.b.j;

import app.util2.AppUtils;

import com.zenvetro.R;

/**
 * Passage counterpart of ModuleCompleteDialog. It shows the passage-complete message and hands
 * both ids to UnlockPassageAction.
 */
public final class PassageCompleteDialog extends a0.o.b.k implements p<String, String, a0.k> {
    public final SomaliTwoFragment fragment;

    public PassageCompleteDialog(SomaliTwoFragment somaliTwoFragment) {
        super(2);
        this.fragment = somaliTwoFragment;
    }

    @Override
    public a0.k invoke(String passageId, String moduleId) {
        j.e(passageId, "passageId");
        j.e(moduleId, "moduleID");
        AppUtils appUtils = AppUtils.INSTANCE;
        y.m.a.e activity = this.fragment.i();
        j.c(activity);
        j.d(activity, "activity!!");
        String title = this.fragment.v(R.string.app_name);
        j.d(title, "getString(R.string.app_name)");
        String message = this.fragment.v(R.string.msg_complete_this_passage);
        j.d(message, "getString(R.string.msg_complete_this_passage)");
        // Nothing is unlocked here; the work waits for the dialog's callback.
        appUtils.showConfirmDialog(activity, title, message, false, new UnlockPassageAction(this, passageId, moduleId));
        return a0.k.a;
    }
}
