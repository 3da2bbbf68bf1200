/*
 * Grading outcome of one question; the load analytics counts only INCORRECT as a wrong answer.
 */
package app.grading3;

public enum GradingStatus {
    CORRECT,
    INCORRECT,
    PENDING
}
