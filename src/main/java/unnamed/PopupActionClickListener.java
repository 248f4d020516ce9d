/*
 * Click listener for TutorialActivity's audio popup. Kind 0 stops playback if it is running and
 * dismisses the PopupWindow held in payload. Kind 1 toggles the tutorial audio. If audio is
 * playing, it releases the player and calls onPlay on a fresh AnimationCallback. Otherwise it
 * starts playback of the string in payload with that callback, calls onSetupView and logs a
 * replay.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import app.util2.MediaPlayerController;
import app.util2.EventTracker;
import app.tutorial.TutorialActivity;

public final class PopupActionClickListener implements View.OnClickListener {
    // selects which of the two click handlers this listener runs
    public final int kind;
    public final Object host;
    /**
     * Holds a PopupWindow for kind 0 and the String handed to startPlayback for kind 1, so its
     * type must match the kind.
     */
    public final Object payload;

    @Override
    public final void onClick(View view) {
        int value = this.kind;
        if (value != 0) {
            if (value != 1) {
                throw null;
            }
            TutorialActivity.AnimationCallback callback = ((TutorialActivity) this.host).new AnimationCallback();
            if (((TutorialActivity) this.host).getAudioController().isPlaying()) {
                ((TutorialActivity) this.host).getAudioController().releasePlayer();
                callback.onPlay();
            } else {
                MediaPlayerController.startPlayback(((TutorialActivity) this.host).getAudioController(), (String) this.payload, true, callback, null, null, 0.0f, 0, 120);
                callback.onSetupView(null);
                EventTracker logger = ((TutorialActivity) this.host).eventTracker;
                // eventTracker may be null; in that case the replay is not logged, but playback
                // has already started.
                if (logger != null) {
                    logger.logAudioReplay();
                }
            }
            return;
        }
        if (((TutorialActivity) this.host).getAudioController().isPlaying()) {
            ((TutorialActivity) this.host).getAudioController().stopPlayback();
        }
        ((PopupWindow) this.payload).dismiss();
    }

    public PopupActionClickListener(int value, Object value2, Object value3) {
        this.kind = value;
        this.host = value2;
        this.payload = value3;
    }
}
