package app.minobex;

/**
 * Where a math-thinking lesson stands: intro, teaching steps, guided and challenge questions, then
 * completion.
 */
public enum LessonPhase {
    INTRO,
    TEACHING,
    GUIDED,
    CHALLENGE,
    COMPLETION
}
