// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name R3.f_2).
package R3;

public final class f_2 extends h {
    public f_2(Object painter) {
        super(painter);
    }
}
