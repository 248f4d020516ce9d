/*
 * Makes an empty Boolean MutableLiveData on each invoke. UserUnitViewModel lazily builds its
 * initialised, loading and success flags from the three shared instances.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFlagFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
    public static final UnitFlagFactory INITIALISED = new UnitFlagFactory(0);
    public static final UnitFlagFactory SUCCESS = new UnitFlagFactory(2);
    public static final UnitFlagFactory LOADING = new UnitFlagFactory(1);

    /**
     * Selects the branch taken in invoke. Kinds 0, 1 and 2 each return a new unset holder. Any
     * other value, which only a direct constructor call can give, throws a NullPointerException.
     */
    public final int kind;

    public UnitFlagFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public MutableLiveData<Boolean> invoke() {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    throw null;
                }
                return new MutableLiveData<>();
            }
            return new MutableLiveData<>();
        }
        return new MutableLiveData<>();
    }
}
