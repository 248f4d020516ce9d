/*
 * Click listener that plays or stops audio for a given text, using the host's audioPending flag as
 * the toggle. That flag lives on the activity, so every listener built on the same host flips the
 * same state. Starting also logs a replay event when the host has a tracker.
 */
package app.tutorial;

import android.view.View;

import app.util2.MediaPlayerController;

import app.extensions.ExtensionsKt;

public final class TextToggleClick implements View.OnClickListener {
    public final TutorialActivity host;
    public final String text;
    public final TutorialActivity.AnimationCallback audioRequest;
    public TextToggleClick(TutorialActivity host, String text, TutorialActivity.AnimationCallback request) {
        this.host = host;
        this.text = text;
        this.audioRequest = request;
    }

    @Override
    public final void onClick(View view) {
        // Alternates between starting and stopping the audio.
        if (host.audioPending) {
            MediaPlayerController.startPlayback(host.getAudioController(), text,
                    true, audioRequest, null, null,
                    0F, 0, 120);
            if (host.eventTracker != null) {
                host.eventTracker.logAudioReplay();
            }
            audioRequest.onSetupView(null);
            // Cleared after starting, so the next click on any listener of this host takes the
            // stop branch.
            host.audioPending = false;
        } else {
            if (host.getAudioController().isPlaying()) {
                host.getAudioController().stopPlayback();
            }
            audioRequest.onPlay();
            host.audioPending = true;
        }
    }
}
