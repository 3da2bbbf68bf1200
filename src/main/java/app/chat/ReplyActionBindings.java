/*
 * Builds five K0.b_2 constants at class load, alternating ChatComposables second-dialog labels
 * with AnswerAction singletons. It matches the first five entries of ActionMenuBindings, using
 * promptNotice13 and menuIcon14 where that class uses promptNotice and resourceTitle8. Each pair
 * draws the same content, since actionId 13 repeats case 7 and actionId 14 falls through to the
 * default branch, which repeats case 8.
 */
package app.chat;

public abstract class ReplyActionBindings {

    public static final K0.b_2 bindingA;
    public static final K0.b_2 bindingB;
    public static final K0.b_2 bindingC;
    public static final K0.b_2 bindingD;
    public static final K0.b_2 bindingE;

    static {
        ChatComposables chatComposables = ChatComposables.SECOND_DIALOG_ACKNOWLEDGE_LABEL;
        bindingA = new K0.b_2(1849447042, chatComposables, false);
        AnswerAction answerAction = AnswerAction.promptNotice13;
        bindingB = new K0.b_2(-2014675493, answerAction, false);
        ChatComposables chatComposables2 = ChatComposables.SECOND_DIALOG_PRIMARY_LABEL;
        bindingC = new K0.b_2(-325882823, chatComposables2, false);
        ChatComposables chatComposables3 = ChatComposables.SECOND_DIALOG_SECONDARY_LABEL;
        bindingD = new K0.b_2(84727543, chatComposables3, false);
        AnswerAction answerAction2 = AnswerAction.menuIcon14;
        bindingE = new K0.b_2(-543106383, answerAction2, false);
    }
}
