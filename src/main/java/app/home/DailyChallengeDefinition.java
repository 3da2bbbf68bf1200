/*
 * Wraps the list of challenge questions as a value: equality and hashing depend only on that list,
 * while toString prints a fixed id, subject and title before it.
 */
package app.home;

import java.util.List;

public final class DailyChallengeDefinition {

    public final List questions;

    public DailyChallengeDefinition(List questions) {
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DailyChallengeDefinition) {
                DailyChallengeDefinition dailyChallengeDefinition = (DailyChallengeDefinition) obj;
                if (this.questions.equals(dailyChallengeDefinition.questions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Shifts the list hash by a constant; an empty list, whose hashCode is 1, gives 1 -
        // 234520015 = -234520014.
        return this.questions.hashCode() - 234520015;
    }

    @Override
    public final String toString() {
        return "DailyChallengeDefinition(id=daily-math-carrying, subject=数学, title=进位加法再挑战, questions=" + this.questions + ")";
    }
}
