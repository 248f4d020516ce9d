/*
 * Observer that writes a coin count into the StatsViewModel's coin LiveData after replacing null
 * through intOrDefault and passing the value through twoDigitFormat.
 */
package app.viewmodel;

import app.extensions.ExtensionsKt;
public final class CamelTotalObserver<T> implements androidx.lifecycle.Observer {
    public final StatsViewModel camelViewModel;
    @Override
    public void onChanged(Object t) {
        Integer it = (Integer) t;
        androidx.lifecycle.MutableLiveData coinLiveData = camelViewModel.getCoinCount();
        String formatted = camelViewModel.twoDigitFormat.format(Integer.valueOf(ExtensionsKt.intOrDefault(it)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(it.nullSafe())");
        // The format-then-parse round trip drops leading zeros, and parseInt throws if the
        // formatted text is not a plain integer.
        coinLiveData.setValue(Integer.parseInt(formatted));
    }
    public CamelTotalObserver(StatsViewModel camelViewModel) {
        this.camelViewModel = camelViewModel;
    }
}
