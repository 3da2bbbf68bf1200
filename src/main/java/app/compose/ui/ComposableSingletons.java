/*
 * Exposes SingletonLambda.lambda0 wrapped in K0.b_2 as defaultLambda; class loading also wraps
 * lambda1.
 */
package app.compose.ui;

public abstract class ComposableSingletons {
    public static final K0.b_2 defaultLambda = new K0.b_2(-1524796689, SingletonLambda.lambda0, false);

    static {
        new K0.b_2(2066864887, SingletonLambda.lambda1, false);
    }
}
