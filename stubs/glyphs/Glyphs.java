// Stand-in for the material icon getters (ImageVector, b1.f_2) under the name glyphs.Glyphs that renamed files use: icons that keep only their name.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static b1.f_2 openIcon() {
        return b1.f_2.named("open");
    }

    public static b1.f_2 placeholderIcon() {
        return b1.f_2.named("placeholder");
    }
}
