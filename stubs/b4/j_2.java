// Stand-in for coil.request.ImageResult (obfuscated name b4.j_2).
package b4;

public abstract class j_2 {
    /** drawable */
    public abstract android.graphics.drawable.Drawable a();

    /** request */
    public abstract i_2 b();
}
