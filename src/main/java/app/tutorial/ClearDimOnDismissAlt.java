/*
 * Dismiss listener for a dimmed popup that leaves no overlay content or playing audio behind once
 * the popup closes; both steps act on objects captured at construction.
 */
package app.tutorial;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

/**
 * Same steps as ClearDimOnDismiss: clear the parent's overlay, then call stopPlayback if audio
 * is playing.
 */
public final class ClearDimOnDismissAlt implements PopupWindow.OnDismissListener {
    public final TutorialActivity host;
    public final PopupWindow window;
    public final ViewGroup parent;
    public ClearDimOnDismissAlt(TutorialActivity host, PopupWindow window, ViewGroup parent) {
        this.host = host;
        this.window = window;
        this.parent = parent;
    }

    @Override
    public final void onDismiss() {
        // A null window or parent fails here with NullPointerException, so the overlay stays
        // dimmed and the audio keeps playing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(window, "$this$clearDim");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        ViewGroupOverlay overlay = parent.getOverlay();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(overlay, "parent.overlay");
        // Everything on the parent's overlay is removed, including content added by other code.
        overlay.clear();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().stopPlayback();
        }
    }
}
