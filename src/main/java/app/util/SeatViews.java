package app.util;

/**
 * The composable named by ChatDispatchLambda's default case. No screen of the app builds that
 * case (its only creator, the speech settings' save button, uses kind 0), so it emits nothing.
 */
public abstract class SeatViews {
    public static final void SeatView(boolean enabled, boolean animated, AbstractTask task, C0.r_2 composer, int changed) {
    }
}
