// Stand-in for coil.decode.ImageSource (obfuscated name S3.p_2; source = b, metadata = a).
package S3;

public abstract class p_2 implements java.io.Closeable {
    /** The bytes, as an okio source. */
    public abstract B6.j_2 b();

    /** The metadata, a S3.q_2 for a resource; none here. */
    public w2.e_2 a() {
        return null;
    }
}
