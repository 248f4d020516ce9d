/*
 * Stores counters and values as longs in SharedPreferences, writing synchronously with commit.
 */
package app.core.counter;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

public final class SharedPreferencesCounterStore implements CounterStore {

	public final SharedPreferences preferences;

	public SharedPreferencesCounterStore(SharedPreferences sharedPreferences) {
		Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
		preferences = sharedPreferences;
	}

	@Override
	public long getCounter(String key, long def) {
		Intrinsics.checkNotNullParameter(key, "key");
		// Counter keys get a "D-" prefix, so counter "x" and value "x" never collide.
		return preferences.getLong(COUNTER_PREFS_KEY + '-' + key, def);
	}

	@SuppressLint("CommitPrefEdits")
	@Override
	public void setCounter(String key, long value) {
		Intrinsics.checkNotNullParameter(key, "key");
		preferences.edit().putLong(COUNTER_PREFS_KEY + '-' + key, value).commit();
	}

	@Override
	public long getValue(String key, long def) {
		Intrinsics.checkNotNullParameter(key, "key");
		return preferences.getLong(key, def);
	}

	@SuppressLint("CommitPrefEdits")
	@Override
	public void setValue(String key, long value) {
		Intrinsics.checkNotNullParameter(key, "key");
		// Written under the bare key, unlike counters.
		preferences.edit().putLong(key, value).commit();
	}

	@Override
	public boolean consumeForcedResetFlag() {
		// Returns the stored flag and then marks it true: on fresh preferences the first call
		// returns false and every later call returns true.
		boolean result = preferences.getBoolean(FORCED_RESET_COUNTER_FLAG_KEY, false);
		preferences.edit().putBoolean(FORCED_RESET_COUNTER_FLAG_KEY, true).commit();
		return result;
	}

	public static final String FORCED_RESET_COUNTER_FLAG_KEY = "FORCED_COUNTER_RESET_FLAG";

	public static final String COUNTER_PREFS_KEY = "D";
}
