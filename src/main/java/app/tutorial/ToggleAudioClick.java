/*
 * Same toggle as TextToggleClick but for a fixed raw resource, passed as the decimal string of its
 * id; the audioPending flag shared on the host decides whether a click starts or stops playback.
 */
package app.tutorial;

import android.view.View;

import com.zenvetro.R;

import app.util2.MediaPlayerController;

import app.extensions.ExtensionsKt;

public final class ToggleAudioClick implements View.OnClickListener {
    public final TutorialActivity host;
    public final TutorialActivity.AnimationCallback audioRequest;
    public ToggleAudioClick(TutorialActivity host, TutorialActivity.AnimationCallback request) {
        this.host = host;
        this.audioRequest = request;
    }
    @Override
    public final void onClick(View view) {
        // Alternates between starting and stopping the audio.
        if (host.audioPending) {
            MediaPlayerController.startPlayback(host.getAudioController(), String
                            .valueOf(R.raw.daaris_081), true,
                    audioRequest, null, null, 0F, 0, 120);
            // The tracker is optional, so a host without one still plays.
            if (host.eventTracker != null) {
                host.eventTracker.logAudioReplay();
            }
            audioRequest.onSetupView(null);
            host.audioPending = false;
        } else {
            if (host.getAudioController().isPlaying()) {
                host.getAudioController().stopPlayback();
            }
            audioRequest.onPlay();
            // Set after stopping, so the next click on this or another listener of the host starts
            // playback again.
            host.audioPending = true;
        }
    }
}
