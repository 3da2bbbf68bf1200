package app.grading2;

import app.cache.cleanup.SessionCache;
import app.home.DailyChallengeDefinition;

/**
 * Moves the daily challenge on after an answer: to the next question with no answer picked, or,
 * after the last one, to the result. Finishing stores completedDate under
 * "daily_challenge_" + challengeId + "_completed", which the home card reads to show the day done.
 */
public final class ChallengeAdvanceAction implements N5.a_2 {
    public final DailyChallengeDefinition definition;
    public final String challengeId;
    public final String completedDate;
    public final C0.k0_2 indexState;
    public final C0.g0_2 selectedState;
    public final C0.g0_2 finishedState;

    public ChallengeAdvanceAction(DailyChallengeDefinition definition, String challengeId, String completedDate, C0.k0_2 indexState, C0.g0_2 selectedState, C0.g0_2 finishedState) {
        this.definition = definition;
        this.challengeId = challengeId;
        this.completedDate = completedDate;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object b() {
        int next = this.indexState.f() + 1;
        if (next < this.definition.questions.size()) {
            this.indexState.h(next);
            this.selectedState.setValue(null);
        } else {
            SessionCache.putForKey(this.completedDate, "daily_challenge_" + this.challengeId + "_completed");
            this.finishedState.setValue(Boolean.TRUE);
        }
        return z5.D_2.a;
    }
}
