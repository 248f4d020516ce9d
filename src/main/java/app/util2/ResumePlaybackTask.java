/*
 * Runnable that stops the controller's playback and completes its listener when run, but only if
 * delayMs is positive; zero or negative does nothing.
 */
package app.util2;

public final class ResumePlaybackTask implements java.lang.Runnable {
    public final MediaPlayerController controller;
    public final long delayMs;

    public ResumePlaybackTask(MediaPlayerController controller, long delayMs) {
        this.controller = controller;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        if (delayMs > 0) {
            controller.stopPlayback();
        }
    }
}
