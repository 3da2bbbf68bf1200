/*
 * Shows a fixed message on a MessageState when b runs, with kind choosing the message or, for kind
 * 1, handing the state to ChatScreenUi.announceAnswering.
 */
package app.chat;

import app.ui.feedback.MessageState;

public final class ToastAction implements N5.a_2 {
    public final int kind;
    public final MessageState toast;

    @Override
    public final Object b() {
        // Kinds 0 and 2 show the same thanks-for-the-feedback text; any kind other than 0, 1 or 2
        // shows the text saying an answer is in progress and that stopping it allows a new
        // question.
        switch (this.kind) {
            case 0:
                MessageState messageState = this.toast;
                O5.p_2.e(messageState, "$toast");
                messageState.showMessage("感谢反馈，我们会继续改进");
                return z5.D_2.a;
            case 1:
                MessageState messageState2 = this.toast;
                O5.p_2.e(messageState2, "$toast");
                ChatScreenUi.announceAnswering(messageState2);
                return z5.D_2.a;
            case 2:
                MessageState messageState3 = this.toast;
                O5.p_2.e(messageState3, "$toast");
                messageState3.showMessage("感谢反馈，我们会继续改进");
                return z5.D_2.a;
            default:
                MessageState messageState4 = this.toast;
                O5.p_2.e(messageState4, "$toast");
                messageState4.showMessage("正在回答，点击停止后可继续提问");
                return z5.D_2.a;
        }
    }

    public ToastAction(MessageState messageState, int i) {
        this.kind = i;
        this.toast = messageState;
    }
}
