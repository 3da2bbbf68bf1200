/*
 * Runs a one-shot check that hands off to VoiceInputStart.onVoiceInputStart when the input flag is
 * true and the voice controller's b() returns an i4.d_2. j builds a fresh copy through k with the
 * given continuation, runs its n at once and returns z5.D_2.a. The state holders are the caller's
 * own objects, so the flag cleared here is seen by the caller.
 */
package app.chat;

import app.concurrent.ComposeScreensKt;
import app.speech.SpeechController;
import app.speech.TurnManager;

public final class ChatInputSyncEffect extends F5.j_2 implements N5.e_2 {
    public final T0.g_2 $chatSource;
    public final TurnManager $chatHandler;
    public final SpeechController $chatSender;
    public final C0.g0_2 $draftText;
    public final C0.g0_2 $errorState;
    public final C0.g0_2 $inputEnabled;
    public final String $sessionId;
    public final i4.a_2 $voiceController;
    public final C0.g0_2 $sendState;

    public ChatInputSyncEffect(i4.a_2 voiceController, C0.g0_2 inputEnabled, T0.g_2 chatSource, TurnManager turnManager, SpeechController speechController, String sessionId, C0.g0_2 draftText, C0.g0_2 sendState, C0.g0_2 errorState, D5.d_2 continuation) {
        super(2, continuation);
        this.$voiceController = voiceController;
        this.$inputEnabled = inputEnabled;
        this.$chatSource = chatSource;
        this.$chatHandler = turnManager;
        this.$chatSender = speechController;
        this.$sessionId = sessionId;
        this.$draftText = draftText;
        this.$sendState = sendState;
        this.$errorState = errorState;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        // k passes every captured field into the new instance unchanged and ignores value. A field
        // added to this class must also be added to this call and to the constructor.
        return new ChatInputSyncEffect(this.$voiceController, this.$inputEnabled, this.$chatSource, this.$chatHandler, this.$chatSender, this.$sessionId, this.$draftText, this.$sendState, this.$errorState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        ChatInputSyncEffect effect = (ChatInputSyncEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // Both conditions must hold. If the flag is true but b() is not an i4.d_2, nothing
        // changes. The flag is set to false before the handoff, so a second run with the same
        // state does nothing until something sets it true again.
        if ((Boolean) this.$inputEnabled.getValue() && (this.$voiceController.b() instanceof i4.d_2)) {
            this.$inputEnabled.setValue(Boolean.FALSE);
            VoiceInputStart.onVoiceInputStart(this.$chatSource, this.$chatHandler, this.$chatSender, this.$sessionId, this.$draftText, this.$sendState, this.$errorState);
        }
        return z5.D_2.a;
    }
}
