// L11: vocabulary speaking practice: in a vocabulary unit the child reads the word aloud; what the recognizer heard is checked against the word.
package app.learning.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.speech.SpeechRecognizer;
import app.UseScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * Drives a vocabulary unit through UseScreen, with Robolectric shadows standing in for the speech
 * recognizer and text-to-speech. read taps the follow-along label, hands the recognizer one
 * result, finishes, and returns the screen so a test can look for the feedback. The second test
 * checks that going back from the unit shuts its text-to-speech engine down.
 */
@RunWith(RobolectricTestRunner.class)
public class VocabularySpeakingTest {

    /**
     * The unit must already be open. The tap comes first so that the recognizer it starts is the
     * latest one, which then receives heard as its only result; the idles let the result, and then
     * the check, settle before the dump.
     */
    private static String read(UseScreen use, String heard) {
        assertTrue(use.tap("\u8ddf\u8bfb"));
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(heard)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        UseScreen.idle(300);
        assertTrue(use.tap("\u8bfb\u5b8c\u4e86"));
        UseScreen.idle(1500);
        return use.dump();
    }

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void spokenWordIsChecked() {
        // The device has a speech recognition service and the microphone is allowed.
        android.content.ComponentName recognizer = new android.content.ComponentName("com.example.recognizer", "com.example.recognizer.Service");
        // Registers a service the package manager can resolve for the recognition service
        // interface and grants the microphone permission, so the device offers speech recognition.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/vocabulary/vocab_animals");
        assertTrue(use.dump(), use.tap("\u5bb6\u91cc\u7684\u52a8\u7269"));
        String wrong = read(use, "dog");
        assertTrue(wrong, wrong.contains("\u6211\u542c\u5230\u201cdog\u201d"));
        // "Cat!", with a capital and an exclamation mark, must count as right, so the check
        // ignores case and punctuation; "dog" is refused and echoed back.
        String right = read(use, "Cat!");
        assertTrue(right, right.contains("\u8bfb\u5f97\u771f\u68d2"));
    }

    @Test
    public void leavingTheUnitShutsItsSpeechEngineDown() {
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/vocabulary/vocab_animals");
        assertTrue(use.dump(), use.tap("\u5bb6\u91cc\u7684\u52a8\u7269"));
        assertTrue(use.dump(), use.dump().contains("\u8ddf\u8bfb"));
        // Captured while the unit is still open, so the same engine can be checked after going
        // back.
        android.speech.tts.TextToSpeech engine = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        use.activity.onBackPressed();
        UseScreen.idle(1000);
        assertTrue(use.dump(), !use.dump().contains("\u8ddf\u8bfb"));
        assertTrue(shadowOf(engine).isShutdown());
    }
}
