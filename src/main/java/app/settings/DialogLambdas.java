/*
 * Three shared wrappers for the account-deletion dialog, around LogoutDialogContent kinds 0, 1 and
 * 2: the title, the warning and the failure text.
 */
package app.settings;

public abstract class DialogLambdas {
    public static final K0.b_2 cancelAccountLambda = new K0.b_2(-2057675465, LogoutDialogContent.cancelAccount, false);
    public static final K0.b_2 cancelWarningLambda = new K0.b_2(-1913265770, LogoutDialogContent.cancelWarning, false);
    public static final K0.b_2 cancelFailedLambda = new K0.b_2(-1188517394, LogoutDialogContent.cancelFailed, false);
}
