// Stand-in for coil.compose.AsyncImageState (obfuscated name R3.s_2): the model, the state transform and the image loader.
package R3;

public final class s_2 {
    public final Object a;
    public final y_2 b;
    public final Q3.j_2 c;

    public s_2(Object model, y_2 transform, Q3.j_2 imageLoader) {
        this.a = model;
        this.b = transform;
        this.c = imageLoader;
    }
}
