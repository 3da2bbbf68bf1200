package app.learning.ui;

/** The icon of the settings screen's close action: the close mark (DismissIconContent kind 1). */
public final class ActionIconContent {
    public static final K0.b_2 content = new K0.b_2(-1, new DismissIconContent(1), false);

    private ActionIconContent() {
    }
}
