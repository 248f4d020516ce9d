package app.util2;

import android.content.Context;

/**
 * Creator for SharedPlayer's singleton; the super call names the SharedPlayer(Context)
 * constructor.
 */
public final class PlayerCreatorFunction extends a0.o.b.i_2 implements a0.o.a.l<Context, SharedPlayer> {
    public static final PlayerCreatorFunction creator = new PlayerCreatorFunction();

    public PlayerCreatorFunction() {
        super(1, SharedPlayer.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override // a0.o.a.l
    public SharedPlayer b(Context context) {
        a0.o.b.j.e(context, "p1");
        // The second constructor argument is unused, so null is passed.
        return new SharedPlayer(context, null);
    }
}
