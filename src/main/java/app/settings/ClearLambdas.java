/*
 * Six shared wrappers, each pairing a fixed integer with one content instance; go by the wrapped
 * instance, not the field name. For example, clearFailedLambda wraps ButtonContent.spacer, which
 * renders CacheCategoryTitle, and clearCloseLambda wraps the clear-failed text.
 */
package app.settings;

public abstract class ClearLambdas {
    public static final K0.b_2 clearButtonLambda = new K0.b_2(-414310699, LogoutDialogContent.spacer, false);
    public static final K0.b_2 clearFailedLambda = new K0.b_2(-1319133312, ButtonContent.spacer, false);
    public static final K0.b_2 clearCancelLambda = new K0.b_2(-1007890245, ButtonContent.clearButton, false);
    public static final K0.b_2 clearDoneLambda = new K0.b_2(-723904707, ButtonContent.cancelButtonAlt, false);
    public static final K0.b_2 clearRetryLambda = new K0.b_2(-42902336, ButtonContent.acknowledgeButton, false);
    public static final K0.b_2 clearCloseLambda = new K0.b_2(-2093024057, LogoutDialogContent.clearFailed, false);
}
