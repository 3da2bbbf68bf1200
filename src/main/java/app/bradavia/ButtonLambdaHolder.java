/*
 * Holds seven shared K0.b_2 instances created once when the class initialises. Each pairs a fixed
 * integer key with a LearningComposables member and false. The class is abstract and has no other
 * members, so it serves only as a container for these fields.
 */
package app.bradavia;

public abstract class ButtonLambdaHolder {
    public static final K0.b_2 firstLambda = new K0.b_2(-1176305300, LearningComposables.smallSpacer, false);
    public static final K0.b_2 secondLambda = new K0.b_2(1945754567, LearningComposables.captionSpacer, false);
    public static final K0.b_2 thirdLambda = new K0.b_2(2096600483, LearningComposables.largeSpacer, false);
    public static final K0.b_2 fourthLambda = new K0.b_2(975766346, LearningComposables.refreshButton, false);
    public static final K0.b_2 fifthLambda = new K0.b_2(793746113, LearningComposables.tinySpacer, false);
    public static final K0.b_2 sixthLambda = new K0.b_2(-510766673, LearningComposables.continueAskLabel, false);
    public static final K0.b_2 seventhLambda = new K0.b_2(672578697, LearningComposables.mediumSpacer, false);
}
