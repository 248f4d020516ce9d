package app.util2;

import a0.o.b.j;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        j.e(context, "context");
        j.e(intent, "intent");
        // Falls back to -1 when the broadcast carries no download id.
        intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
    }
}
