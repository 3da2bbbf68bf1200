/*
 * Holds six K0.b_2 values, each created once in the static initializer. Each is built from a fixed
 * integer, a block read from TabVariants or IconSpec, and false. Callers read these shared fields
 * instead of constructing new values on each use.
 */
package app.learning.ui;

public abstract class ComposableSingletons {
    public static final K0.b_2 lambda1;
    public static final K0.b_2 lambda2;
    public static final K0.b_2 lambda3;
    public static final K0.b_2 lambda4;
    public static final K0.b_2 lambda5;
    public static final K0.b_2 lambda6;

    static {
        K0.b_2 composableLambda = new K0.b_2(-1669019097, TabVariants.lambda1Block, false);
        lambda1 = composableLambda;
        K0.b_2 composableLambda2 = new K0.b_2(1747281153, TabVariants.lambda2Block, false);
        lambda2 = composableLambda2;
        K0.b_2 composableLambda3 = new K0.b_2(-352374947, TabVariants.lambda3Block, false);
        lambda3 = composableLambda3;
        K0.b_2 composableLambda4 = new K0.b_2(749450556, IconSpec.lambda4Block, false);
        lambda4 = composableLambda4;
        K0.b_2 composableLambda5 = new K0.b_2(1229650052, IconSpec.lambda5Block, false);
        lambda5 = composableLambda5;
        K0.b_2 composableLambda6 = new K0.b_2(-165460211, TabVariants.lambda6Block, false);
        lambda6 = composableLambda6;
    }
}
