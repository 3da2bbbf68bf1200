/*
 * Runs a one-shot check on the current text while the enabled flag is true. It copies the text
 * into $lastText. When the text is longer than 800 characters and differs from $warnedText, it
 * records the text in $warnedText and passes a fixed message to $errorSink.showMessage. j builds a
 * fresh copy through k and runs n at once.
 */
package app.chat;

import app.ui.feedback.MessageState;

public final class ChatQuestionLimitEffect extends F5.j_2 implements N5.e_2 {
    public final C0.g0_2 $enabledState;
    public final C0.g0_2 $lastText;
    public final MessageState $errorSink;
    public final C0.g0_2 $textState;
    public final C0.g0_2 $warnedText;

    public ChatQuestionLimitEffect(MessageState messageState, C0.g0_2 enabledState, C0.g0_2 textState, C0.g0_2 lastText, C0.g0_2 warnedText, D5.d_2 continuation) {
        super(2, continuation);
        this.$errorSink = messageState;
        this.$enabledState = enabledState;
        this.$textState = textState;
        this.$lastText = lastText;
        this.$warnedText = warnedText;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ChatQuestionLimitEffect(this.$errorSink, this.$enabledState, this.$textState, this.$lastText, this.$warnedText, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        ChatQuestionLimitEffect effect = (ChatQuestionLimitEffect) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // When the flag is false, nothing is read or written, so $lastText keeps its older value.
        if ((Boolean) this.$enabledState.getValue()) {
            C0.f1_2 textState = this.$textState;
            this.$lastText.setValue((String) textState.getValue());
            // Warns once per distinct text that exceeds the 800 character limit.
            if (((String) textState.getValue()).length() > 800 && !O5.p_2.a((String) this.$warnedText.getValue(), (String) textState.getValue())) {
                // Because the text is stored first, a later run with the same 801-character text
                // finds it equal to $warnedText and stays silent, while any edit that stays above
                // 800 warns again. A text of exactly 800 never warns.
                this.$warnedText.setValue((String) textState.getValue());
                this.$errorSink.showMessage("\u63d0\u95ee\u6700\u591a 800 \u5b57");
            }
        }
        return z5.D_2.a;
    }
}
