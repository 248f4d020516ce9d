/*
 * Supplies a new, empty MutableLiveData for a module entity each time invoke runs.
 * PassageViewModel hands the shared instance to LazyKt.lazy, so its module holder is built only on
 * first access.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenvetro.database.entity.ModuleSomaliTwo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModuleDataFactory extends Lambda<MutableLiveData<ModuleSomaliTwo>> implements Function0<MutableLiveData<ModuleSomaliTwo>> {
    /**
     * Holds no state, so one shared instance can serve every lazy holder that needs a module live
     * data.
     */
    public static final ModuleDataFactory INSTANCE = new ModuleDataFactory();

    public ModuleDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ModuleSomaliTwo> invoke() {
        return new MutableLiveData<>();
    }
}
