/*
 * Gives ExoPlayer a DataSource.Factory whose createDataSource returns the one
 * RawResourceDataSource passed in. MediaPlayerController.playRawResource opens that source before
 * wrapping it here.
 */
package app.util2;

// Hands out the already opened raw resource source.
public final class CachedSourceFactory implements com.google.android.exoplayer2.upstream.DataSource.Factory {
    public final com.google.android.exoplayer2.upstream.RawResourceDataSource source;

    public CachedSourceFactory(com.google.android.exoplayer2.upstream.RawResourceDataSource source) {
        this.source = source;
    }

    @Override // com.google.android.exoplayer2.upstream.DataSource.Factory
    public final com.google.android.exoplayer2.upstream.DataSource createDataSource() {
        // The same instance comes back on every call; no new source is created or opened.
        return this.source;
    }
}
