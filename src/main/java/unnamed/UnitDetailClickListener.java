/*
 * Starts LessonTestActivity from the unit detail screen and then finishes that screen. Kind 0
 * opens lesson mode, and kind 1 opens module test mode after logging an event. Both first record
 * the course start time once. Other kinds fail with a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.zenvetro.views.LessonTestActivity;
import com.zenvetro.views.UnitDetailActivity;

import app.util2.EventTracker;
import app.util2.PreferencesKt;

import app.extensions.ExtensionsKt;

import java.util.HashMap;

public final class UnitDetailClickListener implements View.OnClickListener {
    // Selects whether the lesson or the module test is started
    public final int kind;
    public final Object activity;

    public UnitDetailClickListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The start time is written only when the stored value reads as 0 (a missing key
                // also reads as 0) and the activity marks this as the first start, so later clicks
                // keep the first timestamp.
                if (((UnitDetailActivity) this.activity).getPrefs().getLong("pref_somali_1_course_start", 0L) == 0) {
                    UnitDetailActivity unitDetailActivity = (UnitDetailActivity) this.activity;
                    if (unitDetailActivity.isSomaliOneFirstStart) {
                        PreferencesKt.setPreference(unitDetailActivity.getPrefs(), "pref_somali_1_course_start", System.currentTimeMillis());
                    }
                }
                // Clears the first-time-user flag on every lesson start, whatever the completion
                // state.
                PreferencesKt.setPreference(((UnitDetailActivity) this.activity).getPrefs(), "pref_is_first_time_user_comes", Boolean.FALSE);
                // A null completed value fails on unboxing, so the view model must have published
                // it before the click.
                Boolean it = (Boolean) UnitDetailActivity.getViewModelFrom((UnitDetailActivity) this.activity).getCompleted().getValue();
                // For an unfinished unit, the fifth argument is false and the sixth passes on
                // isModuleStart.
                if (!it.booleanValue()) {
                    LessonTestActivity.Companion companion = LessonTestActivity.Companion;
                    UnitDetailActivity unitDetailActivity = (UnitDetailActivity) this.activity;
                    LessonTestActivity.Companion.start(unitDetailActivity, "extra_lesson_mode", ExtensionsKt.stringOrDefault(unitDetailActivity.unitId), ExtensionsKt.stringOrDefault(((UnitDetailActivity) this.activity).moduleId), false, ((UnitDetailActivity) this.activity).isModuleStart);
                } else {
                    LessonTestActivity.Companion companion = LessonTestActivity.Companion;
                    UnitDetailActivity unitDetailActivity = (UnitDetailActivity) this.activity;
                    // For a completed unit, the two flags are fixed to true and false, ignoring
                    // isModuleStart.
                    LessonTestActivity.Companion.start(unitDetailActivity, "extra_lesson_mode", ExtensionsKt.stringOrDefault(unitDetailActivity.unitId), ExtensionsKt.stringOrDefault(((UnitDetailActivity) this.activity).moduleId), true, false);
                }
                ((UnitDetailActivity) this.activity).finish();
                return;
            case 1:
                if (((UnitDetailActivity) this.activity).getPrefs().getLong("pref_somali_1_course_start", 0L) == 0) {
                    UnitDetailActivity unitDetailActivity = (UnitDetailActivity) this.activity;
                    if (unitDetailActivity.isSomaliOneFirstStart) {
                        PreferencesKt.setPreference(unitDetailActivity.getPrefs(), "pref_somali_1_course_start", System.currentTimeMillis());
                    }
                }
                // Logging is skipped when no tracker is set, but the test still starts.
                EventTracker eventTracker = ((UnitDetailActivity) this.activity).eventTracker;
                if (eventTracker != null) {
                    String moduleId = ExtensionsKt.stringOrDefault(((UnitDetailActivity) this.activity).moduleId);
                    String unitId = ExtensionsKt.stringOrDefault(((UnitDetailActivity) this.activity).unitId);
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("course_id", "somali_1");
                    hashMap.put("module_id", moduleId);
                    hashMap.put("unit_id", unitId);
                    // The previous event name goes into the map before it is overwritten with this
                    // event's name, so each event records the one before it, and the unit id is
                    // chained the same way.
                    hashMap.put("previous_event_name", eventTracker.previousEventName);
                    String eventName = eventTracker.moduleTestButtonEvent;
                    eventTracker.previousEventName = eventName;
                    hashMap.put("previous_event_unit_id", eventTracker.previousUnitId);
                    eventTracker.previousUnitId = unitId;
                    // The same map is saved offline and sent to Firebase under the module test
                    // button event name.
                    eventTracker.saveOfflineEvent(eventName, hashMap);
                    eventTracker.logFirebaseEvent(eventTracker.moduleTestButtonEvent, hashMap);
                }
                LessonTestActivity.Companion companion = LessonTestActivity.Companion;
                UnitDetailActivity unitDetailActivity = (UnitDetailActivity) this.activity;
                // Module tests always start with both trailing flags false.
                LessonTestActivity.Companion.start(unitDetailActivity, "extra_module_test_mode", ExtensionsKt.stringOrDefault(unitDetailActivity.unitId), ExtensionsKt.stringOrDefault(((UnitDetailActivity) this.activity).moduleId), false, false);
                ((UnitDetailActivity) this.activity).finish();
                return;
            default:
                throw null;
        }
    }
}
