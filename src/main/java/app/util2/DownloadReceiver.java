package app.util2;

import kotlin.jvm.internal.Intrinsics;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Falls back to -1 when the broadcast carries no download id.
        intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
    }
}
