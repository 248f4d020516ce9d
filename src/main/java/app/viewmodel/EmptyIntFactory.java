/*
 * Lazy initialiser for the view model's integer LiveData, chosen by kind. Kinds 0 and 1 yield a
 * MutableLiveData with no value, kind 2 yields one already holding 0, and any other kind reaches
 * throw null, which throws NullPointerException.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyIntFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final EmptyIntFactory emptyFactory = new EmptyIntFactory(0);
    public static final EmptyIntFactory emptyFactoryAlt = new EmptyIntFactory(1);
    public static final EmptyIntFactory zeroFactory = new EmptyIntFactory(2);
    public final int kind;

    public EmptyIntFactory(int kind) {
        // The 0 is the arity given to Kotlin's Lambda, matching the no-argument invoke.
        super(0);
        this.kind = kind;
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    return new MutableLiveData<>(Integer.valueOf(0));
                } else {
                    throw null;
                }
            } else {
                return new MutableLiveData<>();
            }
        }
        return new MutableLiveData<>();
    }
}
