// Stand-in for the Compose layout and modifier helpers it names under the name icons.OutlinedIcons that renamed files use.
package icons;

public class OutlinedIcons {
    public static vector.VectorImage radioUnchecked = b1.f_2.named("radioUnchecked");

    public static b1.f_2 history() {
        return b1.f_2.named("history");
    }

    public static b1.f_2 play() {
        return b1.f_2.named("play");
    }

    public static b1.f_2 trailingMark() {
        return b1.f_2.named("trailingMark");
    }
}
