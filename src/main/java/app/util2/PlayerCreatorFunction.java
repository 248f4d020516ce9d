/*
 * Creator function for SharedPlayer's holder. Each invoke builds a new SharedPlayer from a
 * non-null context, and the holder calls it at most once.
 */
package app.util2;

import android.content.Context;

/**
 * Creator for SharedPlayer's singleton.
 */
public final class PlayerCreatorFunction implements kotlin.jvm.functions.Function1<Context, SharedPlayer> {
    public static final PlayerCreatorFunction creator = new PlayerCreatorFunction();

    public PlayerCreatorFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public SharedPlayer invoke(Context context) {
        // A null context throws here before any player is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p1");
        return new SharedPlayer(context, null);
    }
}
