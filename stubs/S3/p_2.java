// Stand-in for coil.decode.ImageSource (obfuscated name S3.p_2; source = b).
package S3;

public abstract class p_2 implements java.io.Closeable {
    /** The bytes, as an okio source. */
    public abstract okio.BufferedSource b();
}
