/*
 * Marker type shared by CorrectFeedback, HintFeedback and WrongFeedback. It declares no members.
 */
package app.minobex;

public interface Feedback {
}
