/*
 * Immutable value holder for an insight screen: a grading count, an analysis string and two lists,
 * with value-based equality, hashing and a readable string form built from all four fields.
 */
package ai.insight;

import kotlin.jvm.internal.Intrinsics;
import shapes.ArcBuilder;
import support.ComposeHashing;

import java.util.List;

public final class AIInsightState {
    public final int totalGradings;
    public final String problemAnalysis;
    public final List weaknesses;
    public final List suggestions;

    public AIInsightState(int totalGradings, String problemAnalysis, List weaknesses, List suggestions) {
        this.totalGradings = totalGradings;
        this.problemAnalysis = problemAnalysis;
        this.weaknesses = weaknesses;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AIInsightState)) {
            return false;
        }
        // Fields are compared in declaration order, so a differing int returns false before any
        // list is compared; areEqual treats two nulls as equal and otherwise defers to equals.
        AIInsightState typed = (AIInsightState) other;
        if (totalGradings != typed.totalGradings) {
            return false;
        }
        if (!Intrinsics.areEqual(problemAnalysis, typed.problemAnalysis)) {
            return false;
        }
        if (!Intrinsics.areEqual(weaknesses, typed.weaknesses)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, typed.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scaled int hash is folded with problemAnalysis and then the first list through the
        // two combineHash helpers with 31 as the multiplier argument; suggestions is added last
        // through its own hashCode, which throws if that list is null.
        int hash = ComposeHashing.combineHash(ArcBuilder.combineHash(Integer.hashCode(totalGradings) * 31, 31,
                problemAnalysis), 31, weaknesses);
        return suggestions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AIInsightState(totalGradings=" + totalGradings + ", problemAnalysis=" + problemAnalysis + ", weaknesses="
                + weaknesses + ", suggestions=" + suggestions + ")";
    }
}
