/*
 * Turns a press into state changes, with the branch chosen by kind. Kinds 0 and 1 handle taps on a
 * player surface, and they drop a tap whenever LearningScreens.isWithinTapWindow returns true for
 * the current uptime, the last drag end and the drag flag. Kind 2 steps a spoken sequence back one
 * item. Kind 3 starts account deletion at most once while its flag stays set. The Object and state
 * fields are slots whose contents differ by kind: each constructor decides what goes where, and
 * b() casts them back in the matching branch.
 */
package app.learning.ui;

import android.os.SystemClock;
import app.grading3.RouteAction;
import app.navigation.AppNavigator;
import app.settings.AccountDelete;
import app.settings.AccountSecurityScreens;
import app.speech.SpeechController;

public final class ControlsTapAction implements N5.a_2 {
    public final int kind;
    /**
     * Holds the RouteAction, the AudiobookPlayerViewModel, the SpeechPlayer or the coroutine
     * scope, depending on kind.
     */
    public final Object target;
    public final Object showsControls;
    public final Object extra;
    public final C0.g0_2 isDragging;
    public final C0.g0_2 lastDragEndedAt;

    /**
     * Used for kinds 0 and 1, with kind taken from i. mutableState3 goes into showsControls and
     * mutableState4 into extra, which b() reads as the controls flag and as a counter it
     * increments on each accepted tap. For kind 1, routeAction must be an
     * AudiobookPlayerViewModel, or the cast in b() throws ClassCastException.
     */
    public ControlsTapAction(Object routeAction, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, int i) {
        this.kind = i;
        target = routeAction;
        isDragging = mutableState;
        lastDragEndedAt = mutableState2;
        showsControls = mutableState3;
        extra = mutableState4;
    }

    /**
     * Sets kind 2. extra holds the index state, and isDragging and lastDragEndedAt hold two
     * further states that b() resets to null and false after stepping back.
     */
    public ControlsTapAction(SpeechPlayer speechPlayer, SpeechController speechController, C0.k0_2 intState, C0.g0_2 mutableState, C0.g0_2 mutableState2) {
        this.kind = 2;
        target = speechPlayer;
        showsControls = speechController;
        extra = intState;
        isDragging = mutableState;
        lastDragEndedAt = mutableState2;
    }

    /**
     * Sets kind 3. Here lastDragEndedAt acts as the deleting flag, showsControls holds the error
     * state handed to AccountDelete, and extra holds the navigator.
     */
    public ControlsTapAction(d6.e_2 coroutineScope, C0.g0_2 mutableState, C0.g0_2 mutableState2, AppNavigator appNavigator, C0.g0_2 mutableState3) {
        this.kind = 3;
        target = coroutineScope;
        isDragging = mutableState;
        lastDragEndedAt = mutableState2;
        extra = appNavigator;
        showsControls = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                RouteAction routeAction = (RouteAction) this.target;
                C0.g0_2 mutableState = (C0.g0_2) this.showsControls;
                C0.g0_2 mutableState2 = (C0.g0_2) this.extra;
                O5.p_2.e(this.isDragging, "$isDragging$delegate");
                O5.p_2.e(this.lastDragEndedAt, "$lastDragEndedAt$delegate");
                O5.p_2.e(mutableState, "$showsControls$delegate");
                n0.e_2 genericShape = AudiobookScreensKt.smallShape;
                boolean booleanValue = ((Boolean) this.isDragging.getValue()).booleanValue();
                // A tap for which the window check returns true is dropped without touching any
                // state.
                if (LearningScreens.isWithinTapWindow(SystemClock.uptimeMillis(), ((Number) this.lastDragEndedAt.getValue()).longValue(), booleanValue)) {
                    return z5.D_2.a;
                } else {
                    // The first accepted tap only shows the controls and increments the counter,
                    // and only a tap while they are already shown runs routeAction. For example,
                    // with the controls hidden and the counter at 4, the first tap gives shown and
                    // 5, and the second tap invokes the route.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        routeAction.invoke();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                    }
                    return z5.D_2.a;
                }
            case 1:
                AudiobookPlayerViewModel audiobookPlayerViewModel = (AudiobookPlayerViewModel) this.target;
                C0.g0_2 mutableState3 = (C0.g0_2) this.showsControls;
                C0.g0_2 mutableState4 = (C0.g0_2) this.extra;
                O5.p_2.e(this.isDragging, "$isDragging$delegate");
                O5.p_2.e(this.lastDragEndedAt, "$lastDragEndedAt$delegate");
                O5.p_2.e(mutableState3, "$showsControls$delegate");
                n0.e_2 genericShape2 = AudiobookScreensKt.smallShape;
                boolean booleanValue2 = ((Boolean) this.isDragging.getValue()).booleanValue();
                // Unlike kind 0, every accepted tap shows the controls, increments the counter and
                // calls onPlaybackStateAction, even when the controls were already shown.
                if (!LearningScreens.isWithinTapWindow(SystemClock.uptimeMillis(), ((Number) this.lastDragEndedAt.getValue()).longValue(), booleanValue2)) {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                    audiobookPlayerViewModel.onPlaybackStateAction();
                    return z5.D_2.a;
                }
                return z5.D_2.a;
            case 2:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.target;
                SpeechController speechController = (SpeechController) this.showsControls;
                C0.k0_2 intState = (C0.k0_2) this.extra;
                O5.p_2.e(intState, "$currentIndex$delegate");
                // Both the player and the controller are stopped before the index moves, so
                // nothing from the old item keeps playing.
                speechPlayer.stopSpeaking();
                speechController.stopActiveTurn();
                int intValue = intState.f();
                int i = intValue - 1;
                // Clamps at zero: index 3 becomes 2, and index 0 would become -1, so it stays 0.
                if (intValue - 1 < 0) {
                    i = 0;
                }
                intState.h(i);
                // Resets the two states that were passed to the constructor as mutableState and
                // mutableState2.
                this.isDragging.setValue(null);
                this.lastDragEndedAt.setValue(Boolean.FALSE);
                return z5.D_2.a;
            default:
                d6.e_2 coroutineScope = (d6.e_2) this.target;
                AppNavigator appNavigator = (AppNavigator) this.extra;
                C0.g0_2 mutableState5 = (C0.g0_2) this.showsControls;
                O5.p_2.e(this.lastDragEndedAt, "$isDeleting$delegate");
                O5.p_2.e(appNavigator, "$router");
                O5.p_2.e(mutableState5, "$deleteError$delegate");
                app.shape.GenericShape genericShape3 = AccountSecurityScreens.roundedShape;
                // isDragging is reset to false on every press, even when a deletion is already
                // running.
                this.isDragging.setValue(Boolean.FALSE);
                // The flag is set to true before the AccountDelete is handed to Y5.D_2.p, so a
                // second press while it is still true does nothing. AccountDelete receives this
                // same flag holder together with the error state.
                if (!((Boolean) this.lastDragEndedAt.getValue()).booleanValue()) {
                    this.lastDragEndedAt.setValue(Boolean.TRUE);
                    Y5.D_2.p(coroutineScope, null, null, new AccountDelete(appNavigator, mutableState5, this.lastDragEndedAt, null), 3);
                    return z5.D_2.a;
                }
                return z5.D_2.a;
        }
    }
}
