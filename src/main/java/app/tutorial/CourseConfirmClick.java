/*
 * Confirm-button listener for a course dialog: it silences the host's audio, closes the dialog and
 * then passes the chosen course to the caller's callback.
 */
package app.tutorial;

import android.app.Dialog;
import android.view.View;

import com.zenvetro.database.entity.Course;

import kotlin.jvm.functions.Function1;

public final class CourseConfirmClick implements View.OnClickListener {
    public final TutorialActivity host;
    public final Dialog dialog;
    public final Function1 callback;
    public final Course course;
    public CourseConfirmClick(TutorialActivity host, Dialog dialog, Function1 callback, Course course) {
        this.host = host;
        this.dialog = dialog;
        this.callback = callback;
        this.course = course;
    }
    @Override
    public final void onClick(View view) {
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().stopPlayback();
        }
        // Dismiss is requested before the callback runs.
        this.dialog.dismiss();
        // A null callback is skipped; the course is passed as it stands, even if null.
        if ( callback != null ) callback.invoke(course);
    }
}
