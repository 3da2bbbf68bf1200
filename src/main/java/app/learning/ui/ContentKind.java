/*
 * Two content kinds, each carrying a fixed display label string.
 */
package app.learning.ui;

public enum ContentKind {
    PICTURE_BOOK("绘本"),
    AUDIOBOOK("有声书");

    public final String label;

    ContentKind(String str) {
        this.label = str;
    }
}
