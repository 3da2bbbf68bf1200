/*
 * Creates three K0.b_2 constants at class initialization. Two are backed by ChatComposables
 * third-dialog labels and one by AnswerAction.resourceTitle (actionId 0). The field names do not
 * follow their sources: copyActionBinding wraps a label, not AnswerAction.copyAnswer.
 */
package app.chat;

public abstract class ChatActionBindings {

    public static final K0.b_2 copyActionBinding;
    public static final K0.b_2 likeActionBinding;
    public static final K0.b_2 feedbackActionBinding;

    static {
        ChatComposables chatComposables = ChatComposables.THIRD_DIALOG_PRIMARY_LABEL;
        copyActionBinding = new K0.b_2(-109324432, chatComposables, false);
        ChatComposables chatComposables2 = ChatComposables.THIRD_DIALOG_SECONDARY_LABEL;
        likeActionBinding = new K0.b_2(1787655026, chatComposables2, false);
        AnswerAction answerAction = AnswerAction.resourceTitle;
        feedbackActionBinding = new K0.b_2(1751692280, answerAction, false);
    }
}
