package app.learning.ui;

/**
 * File class of the oral-math keypad actions; the keypad reads its marker before each branch.
 */
public final class DifficultyActionsKt {
    public static final int staticMarker = 0;

    private DifficultyActionsKt() {
    }
}
