/*
 * Sends a VOICE_INPUT_RESULT analytics event once the voice state is no longer TurnState.Listening
 * and the tracking flag is true. n returns early while listening or while the flag is false.
 * Otherwise it clears the flag and tracks source, status and text length through
 * UmengAnalyticsTracker. j builds a fresh copy through k and runs n at once.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.speech.TurnState;
import java.util.Map;

public final class VoiceInputTrackingEffect extends F5.j_2 implements N5.e_2 {
    public final C0.g0_2 $trackingEnabled;
    public final C0.g0_2 $inputText;
    public final C0.g0_2 $voiceState;

    public VoiceInputTrackingEffect(C0.g0_2 voiceState, C0.g0_2 trackingEnabled, C0.g0_2 inputText, D5.d_2 continuation) {
        super(2, continuation);
        this.$voiceState = voiceState;
        this.$trackingEnabled = trackingEnabled;
        this.$inputText = inputText;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new VoiceInputTrackingEffect(this.$voiceState, this.$trackingEnabled, this.$inputText, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        VoiceInputTrackingEffect effect = (VoiceInputTrackingEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        if ((TurnState) this.$voiceState.getValue() == TurnState.Listening || !(Boolean) this.$trackingEnabled.getValue()) {
            return z5.D_2.a;
        }
        // Clearing the flag before tracking makes later runs return early until something sets it
        // true again, so each time the flag is set yields at most one event.
        this.$trackingEnabled.setValue(Boolean.FALSE);
        UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.INSTANCE;
        C0.f1_2 inputText = this.$inputText;
        // status is chosen by W5.h.Z0 on the text: true gives "empty" and false gives "success".
        // text_length is the raw length, so a text of "ab" gives 2.
        Map mapOfPairs = A5.E_2.C0(new z5.j_2[]{new z5.j_2("source", "chat_history_detail"), new z5.j_2("status", W5.h.Z0((String) inputText.getValue()) ? "empty" : "success"), new z5.j_2("text_length", new Integer(((String) inputText.getValue()).length()))});
        umengAnalyticsTracker.trackEvent(AnalyticsEvent.VOICE_INPUT_RESULT, mapOfPairs);
        return z5.D_2.a;
    }
}
