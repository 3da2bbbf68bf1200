// C10: dictate a question: the recognizer's results are merged into the draft, stop ends the turn, 800 characters at most.
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import app.recognition.RecognizerHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class DictationTest {
    @Test
    public void recognizedPhraseLandsInTheDraftAndLongTextIsCut() throws Exception {
        SpeechController controller = new SpeechController(new RecognizerHost(RuntimeEnvironment.getApplication()), true, 0);
        controller.startTurn("chat", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TurnState.Listening, controller.stateFlow.getValue());
        // Listening goes on after each phrase until the child taps stop; the last results end the turn.
        results(new ArrayList<>(List.of("三加五")));
        assertEquals("三加五", controller.draftFlow.getValue());
        assertEquals(TurnState.Listening, controller.stateFlow.getValue());
        controller.finishListening();
        shadowOf(Looper.getMainLooper()).idle();
        results(new ArrayList<>(List.of("等于几")));
        assertEquals("三加五等于几", controller.draftFlow.getValue());
        assertEquals(TurnState.Idle, controller.stateFlow.getValue());

        // A phrase past 800 characters is cut there.
        controller.startTurn("chat", "");
        shadowOf(Looper.getMainLooper()).idle();
        results(new ArrayList<>(List.of("字".repeat(900))));
        assertEquals(800, ((String) controller.draftFlow.getValue()).length());
    }

    static void results(ArrayList<String> texts) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, texts);
        ShadowSpeechRecognizer shadow = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        shadow.triggerOnResults(bundle);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
