package app.tutorial;

import android.widget.PopupWindow;

import d0.a.a.a.d;

import a0.o.a.l;

public final class PopupDismissWithCallback implements PopupWindow.OnDismissListener {
    public final TutorialActivity host;
    public final d tracker;
    public final l callback;
    public PopupDismissWithCallback(TutorialActivity host, d tracker, l callback) {
        this.host = host;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final void onDismiss() {
        tracker.c();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().resumePlayback();
        }
        // The callback receives true only after the tracker and audio steps have run. A null
        // callback is skipped.
        if ( callback != null ) callback.b(true);
    }
}
