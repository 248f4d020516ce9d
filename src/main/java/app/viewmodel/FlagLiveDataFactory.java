/*
 * Lazy initialiser for the view model's flag LiveData. The shared instance returns a fresh
 * MutableLiveData<Boolean> without a value each time it is invoked.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagLiveDataFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
    public static final FlagLiveDataFactory instance = new FlagLiveDataFactory();

    public FlagLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Boolean> invoke() {
        return new MutableLiveData<>();
    }
}
