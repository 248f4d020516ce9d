package app.tutorial;

import android.content.DialogInterface;

/**
 * Fires on any dismissal of the dialog. stopPlayback is called only while audio plays.
 */
public final class PlaybackStopOnDismiss implements DialogInterface.OnDismissListener {
    public final TutorialActivity host;
    public PlaybackStopOnDismiss(TutorialActivity host) { this.host = host; }
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().stopPlayback();
        }
    }
}
