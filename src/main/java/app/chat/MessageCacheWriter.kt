/*
 * Turns chat items into message entities for one session and writes them through the message DAO
 * under the shared I/O mutex, then refreshes that session's summary. Empty input or an unknown
 * session means nothing is written.
 */
package app.chat

import app.chat.entity.ChatMessageEntity
import app.database.queries.TransactionCallable
import kotlinx.coroutines.sync.withLock

internal class MessageCacheWriter(
    private val items: List<ChatMessageItem>,
    private val scopeKey: String
) {
    suspend fun run() {
        ChatLocalStore.ioMutex.withLock {
            if (items.isEmpty()) return@withLock
            // Here scopeKey serves as the session's local id.
            ChatLocalStore.sessionDao.findSessionByLocalId(scopeKey) ?: return@withLock
            // The whole batch uses one timestamp, so every row written here gets the same value.
            val now = System.currentTimeMillis()
            // Rows keep list order, so the first item gets position 1. Items without a server id
            // are marked local and the rest synced.
            val messages = items.mapIndexed { index, item ->
                ChatMessageEntity(
                    item.localId,
                    item.serverId,
                    scopeKey,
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
                    index + 1,
                    item.createdAt,
                    now
                )
            }
            val messageDao = ChatLocalStore.messageDao
            D3.d_2.b(messageDao.store as D3.q_2, TransactionCallable(messageDao, 0, messages))
            ChatLocalStore.updateSessionSummary(scopeKey)
        }
    }
}
