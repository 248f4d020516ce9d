/*
 * Callback run with a chosen Course. It starts MainActivity with the course serialized to JSON by
 * Gson, logs a course-started event when the activity has a tracker, and then closes the courses
 * screen.
 */
package app.lesson;

import app.extensions.ExtensionsKt;

import app.util2.EventTracker;
import com.zenvetro.database.entity.Course;
import com.zenvetro.views.MainActivity;
import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseLaunchHandler extends Lambda<Unit> implements Function1<Course, Unit> {
    public final DownloadDialogObserver holder;

    public CourseLaunchHandler(DownloadDialogObserver courseHolder) {
        super(1);
        this.holder = courseHolder;
    }

    @Override
    public final Unit invoke(Course course) {
        Intrinsics.checkNotNullParameter(course, "it");
        MainActivity.Companion.startActivity$default(MainActivity.Companion, this.holder.activity.getActivity(), null, new Gson().toJson(course), 2);
        EventTracker eventTracker = this.holder.activity.eventTracker;
        if (eventTracker != null) {
            eventTracker.logCourseStarted(ExtensionsKt.stringOrDefault(course.getCourse_id()));
        }
        // finishAffinity runs only after the new activity is started and the event is logged. It
        // closes this activity and the activities below it in the task that share its affinity.
        this.holder.activity.finishAffinity();
        return Unit.INSTANCE;
    }
}
