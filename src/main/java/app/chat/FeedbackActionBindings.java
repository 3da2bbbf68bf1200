/*
 * Builds four K0.b_2 constants at class initialization from the AnswerAction singletons with
 * actionIds 1 to 4. The field names are offset from their sources: likeBinding wraps copyAnswer,
 * feedbackBinding wraps likeAnswer, promptBinding wraps feedbackIssue and newChatBinding wraps
 * aiDisclaimer.
 */
package app.chat;

public abstract class FeedbackActionBindings {

    public static final K0.b_2 likeBinding;
    public static final K0.b_2 feedbackBinding;
    public static final K0.b_2 promptBinding;

    public static final K0.b_2 newChatBinding;

    static {
        AnswerAction answerAction = AnswerAction.copyAnswer;
        likeBinding = new K0.b_2(-1692829989, answerAction, false);
        AnswerAction answerAction2 = AnswerAction.likeAnswer;
        feedbackBinding = new K0.b_2(-674273335, answerAction2, false);
        AnswerAction answerAction3 = AnswerAction.feedbackIssue;
        promptBinding = new K0.b_2(244989618, answerAction3, false);
        AnswerAction answerAction4 = AnswerAction.aiDisclaimer;
        newChatBinding = new K0.b_2(-1484217532, answerAction4, false);
    }
}
