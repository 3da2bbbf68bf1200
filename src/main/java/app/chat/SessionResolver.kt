/*
 * Runs ChatLocalStore.pruneEmptySessions for a scope while holding the shared I/O mutex and
 * returns its session result.
 */
package app.chat

import app.chat.entity.ChatSessionEntity
import kotlinx.coroutines.sync.withLock

private class SessionResolver(
    private val provider: ChatLocalScope
) {
    suspend fun resolve(): ChatSessionEntity? {
        ChatLocalStore.ioMutex.withLock {
            return ChatLocalStore.pruneEmptySessions(provider)
        }
    }
}
