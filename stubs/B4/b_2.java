// Stand-in for an R8-merged no-argument lambda class (obfuscated name B4.b_2, invoke = b): kind 23 is Coil's default call factory, a new OkHttpClient.
package B4;

public final class b_2 implements N5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 23) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
