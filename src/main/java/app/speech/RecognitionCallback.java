/*
 * Bridges Android SpeechRecognizer callbacks to a RecognizerHost and to the SpeechController turn
 * carried in the adapter, where delegate is the controller and target is the turn. Partial results
 * are merged with the host's buffered text and published as a non-final draft. Final results are
 * appended to the buffer, whose answer decides whether the turn finishes or listening restarts.
 * Errors either restart listening quietly or end the current turn. Only errors, partial results
 * and final results are handled; the other callbacks do nothing.
 */
package app.speech;

import app.database.queries.MediaAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import app.practice.UiHelpers;
import app.recognition.RecognizerHost;
import app.recognition.TranscriptBuffer;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

public final class RecognitionCallback implements RecognitionListener {
    public final RecognizerHost host;
    public final MediaAdapter adapter;

    public RecognitionCallback(RecognizerHost expressionSupportState, MediaAdapter mediaAdapter) {
        this.host = expressionSupportState;
        this.adapter = mediaAdapter;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        // Codes 7 and 6 are SpeechRecognizer's no-match and speech-timeout errors. While the host
        // is active and not stopping, they close the current segment with empty text and start
        // listening again instead of ending the turn.
        if (this.host.active && !this.host.stopping && (i == 7 || i == 6)) {
            this.host.parser.appendSegment("", false);
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.host.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.startListening(RecognizerHost.createIntent());
                return;
            }
            return;
        }
        // Any other error, or any error arriving while the host is stopping or inactive, ends the
        // turn without tearing the recogniser down. This happens only if the turn is still the
        // controller's active, uncancelled one, which is checked under the controller's lock.
        SpeechController speechController = (SpeechController) this.adapter.delegate;
        RecognitionTurn recognitionTurn = (RecognitionTurn) this.adapter.target;
        boolean isCurrent;
        synchronized (speechController.lock) {
            isCurrent = speechController.activeTurn == recognitionTurn && !recognitionTurn.cancelled.get();
        }
        if (isCurrent) {
            speechController.endTurn(recognitionTurn, false);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(bundle, "partialResults");
        TranscriptBuffer i = this.host.parser;
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        // A missing result list and an empty one both give an empty string.
        if (stringArrayList == null || (str = (String) CollectionsKt.firstOrNull(stringArrayList)) == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        i.getClass();
        // The partial text is merged onto the buffered value without being assigned back to the
        // buffer, so each partial starts again from the committed text.
        String text = UiHelpers.mergeRecognizedText(i.value, str2);
        Intrinsics.checkNotNullParameter(text, "text");
        MediaAdapter mediaAdapter = this.adapter;
        SpeechController speechController = (SpeechController) mediaAdapter.delegate;
        SpeechController.publishText(speechController, (RecognitionTurn) mediaAdapter.target, text, false);
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        RecognitionTurn recognitionTurn = (RecognitionTurn) this.adapter.target;
        SpeechController speechController = (SpeechController) this.adapter.delegate;
        Intrinsics.checkNotNullParameter(bundle, "results");
        // Results that arrive after the host has been deactivated are dropped.
        if (this.host.active) {
            TranscriptBuffer i = this.host.parser;
            ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
            String str = "";
            if (stringArrayList != null) {
                String str2 = (String) CollectionsKt.firstOrNull(stringArrayList);
                if (str2 != null) {
                    str = str2;
                }
            }
            // appendSegment is told whether the host is stopping, and the type of its result picks
            // the branch below.
            Object composeScreensKt = i.appendSegment(str, this.host.stopping);
            if (composeScreensKt instanceof FinalResult) {
                String str3 = ((FinalResult) composeScreensKt).text;
                Intrinsics.checkNotNullParameter(str3, "text");
                // A FinalResult is published as final, and publishText then ends the turn.
                SpeechController.publishText(speechController, recognitionTurn, str3, true);
            } else if (composeScreensKt instanceof ContinueResult) {
                String str4 = ((ContinueResult) composeScreensKt).text;
                Intrinsics.checkNotNullParameter(str4, "text");
                // A ContinueResult is published as a non-final draft, and a new listening session
                // starts on the same recogniser.
                SpeechController.publishText(speechController, recognitionTurn, str4, false);
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.host.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.startListening(RecognizerHost.createIntent());
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
