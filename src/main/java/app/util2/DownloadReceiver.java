/*
 * Handles the DownloadManager completion broadcast for the controller's download. It ignores other
 * download ids, looks up the finished file, unzips it into the app's data root, deletes the
 * archive and refreshes the current course in the view model. Failures report -1 through the
 * controller's callback; success reports 100 and then sets the view model's completion flag.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.viewmodel.CourseViewModel;
import com.zenvetro.views.CoursesActivity;

import java.io.File;
import java.io.FileInputStream;

public final class DownloadReceiver extends BroadcastReceiver {

    /** The controller whose download this receiver completes; set by the controller. */
    public DownloadController controller;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        DownloadController controller = this.controller;
        // Broadcasts for other downloads are ignored; this assumes controller was set.
        if (id != controller.downloadId) {
            return;
        }
        Cursor cursor = ((DownloadManager) controller.context.getSystemService(Context.DOWNLOAD_SERVICE))
                .query(new DownloadManager.Query().setFilterById(id));
        File archive = null;
        if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
            // COLUMN_LOCAL_URI holds a URI, so its path is taken to reach the file on disk.
            archive = new File(Uri.parse(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))).getPath());
        }
        cursor.close();
        // Covers both a failed status and a download that no longer exists.
        if (archive == null) {
            controller.callback.invoke(-1);
            return;
        }
        try {
            // The course's content goes where the first run puts the bundled content.
            ZipKt.unzip(new FileInputStream(archive), StoragePaths.getDataRootPath());
        } catch (Exception e) {
            controller.callback.invoke(-1);
            // On an unzip failure the archive is kept on disk.
            return;
        }
        archive.delete();
        // Precondition: the controller's context must be a CoursesActivity, or this cast throws.
        CourseViewModel viewModel = CoursesActivity.viewModelOf((CoursesActivity) controller.context);
        viewModel.coursesRepository.updateCourseData(viewModel.getCourse().getValue().getCourse_id());
        // Listeners receive 100 before completeState turns true.
        controller.callback.invoke(100);
        viewModel.completeState.getValue().setValue(true);
    }
}
