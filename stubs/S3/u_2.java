// Stand-in for coil.decode.SvgDecoder (obfuscated name S3.u_2; source = a, options = b).
package S3;

public final class u_2 {
    public final p_2 a;
    public final b4.m_2 b;

    public u_2(p_2 source, b4.m_2 options) {
        this.a = source;
        this.b = options;
    }
}
