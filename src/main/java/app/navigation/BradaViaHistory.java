package app.navigation;

/** The "photo_solve_history" destination; it takes no arguments. */
public final class BradaViaHistory extends Screen {
    public static final BradaViaHistory INSTANCE = new BradaViaHistory();
}
