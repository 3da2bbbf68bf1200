// Stand-in for coil.decode.ExifData (obfuscated name S3.j_2; isFlipped = a, rotationDegrees = b, NONE = c).
package S3;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
