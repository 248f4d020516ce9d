/*
 * Lazy initialiser for the view model's passage item holder, returning a new empty
 * MediatorLiveData. loadPassage fills it with the parsed passage, and the reading methods need it
 * filled.
 */
package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import com.zenvetro.database.entity.PassageItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassageItemLiveDataFactory extends Lambda<MediatorLiveData<PassageItem>> implements Function0<MediatorLiveData<PassageItem>> {
    public static final PassageItemLiveDataFactory instance = new PassageItemLiveDataFactory();

    public PassageItemLiveDataFactory() {
        super(0);
    }

    @Override
    public final MediatorLiveData<PassageItem> invoke() {
        return new MediatorLiveData<>();
    }
}
