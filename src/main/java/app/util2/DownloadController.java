/*
 * Starts a file download through the system DownloadManager and reports progress to a callback
 * taking an integer. download enqueues the request, remembers downloadId and starts a polling loop
 * on the main thread that sends a percentage every 500 ms. The paired DownloadReceiver reads
 * downloadId to recognise the completion broadcast, then sends -1 or 100 through the same
 * callback. The constructor links the receiver back to this controller, so the receiver must not
 * be used before construction finishes.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class DownloadController {
    @SuppressLint("StaticFieldLeak")
    public Context context;
    public final SharedPreferences preferences;

    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

    public final DownloadReceiver receiver = new DownloadReceiver();

    /** The id DownloadManager gave the download; its receiver matches DOWNLOAD_COMPLETE against it. */
    public long downloadId = -1L;

    /**
     * Bound to the main looper, so every progress callback runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DownloadController(Context mContext, SharedPreferences sharedPreferences, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        context=mContext;
        preferences=sharedPreferences;
        this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
        receiver.controller = this;
    }

    /**
     * Downloads link with the system DownloadManager into the app's external files folder. While it
     * runs, the percentage goes to callback; the end is reported by the receiver.
     */
    public final void download(String link) {
        Uri uri = Uri.parse(link);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The file is named after the URL's last path segment.
        request.setDestinationInExternalFilesDir(context, null, uri.getLastPathSegment());
        // A new call overwrites downloadId, so both polling and the receiver then follow only the
        // newest download.
        downloadId = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        handler.post(this::reportProgress);
    }

    private void reportProgress() {
        Cursor cursor = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE))
                .query(new DownloadManager.Query().setFilterById(downloadId));
        try {
            // Stops once the download is gone, has succeeded or has failed.
            if (!cursor.moveToFirst()) return;
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) return;
            long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            long done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            // Example: 2,500,000 of 10,000,000 bytes gives 25. While the total is still unknown (0
            // or below), no value is sent, but polling continues.
            if (total > 0) callback.invoke((int) (done * 100 / total));
            handler.postDelayed(this::reportProgress, 500L);
        } finally {
            // Runs on every early return too, so each poll releases its cursor.
            cursor.close();
        }
    }
}
