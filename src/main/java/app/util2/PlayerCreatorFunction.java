package app.util2;

import android.content.Context;

/**
 * Creator for SharedPlayer's singleton; the super call names the SharedPlayer(Context)
 * constructor.
 */
public final class PlayerCreatorFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1<Context, SharedPlayer> {
    public static final PlayerCreatorFunction creator = new PlayerCreatorFunction();

    public PlayerCreatorFunction() {
        super(1, SharedPlayer.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public SharedPlayer b(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p1");
        // The second constructor argument is unused, so null is passed.
        return new SharedPlayer(context, null);
    }
}
