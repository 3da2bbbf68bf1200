/*
 * Holds one snapshot of a learning report screen in final fields: a loading flag, an optional
 * error message and report figures for one child. A status change makes a new object through
 * copyWithStatus instead of altering fields. equals and hashCode cover all eight fields, so two
 * snapshots with the same values compare equal.
 */
package app.report2;

import java.util.List;

import O5.p_2;

public final class LearningReportState {
    public static final LearningReportStateCompanion Companion = new LearningReportStateCompanion();
    public final boolean isLoading;
    /**
     * errorMessage is the only field whose null case hashCode handles; it counts as 0 there.
     */
    public final String errorMessage;
    public final String childName;
    public final int totalGradings;
    public final int averageRate;
    public final int totalMistakes;
    public final List recentScores;
    public final int validScoreCount;

    /**
     * totalGradings, averageRate, totalMistakes and validScoreCount are stored as given with no
     * range check, so negative values pass through.
     */
    public LearningReportState(boolean isLoading, String errorMessage, String childName, int totalGradings, int averageRate, int totalMistakes, List recentScores, int validScoreCount) {
        p_2.e(childName, "childName");
        p_2.e(recentScores, "recentScores");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.childName = childName;
        this.totalGradings = totalGradings;
        this.averageRate = averageRate;
        this.totalMistakes = totalMistakes;
        this.recentScores = recentScores;
        this.validScoreCount = validScoreCount;
    }

    // Copies the state with a new loading flag and error message, keeping the report data.
    public static LearningReportState copyWithStatus(LearningReportState state, boolean isLoading, String errorMessage) {
        // Every report field is read from the old state, so only isLoading and errorMessage can
        // differ in the result; recentScores is passed on as the same list reference.
        String childName = state.childName;
        int totalGradings = state.totalGradings;
        int averageRate = state.averageRate;
        int totalMistakes = state.totalMistakes;
        List recentScores = state.recentScores;
        int validScoreCount = state.validScoreCount;
        p_2.e(childName, "childName");
        p_2.e(recentScores, "recentScores");
        return new LearningReportState(isLoading, errorMessage, childName, totalGradings, averageRate, totalMistakes, recentScores, validScoreCount);
    }

    /**
     * The text has the form LearningReportState(isLoading=..., errorMessage=..., ...,
     * validScoreCount=...) with fields in declaration order.
     */
    public String toString() {
        boolean loading = this.isLoading;
        String error = this.errorMessage;
        String name = this.childName;
        int gradings = this.totalGradings;
        int rate = this.averageRate;
        int mistakes = this.totalMistakes;
        List scores = this.recentScores;
        int validCount = this.validScoreCount;
        StringBuilder builder = new StringBuilder("LearningReportState(isLoading=");
        builder.append(loading);
        builder.append(", errorMessage=");
        builder.append(error);
        builder.append(", childName=");
        builder.append(name);
        builder.append(", totalGradings=");
        builder.append(gradings);
        builder.append(", averageRate=");
        C0.n_2.r(builder, rate, ", totalMistakes=", mistakes, ", recentScores=");
        builder.append(scores);
        builder.append(", validScoreCount=");
        builder.append(validCount);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading);
        String error = this.errorMessage;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        // The first step is (loadingHash * 31 + errorHash) * 31 before childName is combined; with
        // isLoading false and a null errorMessage that is (1237 * 31 + 0) * 31 = 1188757. The
        // later fields are folded in through helpers that are each given 31, and validScoreCount
        // is added last.
        int nameHash = k.z_2.a((loadingHash * 31 + errorHash) * 31, 31, this.childName);
        return Integer.hashCode(this.validScoreCount) + X.q_2.d(X.q_2.b(this.totalMistakes, X.q_2.b(this.averageRate, X.q_2.b(this.totalGradings, nameHash, 31), 31), 31), 31, this.recentScores);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LearningReportState)) {
            return false;
        } else {
            LearningReportState state = (LearningReportState)other;
            // Fields are checked in declaration order, and the check stops at the first
            // difference.
            return this.isLoading == state.isLoading && p_2.a(this.errorMessage, state.errorMessage) && p_2.a(this.childName, state.childName) && this.totalGradings == state.totalGradings && this.averageRate == state.averageRate && this.totalMistakes == state.totalMistakes && p_2.a(this.recentScores, state.recentScores) && this.validScoreCount == state.validScoreCount;
        }
    }
}
