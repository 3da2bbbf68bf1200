/*
 * Captures three strings and a handler once, then on each invoke call passes them, with the first
 * argument cast to C0.r_2, to one of two HomeScreenKt card functions and returns Unit.
 */
package app.home;

import app.grading2.ScreenActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws continueListeningCard. Any other variant draws continueLearningCard with the same three
 * strings and handler. The int argument is ignored.
 */
public final class DailyChallengeActionLambda implements Function2 {

    /**
     * All five fields are final and only read by invoke, so one instance draws the same card with
     * the same values on every call.
     */
    public final int variant;
    public final String first;
    public final String second;
    public final String third;
    public final ScreenActionHandler handler;

    public DailyChallengeActionLambda(String first, String second, String third, ScreenActionHandler handler, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if the first argument is not a C0.r_2.
                C0.r_2 composer = (C0.r_2) obj;
                HomeScreenKt.continueListeningCard(this.first, this.second, this.third, this.handler, composer, C0.d_2.a0(1));
                break;
            }
            default: {
                C0.r_2 composer = (C0.r_2) obj;
                HomeScreenKt.continueLearningCard(this.first, this.second, this.third, this.handler, composer, C0.d_2.a0(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
