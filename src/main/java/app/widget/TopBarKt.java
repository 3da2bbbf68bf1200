package app.widget;

/** The top bars' back button: an icon button with the back arrow. */
public final class TopBarKt {
    private static final K0.b_2 backIcon = new K0.b_2(-1, new app.learning.ui.DismissIconContent(0), false);

    private TopBarKt() {
    }

    public static final void BackButton(kotlin.jvm.functions.Function0 onClick, O0.q_2 modifier, float size, Object tint, C0.r_2 composer, int changed, int defaults) {
        app.compose.ui.X_2.g(onClick, modifier, true, null, null, null, backIcon, composer, 0, 0);
    }
}
