// Stand-in for the merged class v6.d_2: base of the serial kinds (keeps the tag), with a card shadow modifier, Constraints.fixed, a nullable array copy and Okio.buffer.
package v6;

import app.flow.Modifier;

public abstract class d_2 {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }

    /** shadow(elevation, shape, ambientColor, spotColor): not drawn. */
    public static O0.q_2 w0(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (O0.q_2) modifier;
    }

    /** Constraints(minWidth, maxWidth, ...) with defaults: the max width is all that is kept. */
    public static long c(int maxWidth, int minWidth, int defaults) {
        return maxWidth & 0xFFFFFFFFL;
    }

    /** copy of a byte array (null stays null) */
    public static byte[] L(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    /** Okio.buffer(source) */
    public static B6.D_2 D(Object source) {
        return new B6.D_2((okio.Source) source);
    }
}
