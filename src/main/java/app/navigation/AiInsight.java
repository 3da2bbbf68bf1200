package app.navigation;

/** The "ai_insight" destination; it takes no arguments. */
public final class AiInsight extends Screen {
    public static final AiInsight INSTANCE = new AiInsight();
}
