/*
 * Popup dismiss listener that closes the tap-target prompt, stops the host's audio if it is
 * playing and then reports completion to the caller.
 */
package app.tutorial;

import android.widget.PopupWindow;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

import kotlin.jvm.functions.Function1;

public final class PopupDismissWithCallback implements PopupWindow.OnDismissListener {
    public final TutorialActivity host;
    public final MaterialTapTargetPrompt tracker;
    public final Function1 callback;
    public PopupDismissWithCallback(TutorialActivity host, MaterialTapTargetPrompt tracker, Function1 callback) {
        this.host = host;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final void onDismiss() {
        tracker.dismiss();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().stopPlayback();
        }
        // Runs last, after the cleanup, with true; a null callback is skipped.
        if ( callback != null ) callback.invoke(true);
    }
}
