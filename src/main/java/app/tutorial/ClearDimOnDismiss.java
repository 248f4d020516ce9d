package app.tutorial;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

public final class ClearDimOnDismiss implements PopupWindow.OnDismissListener {
    public final TutorialActivity host;
    public final PopupWindow window;
    public final ViewGroup parent;
    public ClearDimOnDismiss(TutorialActivity host, PopupWindow window, ViewGroup parent) {
        this.host = host;
        this.window = window;
        this.parent = parent;
    }

    // Removes the dim effect from the parent's overlay.
    @Override
    public final void onDismiss() {
        // Both arguments are null-checked first, so a missing window or parent fails before the
        // overlay is touched.
        a0.o.b.j.e(window, "$this$clearDim");
        a0.o.b.j.e(parent, "parent");
        ViewGroupOverlay overlay = parent.getOverlay();
        a0.o.b.j.d(overlay, "parent.overlay");
        // clear() removes every drawable on the parent's overlay, not only the dim, so anything
        // else drawn there is lost too.
        overlay.clear();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().resumePlayback();
        }
    }
}
