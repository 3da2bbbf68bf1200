// Stand-in for the material icons the code reaches under the name symbols.SymbolIcons: the lazily built backing field of Icons.Filled.Shield (ShieldKt._shield)
// and an icon getter that keeps only a name.
package symbols;

public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static vector.ImageVector shield;

    /** The mark of a wrong choice. */
    public static b1.f_2 wrongIcon() {
        return b1.f_2.named("cancel");
    }
}
