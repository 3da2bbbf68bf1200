// Stand-in for the Compose layout and modifier helpers it names under the name icons.DimenResolver that renamed files use.
package icons;

public class DimenResolver {
    public static b1.f_2 getIcon() {
        return b1.f_2.named("icon");
    }
}
