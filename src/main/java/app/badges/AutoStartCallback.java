/*
 * Callback taking one Boolean that marks the auto-start step as done in the settings fragment's
 * preferences and then has that fragment update its reminder alarm.
 */
package app.badges;

import kotlin.jvm.functions.Function1;

import app.util2.PreferencesKt;

public final class AutoStartCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Boolean, kotlin.Unit> {
    public final SettingsFragment fragment;

    public AutoStartCallback(SettingsFragment settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override
    public kotlin.Unit invoke(Boolean confirmed) {
        // Unboxing throws on a null flag, but the flag's value does not gate the steps below.
        confirmed.booleanValue();
        // The preference is written before the alarm update, so updateReminderAlarm sees the step
        // as done if it reads that key.
        PreferencesKt.setPreference(fragment.getPrefs(), "pref_auto_start_done", Boolean.TRUE);
        fragment.updateReminderAlarm();
        return kotlin.Unit.INSTANCE;
    }
}
