/*
 * Four ordered lesson stages, each carrying a fixed Chinese display label.
 */
package app.learning.ui;

public enum LessonSegment {
    BODY("正文"),
    TRACING("临摹"),
    QUIZ("练习"),
    COMPLETION("完成");

    public final String label;

    LessonSegment(String label) {
        this.label = label;
    }
}
