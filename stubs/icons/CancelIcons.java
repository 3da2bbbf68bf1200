// Stand-in for the Compose layout and modifier helpers it names under the name icons.CancelIcons that renamed files use.
package icons;

public class CancelIcons {
    public static b1.f_2 cancel() {
        return b1.f_2.named("cancel");
    }
}
