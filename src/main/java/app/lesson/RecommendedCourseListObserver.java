/*
 * Copies the first recommended course into the course view model's state holders: its downloaded
 * flag, a label saying whether a download is needed, its name, and a fixed description string. An
 * empty list leaves that state unchanged, and a null list throws at the size check.
 */
package app.lesson;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zenvetro.R;
import com.zenvetro.database.entity.Course;
import com.zenvetro.views.RecommendedCourseActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedCourseListObserver implements Observer<List<? extends Course>> {
    public final RecommendedCourseActivity activity;

    public RecommendedCourseListObserver(RecommendedCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(List<? extends Course> recommendedCourseList) {
        Integer size = recommendedCourseList != null ? recommendedCourseList.size() : null;
        Intrinsics.checkNotNull(size);
        if (size > 0) {
            // The loading state receives the downloaded flag exactly as it is, including null.
            RecommendedCourseActivity.viewModelOf(activity).loadingState.getValue().setValue(recommendedCourseList.get(0).is_downloaded());
            MutableLiveData nameState = (MutableLiveData) activity.getViewModel().nameState.getValue();
            int value;
            // areEqual against true sends a null or false flag to the requires-download label;
            // only an explicit true selects the already-downloaded label.
            if (Intrinsics.areEqual(recommendedCourseList.get(0).is_downloaded(), (Object) true)) {
                value = R.string.lbl_already_downloaded;
            } else {
                value = R.string.lbl_requires_download;
            }

            nameState.setValue(activity.getString(value));
            activity.getViewModel().titleState.getValue().setValue(recommendedCourseList.get(0).getCourse_name());
            activity.getViewModel().descriptionState.getValue().setValue(activity.getString(R.string.msg_recommended_for_somali_one));
        }
    }
}
