/*
 * Returns a new empty String MediatorLiveData on each invoke. UserUnitViewModel passes the shared
 * instance to LazyKt.lazy, which builds its unit id holder on first read.
 */
package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitIdFactory extends Lambda<MediatorLiveData<String>> implements Function0<MediatorLiveData<String>> {
    public static final UnitIdFactory INSTANCE = new UnitIdFactory();

    public UnitIdFactory() {
        super(0);
    }

    @Override
    public MediatorLiveData<String> invoke() {
        return new MediatorLiveData<>();
    }
}
