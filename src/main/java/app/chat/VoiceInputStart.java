package app.chat;

import androidx.compose.runtime.MutableState;
import app.speech.SpeechController;
import app.speech.TurnManager;

/**
 * Starts dictation from the mic button when no navigator is at hand (MicButtonAction variant 1):
 * as ChatScreenUi.startVoiceInput, with the draft the turn starts on read from a state.
 */
public final class VoiceInputStart {
    private VoiceInputStart() {
    }

    public static void onVoiceInputStart(T0.g_2 focusManager, TurnManager turnManager, SpeechController speechController,
            String sessionId, MutableState voiceInputActive, MutableState listening, MutableState draft) {
        T0.g_2.a(focusManager);
        turnManager.reset();
        java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
        properties.put("source", "chat_home");
        app.analytics.UmengAnalyticsTracker.trackEvent(app.analytics.AnalyticsEvent.VOICE_INPUT_START, properties);
        voiceInputActive.setValue(Boolean.TRUE);
        listening.setValue(Boolean.TRUE);
        speechController.startTurn(sessionId, (String) draft.getValue());
    }
}
