/*
 * Three issue kinds; KnowledgeIssueViewData compares them by identity in its equals.
 */
package app.data.remote;

public enum IssueKind {
    ERROR_CAUSE,
    WEAK_POINT,
    REPEAT
}
