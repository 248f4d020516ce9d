/*
 * On popup dismissal, closes the tap-target prompt shown with the popup and then stops the host's
 * audio if it is playing, so the hint does not outlive the popup.
 */
package app.tutorial;

import android.widget.PopupWindow;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public final class PopupDismissCleanup implements PopupWindow.OnDismissListener {
    public final TutorialActivity host;
    public final MaterialTapTargetPrompt tracker;
    public PopupDismissCleanup(TutorialActivity host, MaterialTapTargetPrompt tracker) {
        this.host = host;
        this.tracker = tracker;
    }

    @Override
    public final void onDismiss() {
        tracker.dismiss();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().stopPlayback();
        }
    }
}
