// Stand-in for the Compose layout and modifier helpers it names under the name icons.ChevronIcons that renamed files use.
package icons;

public class ChevronIcons {
    public static b1.f_2 chevronRight() {
        return b1.f_2.named("chevronRight");
    }
}
