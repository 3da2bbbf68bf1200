// Stand-in for the material-icons-extended getters (Filled.EmojiEvents, Timer, ArrowOutward) under the name extraicons.ExtraIcons that renamed files use: named images; arrowOutward is the cache callers fill.
package extraicons;

public final class ExtraIcons {
    public static vector.VectorImage arrowOutward;

    private ExtraIcons() {
    }

    public static b1.f_2 trophy() {
        return b1.f_2.named("trophy");
    }

    public static b1.f_2 timer() {
        return b1.f_2.named("timer");
    }
}
