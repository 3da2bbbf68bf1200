/*
 * Base for grading errors; it also keeps the message in its own public field.
 */
package app.grading;

public abstract class GradingException extends Exception {
    public final String message;

    public GradingException(String message) {
        super(message);
        this.message = message;
    }
}
