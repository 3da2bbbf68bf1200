package app.learning.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Learning state keys; ServiceProvider kind 25 touches them before reading the child id. */
public final class LearningState {
    public static final Set<String> keys = new LinkedHashSet<>();

    private LearningState() {
    }
}
