package com.zenvetro;

/** The constants the Android build generates for the app (this build has no such step). */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.zenvetro";
    public static final String BUILD_TYPE = "debug";
}
