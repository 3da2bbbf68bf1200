package app.navigation;

/** The four oral-math challenge levels, easiest first; label is the name shown to the child. */
public enum Difficulty {
    BEGINNER("入门"),
    ELEMENTARY("基础"),
    ADVANCED("进阶"),
    CHALLENGE("挑战");

    public static final G5.a_2 ITEMS = new G5.a_2(values());

    public final String label;

    Difficulty(String label) {
        this.label = label;
    }
}
