package app.actions;

import app.home.DailyChallengeDefinition;
import app.home.DailyChallengeQuestion;

/**
 * Picks an answer on the current daily-challenge question. Only the first pick counts: it is kept
 * in selectedState and, when it is the correct answer, adds one to the score.
 */
public final class AnswerSelectAction implements N5.c_2 {
    public final DailyChallengeDefinition definition;
    public final C0.g0_2 selectedState;
    public final C0.k0_2 indexState;
    public final C0.k0_2 scoreState;

    public AnswerSelectAction(DailyChallengeDefinition definition, C0.g0_2 selectedState, C0.k0_2 indexState, C0.k0_2 scoreState) {
        this.definition = definition;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.scoreState = scoreState;
    }

    @Override
    public final Object a(Object answer) {
        if (this.selectedState.getValue() != null) {
            return z5.D_2.a;
        }
        this.selectedState.setValue(answer);
        DailyChallengeQuestion question = (DailyChallengeQuestion) this.definition.questions.get(this.indexState.f());
        if (question.correctAnswer.equals(answer)) {
            this.scoreState.h(this.scoreState.f() + 1);
        }
        return z5.D_2.a;
    }
}
