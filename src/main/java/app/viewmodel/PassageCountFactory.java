/*
 * Builds an empty integer MutableLiveData on each invoke. PassageViewModel hands its two shared
 * instances to LazyKt.lazy to back its progress and score holders.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassageCountFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final PassageCountFactory PROGRESS = new PassageCountFactory(0);
    public static final PassageCountFactory SCORE = new PassageCountFactory(1);

    public final int kind;

    public PassageCountFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public MutableLiveData<Integer> invoke() {
        // Kinds 0 and 1 each return a fresh holder with no value set. Any other kind, which only a
        // direct constructor call can supply, ends in a NullPointerException from throw null.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            return new MutableLiveData<>();
        }
        return new MutableLiveData<>();
    }
}
