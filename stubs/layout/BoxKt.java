// Stand-in for the Compose layout and modifier helpers it names under the name layout.BoxKt that renamed files use.
package layout;

public class BoxKt {
    public static void Box(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }
}
