// Stand-in for the Compose layout and modifier helpers it names under the name icons.AppBarKt that renamed files use.
package icons;

public class AppBarKt {
    public static b1.f_2 getIcon() {
        return b1.f_2.named("icon");
    }
}
