/*
 * One-shot effect that reports a finished voice input. When voiceState is anything other than
 * TurnState.Listening and sendEnabled is true, it clears sendEnabled and tracks
 * VOICE_INPUT_RESULT. j builds a fresh copy through k and runs n on it at once with z5.D_2.a.
 */
package app.chat;

import app.navigation.AppNavigator;
import app.speech.TurnState;
import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

public final class VoiceInputResultEffect extends F5.j_2 implements N5.e_2 {
    public final AppNavigator inputState;
    public final C0.g0_2 voiceState;
    public final C0.g0_2 sendEnabled;

    public VoiceInputResultEffect(AppNavigator appNavigator, C0.g0_2 voiceState, C0.g0_2 sendEnabled, D5.d_2 continuation) {
        super(2, continuation);
        this.inputState = appNavigator;
        this.voiceState = voiceState;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        VoiceInputResultEffect effect = (VoiceInputResultEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new VoiceInputResultEffect(this.inputState, this.voiceState, this.sendEnabled, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // read for class initialisation only
        n0.e_2 shape = ChatScreenUi.bubbleShape;
        if (this.voiceState.getValue() != TurnState.Listening && ((Boolean) this.sendEnabled.getValue()).booleanValue()) {
            // Cleared before tracking, so a rerun with the same state finds sendEnabled false and
            // logs nothing more.
            this.sendEnabled.setValue(Boolean.FALSE);
            // Reports source "chat_home", a status of "empty" when W5.h.Z0 holds for the search
            // query and "success" otherwise, and the query's char count, so a 12-char query
            // reports text_length 12.
            UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.VOICE_INPUT_RESULT, A5.E_2.C0(new z5.j_2[]{new z5.j_2("source", "chat_home"), new z5.j_2("status", W5.h.Z0(this.inputState.getSearchQuery()) ? "empty" : "success"), new z5.j_2("text_length", Integer.valueOf(this.inputState.getSearchQuery().length()))}));
        }
        return z5.D_2.a;
    }
}
