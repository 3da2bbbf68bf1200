package app.navigation;

/** The "chat_session_list" destination; it takes no arguments. */
public final class ChatSessionList extends Screen {
    public static final ChatSessionList INSTANCE = new ChatSessionList();
}
