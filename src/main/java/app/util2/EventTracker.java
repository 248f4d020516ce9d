/*
 * Records app analytics events. Each public log method builds a key-value map and passes it first
 * to saveOfflineEvent, which keeps a JSON row in the local database when no network is available,
 * and then to logFirebaseEvent, which sends it to Firebase Analytics. Every call links itself to
 * the one before: it copies previousEventName, and for course events previousUnitId (somali_1) or
 * previousPassageId (other courses), into the map, then overwrites that field with its own values.
 * Some methods also set boolean flags in SharedPreferences, so a first occurrence can be
 * recognised across app restarts. The constructor opens the preferences, builds the analytics
 * wrapper and registers a network callback.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.util.Log;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.OfflineEventsDao;
import com.zenvetro.database.entity.OfflineEvents;
import com.zenvetro.utils.networkanalytics.NetworkPropertiesManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.core.counter.NetworkMonitor;
import app.core.counter.SharedPreferencesCounterStore;
import app.extensions.ExtensionsKt;
import connectivity.NetworkUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the event-name constants, the per-instance chain state and the preferences handle that
 * every log method shares. A new instance starts its chain from "START_SPLASH" and "NA", so chains
 * do not carry over between instances.
 */
public final class EventTracker {
    public final Context context;
    /**
     * Each name used below is passed unchanged as the Firebase event name and the offline row
     * name. For a few events it is also the suffix of a once-only preference key, so renaming one
     * changes all of these together.
     */
    public final String questionAnsweredEvent = "QUESTION_ANSWERED";
    public final String lessonStartedEvent = "LESSON_STARTED";
    public final String lessonCompletedEvent = "LESSON_COMPLETED";
    public final String moduleStartedEvent = "MODULE_STARTED";
    public final String moduleTestStartedEvent = "MODULE_TEST_STARTED";
    public final String moduleTestButtonEvent = "MODULE_TEST_BUTTON";
    public final String moduleTestCompletedEvent = "MODULE_TEST_COMPLETED";
    public final String badgeAwardedEvent = "BADGE_AWARDED";
    public final String camelsAwardedEvent = "CAMELS_AWARDED";
    public final String streakIncreasedEvent = "STREAK_INCREASED";
    public final String homeBadgeInfoViewedEvent = "HOME_BADGE_INFO_VIEWED";
    public final String homeSettingsReminderEvent = "HOME_SETTINGS_REMINDER";
    public final String homeSettingsAudioEvent = "HOME_SETTINGS_AUDIO";
    public final String audioReplayEvent = "AUDIO_REPLAY";
    public final String lessonAudioReplayEvent = "LESSON_AUDIO_REPLAY";
    public final String homeCoinEvent = "HOME_COIN";
    public final String homeUnitSelectedEvent = "HOME_UNIT_SELECTED";
    public final String unitStartedEvent = "UNIT_STARTED";
    public final String unitCompletedEvent = "UNIT_COMPLETED";
    public final String homeStreakEvent = "HOME_STREAK";
    public final String homeCamelEvent = "HOME_CAMEL";
    public final String homeLessonTabEvent = "HOME_LESSON_TAB";
    public final String homeBadgeTabEvent = "HOME_BADGE_TAB";
    public final String homeSettingsTabEvent = "HOME_SETTINGS_TAB";
    public final String courseStartedEvent = "COURSE_STARTED";
    public final String courseCompletedEvent = "COURSE_COMPLETED";
    public final String somali1CompletedEvent = "SOMALI_1_COMPLETED";
    public final String unitSelectedEvent = "UNIT_SELECTED";
    public final String passageStartedEvent = "PASSAGE_STARTED";
    public final String passageCompletedEvent = "PASSAGE_COMPLETED";
    public final String readMyselfCompletedEvent = "READ_MYSELF_COMPLETED";
    public final String writeWordAnswerEvent = "WRITE_WORD_ANSWER";
    public final String writeWordsRoundOverEvent = "WRITE_WORDS_ROUND_OVER";
    public final String writeWordsCompletedEvent = "WRITE_WORDS_COMPLETED";
    public final String writeWordsNormalReplayEvent = "WRITE_WORDS_NORMAL_REPLAY_BUTTON";
    public final String writeWordsSlowReplayEvent = "WRITE_WORDS_SLOW_REPLAY_BUTTON";
    public final String readWordsAnswerEvent = "READ_WORDS_ANSWER";
    public final String readWordsRoundOverEvent = "READ_WORDS_ROUND_OVER";
    public final String readWordsCompletedEvent = "READ_WORDS_COMPLETED";
    public final String readWordsNormalReplayEvent = "READ_WORDS_NORMAL_REPLAY_BUTTON";
    public final String readWordsSlowReplayEvent = "READ_WORDS_SLOW_REPLAY_BUTTON";
    public final String readingSpeedTestCompletedEvent = "READING_SPEED_TEST_COMPLETED";
    public final String readingComprehensionAnsweredEvent = "READING_COMPREHENSION_TEST_ANSWERED";
    public final String readingComprehensionCompletedEvent = "READING_COMPREHENSION_TEST_COMPLETED";
    public final String somali2CompletedEvent = "SOMALI_2_COMPLETED";
    public final String shareButtonEvent = "SHARE_BUTTON";
    /**
     * Name of the last event logged by this instance. Each log method copies it into
     * previous_event_name before replacing it with its own name, so the value sent is always the
     * event just before this one.
     */
    public String previousEventName = "START_SPLASH";
    /**
     * Last passage id seen by a passage-level event, sent as previous_event_passage_id. It starts
     * as "NA", so the first such event after construction reports "NA".
     */
    public String previousPassageId = "NA";
    /**
     * Last unit id seen by a somali_1 event, sent as previous_event_unit_id. It also starts as
     * "NA".
     */
    public String previousUnitId = "NA";
    /**
     * Stays empty until the first logPassageStarted call fills it. The emptiness check there keeps
     * it fixed for the rest of this instance's life.
     */
    public String firstPassageId = "";
    /**
     * The "AppPref" preferences opened in the constructor. They hold the user id, the current
     * course and badge, and the once-only flags. Every read checks for null, so a null handle only
     * yields defaults.
     */
    public SharedPreferences preferences;
    /**
     * Carries the FirebaseAnalytics instance plus the cached camel total and badge name that
     * logFirebaseEvent compares with the stored values.
     */
    public AnalyticsTracker stats;

