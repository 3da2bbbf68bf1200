// Stand-in for the Compose layout and modifier helpers it names under the name icons.NoteIcons that renamed files use.
package icons;

public class NoteIcons {
    public static b1.f_2 noteIcon() {
        return b1.f_2.named("note");
    }
}
