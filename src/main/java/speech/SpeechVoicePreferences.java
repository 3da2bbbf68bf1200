package speech;

import app.speech.preference.SpeechVoicePreferenceStore;

/** The app's one speech voice preference store. */
public final class SpeechVoicePreferences {
    public static final SpeechVoicePreferenceStore store = app.speech.preference.PromptStore.INSTANCE;

    private SpeechVoicePreferences() {
    }
}
