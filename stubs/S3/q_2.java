// Stand-in for coil.decode.ResourceMetadata (obfuscated name S3.q_2; packageName = a, resId = b, density = c).
package S3;

public final class q_2 extends w2.e_2 {
    public final String a;
    public final int b;
    public final int c;

    public q_2(String packageName, int resId, int density) {
        this.a = packageName;
        this.b = resId;
        this.c = density;
    }
}
