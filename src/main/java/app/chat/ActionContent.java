/*
 * Wraps one of two composable calls as a Kotlin two-argument function object that takes a composer
 * and an unused integer and returns Unit. The constructor fixes $childSpacing$inlined. The
 * TurnState constructor sets it to 0, which routes invoke to ChatInputComponents.VoiceInputStatus.
 * The LearningActionRunnable constructor sets it to 1, which falls to the default branch and calls
 * MistakeDetailKt.showMasteryCard. Both paths pass the two stored booleans, the stored callback,
 * and $state cast back to the type its constructor took.
 */
package app.chat;

import java.io.Serializable;

import app.grading2.RouterAction;
import app.learning.ui.LearningActionRunnable;
import app.mistake.MistakeDetailKt;
import app.speech.TurnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function2 {
    public final Function0 $onClick;
    public final int $$changed;
    // Selects the branch taken in invoke().
    public final int $childSpacing$inlined;
    /**
     * Holds a TurnState or a LearningActionRunnable depending on the constructor, and invoke casts
     * it by the selector, so the selector and this field must stay in agreement.
     */
    public final Serializable $state;
    public final boolean $showActions;
    public final boolean $isExpanded;

    public ActionContent(boolean bl, boolean bl2, LearningActionRunnable learningActionRunnable, RouterAction action, int n) {
        this.$childSpacing$inlined = 1;
        this.$showActions = bl;
        this.$isExpanded = bl2;
        this.$state = learningActionRunnable;
        this.$onClick = action;
        this.$$changed = n;
    }

    public ActionContent(TurnState turnState, boolean bl, Function0 action, boolean bl2, int n) {
        this.$childSpacing$inlined = 0;
        this.$state = turnState;
        this.$showActions = bl;
        this.$onClick = action;
        this.$isExpanded = bl2;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$childSpacing$inlined) {
            case 0: {
                TurnState turnState = (TurnState) this.$state;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).intValue();
                Intrinsics.checkNotNullParameter(turnState, "$state");
                Function0 onClick = this.$onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The stored flags are ORed with 1 before C0.d_2.a0 converts them; for example, a
                // $$changed of 6 becomes 7.
                int changedFlags = C0.d_2.a0(this.$$changed | 1);
                ChatInputComponents.VoiceInputStatus(turnState, this.$showActions, (N5.a_2) onClick, this.$isExpanded, composer, changedFlags);
                break;
            }
            default: {
                LearningActionRunnable learningActionRunnable = (LearningActionRunnable) this.$state;
                // $onClick holds the RouterAction given to the first constructor, which is also
                // typed as Function0 there, so this cast succeeds for objects built that way.
                RouterAction routerAction = (RouterAction) this.$onClick;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                int changedFlags = C0.d_2.a0(this.$$changed | 1);
                MistakeDetailKt.showMasteryCard(this.$showActions, this.$isExpanded, learningActionRunnable, routerAction, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
