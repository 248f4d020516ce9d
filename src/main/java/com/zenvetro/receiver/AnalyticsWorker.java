/*
 * Uploads offline analytics events stored in the app database, as a WorkManager coroutine worker.
 * doWork first checks connectivity, then reads the count of events not yet uploaded. Only when
 * that count is positive does it load every row that allOfflineEvents returns, log each one to
 * Firebase Analytics and delete it. Every thrown error, including the no-internet case, falls into
 * one catch that marks the run as failed. Both outcomes reach showNotification, which creates its
 * channel before posting.
 */
package com.zenvetro.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.extensions.ExtensionsKt;
import app.util2.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenvetro.R;
import com.zenvetro.base.MyBaseApp;
import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.OfflineEventsDao;
import com.zenvetro.database.entity.OfflineEvents;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * Background worker that uploads the offline events still pending and, only while the app is in the
 * background, posts a notification saying whether the run succeeded or failed.
 */
public final class AnalyticsWorker extends CoroutineWorker {
    /**
     * Kept from the constructor and used for Firebase, string resources and the notification
     * service.
     */
    public final Context context;

    /**
     * Used both to create the channel and to build the notification; the two must match, or on API
     * 26 and up the notification has no channel to be shown on.
     */
    public final String channelId = "offline_events_upload_process";

    public final String channelName = "Events Upload Process";

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        ListenableWorker.Result result;
        try {
            // Throwing here instead of returning sends the no-connection case through the catch,
            // so it yields Failure and, when the app is in the background, the error notification.
            if (!AppUtils.INSTANCE.checkInternetConnected(getApplicationContext())) {
                Log.d("AnalyticsWorker", "Internet not connected!");
                throw new Exception("Internet not connected!");
            }
            AppDatabase database = AppDatabase.Companion.getInstance(getApplicationContext());
            // Each step tolerates a null database or DAO; with no DAO the count is null, and the
            // run ends as if nothing were pending.
            OfflineEventsDao offlineEventsDao = database != null ? database.getOfflineEventsDao() : null;
            Integer notUploadedCount = offlineEventsDao != null ? Integer.valueOf(offlineEventsDao.allEventsNotUploadedCount()) : null;
            // A null count counts as zero.
            if (ExtensionsKt.intOrDefault(notUploadedCount) > 0) {
                List<OfflineEvents> events = offlineEventsDao != null ? offlineEventsDao.allOfflineEvents() : null;
                Log.d("AnalyticsWorker", "eventsToUpload=> " + (events != null ? Integer.valueOf(events.size()) : null));
                if (events != null) {
                    for (OfflineEvents event : events) {
                        // Sent as EventTracker sends an event online: its name, and its stored
                        // values as string parameters. Then the row goes.
                        JSONObject values = new JSONObject(event.getEvent_json());
                        // If event_json is not a valid JSON object, the constructor above throws
                        // and the whole run ends as a Failure; rows not yet reached stay in the
                        // table.
                        Bundle bundle = new Bundle();
                        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            bundle.putString(key, values.getString(key));
                        }
                        FirebaseAnalytics.getInstance(context).logEvent(event.getEvent_name(), bundle);
                        // Deleting each row right after it is logged means a failure partway
                        // through leaves only the rows that were not sent, so a later run does not
                        // log the earlier ones again.
                        offlineEventsDao.deleteEventById(event.getId());
                    }
                }
                // The success text is posted even when the event list came back null, and only
                // when MyBaseApp reports the app is not in the foreground.
                if (!MyBaseApp.getInstance().isAppInForeground()) {
                    String message = context.getString(R.string.msg_events_uploaded_success);
                    showNotification(message);
                }
            } else {
                Log.d("AnalyticsWorker", "No events to upload");
            }
            // Also reached when the pending count is zero, so an empty queue counts as success.
            result = new ListenableWorker.Result.Success();
        } catch (Throwable e) {
            if (!MyBaseApp.getInstance().isAppInForeground()) {
                String message = context.getString(R.string.msg_events_uploaded_error);
                showNotification(message);
            }
            result = new ListenableWorker.Result.Failure();
        }
        return result;
    }

    public final void showNotification(String message) {
        // Channels exist only from API 26. Importance 4 is NotificationManager.IMPORTANCE_HIGH,
        // and creating a channel whose id already exists does not duplicate it.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(this.channelId, this.channelName, 4);
            channel.enableLights(true);
            channel.enableVibration(false);
            NotificationManager manager = (NotificationManager) this.context.getSystemService("notification");
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this.context, this.channelId);
        notification.setContentTitle(this.context.getString(R.string.app_name));
        notification.setContentText(message);
        notification.setSmallIcon(R.mipmap.ic_launcher);
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
        if (notificationManager != null) {
            // The fixed id 1 makes each new message replace the previous one instead of stacking.
            notificationManager.notify(1, notification.build());
        }
    }

    public AnalyticsWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }
}
