// Stand-in for the Compose layout and modifier helpers it names under the name icons.ResourceIcons that renamed files use.
package icons;

public class ResourceIcons {
    public static b1.f_2 arrowIcon() {
        return b1.f_2.named("arrow");
    }

    public static a1.b_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return q.q0_2.r(id, composer);
    }
}
