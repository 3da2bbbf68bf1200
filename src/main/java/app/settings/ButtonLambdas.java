/*
 * Holds five shared wrappers, each pairing a fixed integer with one ButtonContent or
 * LogoutDialogContent instance; Java builds them once, when the class is first initialised, so
 * every user gets the same objects.
 */
package app.settings;

public abstract class ButtonLambdas {
    public static final K0.b_2 logoutButtonLambda = new K0.b_2(845607551, ButtonContent.logoutButton, false);
    public static final K0.b_2 cancelButtonLambda = new K0.b_2(-477571395, ButtonContent.cancelButton, false);
    public static final K0.b_2 logoutDialogLambda = new K0.b_2(-930827048, LogoutDialogContent.logout, false);
    public static final K0.b_2 logoutNoticeLambda = new K0.b_2(-1592416521, LogoutDialogContent.logoutNotice, false);
    public static final K0.b_2 cancelWithNoticeLambda = new K0.b_2(-1789168030, ButtonContent.cancelWithSpacing, false);
}
