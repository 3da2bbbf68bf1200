package app.bradavia;

import java.util.List;

/** What a photo-solve picture holds; value is the mode the server and analytics take. */
public enum ImportMode {
    SINGLE_QUESTION("single_question"),
    FULL_PAGE("full_page");

    public static final List<ImportMode> entries = List.of(values());

    public final String value;

    ImportMode(String value) {
        this.value = value;
    }
}
