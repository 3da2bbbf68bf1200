// Stand-in for the Compose layout and modifier helpers it names under the name icons.FilledIcons that renamed files use.
package icons;

public class FilledIcons {
    public static b1.f_2 basicMark() {
        return b1.f_2.named("basicMark");
    }

    public static b1.f_2 checkCircle() {
        return b1.f_2.named("checkCircle");
    }
}
