// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name R3.e_2): painter and the error result.
package R3;

public final class e_2 extends h {
    public final b4.e_2 b;

    public e_2(Object painter, b4.e_2 result) {
        super(painter);
        this.b = result;
    }
}
