package app.navigation;

/** The "help_feedback" destination; it takes no arguments. */
public final class HelpFeedback extends Screen {
    public static final HelpFeedback INSTANCE = new HelpFeedback();
}
