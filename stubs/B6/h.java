// Stand-in for okio.Buffer (obfuscated name B6.h): holds a real Buffer.
package B6;

import java.io.EOFException;

public final class h {
    public final okio.Buffer real = new okio.Buffer();
    /** size, kept up to date by these members */
    public long b;

    /** writeByte(b) */
    public h L(int value) {
        real.writeByte(value);
        b = real.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong(v) */
    public h O(long value) {
        real.writeHexadecimalUnsignedLong(value);
        b = real.size();
        return this;
    }

    /** readUtf8() */
    public String A() {
        String text = real.readUtf8();
        b = real.size();
        return text;
    }

    /** readByteArray(byteCount) */
    public byte[] v(long byteCount) {
        byte[] bytes;
        try {
            bytes = real.readByteArray(byteCount);
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
        b = real.size();
        return bytes;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
