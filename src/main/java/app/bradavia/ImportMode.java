package app.bradavia;

import java.util.List;

/**
 * What a photo-solve picture holds; value is the mode the server and analytics take. label names
 * the camera tab (the home card's "单题 · 整页"); hint, shown in the frame, is the history's name
 * for the mode.
 */
public enum ImportMode {
    SINGLE_QUESTION("single_question", "单题", "搜单题"),
    FULL_PAGE("full_page", "整页", "搜整页");

    public static final List<ImportMode> entries = List.of(values());

    public final String value;

    public final String label;

    public final String hint;

    ImportMode(String value, String label, String hint) {
        this.value = value;
        this.label = label;
        this.hint = hint;
    }
}
