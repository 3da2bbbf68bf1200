/*
 * Two resume targets: the whole course or one selected episode.
 */
package app.learning.ui;

public enum ResumeAction {
    RESUME_COURSE,
    SELECTED_EPISODE
}
