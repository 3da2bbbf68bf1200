// Stand-in for androidx.camera.core.DynamicRange (obfuscated name x.y_2): encoding and bit depth.
package x;

public final class y_2 {
    /** DynamicRange.SDR */
    public static final y_2 a = new y_2(1, 8);

    public final int encoding;
    public final int bitDepth;

    public y_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
