// Stand-in for the Compose layout and modifier helpers it names under the name icons.IconHolder that renamed files use.
package icons;

public class IconHolder {
    public static b1.f_2 checkIcon() {
        return b1.f_2.named("check");
    }

    public static b1.f_2 tipIcon() {
        return b1.f_2.named("tip");
    }
}
