package app.viewmodel;

import app.util2.PreferencesKt;

public final class TotalCamelsObserver<T> implements androidx.lifecycle.Observer {
    public final StatsViewModel camelViewModel;
    @Override
    public void onChanged(Object t) {
        Integer it = (Integer) t;
        androidx.lifecycle.MutableLiveData camelLiveData = camelViewModel.getCamelCount();
        // The value is formatted with twoDigitFormat and parsed back. Integer.parseInt throws if
        // the formatted text is not a plain integer.
        String formatted = camelViewModel.twoDigitFormat.format(Integer.valueOf(y.z.v.J0(it, 0, 1)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(it.nullSafe())");
        camelLiveData.setValue(Integer.parseInt(formatted));
        // Stores the unformatted value, with null read as 0, under pref_total_camels.
        PreferencesKt.setPreference(camelViewModel.c(), "pref_total_camels", y.z.v.J0(it, 0, 1));
    }
    public TotalCamelsObserver(StatsViewModel camelViewModel) {
        this.camelViewModel = camelViewModel;
    }
}
