/*
 * Each view is looked up by id on the activity when the runnable runs and is animated only if it
 * is found, so a view absent from the layout is simply skipped. The two buttons are scaled in
 * before the course list and the volume frame fade in.
 */
package app.lesson;

import android.widget.FrameLayout;

import app.extensions.ExtensionsKt;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import com.zenvetro.views.CoursesActivity;
import com.google.android.material.button.MaterialButton;

/**
 * Shows the course buttons, the course list and the volume view.
 */
public final class CoursesLayoutRunnable implements Runnable {
    public final CoursesActivity activity;

    public CoursesLayoutRunnable(CoursesActivity coursesActivity) {
        this.activity = coursesActivity;
    }

    @Override
    public final void run() {
        // An exception from a lookup, a cast or an animation helper is caught and printed. The
        // views after the failing step are then not animated, but the exception does not reach
        // whoever posted the runnable.
        try {
            MaterialButton recommendButton = (MaterialButton) this.activity.findViewById(ViewIds.btnRecommendCourse);
            if (recommendButton != null) {
                ExtensionsKt.scaleIn(recommendButton);
            }
            MaterialButton chooseButton = (MaterialButton) this.activity.findViewById(ViewIds.btnChooseThisCourse);
            if (chooseButton != null) {
                ExtensionsKt.scaleIn(chooseButton);
            }
            RecyclerView recyclerView = (RecyclerView) this.activity.findViewById(ViewIds.rvCourses);
            if (recyclerView != null) {
                ExtensionsKt.fadeIn(recyclerView);
            }
            FrameLayout frameLayout = (FrameLayout) this.activity.findViewById(ViewIds.flVolumeView);
            if (frameLayout != null) {
                ExtensionsKt.fadeIn(frameLayout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
