/*
 * Returns a new empty String MediatorLiveData on each invoke. TextStateViewModel hands the shared
 * instance to LazyKt.lazy, which builds its holder on first access.
 */
package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFlagFactory extends Lambda<MediatorLiveData<String>> implements Function0<MediatorLiveData<String>> {
    public static final StateFlagFactory INSTANCE = new StateFlagFactory();

    public StateFlagFactory() {
        super(0);
    }

    @Override
    public MediatorLiveData<String> invoke() {
        return new MediatorLiveData<>();
    }
}
