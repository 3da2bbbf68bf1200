package app.navigation;

/** The "learning_favorites" destination; it takes no arguments. */
public final class LearningFavorites extends Screen {
    public static final LearningFavorites INSTANCE = new LearningFavorites();
}
