// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name g0.p_2): box measure policy and the empty Box.
package g0;

public class p_2 {
    static final class BoxPolicy implements l1.H_2 {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** maybeCachedBoxMeasurePolicy */
    public static l1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) without content */
    public static void a(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.start(composer, modifier);
        n1.G_2.end(composer);
    }
}
