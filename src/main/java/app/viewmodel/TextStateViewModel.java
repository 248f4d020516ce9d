/*
 * Holds one String MediatorLiveData, created by its factory on the first getValue of flagLiveData.
 * The constructor only passes the application to the base class.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;

import app.tutorial.BasePlayerViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextStateViewModel extends BasePlayerViewModel {
    public final Lazy<MediatorLiveData<String>> flagLiveData = LazyKt.lazy(StateFlagFactory.INSTANCE);

    public TextStateViewModel(Application application) {
        super(application);
    }
}
