/*
 * Builds the two K0.b_2 wrappers once, at class load. Each wraps one shared ComposableLambda
 * instance with its own fixed integer key and a false flag.
 */
package app.report2;

public abstract class ComposableSingletons {
    public static final K0.b_2 lambda1;
    public static final K0.b_2 lambda2;

    static {
        ComposableLambda instanceZero = ComposableLambda.instanceZero;
        lambda1 = new K0.b_2(-355684195, instanceZero, false);
        ComposableLambda instanceOne = ComposableLambda.instanceOne;
        lambda2 = new K0.b_2(1134476130, instanceOne, false);
    }
}
