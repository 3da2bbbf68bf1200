package app.navigation;

/** The "photo_solve_camera" destination; it takes no arguments. */
public final class BradaViaCamera extends Screen {
    public static final BradaViaCamera INSTANCE = new BradaViaCamera();
}
