package app.util2

import android.content.SharedPreferences

// The Kotlin files call PreferencesKt.setPreference as `prefs.setPreference(key, value)` or
// `setPreference(prefs, key, value)` through `import app.util2.setPreference`.

@JvmName("setPreferenceOf")
fun SharedPreferences.setPreference(key: String, value: Any?) = PreferencesKt.setPreference(this, key, value)

fun setPreference(prefs: SharedPreferences, key: String, value: Any?) = PreferencesKt.setPreference(prefs, key, value)
