/*
 * One-shot effect that, while the limit is on, copies the question text into the AppNavigator
 * search query and warns when the text is too long. j builds a fresh instance through k and runs n
 * on it at once with z5.D_2.a. n reads the three C0.g0_2 holders shared with the caller and writes
 * only to lastWarnedText.
 */
package app.chat;

import app.navigation.AppNavigator;
import app.ui.feedback.MessageState;

public final class ChatQuestionLimitEffect2 extends F5.j_2 implements N5.e_2 {
    public final AppNavigator inputState;
    public final MessageState snackbar;
    public final C0.g0_2 limitEnabled;
    public final C0.g0_2 questionText;
    /**
     * Holds the text that last triggered the warning, so running the effect again on the same text
     * shows nothing.
     */
    public final C0.g0_2 lastWarnedText;

    public ChatQuestionLimitEffect2(AppNavigator appNavigator, MessageState messageState, C0.g0_2 limitEnabled, C0.g0_2 questionText, C0.g0_2 lastWarnedText, D5.d_2 continuation) {
        super(2, continuation);
        this.inputState = appNavigator;
        this.snackbar = messageState;
        this.limitEnabled = limitEnabled;
        this.questionText = questionText;
        this.lastWarnedText = lastWarnedText;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        ChatQuestionLimitEffect2 effect = (ChatQuestionLimitEffect2) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    /**
     * The second argument is ignored, and only the continuation differs in the copy.
     */
    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ChatQuestionLimitEffect2(this.inputState, this.snackbar, this.limitEnabled, this.questionText, this.lastWarnedText, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // read for class initialisation only
        n0.e_2 shape = ChatScreenUi.bubbleShape;
        if (((Boolean) this.limitEnabled.getValue()).booleanValue()) {
            this.inputState.setSearchQuery((String) this.questionText.getValue());
            // Warns only above 800 UTF-16 chars and only when the text differs from the one last
            // warned about. Since any edit makes a new text, each change past 800 warns again.
            if (((String) this.questionText.getValue()).length() > 800 && !O5.p_2.a(this.lastWarnedText.getValue(), this.questionText.getValue())) {
                this.lastWarnedText.setValue(this.questionText.getValue());
                // The message says that a question may have at most 800 characters.
                this.snackbar.showMessage("提问最多 800 字");
            }
        }
        return z5.D_2.a;
    }
}
