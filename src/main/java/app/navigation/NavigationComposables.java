/*
 * Shared ComposableLambda instances, each pairing a fixed numeric key with one ScreenContent or
 * TextButtonContent body and the flag false. ScreenContent's button bodies reference CONFIRM_LABEL
 * and LATER_LABEL from here, so one label instance is reused by every call.
 */
package app.navigation;

import app.compose.internal.ComposableLambda;

public abstract class NavigationComposables {
    /**
     * CONFIRM_BUTTON runs ScreenContent.ALERT_4 (index 0) and LATER_BUTTON runs ALERT_5 (index 2).
     * Those bodies in turn take their text from CONFIRM_LABEL and LATER_LABEL.
     */
    public static final ComposableLambda CONFIRM_BUTTON = new ComposableLambda(1770292174, ScreenContent.ALERT_4, false);
    public static final ComposableLambda LATER_BUTTON = new ComposableLambda(625163431, ScreenContent.ALERT_5, false);
    public static final ComposableLambda EDITORIAL_PAPER_CONTENT = new ComposableLambda(473206170, TextButtonContent.EDITORIAL_PAPER, false);
    public static final ComposableLambda CONFIRM_LABEL = new ComposableLambda(153403505, TextButtonContent.CONFIRM, false);
    public static final ComposableLambda NEW_VERSION_TITLE = new ComposableLambda(-1516697047, ScreenContent.NEW_VERSION, false);

    public static final ComposableLambda LATER_LABEL = new ComposableLambda(1566489572, TextButtonContent.LATER, false);

    public static final ComposableLambda UPDATE_NOW_LABEL = new ComposableLambda(-1600958339, TextButtonContent.UPDATE_NOW, false);

    public static final ComposableLambda LOGIN_STATE_ERROR_TITLE = new ComposableLambda(-76042678, ScreenContent.LOGIN_STATE_ERROR, false);
}
