/*
 * Reacts to the onboarding-finished flag; a false value does nothing. On true, it reads from the
 * app preferences whether the onboarding hint has been shown. If it has not, it shows a hint popup
 * anchored on the volume button with message text, an audio resource id and an OK label. The
 * popup's callback then records the hint as shown and opens the courses screen. If the hint was
 * already shown, it opens the courses screen at once and finishes the onboarding activity.
 */
package app.lesson;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenvetro.R;
import com.zenvetro.views.CoursesActivity;
import com.zenvetro.views.OnBoardingActivity;

import app.tutorial.TutorialActivity;
import app.util2.PreferencesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OnBoardingPrefsObserver implements androidx.lifecycle.Observer {
    public final OnBoardingActivity activity;

    @Override
    public void onChanged(Object data) {
        Boolean isFinished = (Boolean) data;
        // A null value fails checkNotNull with a NullPointerException before any branch runs.
        Intrinsics.checkNotNull(isFinished);
        if (((Boolean) data).booleanValue()) {

            Object defaultValue = false;
            SharedPreferences appPrefs = activity.getAppPrefs();

            Boolean hintDisplayed;
            Object value;
            SharedPreferences preferences = appPrefs;
            // The requested type is fixed as Boolean, so the chain of Kotlin class comparisons
            // lands on the getBoolean branch. Boolean and its primitive type map to the same
            // Kotlin class. The other branches follow the same pattern for String, Int, Float and
            // Long.
            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(Boolean.class), Reflection.getOrCreateKotlinClass(String.class))) {
                value = preferences.getString("pref_on_boarding_hint_is_display", (String) (defaultValue instanceof String ? defaultValue : null));
                hintDisplayed = (Boolean) value;
            } else if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(Boolean.class), Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                Integer intDefault = (Integer) (defaultValue instanceof Integer ? defaultValue : null);
                value = preferences.getInt("pref_on_boarding_hint_is_display", intDefault != null ? intDefault.intValue() : -1);
                hintDisplayed = (Boolean) value;
            } else if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(Boolean.class), Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                // A missing key reads as false, so a fresh install treats the hint as not yet
                // shown.
                hintDisplayed = preferences.getBoolean("pref_on_boarding_hint_is_display", false);
            } else if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(Boolean.class), Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                Float floatDefault = (Float) (defaultValue instanceof Float ? defaultValue : null);
                value = preferences.getFloat("pref_on_boarding_hint_is_display", floatDefault != null ? floatDefault.floatValue() : -1.0F);
                hintDisplayed = (Boolean) value;
            } else {
                if (!Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(Boolean.class), Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                Long longDefault = (Long) (defaultValue instanceof Long ? defaultValue : null);
                value = preferences.getLong("pref_on_boarding_hint_is_display", longDefault != null ? longDefault.longValue() : -1L);
                hintDisplayed = (Boolean) value;
            }

            // hintDisplayed comes from getBoolean and is never null, so this branch runs exactly
            // when the stored flag is false or absent.
            if (Intrinsics.areEqual(hintDisplayed, false)) {
                AppCompatImageView fabVolume = OnBoardingActivity.bindingOf(activity).fabVolume;
                Intrinsics.checkNotNullExpressionValue(fabVolume, "binding.fabVolume");
                String hintMessage = activity.getString(R.string.msg_hint_onboarding);
                Intrinsics.checkNotNullExpressionValue(hintMessage, "getString(R.string.msg_hint_onboarding)");
                // The raw audio resource id is passed as its decimal string form.
                String hintAudio = String.valueOf(R.raw.msg_hint_onboarding);
                String okLabel = activity.getString(R.string.lbl_ok);
                Intrinsics.checkNotNullExpressionValue(okLabel, "getString(R.string.lbl_ok)");

                activity.showHintPopup((Activity) activity, fabVolume, 2, hintMessage, "",
                        hintAudio, 0, okLabel, true, 50, 80f, null, (Function1) (new Function1() {
                            @Override
                            public Object invoke(Object value) {
                                // Bridges the generic Function1 call to the typed overload; any
                                // value other than Boolean.TRUE, null included, arrives as false.
                                this.invoke(Boolean.TRUE.equals(value));
                                return Unit.INSTANCE;
                            }

                            // The popup's boolean is ignored: the hint is marked shown and the
                            // courses screen is opened either way. Unlike the else branch, the
                            // onboarding activity is not finished here.
                            public final void invoke(boolean shown) {
                                // Writing true means later changes of the flag take the else
                                // branch and skip the popup.
                                PreferencesKt.setPreference(activity.getAppPrefs(), "pref_on_boarding_hint_is_display", true);
                                CoursesActivity.Companion.start(activity, null, null);
                            }
                        }));
            } else {
                CoursesActivity.Companion.start(activity, null, null);
                // finish is called after the courses screen is started, so onboarding drops off
                // the back stack.
                activity.finish();
            }
        }

    }

    public OnBoardingPrefsObserver(OnBoardingActivity activity) {
        this.activity = activity;
    }
}
