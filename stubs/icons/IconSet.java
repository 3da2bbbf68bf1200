// Stand-in for the Compose layout and modifier helpers it names under the name icons.IconSet that renamed files use.
package icons;

public class IconSet {
    public static b1.f_2 loginIcon() {
        return b1.f_2.named("login");
    }

    public static b1.f_2 subjectIcon() {
        return b1.f_2.named("subject");
    }
}
