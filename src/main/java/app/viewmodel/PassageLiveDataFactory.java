/*
 * Lazy initialiser for the view model's current passage, returning a new MutableLiveData with no
 * value. Until loadPassage sets it, the readers pass stringOrDefault of null as the passage id.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenvetro.database.entity.PassageSomaliTwo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassageLiveDataFactory extends Lambda<MutableLiveData<PassageSomaliTwo>> implements Function0<MutableLiveData<PassageSomaliTwo>> {
    public static final PassageLiveDataFactory instance = new PassageLiveDataFactory();

    public PassageLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<PassageSomaliTwo> invoke() {
        return new MutableLiveData<>();
    }
}
