/*
 * Keeps one static K0.b_2 wrapping GradingEmptyStateContent.INSTANCE, built once when the class
 * loads.
 */
package app.grading3;

public abstract class GradingComposableCache {

    public static final K0.b_2 contentLambda = new K0.b_2(309504951, GradingEmptyStateContent.INSTANCE, false);
}
