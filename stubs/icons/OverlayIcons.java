// Stand-in for the Compose layout and modifier helpers it names under the name icons.OverlayIcons that renamed files use.
package icons;

public class OverlayIcons {
    public static b1.f_2 closeIcon() {
        return b1.f_2.named("close");
    }
}
