package subtitle;

/**
 * Thrown when decoding a subtitle fails.
 */
public final class SubtitleDecoderException extends D2.e_2 {

    /**
     * @param message The detail message for this exception.
     */
    public SubtitleDecoderException(String message) {
        // Both constructors pass their arguments to the superclass unchanged.
        super(message);
    }

    /**
     * @param message The detail message for this exception.
     * @param cause The cause of the failure.
     */
    public SubtitleDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

}
