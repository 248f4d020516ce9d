/*
 * Re-schedules the daily reminder and the background upload work when the system broadcasts boot
 * completion; every received intent is logged, but any other action triggers nothing.
 */
package com.zenvetro.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("WakeUpAlarmService", intent.toString());
        // Intrinsics.areEqual is null-tolerant, so an intent with no action is simply ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            AppUtils.INSTANCE.scheduleDailyReminder(context);
            AppUtils.INSTANCE.scheduleUploadWork(context);
        }
    }
}
