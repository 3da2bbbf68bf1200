/*
 * Signals that the grading service could not be reached; one shared instance, unavailable, is
 * built in advance.
 */
package app.grading;

public final class ServiceUnavailableException extends GradingException {
    public static final ServiceUnavailableException unavailable = new ServiceUnavailableException("Grading service unavailable");

    /**
     * Every instance equals every other, and the constant hashCode keeps that rule consistent;
     * toString leaves out the message.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof ServiceUnavailableException);
    }

    public final int hashCode() {
        return -1971984766;
    }

    public final String toString() {
        return "ServiceUnavailable";
    }

    public ServiceUnavailableException(String message) {
        super(message);
    }
}
