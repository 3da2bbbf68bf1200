/*
 * Holds one shared wrapper around LogoutDialogContent.resourceMessage.
 */
package app.settings;

public abstract class ResourceLambdas {
    public static final K0.b_2 resourceLambda = new K0.b_2(-1438735851, LogoutDialogContent.resourceMessage, false);
}
