// Stand-in for a material-icons getter under the name app.holder.HolderIcons that renamed files use (the first training step's badge icon): icons keep only a name.
package app.holder;

public final class HolderIcons {
    private HolderIcons() {
    }

    public static b1.f_2 getEmptyIcon() {
        return b1.f_2.named("empty");
    }
}
