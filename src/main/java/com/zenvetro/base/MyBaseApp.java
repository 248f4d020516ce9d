package com.zenvetro.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The application: gives the app-wide instance (its external files folder holds the unzipped
 * content), tells whether a screen of the app is in the foreground, and whether the user has
 * given a name.
 */
public class MyBaseApp extends Application implements Application.ActivityLifecycleCallbacks {
    private static MyBaseApp instance;
    private int startedActivities;

    public static MyBaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    public boolean isAppInForeground() {
        return startedActivities > 0;
    }

    public boolean isLoggedIn() {
        String name = getSharedPreferences("AppPref", Context.MODE_PRIVATE).getString("user_name", "");
        return name != null && !name.isEmpty();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
