// Stand-in for a merged icon facade under the name app.holder.LearningIcons that renamed files use: icons, which keep only a name.
package app.holder;

public class LearningIcons {
    public static b1.f_2 getAudiobookIcon() {
        return b1.f_2.named("audiobook");
    }

    public static b1.f_2 childIcon() {
        return b1.f_2.named("child");
    }
}
