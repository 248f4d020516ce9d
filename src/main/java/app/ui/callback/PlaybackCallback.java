/*
 * Events a MediaPlayerController reports: onComplete after stops and ended clips.
 */
package app.ui.callback;

import android.view.View;

public interface PlaybackCallback {
    void onComplete();

    void onPause();

    void onPlay();

    void onSetupView(View view);
}
