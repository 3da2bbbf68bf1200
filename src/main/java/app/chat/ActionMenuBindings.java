/*
 * Builds twelve K0.b_2 constants once, when the class is initialized. Each constant pairs a fixed
 * int key with one ChatComposables or AnswerAction instance, and each uses the flag false. The
 * AnswerAction entries reuse the shared singletons declared in AnswerAction. For example, bindingB
 * wraps AnswerAction.promptNotice (actionId 7) and does not create a new instance. Nothing here
 * runs per call, so every read of these fields returns the same objects.
 */
package app.chat;

public abstract class ActionMenuBindings {

    public static final K0.b_2 bindingA;
    public static final K0.b_2 bindingB;
    public static final K0.b_2 bindingC;
    public static final K0.b_2 bindingD;
    public static final K0.b_2 bindingE;
    public static final K0.b_2 bindingF;
    public static final K0.b_2 bindingG;
    public static final K0.b_2 bindingH;
    public static final K0.b_2 bindingI;
    public static final K0.b_2 bindingJ;
    public static final K0.b_2 bindingK;
    public static final K0.b_2 bindingL;

    static {
        ChatComposables chatComposables = ChatComposables.FIRST_DIALOG_ACKNOWLEDGE_LABEL;
        bindingA = new K0.b_2(-1039489549, chatComposables, false);
        AnswerAction answerAction = AnswerAction.promptNotice;
        bindingB = new K0.b_2(1171427450, answerAction, false);
        ChatComposables chatComposables2 = ChatComposables.FIRST_DIALOG_PRIMARY_LABEL;
        bindingC = new K0.b_2(-64461732, chatComposables2, false);
        ChatComposables chatComposables3 = ChatComposables.FIRST_DIALOG_SECONDARY_LABEL;
        bindingD = new K0.b_2(1864470494, chatComposables3, false);
        AnswerAction answerAction2 = AnswerAction.resourceTitle8;
        bindingE = new K0.b_2(1729912548, answerAction2, false);
        AnswerAction answerAction3 = AnswerAction.newChat;
        bindingF = new K0.b_2(-1629257647, answerAction3, false);
        AnswerAction answerAction4 = AnswerAction.menuIcon;
        bindingG = new K0.b_2(842286484, answerAction4, false);
        AnswerAction answerAction5 = AnswerAction.historyRecord;
        bindingH = new K0.b_2(1424686920, answerAction5, false);
        AnswerAction answerAction6 = AnswerAction.menuIcon12;
        bindingI = new K0.b_2(1461682123, answerAction6, false);
        AnswerAction answerAction7 = AnswerAction.readAloudSettings;
        bindingJ = new K0.b_2(670855843, answerAction7, false);
        AnswerAction answerAction8 = AnswerAction.menuTitle;
        bindingK = new K0.b_2(-2087163034, answerAction8, false);
        ChatComposables chatComposables4 = ChatComposables.EMPTY_SPACER_ITEM;
        // bindingL is the last of four ChatComposables-backed entries (A, C, D and L). The other
        // eight wrap AnswerAction singletons.
        bindingL = new K0.b_2(-325634748, chatComposables4, false);
    }
}
