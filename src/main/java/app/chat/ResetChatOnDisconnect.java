/*
 * Runs a block that, when the enabled state is true and the connection reports a d_2 state, clears
 * the flag and calls ChatScreenUi.startVoiceInput with the captured message list, handlers,
 * session id, navigator and two state holders. Every value it needs is captured in the
 * constructor. j makes a fresh copy through k and runs n on it with unit, so the captured fields
 * are the only input the body reads. When either condition fails, n does nothing and returns unit.
 */
package app.chat;

import i4.a_2;
import i4.d_2;
import app.navigation.AppNavigator;
import app.speech.SpeechController;
import app.speech.TurnManager;

public final class ResetChatOnDisconnect extends F5.j_2 implements N5.e_2 {
    public final a_2 $connection;
    public final C0.g0_2 $enabled$delegate;
    public final T0.g_2 $messages;
    public final TurnManager $inputHandler;
    public final SpeechController $sendHandler;
    public final String $sessionId;
    public final AppNavigator $viewModel;
    public final C0.g0_2 $chatPanelScope$delegate;
    public final C0.g0_2 $editorScope$delegate;

    public ResetChatOnDisconnect(a_2 cancellable, C0.g0_2 mutableState, T0.g_2 list, TurnManager turnManager, SpeechController speechController, String str, AppNavigator appNavigator, C0.g0_2 mutableState2, C0.g0_2 mutableState3, D5.d_2 continuation) {
        super(2, continuation);
        this.$connection = cancellable;
        this.$enabled$delegate = mutableState;
        this.$messages = list;
        this.$inputHandler = turnManager;
        this.$sendHandler = speechController;
        this.$sessionId = str;
        this.$viewModel = appNavigator;
        this.$chatPanelScope$delegate = mutableState2;
        this.$editorScope$delegate = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 scope = (Y5.B_2) obj;
        // k does not use its second argument. It copies this instance's captured fields and
        // attaches the given continuation, and n then runs once on that copy.
        ResetChatOnDisconnect lambda = (ResetChatOnDisconnect) k((D5.d_2) obj2, scope);
        z5.D_2 unit = z5.D_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        // Builds a new instance with identical captures, so each run starts from the same inputs.
        return new ResetChatOnDisconnect(this.$connection, this.$enabled$delegate, this.$messages, this.$inputHandler, this.$sendHandler, this.$sessionId, this.$viewModel, this.$chatPanelScope$delegate, this.$editorScope$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        n0.e_2 screenDefaults = ChatScreenUi.bubbleShape;
        C0.g0_2 enabled = this.$enabled$delegate;
        // Both tests must hold. If enabled is false or the connection state is any other type,
        // nothing changes.
        if ((Boolean) enabled.getValue() && this.$connection.b() instanceof d_2) {
            // Clearing the flag before the call means a later run, while it stays false, skips
            // startVoiceInput.
            enabled.setValue(Boolean.FALSE);
            ChatScreenUi.startVoiceInput(this.$messages, (O4.i_2) this.$inputHandler, (O4.s_2) this.$sendHandler, this.$sessionId, (o5.a_2) this.$viewModel, this.$chatPanelScope$delegate, this.$editorScope$delegate);
        }
        return z5.D_2.a;
    }
}
