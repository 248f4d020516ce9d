/*
 * Builds an empty String MutableLiveData on each invoke. PassageViewModel passes its two shared
 * instances to LazyKt.lazy to back the read along and read word text holders.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassageTextFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final PassageTextFactory READ_ALONG = new PassageTextFactory(1);
    public static final PassageTextFactory READ_WORD = new PassageTextFactory(0);

    public final int kind;

    public PassageTextFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public MutableLiveData<String> invoke() {
        // Kinds 0 and 1 each yield a new holder with no value. Any other kind, reachable only
        // through the public constructor, throws a NullPointerException.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            return new MutableLiveData<>();
        }
        return new MutableLiveData<>();
    }
}
