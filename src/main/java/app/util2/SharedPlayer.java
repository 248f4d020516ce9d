/*
 * Keeps one SharedPlayer per process, built lazily by SingletonHolder through
 * PlayerCreatorFunction. Only the first getInstance caller's context reaches the EventTracker;
 * contexts passed later are ignored.
 */
package app.util2;

import android.content.Context;

public final class SharedPlayer {
    public static final PlayerCreator creator = new PlayerCreator(null);
    public EventTracker playerImpl;

    public SharedPlayer(Context context, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        playerImpl = new EventTracker(context);
    }

    public static SharedPlayer getInstance(Context context) {
        return creator.getOrCreate(context);
    }

    public static final class PlayerCreator extends SingletonHolder<SharedPlayer, Context> {
        public PlayerCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            super(PlayerCreatorFunction.creator);
        }
    }
}
