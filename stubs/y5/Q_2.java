// Stand-in for the Tars/JCE buffer helper (obfuscated name y5.Q_2; a = getJceBufArray): the bytes written so far.
package y5;

import java.nio.ByteBuffer;

public final class Q_2 {
    private Q_2() {
    }

    public static byte[] a(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.position()];
        System.arraycopy(buffer.array(), 0, bytes, 0, bytes.length);
        return bytes;
    }
}
