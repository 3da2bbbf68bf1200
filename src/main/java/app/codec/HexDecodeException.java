/*
 * Unchecked exception whose getCause returns a public field, which stays null until a caller
 * assigns it.
 */
package app.codec;

public final class HexDecodeException extends IllegalStateException {
    public Exception cause;

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    public HexDecodeException(String str) {
        super(str);
    }
}
