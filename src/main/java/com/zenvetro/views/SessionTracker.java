package com.zenvetro.views;

import android.os.Process;

/**
 * Ends the app's session: MainActivity calls end() on the second back press within its delay.
 */
public final class SessionTracker {

    private SessionTracker() {
    }

    /**
     * Stops the app's process, which closes every screen of the app.
     */
    public static void end() {
        Process.killProcess(Process.myPid());
    }
}
