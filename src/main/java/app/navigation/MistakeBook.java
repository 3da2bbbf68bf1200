package app.navigation;

/** The "mistake_book" destination; it takes no arguments. */
public final class MistakeBook extends Screen {
    public static final MistakeBook INSTANCE = new MistakeBook();
}
