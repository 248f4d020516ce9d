/*
 * Returns a new empty Boolean MutableLiveData from invoke. SessionViewModel passes the shared
 * instance to LazyKt.lazy, so its flag holder appears only when first read.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionFlagFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
    public static final SessionFlagFactory INSTANCE = new SessionFlagFactory();

    public SessionFlagFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<Boolean> invoke() {
        return new MutableLiveData<>();
    }
}
