/*
 * Two problem kinds; SubjectMistakeItem hashes and prints WORD_PROBLEM as a fixed symbol.
 */
package app.data.remote;

public enum ProblemKind {
    WORD_PROBLEM,
    CALCULATION
}
