/*
 * Holds three shared K0.b_2 instances built once at class initialisation from fixed integer keys:
 * two wrap LearningComposables members and one wraps ContinueActionLambda.TEMPORARILY_UNAVAILABLE.
 */
package app.bradavia;

public abstract class ComposableLambdaHolder {
    public static final K0.b_2 firstLambda = new K0.b_2(132549920, LearningComposables.retryTextButton, false);
    public static final K0.b_2 secondLambda = new K0.b_2(-1052163463, ContinueActionLambda.TEMPORARILY_UNAVAILABLE, false);
    public static final K0.b_2 thirdLambda = new K0.b_2(1983172335, LearningComposables.visibilityContent, false);
}
