// Stand-in for coil.decode.BitmapFactoryDecoder (obfuscated name S3.e_2; source = a, options = b, exifOrientationPolicy = d).
package S3;

public final class e_2 {
    public final p_2 a;
    public final b4.m_2 b;
    public final Policy d;

    public e_2(p_2 source, b4.m_2 options, Policy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    /** coil.decode.ExifOrientationPolicy */
    public enum Policy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
