/*
 * Icons for recommendation rows, picked by each row's position.
 */
package app.data.remote;

public enum KnowledgeIcon {
    TARGET,
    BOOK,
    PAPERPLANE,
    CHECKMARK;

}
