/*
 * Returns a new empty Integer MediatorLiveData on each invoke. UserUnitViewModel builds its unit
 * score holder from it lazily, on first access through getUnitScoreLiveData.
 */
package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitScoreFactory extends Lambda<MediatorLiveData<Integer>> implements Function0<MediatorLiveData<Integer>> {
    public static final UnitScoreFactory INSTANCE = new UnitScoreFactory();

    public UnitScoreFactory() {
        super(0);
    }

    @Override
    public MediatorLiveData<Integer> invoke() {
        return new MediatorLiveData<>();
    }
}
