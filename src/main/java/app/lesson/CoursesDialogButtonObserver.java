/*
 * Keeps the OK button of the activity's download dialog enabled or disabled to match an observed
 * Boolean.
 */
package app.lesson;

import android.app.Dialog;
import android.widget.Button;

import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.views.CoursesActivity;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class CoursesDialogButtonObserver implements Observer {
    public final CoursesActivity activity;

    public CoursesDialogButtonObserver(CoursesActivity coursesActivity) {
        this.activity = coursesActivity;
    }

    @Override
    public void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        Button button;
        Dialog dialog = this.activity.getDownloadDialog();
        // Nothing happens when there is no dialog or it has no btnOk view. The button lookup
        // inside the condition only runs once the dialog check has passed.
        if (dialog != null && (button = (MaterialButton) dialog.findViewById(R.id.btnOk)) != null) {
            // A null Boolean fails this not-null check and throws before the button state changes.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            button.setEnabled(bool.booleanValue());
        }
    }
}
