/*
 * Prefixes the reason; a null reason makes concat throw NullPointerException.
 */
package app.grading;

public final class GradingFailedException extends GradingException {
    public GradingFailedException(String reason) {
        super("Grading failed: ".concat(reason));
    }
}
