/*
 * Returns the messages that findMessagesBySession yields for the scope key, read under
 * ChatLocalStore's shared mutex.
 */
package app.chat

import app.chat.entity.ChatMessageEntity
import kotlinx.coroutines.sync.withLock

internal class ScopeMessagesLoader(
    private val scopeKey: String
) {
    suspend fun invokeSuspend(): List<ChatMessageEntity> = ChatLocalStore.mutex.withLock {
        ChatLocalStore.messageDao.findMessagesBySession(scopeKey)
    }
}
