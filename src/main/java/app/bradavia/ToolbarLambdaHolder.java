/*
 * Holds two shared K0.b_2 instances: one wraps LearningComposables.continueShootButton and the
 * other wraps ContinueActionLambda.CONTINUE_ASK.
 */
package app.bradavia;

public abstract class ToolbarLambdaHolder {
    public static final K0.b_2 firstLambda = new K0.b_2(-1564050127, LearningComposables.continueShootButton, false);
    public static final K0.b_2 secondLambda = new K0.b_2(-1834579666, ContinueActionLambda.CONTINUE_ASK, false);
}
