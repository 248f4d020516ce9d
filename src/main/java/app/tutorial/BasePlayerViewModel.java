/*
 * View model base that reads tutorial state from the "AppPref" shared preferences and runs its
 * coroutines on the main dispatcher. The preferences are opened lazily through PrefsProvider on
 * first access. The constructor already triggers that access by snapshotting the passage id, so
 * the file is opened as soon as the model is built. Each getter reads the current stored value and
 * maps a missing or null entry to a fixed default.
 */
package app.tutorial;


import kotlin.LazyKt;
import android.app.Application;
import android.content.SharedPreferences;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public abstract class BasePlayerViewModel extends BaseViewModel implements CoroutineScope {
    /**
     * Must be assigned before passageId is read in the constructor, or getPrefs would dereference
     * null.
     */
    public final kotlin.Lazy prefsLazy;

    /**
     * Snapshot taken at construction; later changes to the stored id are only seen through
     * getPassageId.
     */
    public String passageId;

    public BasePlayerViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        this.prefsLazy = LazyKt.lazy(new PrefsProvider(application));
        this.passageId = this.getPassageId();
    }

    public final String getPassageId() {
        String passage = this.getPrefs().getString("competition-passage-id", "");
        return passage != null ? passage : "";
    }

    public final boolean isCompetition() {
        String courseId = this.getPrefs().getString("pref_current_course_id", "");
        // True only for the exact string "competition"; a missing key yields "" and therefore
        // false.
        return kotlin.jvm.internal.Intrinsics.areEqual(courseId != null ? courseId : "", "competition");
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences)this.prefsLazy.getValue();
    }

    /** Reads the audio auto-play preference, defaulting to true. */
    public final boolean isAudioAutoPlay() {
        SharedPreferences prefs = this.getPrefs();
        Boolean defaultValue = true;
        kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class);
        String key = "pref_audio_auto_play";
        Boolean value;
        // The chain compares the requested type tag against each supported class and reads the key
        // with the matching typed getter; a type that matches none throws
        // UnsupportedOperationException.
        if (kotlin.jvm.internal.Intrinsics.areEqual(type, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))) {
            Object stored = prefs.getString(key,
                    (String) (Object) ((Object) defaultValue instanceof String ? defaultValue : null));
            value = (Boolean) stored;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            Integer defaultInt = (Integer) (Object) ((Object) defaultValue instanceof Integer ? defaultValue : null);
            Object stored = prefs.getInt(key, defaultInt != null ? defaultInt : -1);
            value = (Boolean) stored;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            // defaultValue is true and non-null, so the fallback passed to the getter here is
            // true.
            value = prefs.getBoolean(key, defaultValue != null);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            Float defaultFloat = (Float) (Object) ((Object) defaultValue instanceof Float ? defaultValue : null);
            Object stored = prefs.getFloat(key, defaultFloat != null ? defaultFloat : -1F);
            value = (Boolean) stored;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            Long defaultLong = (Long) (Object) ((Object) defaultValue instanceof Long ? defaultValue : null);
            Object stored = prefs.getLong(key, defaultLong != null ? defaultLong : -1L);
            value = (Boolean) stored;
        } else {
            throw new UnsupportedOperationException("Not yet implemented");
        }

        // A null result falls back to true, matching the default.
        return value != null ? value : true;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Coroutines launched in this scope run on the Android main thread unless they switch
        // dispatcher.
        return Dispatchers.getMain();
    }
}
