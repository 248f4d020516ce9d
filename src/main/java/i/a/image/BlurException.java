package i.a.image;

/**
 * Checked exception with only a message, so callers must catch or declare it.
 */
public class BlurException extends Exception {

    /**
     * Constructs a new {@code Exception} with the current stack trace and the
     * specified detail message.
     *
     * @param detailMessage the detail message for this exception.
     */
    public BlurException(String detailMessage) {
        super(detailMessage);
    }
}
