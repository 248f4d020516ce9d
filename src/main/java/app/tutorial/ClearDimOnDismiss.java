/*
 * Popup dismiss listener that undoes the dim drawn over a parent's overlay and stops the host's
 * audio if it is still playing, so neither outlives the popup.
 */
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
        // A null window or parent throws NullPointerException here, before the overlay is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(window, "$this$clearDim");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        ViewGroupOverlay overlay = parent.getOverlay();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(overlay, "parent.overlay");
        // clear removes every drawable and view on the overlay, not only the dim.
        overlay.clear();
        if (host.getAudioController().isPlaying()) {
            host.getAudioController().stopPlayback();
        }
    }
}
