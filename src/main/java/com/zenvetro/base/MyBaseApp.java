package com.zenvetro.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.work.Configuration;

import com.google.firebase.FirebaseApp;

import app.util2.MediaPlayerController;

/**
 * The application: gives the app-wide instance (its external files folder holds the unzipped
 * content) and the two shared players (sentences and voice-overs), tells whether a screen of the
 * app is in the foreground, and whether the user has given a name. FirebaseApp starts from the google_services.xml values, WorkManager on first use.
 */
public class MyBaseApp extends Application implements Application.ActivityLifecycleCallbacks, Configuration.Provider {
    private static MyBaseApp instance;
    private int startedActivities;
    private MediaPlayerController mediaPlayerController;
    private MediaPlayerController audioPlayer;

    public static MyBaseApp getInstance() {
        return instance;
    }

    public static MediaPlayerController getMediaPlayerController() {
        if (instance.mediaPlayerController == null) {
            instance.mediaPlayerController = new MediaPlayerController(instance, null, 2);
        }
        return instance.mediaPlayerController;
    }

    public static MediaPlayerController getAudioPlayer() {
        if (instance.audioPlayer == null) {
            instance.audioPlayer = new MediaPlayerController(instance, null, 2);
        }
        return instance.audioPlayer;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp.initializeApp(this);
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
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
