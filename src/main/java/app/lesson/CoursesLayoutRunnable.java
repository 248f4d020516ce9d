package app.lesson;

import android.widget.FrameLayout;

import androidx.extensions.ExtensionsKt;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import com.zenvetro.views.CoursesActivity;
import com.google.android.material.button.MaterialButton;

/**
 * Hides the course buttons, the course list and the volume view.
 */
public final class CoursesLayoutRunnable implements Runnable {
    public final CoursesActivity activity;

    public CoursesLayoutRunnable(CoursesActivity coursesActivity) {
        this.activity = coursesActivity;
    }

    @Override
    public final void run() {
        // Each view is null-checked because the cached lookup may return null. An exception is
        // only printed, and any views after the failing step stay visible.
        try {
            MaterialButton recommendButton = (MaterialButton) this.activity._$_findCachedViewById(ViewIds.btnRecommendCourse);
            if (recommendButton != null) {
                ExtensionsKt.hideButton(recommendButton);
            }
            MaterialButton chooseButton = (MaterialButton) this.activity._$_findCachedViewById(ViewIds.btnChooseThisCourse);
            if (chooseButton != null) {
                ExtensionsKt.hideButton(chooseButton);
            }
            RecyclerView recyclerView = (RecyclerView) this.activity._$_findCachedViewById(ViewIds.rvCourses);
            if (recyclerView != null) {
                ExtensionsKt.hideView(recyclerView);
            }
            FrameLayout frameLayout = (FrameLayout) this.activity._$_findCachedViewById(ViewIds.flVolumeView);
            if (frameLayout != null) {
                ExtensionsKt.hideView(frameLayout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
