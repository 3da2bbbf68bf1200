/*
 * Lists the four milestone kinds; each index equals its declaration position, 0 to 3.
 */
package app.achievement.ui;

public enum MilestoneKind {
    STARTED(0),
    FIRST_PICTURE_BOOK(1),
    FIRST_AUDIOBOOK(2),
    GRADING(3);

    public final int index;

    MilestoneKind(int index) {
        this.index = index;
    }
}
