/*
 * Lazy initialiser for the view model's title LiveData. Each invoke returns a new
 * MutableLiveData<String> with no value, so the title stays empty until a caller sets it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleLiveDataFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final TitleLiveDataFactory instance = new TitleLiveDataFactory();

    public TitleLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
