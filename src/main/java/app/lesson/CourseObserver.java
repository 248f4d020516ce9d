/*
 * Reacts to a newly selected Course on the courses screen. It raises the view model's loading flag
 * and puts the course's hint resource id, as a string, into the title state. It sets the volume
 * button's tag to "pause" and clicks that button in code. Finally it labels the continue button as
 * choose or download, depending on whether the course is downloaded.
 */
package app.lesson;

import android.widget.Button;
import android.widget.ImageView;

import app.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.database.entity.Course;
import com.zenvetro.views.CoursesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CourseObserver implements Observer {
    public final CoursesActivity activity;

    public CourseObserver(CoursesActivity coursesActivity) {
        this.activity = coursesActivity;
    }

    @Override
    public void onChanged(Object obj) {
        Course course = (Course) obj;
        CoursesActivity.viewModelOf(this.activity).getLoading().setValue(Boolean.TRUE);
        this.activity.getViewModel().titleState.getValue().setValue(String.valueOf(ExtensionsKt.resourceIdByName(this.activity, ExtensionsKt.stringOrDefault(course.getHint_vo()))));
        ImageView imageView = CoursesActivity.bindingOf(this.activity).fabVolume;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.fabVolume");
        // The tag is written before performClick, which runs the button's click listener at once,
        // so any tag check in that listener sees "pause".
        imageView.setTag("pause");
        CoursesActivity.bindingOf(this.activity).fabVolume.performClick();
        // is_downloaded goes through booleanOrDefault, and only a true result picks the
        // choose-this-course label and returns early. Any other result falls through to the
        // download label.
        if (ExtensionsKt.booleanOrDefault(course.is_downloaded())) {
            Button button = CoursesActivity.bindingOf(this.activity).continueButton;
            Intrinsics.checkNotNullExpressionValue(button, "binding.btnChooseThisCourse");
            button.setText(this.activity.getString(R.string.lbl_choose_this_course, course.getCourse_name()));
            return;
        }
        Button downloadButton = CoursesActivity.bindingOf(this.activity).continueButton;
        Intrinsics.checkNotNullExpressionValue(downloadButton, "binding.btnChooseThisCourse");
        downloadButton.setText(this.activity.getString(R.string.lbl_download_this_course, course.getCourse_name()));
    }
}
