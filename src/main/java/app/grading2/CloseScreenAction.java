/*
 * Closes the current screen through the stored navigator. Calling b clears the current tab's
 * stack, then dismisses the overlay, and returns the shared z5.D_2.a value. The kind field picks a
 * switch branch, but both branches run the same two steps.
 */
package app.grading2;

import app.navigation.AppNavigator;

public final class CloseScreenAction extends O5.m_2 implements N5.a_2 {
    public final int kind;
    public final AppNavigator router;

    public CloseScreenAction(AppNavigator appNavigator, int i) {
        super(0, O5.o_2.class, "close", "RecognitionProcessingScreen$close(Lcom/zalmezo/android/navigation/AppRouter;)V", 0);
        this.kind = i;
        this.router = appNavigator;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        z5.D_2 unit = z5.D_2.a;
        AppNavigator appNavigator = this.router;
        // In either branch the tab stack is cleared before the overlay is dismissed. Kind 0 has
        // its own case, and every other value takes the default branch.
        switch (i) {
            case 0:
                n0.e_2 shape = MenuCallbackLambda.processingShape;
                appNavigator.clearCurrentTabStack();
                appNavigator.dismissOverlay();
                return unit;
            default:
                n0.e_2 shape2 = MenuCallbackLambda.processingShape;
                appNavigator.clearCurrentTabStack();
                appNavigator.dismissOverlay();
                return unit;
        }
    }
}
