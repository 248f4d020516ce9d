package app.badges;

import a0.o.a.l;

import app.util2.PreferencesKt;

/**
 * Confirmation callback that stores the auto-start prompt as done, then refreshes the reminder
 * alarm. The flag is written before the alarm update runs.
 */
public final class AutoStartCallback extends a0.o.b.k implements l<Boolean, a0.k> {
    public final SettingsFragment fragment;

    public AutoStartCallback(SettingsFragment settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override
    public a0.k b(Boolean confirmed) {
        confirmed.booleanValue();
        PreferencesKt.setPreference(fragment.getPrefs(), "pref_auto_start_done", Boolean.TRUE);
        fragment.updateReminderAlarm();
        return a0.k.a;
    }
}
