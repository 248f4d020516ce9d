/*
 * Posts a daily reminder notification when this broadcast arrives, but only if the
 * "pref_daily_reminder_notification" flag in the "AppPref" shared preferences is true. It reads
 * the title and text from string resources and makes sure the notification channel exists on Oreo
 * and later. It then builds a notification that opens SplashActivity when tapped, and posts it.
 */
package com.zenvetro.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import app.util2.AppUtils
import com.zenvetro.R
import com.zenvetro.views.SplashActivity

class DailyReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val sharedPref = context.getSharedPreferences("AppPref", Context.MODE_PRIVATE)
        // The default is false, so nothing is posted until the preference has been stored as true.
        if (sharedPref.getBoolean("pref_daily_reminder_notification", false)) {
            val appContext = context.applicationContext
            val title = context.applicationContext.getString(R.string.app_name)
            val text = context.applicationContext.getString(R.string.notification_description)

            // Notification Manager
            val notificationManager =
                appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Since Android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel whose ID already exists does not make a duplicate, so this is
                // safe to run on every broadcast.
                val channel = NotificationChannel(appContext.getString(R.string.notification_channel_id),
                        appContext.getString(R.string.notification_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }

            // Opens the app when the user taps on the notification
            val notificationIntent = Intent(appContext, SplashActivity::class.java)
            val contentIntent = PendingIntent.getActivity(appContext, 0, notificationIntent, AppUtils.PENDING_INTENT_FLAGS)

            // The builder uses the same channel ID resource as the channel created above, so on
            // Oreo and later the notification is posted to that channel.
            val notificationBuilder = NotificationCompat.Builder(appContext, appContext.getString(R.string.notification_channel_id))
                .setContentTitle(title)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_small_notification)
                .setLargeIcon(BitmapFactory.decodeResource(appContext.resources, R.mipmap.ic_launcher))
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(contentIntent)

            // The fixed ID 0 means each new reminder replaces one that is still showing instead of
            // stacking beside it.
            notificationManager.notify(0, notificationBuilder.build())
        }
    }
}
