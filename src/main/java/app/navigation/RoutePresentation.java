/*
 * Ways a deep-linked route is shown. AppNavigator switches on the ordinals 0 (ROOT), 1 (PUSH) and
 * 2 (FULL_SCREEN).
 */
package app.navigation;

public enum RoutePresentation {
    ROOT,
    PUSH,
    FULL_SCREEN,
}
