// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name y2.s_2; readInt = m, readString = x, readBytes(offset, length, buffer) = k, bytesLeft = a, readUnsignedByte = z, skipBytes = N, setPosition = M, getPosition = b).
package y2;

import java.nio.charset.Charset;

/**
 * Reads big-endian ints, strings, unsigned bytes and byte runs at a cursor that each read moves
 * forward; unlike media3, skipBytes and setPosition set any position without a bounds check.
 */
public final class s_2 {
    public final byte[] data;
    public int position;

    public s_2(byte[] data) {
        this.data = data;
    }

    public final int m() {
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16) | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public final String x(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public final void k(int offset, int length, byte[] buffer) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public final int a() {
        return data.length - position;
    }

    public final int getB() {
        return position;
    }

    public final int z() {
        return data[position++] & 0xFF;
    }

    public final void N(int count) {
        position += count;
    }

    public final void M(int newPosition) {
        position = newPosition;
    }
}
