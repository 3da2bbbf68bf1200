/*
 * Runnable posted to the host's handler to stop or tear down speech recognition on that handler's
 * thread. Kind 0 marks the host as stopping and asks the recogniser to stop listening, so results
 * still in flight can arrive. Any other kind deactivates the host, clears the stopping flag, then
 * cancels and destroys the recogniser. After that the host holds no recogniser.
 */
package app.speech;

import android.speech.SpeechRecognizer;

import app.recognition.RecognizerHost;
import kotlin.jvm.internal.Intrinsics;

public final class RecognizerStopTask implements Runnable {
    public final int kind;
    public final RecognizerHost host;

    public RecognizerStopTask(RecognizerHost expressionSupportState, int n) {
        this.kind = n;
        this.host = expressionSupportState;
    }

    @Override
    public final void run() {
        // kind 0 only stops listening; any other kind tears the recognizer down
        switch (this.kind) {
            case 0:
                RecognizerHost expressionSupportState = this.host;
                Intrinsics.checkNotNullParameter(expressionSupportState, "this$0");
                // stopping is set before stopListening so that later onResults and onError calls
                // see it. onError then ends the turn instead of restarting listening.
                expressionSupportState.stopping = true;
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) expressionSupportState.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
                break;
            default:
                RecognizerHost expressionSupportState2 = this.host;
                Intrinsics.checkNotNullParameter(expressionSupportState2, "this$0");
                expressionSupportState2.active = false;
                expressionSupportState2.stopping = false;
                SpeechRecognizer speechRecognizer2 = (SpeechRecognizer) expressionSupportState2.recognizer;
                if (speechRecognizer2 != null) {
                    speechRecognizer2.cancel();
                }
                SpeechRecognizer speechRecognizer3 = (SpeechRecognizer) expressionSupportState2.recognizer;
                if (speechRecognizer3 != null) {
                    speechRecognizer3.destroy();
                }
                expressionSupportState2.recognizer = null;
                break;
        }
    }
}
