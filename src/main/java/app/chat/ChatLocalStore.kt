package app.chat

/** The local chat store (chat_sessions_local / chat_messages_local) under the name most callers use. */
internal typealias ChatLocalStore = ChatSessionRepository
