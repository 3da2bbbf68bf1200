/*
 * Opens the speech voice settings screen with one auto-play preset flag; equality and hashing
 * follow that flag alone.
 */
package app.navigation;

public final class SpeechVoiceSettings extends Screen {
    public final boolean presetAutoPlay;

    public SpeechVoiceSettings(boolean presetAutoPlay) {
        this.presetAutoPlay = presetAutoPlay;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SpeechVoiceSettings) || this.presetAutoPlay != ((SpeechVoiceSettings) other).presetAutoPlay) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible routes hash
        // differently.
        return Boolean.hashCode(this.presetAutoPlay);
    }

    public final String toString() {
        return "SpeechVoiceSettings(presetAutoPlay=" + this.presetAutoPlay + ")";
    }
}
