/*
 * Supplies a new, empty MutableLiveData for a passage entity on each invoke. PassageViewModel
 * wraps the shared instance in LazyKt.lazy, so the passage holder appears on first read.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenvetro.database.entity.PassageSomaliTwo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassageDataFactory extends Lambda<MutableLiveData<PassageSomaliTwo>> implements Function0<MutableLiveData<PassageSomaliTwo>> {
    /**
     * Holds no state, so this single shared instance is enough for every caller.
     */
    public static final PassageDataFactory INSTANCE = new PassageDataFactory();

    public PassageDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<PassageSomaliTwo> invoke() {
        return new MutableLiveData<>();
    }
}
