// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name R3.h): the painter of the state.
package R3;

public abstract class h {
    public final Object a;

    protected h(Object painter) {
        this.a = painter;
    }
}
