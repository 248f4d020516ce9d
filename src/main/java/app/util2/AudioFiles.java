package app.util2;

/**
 * Where the downloaded passage audio is kept.
 */
public final class AudioFiles {
    private AudioFiles() {
    }

    /** The audio folder, ending with a slash. */
    public static String getDirectory() {
        return StoragePaths.getAudioPath();
    }
}
