/*
 * Fetches a session by its local id from the session DAO and holds the shared I/O mutex during the
 * lookup.
 */
package app.chat

import app.chat.entity.ChatSessionEntity
import kotlinx.coroutines.sync.withLock

private class ChatItemLoader(
    private val input: String
) {
    suspend fun load(): ChatSessionEntity? {
        ChatLocalStore.ioMutex.withLock {
            return ChatLocalStore.sessionDao.findSessionByLocalId(input)
        }
    }
}
