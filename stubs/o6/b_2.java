// Stand-in for okhttp3.internal.Util (obfuscated name o6.b_2): the few helpers the code calls.
package o6;

import java.io.Closeable;

public final class b_2 {
    /** lowercase hex digits */
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private b_2() {
    }

    /** checkDuration(name, duration in seconds): the duration in milliseconds. */
    public static int b(long duration, String name) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        // Always reads the duration as seconds; okhttp's checkDuration takes its TimeUnit as an
        // argument.
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /** closeQuietly() */
    public static void d(Object closeable) {
        try {
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            } else if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            }
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /** parseHexDigit(c): the digit's value, or -1. */
    public static int q(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
