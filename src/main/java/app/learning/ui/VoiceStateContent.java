/*
 * Defers a LearningScreens.showOperatorRow call, which is made with the captured TurnState and two
 * flags when j receives a composer and an Integer.
 */
package app.learning.ui;

import app.speech.TurnState;

public final class VoiceStateContent implements N5.e_2 {
    public final int changedBits;
    public final boolean enabled;
    public final boolean visible;
    public final TurnState voiceState;

    public VoiceStateContent(TurnState turnState, boolean z, boolean z2, int i) {
        this.voiceState = turnState;
        this.enabled = z;
        this.visible = z2;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        TurnState state = this.voiceState;
        O5.p_2.e(state, "$voiceState");
        // changedBits gets bit 0 set before it goes through C0.d_2.a0; for example, 2 becomes 3.
        // The two booleans are passed in constructor order.
        LearningScreens.showOperatorRow(state, this.enabled, this.visible, composer, C0.d_2.a0(this.changedBits | 1));
        return z5.D_2.a;
    }
}
