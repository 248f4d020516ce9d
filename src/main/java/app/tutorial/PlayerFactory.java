/*
 * Shared lazy initializer that BaseBindingFragment uses to fetch the application's media
 * controller on first access; the single INSTANCE keeps no state of its own.
 */
package app.tutorial;

import com.zenvetro.base.MyBaseApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util2.MediaPlayerController;

public final class PlayerFactory extends Lambda<MediaPlayerController> implements Function0<MediaPlayerController> {
    public static final PlayerFactory INSTANCE = new PlayerFactory();
    @Override
    public MediaPlayerController invoke() {
        return MyBaseApp.getMediaPlayerController();
    }
    public PlayerFactory() { super(0); }
}
