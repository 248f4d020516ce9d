/*
 * Returns a new empty String MutableLiveData from invoke. SessionViewModel hands the shared
 * instance to LazyKt.lazy, so its text holder is built on first access.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionTextFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final SessionTextFactory INSTANCE = new SessionTextFactory();

    public SessionTextFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
