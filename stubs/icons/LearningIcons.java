// Stand-in for the Compose layout and modifier helpers it names under the name icons.LearningIcons that renamed files use.
package icons;

public class LearningIcons {
    public static b1.f_2 chevronRight() {
        return b1.f_2.named("chevronRight");
    }
}
