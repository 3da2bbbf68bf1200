// Stand-in for a Material icon (an ImageVector, b1.f_2, keeping only a name) under the name app.holder.IconSet that renamed files use.
package app.holder;

public final class IconSet {
    private IconSet() {
    }

    public static b1.f_2 suggestionIcon() {
        return b1.f_2.named("suggestion");
    }
}
