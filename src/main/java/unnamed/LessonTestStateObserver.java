/*
 * Reacts to id values observed for a LessonTestActivity, and kind picks the behavior. Kind 1 sets
 * courseCompleted when the id matches the activity's module, then puts that module's last unit id
 * into the view model's subtitle state. Kind 0 only compares the id with the activity's unit id.
 * Only kinds 0 and 1 are handled, and any other kind throws.
 */
package unnamed;

import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import com.zenvetro.views.LessonTestActivity;

import app.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LessonTestStateObserver<T> implements Observer<T> {
    public final int kind;
    public final Object owner;

    public LessonTestStateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(T t) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            String observedId = (String) t;
            LessonTestActivity activity = (LessonTestActivity) this.owner;
            // courseCompleted is true only when the observed id equals the activity's module id.
            activity.courseCompleted = Intrinsics.areEqual(ExtensionsKt.stringOrDefault(activity.moduleId), observedId);
            HomeViewModel viewModel = ((LessonTestActivity) this.owner).getViewModel();
            // String.valueOf turns a null moduleId into the text null, unlike the stringOrDefault
            // call used for the comparison above.
            String moduleId = String.valueOf(((LessonTestActivity) this.owner).moduleId);
            if (viewModel == null) {
                throw null;
            }
            ((androidx.lifecycle.MutableLiveData) viewModel.subtitleState.getValue()).setValue(viewModel.moduleRepository.lastUnitId(moduleId));
            return;
        }
        String observedId = (String) t;
        Intrinsics.areEqual(ExtensionsKt.stringOrDefault(((LessonTestActivity) this.owner).unitId), observedId);
    }
}
