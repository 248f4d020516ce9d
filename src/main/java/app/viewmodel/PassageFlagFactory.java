/*
 * Produces an empty Boolean MutableLiveData each time invoke runs. PassageViewModel uses the six
 * shared instances, kinds 0 to 5, for its six lazily built flag holders. Each Lazy calls invoke
 * once, so each property gets its own holder even though the factory is shared.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassageFlagFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
    public static final PassageFlagFactory READING_COUNT = new PassageFlagFactory(4);
    public static final PassageFlagFactory CERTIFICATE_FLAG = new PassageFlagFactory(3);
    public static final PassageFlagFactory WRITE_WORD_FLAG = new PassageFlagFactory(2);
    public static final PassageFlagFactory READING_FLAG = new PassageFlagFactory(1);
    public static final PassageFlagFactory FLAG = new PassageFlagFactory(0);
    public static final PassageFlagFactory READ_ALONG_FLAG = new PassageFlagFactory(5);

    /**
     * Picks the branch taken in invoke. Only 0 to 5 are accepted.
     */
    public final int kind;

    public PassageFlagFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public MutableLiveData<Boolean> invoke() {
        // Every accepted kind returns the same thing: a new holder whose getValue is null until
        // something is set. The kind therefore decides only which branch runs. A value outside 0
        // to 5 ends in a NullPointerException from throw null.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                throw null;
                            }
                            return new MutableLiveData<>();
                        }
                        return new MutableLiveData<>();
                    }
                    return new MutableLiveData<>();
                }
                return new MutableLiveData<>();
            }
            return new MutableLiveData<>();
        }
        return new MutableLiveData<>();
    }
}
