// Stand-in for the Compose layout and modifier helpers it names under the name icons.CheckIcons that renamed files use.
package icons;

public class CheckIcons {
    public static b1.f_2 check() {
        return b1.f_2.named("check");
    }
}
