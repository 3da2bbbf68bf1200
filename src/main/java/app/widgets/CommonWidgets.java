package app.widgets;

/**
 * Composables named by the restart cases of LambdaDispatcher (5 and default) and StringArgLambda
 * (default). No screen of the app composes them, so they emit nothing.
 */
public abstract class CommonWidgets {
    public static final void Label(String text, C0.r_2 composer, int changed) {
    }

    public static final void Section(int changed, C0.r_2 composer) {
    }

    public static final void Card(int changed, C0.r_2 composer) {
    }
}
