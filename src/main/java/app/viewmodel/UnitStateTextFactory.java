/*
 * Produces a new empty String MutableLiveData on each invoke. UserUnitViewModel hands the shared
 * instance to LazyKt.lazy, which creates its unit text holder when first read.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitStateTextFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final UnitStateTextFactory INSTANCE = new UnitStateTextFactory();

    public UnitStateTextFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
