/*
 * Coroutine body that handles a recorded speech error. When errorState holds a non-null string, it
 * tracks ANSWER_SPEECH_RESULT with source "incremental", status "failure" and the error text. It
 * copies the text into reportState only when chat TTS is enabled, and finally sets the
 * TurnManager's stateFlow to null. A null errorState makes the run do nothing. j rebuilds the
 * object through k and runs it once.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.network.AppInitializer;
import app.speech.TurnManager;

public final class SpeechResultFailureLambda extends F5.j_2 implements N5.e_2 {
    public final TurnManager chatSession;
    public final C0.g0_2 errorState;
    public final C0.g0_2 reportState;

    public SpeechResultFailureLambda(TurnManager turnManager, C0.g0_2 mutableState, C0.g0_2 mutableState2, D5.d_2 continuation) {
        super(2, continuation);
        this.chatSession = turnManager;
        this.errorState = mutableState;
        this.reportState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        SpeechResultFailureLambda speechResultFailureLambda = (SpeechResultFailureLambda) k((D5.d_2) obj2, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        speechResultFailureLambda.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        C0.g0_2 mutableState = this.errorState;
        C0.g0_2 mutableState2 = this.reportState;
        return new SpeechResultFailureLambda(this.chatSession, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        n0.e_2 genericShape = ChatScreenUi.bubbleShape;
        String str = (String) this.errorState.getValue();
        if (str != null) {
            UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.INSTANCE;
            AnalyticsEvent analyticsEvent = AnalyticsEvent.ANSWER_SPEECH_RESULT;
            // The three key-value pairs go to A5.E_2.C0 and the result is passed as the event
            // parameters. The error string is included unchanged.
            umengAnalyticsTracker.trackEvent(analyticsEvent, A5.E_2.C0(new z5.j_2("source", "incremental"), new z5.j_2("status", "failure"), new z5.j_2("error", str)));
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            if (AppInitializer.INSTANCE.isChatTtsEnabled()) {
                this.reportState.setValue(str);
            }
            // stateFlow is cleared whether or not reportState was updated. errorState itself is
            // left unchanged, so a later run with the same value would track the event again.
            this.chatSession.stateFlow.setValue(null);
        }
        return z5.D_2.a;
    }
}