    public EventTracker(Context context) {
        this.context = context;
        // Must be set before the counter store is built below, because that store is created over
        // this same field.
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPref", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
        stats = new AnalyticsTracker(this.context);
        NetworkMonitor networkMonitor = new NetworkMonitor(this.context, null);
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The instanceof check turns
        // any other object into null, so the cast cannot throw.
        Object systemService = this.context.getSystemService("connectivity");
        ConnectivityManager manager = (ConnectivityManager) (systemService instanceof ConnectivityManager
                ? systemService : null);
        if (manager != null) {
            // Registers the monitor for the request held by NetworkMonitor's lazy delegate.
            // Without a ConnectivityManager, the monitor is still handed on below but receives no
            // callbacks from this registration.
            manager.registerNetworkCallback((NetworkRequest) NetworkMonitor.networkRequest$delegate.getValue(), networkMonitor);
        }
        SharedPreferencesCounterStore counterStore = new SharedPreferencesCounterStore(this.preferences);
        new NetworkPropertiesManager(networkMonitor, counterStore);
    }

    // Bits 4, 8 and 16 of defaults replace moduleId, unitId and passageId with "".
    public static void logCamelsAwarded(EventTracker tracker, String course_id, int camels_awarded, String moduleId,
            String unitId, String passageId, int defaults) {
        // Each set bit blanks one optional argument. With defaults 0x10, as the four-argument
        // overload passes, 0x10 & 4 and 0x10 & 8 are 0, so module and unit ids are kept; 0x10 &
        // 0x10 is 16, so a null passageId becomes "". This matters because both saveOfflineEvent
        // and logFirebaseEvent call toString on every map value.
        if ((defaults & 4) != 0) {
            moduleId = "";
        }
        if ((defaults & 8) != 0) {
            unitId = "";
        }
        if ((defaults & 0x10) != 0) {
            passageId = "";
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("module_id", moduleId);
        map.put("unit_id", unitId);
        map.put("passage_id", passageId);
        map.put("camels_awarded", camels_awarded);
        // The chain value is read before the next line overwrites it, so previous_event_name names
        // the event logged before this one.
        map.put("previous_event_name", tracker.previousEventName);
        tracker.previousEventName = tracker.camelsAwardedEvent;
        // somali_1 progress is chained by unit and every other course by passage, and only the
        // matching id is sent and advanced. For example, the first somali_1 award for unit "u2"
        // sends previous_event_unit_id "NA" and sets previousUnitId to "u2", leaving
        // previousPassageId as it was.
        if (Intrinsics.areEqual(course_id, "somali_1")) {
            map.put("previous_event_unit_id", tracker.previousUnitId);
            tracker.previousUnitId = unitId;
        } else {
            map.put("previous_event_passage_id", tracker.previousPassageId);
            tracker.previousPassageId = passageId;
        }
        // Offline storage runs first. If saveOfflineEvent throws, the exception propagates and the
        // Firebase call on the next line is skipped.
        tracker.saveOfflineEvent(tracker.camelsAwardedEvent, map);
        tracker.logFirebaseEvent(tracker.camelsAwardedEvent, map);
    }

    public final void logCamelsAwarded(String course_id, int camels_awarded, String moduleId, String unitId) {
        // Passes a null passageId and relies on bit 0x10 to turn it into "" before the map is
        // built.
        logCamelsAwarded(this, course_id, camels_awarded, moduleId, unitId, null, 0x10);
    }

    // Stores the event in the local database when the device is offline.
    public final void saveOfflineEvent(String eventName, HashMap<String, Object> eventValue) {
        try {
            // Logcat output happens for every event, whether or not it is stored.
            Log.d("EventLog==> " + eventName, eventValue.toString());
            JSONObject object = new JSONObject();
            // Every value is stored as its string form, so numbers and booleans become JSON
            // strings; camels_awarded 3, for example, is stored as "3". Each value must be
            // non-null, because toString is called on it.
            for (Map.Entry<String, Object> entry : eventValue.entrySet()) {
                object.put(entry.getKey(), entry.getValue().toString());
            }
            SharedPreferences preferences = this.preferences;
            OfflineEventsDao dao = null;
            // Adds the stored user id. String.valueOf turns an absent id, or null preferences,
            // into the four-letter text "null".
            object.put("user_id", String.valueOf(preferences != null ? preferences.getString("pref_user_id", null) : null));
            // When a network is available, the JSON is built but not stored. Only events logged
            // while offline reach the database, flagged as not yet uploaded.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                // If the database instance or its DAO is null, the row is still built but not
                // inserted, and no error is raised.
                AppDatabase instance = AppDatabase.Companion.getInstance(context);
                if (instance != null) {
                    dao = instance.getOfflineEventsDao();
                }
                OfflineEvents events = new OfflineEvents(null, null, null, null, null);
                events.setEvent_json(object.toString());
                events.setEvent_name(eventName);
                events.set_uploaded(Boolean.FALSE);
                // The timestamp is whole seconds since the epoch; for example, 1234567 ms becomes
                // "1234".
                events.setTimestamp(String.valueOf(System.currentTimeMillis() / 1000));
                if (dao != null) {
                    dao.insert(events);
                }
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, including the checked JSONException that
            // JSONObject.put declares. sneakyThrow never returns; the throw keyword only lets the
            // compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Refreshes two Firebase user properties from preferences when they differ from the
     * AnalyticsTracker's cached copies, then sends the event. Each value becomes a Bundle string,
     * matching the offline JSON.
     */
    public final void logFirebaseEvent(String eventName, HashMap<String, Object> eventValue) {
        Log.d("Firebase EventLog==> " + eventName, eventValue.toString());
        AnalyticsTracker tracker = stats;
        String missing = null;
        // Refresh the user properties when the stored values have changed.
        int cachedCamels = tracker.totalCamels;
        SharedPreferences trackerPreferences = tracker.preferences;
        int totalCamels = 0;
        // With null preferences the condition is always true, so camels_total is reset to "0" on
        // every call. Otherwise the property is set only on a change: a cached 5 with a stored 7
        // sets camels_total to "7" and caches 7, and the next call, with 7 still stored, skips
        // this block.
        if (trackerPreferences == null || cachedCamels != trackerPreferences.getInt("pref_total_camels", 0)) {
            SharedPreferences camelPreferences = tracker.preferences;
            if (camelPreferences != null) {
                totalCamels = camelPreferences.getInt("pref_total_camels", 0);
            }
            tracker.totalCamels = totalCamels;
            tracker.firebaseAnalytics.setUserProperty("camels_total", String.valueOf(totalCamels));
        }
        String cachedBadge = tracker.currentBadgeName;
        SharedPreferences badgePreferences = tracker.preferences;
        String badgeName = "NA";
        // Compares the cached badge with the stored one, which defaults to "NA". With null
        // preferences the comparison is against null, so a non-null cached name is reset to "NA"
        // and the property is sent again.
        if (!Intrinsics.areEqual(cachedBadge, badgePreferences != null ? badgePreferences.getString("pref_current_badge_name", "NA") : missing)) {
            SharedPreferences currentPreferences = tracker.preferences;
            if (currentPreferences != null) {
                String string = currentPreferences.getString("pref_current_badge_name", "NA");
                if (string != null) {
                    badgeName = string;
                }
            }
            tracker.currentBadgeName = badgeName;
            tracker.firebaseAnalytics.setUserProperty("Current_badge_name", badgeName);
        }
        FirebaseAnalytics firebaseAnalytics = tracker.firebaseAnalytics;
        Bundle bundle = new Bundle();
        // A float such as 2.5f is sent as "2.5", and a boolean as "true" or "false". As in
        // saveOfflineEvent, a null value would throw here.
        for (Map.Entry<String, Object> entry : eventValue.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue().toString());
        }
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    public final void logWriteWordsRoundOver(String course_id, String passage_id, int correctAnswers, int accuracy,
            int successIndex, int num) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        // Keys follow the argument order rather than the parameter names: accuracy is sent as
        // no_of_incorrect_ans, successIndex as no_of_mastered_words and num as mastery_percentage.
        map.put("no_of_correct_ans", correctAnswers);
        map.put("no_of_incorrect_ans", accuracy);
        map.put("no_of_mastered_words", successIndex);
        map.put("mastery_percentage", num);
        map.put("previous_event_name", previousEventName);
        previousEventName = writeWordsRoundOverEvent;
        // Sends the old passage id, then advances the chain, so the next passage-level event
        // reports this passage.
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(writeWordsRoundOverEvent, map);
        logFirebaseEvent(writeWordsRoundOverEvent, map);
    }

    /**
     * Same shape as the other replay events: word-level, and it advances the passage chain.
     */
    public final void logWriteWordsSlowReplay(String course_id, String passage_id, String word_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("word_id", word_id);
        map.put("previous_event_name", previousEventName);
        previousEventName = writeWordsSlowReplayEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(writeWordsSlowReplayEvent, map);
        logFirebaseEvent(writeWordsSlowReplayEvent, map);
    }

    /**
     * Records only the event chain. The unit and passage chains stay unchanged, and no course id
     * is sent.
     */
    public final void logAudioReplay() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("previous_event_name", previousEventName);
        previousEventName = audioReplayEvent;
        saveOfflineEvent(audioReplayEvent, map);
        logFirebaseEvent(audioReplayEvent, map);
    }

    public final void logHomeUnitSelected(String moduleId, String unitId) {
        HashMap<String, Object> map = new HashMap<>();
        // Always somali_1, so this event advances the unit chain rather than the passage chain.
        map.put("course_id", "somali_1");
        map.put("module_id", moduleId);
        map.put("unit_id", unitId);
        map.put("previous_event_name", previousEventName);
        previousEventName = homeUnitSelectedEvent;
        map.put("previous_event_unit_id", previousUnitId);
        previousUnitId = unitId;
        saveOfflineEvent(homeUnitSelectedEvent, map);
        logFirebaseEvent(homeUnitSelectedEvent, map);
    }

    public final void logHomeSettingsReminderClickedEvent(boolean enabled) {
        // Both settings switches share one helper that differs only in the event name.
        logHomeSettingsEvent(homeSettingsReminderEvent, enabled);
    }

    public final void logHomeSettingsAudioClickedEvent(boolean enabled) {
        logHomeSettingsEvent(homeSettingsAudioEvent, enabled);
    }

    // A settings switch: its new state, sent as "Yes" or "No" like the other flags.
    private void logHomeSettingsEvent(String eventName, boolean enabled) {
        HashMap<String, Object> map = new HashMap<>();
        // Each switch sends its new state under the key enabled.
        map.put("enabled", enabled ? "Yes" : "No");
        map.put("previous_event_name", previousEventName);
        previousEventName = eventName;
        saveOfflineEvent(eventName, map);
        logFirebaseEvent(eventName, map);
    }

    public final void logBadgeAwarded(String badgeName) {
        HashMap<String, Object> map = new HashMap<>();
        SharedPreferences preferences = this.preferences;
        Boolean missing = null;
        // The course id comes from preferences rather than from the caller. It is passed to
        // stringOrDefault as null only when the preferences themselves are null.
        String courseId = ExtensionsKt.stringOrDefault(preferences != null ? preferences.getString("pref_current_course_id", "") : null);
        map.put("course_id", courseId);
        map.put("badge_name", badgeName);
        map.put("previous_event_name", previousEventName);
        SharedPreferences badgePreferences = this.preferences;
        if (badgePreferences != null) {
            // Stores the new badge under the key that logFirebaseEvent compares with its cached
            // badge name, so that comparison at the end of this method can refresh
            // Current_badge_name.
            PreferencesKt.setPreference(badgePreferences, "pref_current_badge_name", badgeName);
        }
        previousEventName = badgeAwardedEvent;
        // The flag key always starts with "somali_1_", whatever the current course: badge "gold"
        // gives "somali_1_gold_is_insertedBADGE_AWARDED". The flag is set on the first award, but
        // the event below is sent on every call.
        String insertedKey = "somali_1_" + badgeName + "_is_inserted" + badgeAwardedEvent;
        SharedPreferences insertedPreferences = this.preferences;
        if (!ExtensionsKt.booleanOrDefault(insertedPreferences != null ? Boolean.valueOf(insertedPreferences.getBoolean(insertedKey, false)) : missing)) {
            SharedPreferences editPreferences = this.preferences;
            if (editPreferences != null) {
                SharedPreferences.Editor editor = editPreferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putBoolean(insertedKey, true);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
        // Only somali_1 and somali_2 add a previous id, and any other course adds neither. This
        // event reports the chains but advances neither of them.
        if (Intrinsics.areEqual(courseId, "somali_1")) {
            map.put("previous_event_unit_id", previousUnitId);
        }
        if (Intrinsics.areEqual(courseId, "somali_2")) {
            map.put("previous_event_passage_id", previousPassageId);
        }
        saveOfflineEvent(badgeAwardedEvent, map);
        logFirebaseEvent(badgeAwardedEvent, map);
    }

    // Logs the course completion only the first time; returns whether it was logged.
    public final boolean logCourseCompletedOnce(String course_id, int camels_awarded) {
        // Builds the flag key, for example "somali_2_is_insertedCOURSE_COMPLETED". The flag lives
        // in preferences, so the once-only rule also holds across restarts.
        String insertedKey = course_id + "_is_inserted" + courseCompletedEvent;
        SharedPreferences preferences = this.preferences;
        boolean alreadyInserted = ExtensionsKt.booleanOrDefault(preferences != null ? Boolean.valueOf(preferences.getBoolean(insertedKey, false)) : null);
        if (!alreadyInserted) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("course_id", course_id);
            map.put("camels_awarded", ExtensionsKt.intOrDefault(camels_awarded));
            map.put("previous_event_name", previousEventName);
            // The previous id is reported as in logBadgeAwarded. Neither the unit chain nor the
            // passage chain is advanced here.
            if (Intrinsics.areEqual(course_id, "somali_1")) {
                map.put("previous_event_unit_id", previousUnitId);
            }
            if (Intrinsics.areEqual(course_id, "somali_2")) {
                map.put("previous_event_passage_id", previousPassageId);
            }
            map.put("previous_event_name", previousEventName);
            previousEventName = courseCompletedEvent;
            SharedPreferences editPreferences = this.preferences;
            if (editPreferences != null) {
                SharedPreferences.Editor editor = editPreferences.edit();
                if (editor != null) {
                    // SharedPreferences.apply updates the in-memory values at once and writes to
                    // disk in the background, so a second call in the same process already reads
                    // true.
                    SharedPreferences.Editor updated = editor.putBoolean(insertedKey, true);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
            saveOfflineEvent(courseCompletedEvent, map);
            logFirebaseEvent(courseCompletedEvent, map);
        }
        // Returns true on the call that logged the event and false on every later call with the
        // same course id.
        return !alreadyInserted;
    }

    public final void logCourseStarted(String course_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        // This event carries no previous unit or passage id, and it leaves both chains unchanged.
        map.put("previous_event_name", previousEventName);
        previousEventName = courseStartedEvent;
        // The key is, for example, "somali_1_is_insertedCOURSE_STARTED". Unlike
        // logCourseCompletedOnce, the event is sent on every call; the flag only records that one
        // start has happened.
        String insertedKey = course_id + "_is_inserted" + courseStartedEvent;
        SharedPreferences preferences = this.preferences;
        if (!ExtensionsKt.booleanOrDefault(preferences != null ? Boolean.valueOf(preferences.getBoolean(insertedKey, false)) : null)) {
            SharedPreferences editPreferences = this.preferences;
            if (editPreferences != null) {
                SharedPreferences.Editor editor = editPreferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putBoolean(insertedKey, true);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
        saveOfflineEvent(courseStartedEvent, map);
        logFirebaseEvent(courseStartedEvent, map);
    }

    public final void logBadgeInfoViewed(String badge_name, boolean owned) {
        HashMap<String, Object> map = new HashMap<>();
        SharedPreferences preferences = this.preferences;
        String courseId = ExtensionsKt.stringOrDefault(preferences != null ? preferences.getString("pref_current_course_id", "") : null);
        map.put("course_id", courseId);
        map.put("badge_name", badge_name);
        // The ownership flag is sent as "Yes" or "No".
        map.put("owned", owned ? "Yes" : "No");
        map.put("previous_event_name", previousEventName);
        previousEventName = homeBadgeInfoViewedEvent;
        // Previous ids follow the same course rule as logBadgeAwarded, and neither chain is
        // advanced.
        if (Intrinsics.areEqual(courseId, "somali_1")) {
            map.put("previous_event_unit_id", previousUnitId);
        }
        if (Intrinsics.areEqual(courseId, "somali_2")) {
            map.put("previous_event_passage_id", previousPassageId);
        }
        saveOfflineEvent(homeBadgeInfoViewedEvent, map);
        logFirebaseEvent(homeBadgeInfoViewedEvent, map);
    }

    public final void logLessonCompleted(String moduleId, String unitId, String level, float percentCorrectAcrossall,
            float percentMasteredAcrossall, int num, int denom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", "somali_1");
        map.put("module_id", moduleId);
        map.put("unit_id", unitId);
        map.put("level", level);
        // percentCorrectAcrossall is sent as percent_mastered_item_unit and
        // percentMasteredAcrossall as overall_success_rate_unit. num and denom become the
        // correctAnswers and answerAttempts counts.
        map.put("percent_mastered_item_unit", percentCorrectAcrossall);
        map.put("overall_success_rate_unit", percentMasteredAcrossall);
        map.put("correctAnswers", num);
        map.put("answerAttempts", denom);
        // Reports the previous unit before advancing it. The unit chain and the name chain are
        // independent, so their order relative to each other does not change what is sent.
        map.put("previous_event_unit_id", previousUnitId);
        previousUnitId = unitId;
        map.put("previous_event_name", previousEventName);
        previousEventName = lessonCompletedEvent;
        saveOfflineEvent(lessonCompletedEvent, map);
        logFirebaseEvent(lessonCompletedEvent, map);
    }

    public final void logPassageCompleted(String course_id, String passage_id, String passage_type,
            int percentCorrectAcrossall) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("passage_type", passage_type);
        // The int argument is sent under passage_completed.
        map.put("passage_completed", percentCorrectAcrossall);
        map.put("previous_event_name", previousEventName);
        previousEventName = passageCompletedEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(passageCompletedEvent, map);
        logFirebaseEvent(passageCompletedEvent, map);
    }

    public final void logPassageStarted(String course_id, String passage_id, String passage_type,
            int percentCorrectAcrossall) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("passage_type", passage_type);
        map.put("passage_completed", percentCorrectAcrossall);
        // Latches the first passage started by this instance. For example, a first call with "p3"
        // sets it to "p3", and a later call for "p7" still sends first_passage_id "p3".
        if (firstPassageId.length() == 0) {
            firstPassageId = passage_id;
        }
        map.put("first_passage_id", firstPassageId);
        map.put("previous_event_name", previousEventName);
        previousEventName = passageStartedEvent;
        // The key is per course and passage; course "somali_2" with passage "p3" gives
        // "somali_2_p3_is_insertedPASSAGE_STARTED". The flag is set on the first start, and the
        // event is sent every time.
        String insertedKey = course_id + "_" + passage_id + "_is_inserted" + passageStartedEvent;
        SharedPreferences preferences = this.preferences;
        if (!ExtensionsKt.booleanOrDefault(preferences != null ? Boolean.valueOf(preferences.getBoolean(insertedKey, false)) : null)) {
            SharedPreferences editPreferences = this.preferences;
            if (editPreferences != null) {
                SharedPreferences.Editor editor = editPreferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putBoolean(insertedKey, true);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
        // Reports and advances the passage chain after the flag handling, so the next passage
        // event reports this passage.
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(passageStartedEvent, map);
        logFirebaseEvent(passageStartedEvent, map);
    }

    /**
     * Passage-level event with no scores; it advances the passage chain.
     */
    public final void logReadMyselfCompleted(String course_id, String passage_id, String passage_type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("passage_type", passage_type);
        map.put("previous_event_name", previousEventName);
        previousEventName = readMyselfCompletedEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readMyselfCompletedEvent, map);
        logFirebaseEvent(readMyselfCompletedEvent, map);
    }

    public final void logReadWordsAnswer(String course_id, String passage_id, String word_id, String selected_word,
            boolean isCorrect, long duration) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("word_id", word_id);
        map.put("selected_word", selected_word);
        // The answer result is sent as "Correct" or "Incorrect", not as a boolean.
        map.put("is_correct", isCorrect ? "Correct" : "Incorrect");
        // Converts milliseconds to seconds as a float, so 2500 ms is sent as 2.5.
        map.put("time_spent_on_word", (float) duration / 1000);
        map.put("previous_event_name", previousEventName);
        previousEventName = readWordsAnswerEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readWordsAnswerEvent, map);
        logFirebaseEvent(readWordsAnswerEvent, map);
    }

    public final void logReadWordsCompleted(String course_id, String passage_id, int accuracy, int successIndex,
            String passage_type, int num, int denom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        // accuracy is sent as no_of_mastered_words and successIndex as mastery_percentage. num and
        // denom are the mastered and attempted word counts.
        map.put("no_of_mastered_words", accuracy);
        map.put("mastery_percentage", successIndex);
        // previous_event_name is captured here, before the name chain is replaced a few lines
        // later, so the interleaved puts do not change what is sent.
        map.put("previous_event_name", previousEventName);
        map.put("passage_type", passage_type);
        map.put("CountMasteredWord", num);
        map.put("CountWordsAttempt", denom);
        previousEventName = readWordsCompletedEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readWordsCompletedEvent, map);
        logFirebaseEvent(readWordsCompletedEvent, map);
    }

    /**
     * Same shape as the slow replay event: word-level, and it advances the passage chain.
     */
    public final void logReadWordsNormalReplay(String course_id, String passage_id, String word_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("word_id", word_id);
        map.put("previous_event_name", previousEventName);
        previousEventName = readWordsNormalReplayEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readWordsNormalReplayEvent, map);
        logFirebaseEvent(readWordsNormalReplayEvent, map);
    }

    public final void logReadWordsRoundOver(String course_id, String passage_id, int correctAnswers, int accuracy,
            int successIndex, int num) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        // Same argument-to-key mapping as logWriteWordsRoundOver: accuracy becomes
        // no_of_incorrect_ans, successIndex no_of_mastered_words and num mastery_percentage.
        map.put("no_of_correct_ans", correctAnswers);
        map.put("no_of_incorrect_ans", accuracy);
        map.put("no_of_mastered_words", successIndex);
        map.put("mastery_percentage", num);
        map.put("previous_event_name", previousEventName);
        previousEventName = readWordsRoundOverEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readWordsRoundOverEvent, map);
        logFirebaseEvent(readWordsRoundOverEvent, map);
    }

    public final void logReadWordsSlowReplay(String course_id, String passage_id, String word_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("word_id", word_id);
        map.put("previous_event_name", previousEventName);
        previousEventName = readWordsSlowReplayEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readWordsSlowReplayEvent, map);
        logFirebaseEvent(readWordsSlowReplayEvent, map);
    }

    public final void logReadingComprehensionAnswered(String course_id, String passage_id, String passage_type,
            String question_id, String selected_answer, boolean isCorrect, long numberOfTimeClicked) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("passage_type", passage_type);
        // question_id is sent under testing_word.
        map.put("testing_word", question_id);
        map.put("selected_answer", selected_answer);
        map.put("is_correct", isCorrect ? "Correct" : "Incorrect");
        // numberOfTimeClicked is divided as milliseconds into float seconds, so 4200 becomes 4.2
        // under time_spent_on_question.
        map.put("time_spent_on_question", (float) numberOfTimeClicked / 1000);
        map.put("previous_event_name", previousEventName);
        previousEventName = readingComprehensionAnsweredEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readingComprehensionAnsweredEvent, map);
        logFirebaseEvent(readingComprehensionAnsweredEvent, map);
    }

    public final void logReadingComprehensionCompleted(String course_id, String passage_id, String passage_type,
            int correctAnswers, int accuracy, int successIndex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("passage_type", passage_type);
        // accuracy is sent as no_of_incorrect_ans and successIndex as success_percentage.
        map.put("no_of_incorrect_ans", accuracy);
        map.put("no_of_correct_ans", correctAnswers);
        map.put("success_percentage", successIndex);
        map.put("previous_event_name", previousEventName);
        previousEventName = readingComprehensionCompletedEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readingComprehensionCompletedEvent, map);
        logFirebaseEvent(readingComprehensionCompletedEvent, map);
    }

    public final void logReadingSpeedTestCompleted(String course_id, String passage_id, String passage_type,
            long duration, int wpm, boolean warning) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("passage_type", passage_type);
        // The duration in milliseconds becomes float seconds, so 61500 is sent as 61.5.
        map.put("total_duration", (float) duration / 1000);
        map.put("wpm", wpm);
        // The Boolean is stringified later as "true" or "false", unlike the "Yes"/"No" flags
        // elsewhere.
        map.put("warning", warning);
        map.put("previous_event_name", previousEventName);
        previousEventName = readingSpeedTestCompletedEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(readingSpeedTestCompletedEvent, map);
        logFirebaseEvent(readingSpeedTestCompletedEvent, map);
    }

    public final void logSomali1Completed(float percentCorrectAcrossall, float percentMasteredAcrossall,
            float overallSuccessRateCourse, long timeSpent) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", "somali_1");
        map.put("percent_correct_across_all_modules", ExtensionsKt.floatOrDefault(percentCorrectAcrossall));
        map.put("percent_mastered_across_all_modules", ExtensionsKt.floatOrDefault(percentMasteredAcrossall));
        map.put("overall_success_rate_in_course", ExtensionsKt.floatOrDefault(overallSuccessRateCourse));
        // Integer division on a long truncates, so 2500 ms is sent as 2, unlike the float
        // conversions in the other methods.
        map.put("time_spent", timeSpent / 1000);
        // Reports the previous unit but does not advance it, so the next somali_1 event still
        // reports that same unit.
        map.put("previous_event_unit_id", previousUnitId);
        map.put("previous_event_name", previousEventName);
        previousEventName = somali1CompletedEvent;
        saveOfflineEvent(somali1CompletedEvent, map);
        logFirebaseEvent(somali1CompletedEvent, map);
    }

    public final void logStreakIncreased(int streak) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", "somali_1");
        map.put("streak", streak);
        map.put("previous_event_name", previousEventName);
        previousEventName = streakIncreasedEvent;
        // Reports the unit chain without advancing it.
        map.put("previous_event_unit_id", previousUnitId);
        saveOfflineEvent(streakIncreasedEvent, map);
        logFirebaseEvent(streakIncreasedEvent, map);
    }

    public final void logUnitCompleted(String moduleId, String unitId, String level, float percentCorrectAcrossall,
            float percentMasteredAcrossall, int camels_awarded, int num, int denom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", "somali_1");
        map.put("module_id", moduleId);
        map.put("unit_id", unitId);
        // percentCorrectAcrossall is sent as percent_mastered_item_unit and
        // percentMasteredAcrossall as overall_success_rate_unit, as in logLessonCompleted.
        map.put("percent_mastered_item_unit", percentCorrectAcrossall);
        map.put("level", level);
        map.put("overall_success_rate_unit", percentMasteredAcrossall);
        map.put("camels_awarded", ExtensionsKt.intOrDefault(camels_awarded));
        map.put("correctAnswers", ExtensionsKt.intOrDefault(num));
        map.put("answerAttempts", ExtensionsKt.intOrDefault(denom));
        map.put("previous_event_name", previousEventName);
        previousEventName = unitCompletedEvent;
        // The key is per module and unit, for example "somali_1_m1_u2_is_insertedUNIT_COMPLETED".
        // It is set on the first completion, and the event is sent on every call.
        String insertedKey = "somali_1_" + moduleId + "_" + unitId + "_is_inserted" + unitCompletedEvent;
        SharedPreferences preferences = this.preferences;
        if (!ExtensionsKt.booleanOrDefault(preferences != null ? Boolean.valueOf(preferences.getBoolean(insertedKey, false)) : null)) {
            SharedPreferences editPreferences = this.preferences;
            if (editPreferences != null) {
                SharedPreferences.Editor editor = editPreferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putBoolean(insertedKey, true);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
        // Reports the previous unit, then advances it to this unit.
        map.put("previous_event_unit_id", previousUnitId);
        previousUnitId = unitId;
        saveOfflineEvent(unitCompletedEvent, map);
        logFirebaseEvent(unitCompletedEvent, map);
    }

    public final void logWriteWordAnswer(String course_id, String passage_id, String word_id, boolean successIndex,
            long topic) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("word_id", word_id);
        // The boolean named successIndex is the answer result, sent as "Correct" or "Incorrect".
        map.put("is_correct", successIndex ? "Correct" : "Incorrect");
        // topic is a duration in milliseconds, converted to float seconds (1500 becomes 1.5).
        map.put("time_spent_on_word", (float) topic / 1000);
        map.put("previous_event_name", previousEventName);
        previousEventName = writeWordAnswerEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(writeWordAnswerEvent, map);
        logFirebaseEvent(writeWordAnswerEvent, map);
    }

    public final void logWriteWordsCompleted(String course_id, String passage_id, int masteredWords,
            int masteryPercentage, String passage_type, int totalItemsCount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("no_of_mastered_words", masteredWords);
        map.put("mastery_percentage", masteryPercentage);
        map.put("previous_event_name", previousEventName);
        map.put("passage_type", passage_type);
        // totalItemsCount is sent as given, alongside the mastered-word count and the percentage.
        map.put("totalItemsCount", totalItemsCount);
        previousEventName = writeWordsCompletedEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(writeWordsCompletedEvent, map);
        logFirebaseEvent(writeWordsCompletedEvent, map);
    }

    /**
     * Same shape as the slow write replay: word-level, and it advances the passage chain.
     */
    public final void logWriteWordsNormalReplay(String course_id, String passage_id, String word_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("course_id", course_id);
        map.put("passage_id", passage_id);
        map.put("word_id", word_id);
        map.put("previous_event_name", previousEventName);
        previousEventName = writeWordsNormalReplayEvent;
        map.put("previous_event_passage_id", previousPassageId);
        previousPassageId = passage_id;
        saveOfflineEvent(writeWordsNormalReplayEvent, map);
        logFirebaseEvent(writeWordsNormalReplayEvent, map);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
