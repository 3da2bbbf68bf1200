// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated name R3.g_2): painter and result.
package R3;

public final class g_2 extends h {
    public final Object b;

    public g_2(Object painter, Object result) {
        super(painter);
        this.b = result;
    }
}
