package app.navigation;

/** The "chat_home" destination; it takes no arguments. */
public final class ChatHome extends Screen {
    public static final ChatHome INSTANCE = new ChatHome();
}
