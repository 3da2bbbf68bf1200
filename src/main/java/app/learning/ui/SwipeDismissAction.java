/*
 * Decides, when invoked, whether a horizontal drag should turn the page. It reads the accumulated
 * drag distance from the shared FloatRef. If the distance is large enough, it passes a direction
 * together with the stored threshold, isRight, slop and page state to
 * LearningScreens.goToPageIfValid.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class SwipeDismissAction implements Function0 {
    public final Ref.FloatRef swipeState;
    public final h1.D_2 density;
    public final int threshold;
    public final boolean isRight;
    public final int slop;
    public final C0.g0_2 onDismiss;

    public SwipeDismissAction(Ref.FloatRef swipeState, h1.D_2 density, int threshold, boolean isRight, int slop, C0.g0_2 onDismiss) {
        this.swipeState = swipeState;
        this.density = density;
        this.threshold = threshold;
        this.isRight = isRight;
        this.slop = slop;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Ref.FloatRef swipe = this.swipeState;
        h1.D_2 density = this.density;
        int threshold = this.threshold;
        boolean isRight = this.isRight;
        // The width sits in the upper 32 bits; a drag over 6% of it changes the page.
        if (Math.abs(swipe.element) > (int) (density.w >> 32) * 0.06F) {
            // A negative drag yields direction 1 and a positive one yields -1. For example, with a
            // width of 1000 the limit is 60: -70 sends 1, while 50 or 0 does nothing.
            int direction = (swipe.element < 0.0F) ? 1 : -1;
            int slop = this.slop;
            C0.g0_2 onDismiss = this.onDismiss;
            LearningScreens.goToPageIfValid(threshold, isRight, slop, onDismiss, direction);
        }
        return Unit.INSTANCE;
    }
}
