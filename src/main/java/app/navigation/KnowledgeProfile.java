package app.navigation;

/** The "knowledge_profile" destination; it takes no arguments. */
public final class KnowledgeProfile extends Screen {
    public static final KnowledgeProfile INSTANCE = new KnowledgeProfile();
}
