package app.ui;

/**
 * Composables named by the restart cases 11 and 12 of LambdaDispatcher. No screen of the app
 * composes them, so they emit nothing.
 */
public abstract class CommonScreens {
    public static final void Screen(int changed, C0.r_2 composer) {
    }

    public static final void Panel(int changed, C0.r_2 composer) {
    }
}
