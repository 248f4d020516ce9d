/*
 * Observer that copies a streak count into the StatsViewModel's streak LiveData, first replacing
 * null through intOrDefault and passing the value through twoDigitFormat.
 */
package app.viewmodel;

import app.extensions.ExtensionsKt;
public final class BadgeCountObserver<T> implements androidx.lifecycle.Observer {
    public final StatsViewModel camelViewModel;
    @Override
    public void onChanged(Object t) {
        Integer it = (Integer) t;
        androidx.lifecycle.MutableLiveData streakLiveData = camelViewModel.getStreakCount();
        String formatted = camelViewModel.twoDigitFormat.format(Integer.valueOf(ExtensionsKt.intOrDefault(it)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(it.nullSafe())");
        // The format-then-parse round trip drops any leading zero padding, and Integer.parseInt
        // throws if the formatted text is not a plain integer.
        streakLiveData.setValue(Integer.parseInt(formatted));
    }
    public BadgeCountObserver(StatsViewModel camelViewModel) {
        this.camelViewModel = camelViewModel;
    }
}
