// Stand-in for coil.compose.AsyncImagePainter.State.Empty (obfuscated name R3.d_2).
package R3;

public final class d_2 extends h {
    public static final d_2 a_ = new d_2();

    public d_2() {
        super(null);
    }
}
