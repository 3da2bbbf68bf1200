// Stand-in for a material icon getter (icons keep only a name) under the name symbols.OptionIcons that renamed files use.
package symbols;

public final class OptionIcons {
    private OptionIcons() {
    }

    /** The mark of a correct choice. */
    public static b1.f_2 correctIcon() {
        return b1.f_2.named("checkCircle");
    }
}
