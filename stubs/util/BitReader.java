// Stand-in for androidx.media3.common.util.ParsableBitArray (named util.BitReader by the code): reads bits most significant first from a byte array.
package util;

public final class BitReader {
    private final byte[] data;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return (data.length - byteOffset) * 8 - bitOffset;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
