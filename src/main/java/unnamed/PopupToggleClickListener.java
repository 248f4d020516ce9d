/*
 * Click listener for TutorialActivity popups. Kind 0 stops any running audio, dismisses the popup
 * and, if a callback was given, passes it true. Kind 1 toggles audio using the activity's
 * audioPending flag. When the flag is set, it starts playback of the string in popup, logs a
 * replay, calls the callback's onSetupView and then clears the flag. When the flag is clear, it
 * stops playback, calls onPlay and sets the flag again.
 */
package unnamed;

import app.extensions.ExtensionsKt;
import android.view.View;
import android.widget.PopupWindow;

import app.util2.MediaPlayerController;
import app.util2.EventTracker;
import app.tutorial.TutorialActivity;

import kotlin.jvm.functions.Function1;

public final class PopupToggleClickListener implements View.OnClickListener {
    // selects which of the two click handlers this listener runs
    public final int kind;
    /**
     * A Function1 for kind 0, which may be null, or a TutorialActivity.AnimationCallback for kind
     * 1.
     */
    public final Object callback;
    public final Object host;
    /**
     * A PopupWindow for kind 0, or the String handed to startPlayback for kind 1.
     */
    public final Object popup;

    @Override
    public final void onClick(View view) {
        boolean z;
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                TutorialActivity tutorialActivity = (TutorialActivity) this.host;
                if (tutorialActivity.audioPending) {
                    MediaPlayerController.startPlayback(tutorialActivity.getAudioController(), (String) this.popup, true, (TutorialActivity.AnimationCallback) this.callback, null, null, 0.0f, 0, 120);
                    EventTracker logger = ((TutorialActivity) this.host).eventTracker;
                    if (logger != null) {
                        logger.logAudioReplay();
                    }
                    ((TutorialActivity.AnimationCallback) this.callback).onSetupView(null);
                    z = false;
                } else {
                    if (tutorialActivity.getAudioController().isPlaying()) {
                        ((TutorialActivity) this.host).getAudioController().stopPlayback();
                    }
                    ((TutorialActivity.AnimationCallback) this.callback).onPlay();
                    z = true;
                }
                // The flag flips on every kind 1 click, so consecutive clicks alternate between
                // starting and stopping the audio.
                tutorialActivity.audioPending = z;
                return;
            }
            throw null;
        } else {
            if (((TutorialActivity) this.host).getAudioController().isPlaying()) {
                ((TutorialActivity) this.host).getAudioController().stopPlayback();
            }
            ((PopupWindow) this.popup).dismiss();
            Function1 function1 = (Function1) this.callback;
            if (function1 != null) {
                function1.invoke(Boolean.TRUE);
            }
        }
    }

    /**
     * The third argument becomes popup and the fourth becomes callback, which is the reverse of
     * the field declaration order.
     */
    public PopupToggleClickListener(int value, Object value2, Object value3, Object value4) {
        this.kind = value;
        this.host = value2;
        this.popup = value3;
        this.callback = value4;
    }
}
