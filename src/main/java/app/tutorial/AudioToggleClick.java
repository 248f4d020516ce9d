/*
 * Toggles the host's audio on each click by asking the controller whether it is playing, not by
 * reading the host's audioPending flag, so it keeps no state of its own.
 */
package app.tutorial;

import android.view.View;

import com.zenvetro.R;

import app.util2.MediaPlayerController;

public final class AudioToggleClick implements View.OnClickListener {
    public final TutorialActivity host;
    public AudioToggleClick(TutorialActivity host) {
        this.host = host;
    }
    @Override
    public final void onClick(View view) {
        // A fresh callback bound to the host is built on every click, and the start branch also
        // hands it to startPlayback.
        TutorialActivity.AnimationCallback animation = host.new AnimationCallback();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().releasePlayer();
            animation.onPlay();
        } else {
            MediaPlayerController.startPlayback(host.getAudioController(), String.valueOf(R.raw.daaris_080),
                    true, animation, null, null, 0F, 0, 120);
            animation.onSetupView(null);
        }
    }
}
