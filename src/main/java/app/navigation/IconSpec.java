package app.navigation;

import java.util.List;

/**
 * The five main tabs, in the order of their back stacks in AppNavigator; key is the name that
 * analytics reports.
 */
public enum IconSpec {
    HOME("home"),
    LIBRARY("library"),
    DESK("desk"),
    PRACTICE("practice"),
    MINE("mine");

    public static final List<IconSpec> entries = List.of(values());

    public final String key;

    IconSpec(String key) {
        this.key = key;
    }
}
