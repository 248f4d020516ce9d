/*
 * Observer that formats a total camel count into the StatsViewModel's camel LiveData and also
 * saves the count to preferences under pref_total_camels.
 */
package app.viewmodel;

import app.extensions.ExtensionsKt;
import app.util2.PreferencesKt;

public final class TotalCamelsObserver<T> implements androidx.lifecycle.Observer {
    public final StatsViewModel camelViewModel;
    @Override
    public void onChanged(Object t) {
        Integer it = (Integer) t;
        androidx.lifecycle.MutableLiveData camelLiveData = camelViewModel.getCamelCount();
        String formatted = camelViewModel.twoDigitFormat.format(Integer.valueOf(ExtensionsKt.intOrDefault(it)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(it.nullSafe())");
        camelLiveData.setValue(Integer.parseInt(formatted));
        // The preference gets the defaulted raw value, not the formatted-and-parsed one, so any
        // rounding or padding the formatter applies does not reach the stored value.
        PreferencesKt.setPreference(camelViewModel.getPrefs(), "pref_total_camels", ExtensionsKt.intOrDefault(it));
    }
    public TotalCamelsObserver(StatsViewModel camelViewModel) {
        this.camelViewModel = camelViewModel;
    }
}
