// Stand-in for the Compose layout and modifier helpers it names under the name icons.PainterResources that renamed files use.
package icons;

public class PainterResources {
    public static a1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return q.q0_2.r(id, composer);
    }
}
