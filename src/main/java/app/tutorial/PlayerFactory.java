package app.tutorial;

import com.zenvetro.base.MyBaseApp;

import a0.o.a.a;
import a0.o.b.k;
import app.util2.MediaPlayerController;

/**
 * Lazy initializer returning the application-wide player from MyBaseApp. One INSTANCE serves every
 * fragment.
 */
public final class PlayerFactory extends k implements a<MediaPlayerController> {
    public static final PlayerFactory INSTANCE = new PlayerFactory();
    @Override
    public Object invoke() {
        return MyBaseApp.getMediaPlayerController();
    }
    public PlayerFactory() { super(0); }
}
