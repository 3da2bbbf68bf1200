// Stand-in for the Compose layout and modifier helpers it names under the name icons.OutlineIcons that renamed files use.
package icons;

public class OutlineIcons {
    public static b1.f_2 playCircleOutline = b1.f_2.named("playCircleOutline");
}
