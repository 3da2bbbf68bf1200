/*
 * An immutable value holding one question result: its id, problem text, answer, formula, reasoning
 * and a completion flag. Equality, hashing and the text form all cover the same six fields, so two
 * results built from identical inputs behave as the same value in comparisons and as map keys.
 */
package app.bradavia;

import app.graphics.ArcBuilder;
import app.compose.ComposeHashing;

public final class BradaViaQuestionResult {
    public final int id;
    public final String problem;
    public final String answer;
    public final String formula;
    public final String reasoning;
    public final boolean isComplete;

    public BradaViaQuestionResult(int id, String problem, String answer, String formula, String reasoning, boolean isComplete) {
        this.id = id;
        this.problem = problem;
        this.answer = answer;
        this.formula = formula;
        this.reasoning = reasoning;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BradaViaQuestionResult)) {
            return false;
        }
        BradaViaQuestionResult bradaViaQuestionResult = (BradaViaQuestionResult) other;
        // Ints and booleans are compared directly, and each string pair goes through O5.p_2.a. The
        // first mismatch, in this field order, returns false.
        if (this.id != bradaViaQuestionResult.id || !O5.p_2.a(this.problem, bradaViaQuestionResult.problem) || !O5.p_2.a(this.answer, bradaViaQuestionResult.answer) || !O5.p_2.a(this.formula, bradaViaQuestionResult.formula) || !O5.p_2.a(this.reasoning, bradaViaQuestionResult.reasoning) || this.isComplete != bradaViaQuestionResult.isComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) times 31, so id 3 gives 93. It folds in problem,
        // answer, formula and reasoning in that order through ArcBuilder.a with 31, then adds the
        // hash of isComplete, so it covers exactly the fields equals compares.
        return Boolean.hashCode(this.isComplete) + ArcBuilder.a(ArcBuilder.a(ArcBuilder.a(ArcBuilder.a(Integer.hashCode(this.id) * 31, 31, this.problem), 31, this.answer), 31, this.formula), 31, this.reasoning);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BradaViaQuestionResult(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", problem=");
        stringBuilder.append(this.problem);
        stringBuilder.append(", answer=");
        ComposeHashing.t(stringBuilder, this.answer, ", formula=", this.formula, ", reasoning=");
        stringBuilder.append(this.reasoning);
        stringBuilder.append(", isComplete=");
        stringBuilder.append(this.isComplete);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
