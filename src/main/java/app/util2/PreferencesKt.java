/*
 * Writes one value into SharedPreferences, picking the editor's put method from the value's
 * runtime type and saving asynchronously with apply.
 */
package app.util2;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesKt {
    /**
     * Supported types are String, Integer, Boolean, Float and Long. For example, 3 goes to putInt
     * and 3L to putLong, while a Double or Short throws UnsupportedOperationException before any
     * editor is opened.
     */
    public static final void setPreference(SharedPreferences sharedPreferences, String key, Object value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "$this$set");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor edit;
        // A null value goes through putString, so null is written as a null String under the key.
        if (value == null || (value instanceof String)) {
            edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putString(key, (String) value);
        } else if (value instanceof Integer) {
            edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Float) {
            edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putFloat(key, ((Number) value).floatValue());
        } else {
            if (!(value instanceof Long)) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            edit.putLong(key, ((Number) value).longValue());
        }
        // Reached only by the five supported branches, each of which has opened its own editor.
        edit.apply();
    }
}
