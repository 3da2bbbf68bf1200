package app.chat

import app.chat.entity.ChatMessageEntity

/** The local chat store (chat_sessions_local / chat_messages_local) under the name most callers use. */
internal typealias ChatLocalStore = ChatSessionRepository

/** A message of the chat list as its chat_messages_local row. */
internal fun Any?.toEntity(sessionId: String, sortOrder: Int): ChatMessageEntity {
    val item = this as ChatMessageItem
    val now = System.currentTimeMillis()
    return ChatMessageEntity(
        item.localId,
        item.serverId,
        sessionId,
        item.role,
        item.text,
        item.remoteImageUrl,
        item.localImagePath,
        item.interrupted,
        item.isStreaming,
        TimelineMerger.encodeList(item.suggestions),
        item.feedbackRating,
        TimelineMerger.encodeList(item.feedbackReasons),
        item.feedbackComment,
        if (item.serverId == null) "local" else "synced",
        sortOrder,
        item.createdAt,
        now
    )
}
