package N4;

/**
 * The speech requests of the chat, the class that the readable sources call SpeechService: one
 * class, two names. d streams the spoken audio of one answer of a session in the chosen voice.
 */
public final class m_2 extends app.chat2.SpeechService {
    public final kotlinx.coroutines.flow.Flow d(String sessionId, String messageId, String profileId, String accent) {
        return messageSpeech(sessionId, messageId, profileId, accent);
    }
}
