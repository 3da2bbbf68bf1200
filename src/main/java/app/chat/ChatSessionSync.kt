/*
 * Finds or creates the local session row for a backend session in a scope, copies server fields
 * onto it and upserts it, holding the same ioDispatcher lock as the message sync.
 */
package app.chat

import app.chat.entity.ChatSessionEntity
import app.network.IsoDateParser
import com.zalmezo.android.core.network.ChatSessionResponse
import java.util.UUID
import kotlinx.coroutines.sync.withLock

/**
 * Upserts the local session row matching a backend session within the given scope.
 */
internal suspend fun ChatSessionRepository.syncSession(dto: ChatSessionResponse, scope: ChatLocalScope): ChatSessionEntity = ioDispatcher.withLock {
    val existing = sessionDao.findSessionByServerId(dto.id, scope.toKey())
    val createdAt = IsoDateParser.parseIso8601(dto.createdAt) ?: 0L
    // A new row gets a random local id and uses the server creation time, or 0 if unparsable, for
    // both timestamps.
    val session = (existing ?: ChatSessionEntity(
        UUID.randomUUID().toString(),
        scope.toKey(),
        scope.ownerId,
        scope.childId,
        createdAt,
        createdAt,
        0,
    )).apply {
        val serverTitle = dto.title.trim()
        // A blank server title leaves the current local title untouched.
        if (serverTitle.isNotEmpty()) title = serverTitle
        serverId = dto.id
        syncState = "synced"
        val previewAt = dto.lastMessageAt?.let { IsoDateParser.parseIso8601(it) }
        if (previewAt != null) {
            lastMessageAt = previewAt
            hasContent = true
            // updatedAt only moves forward: a stored 500 with a preview time of 300 stays 500.
            updatedAt = maxOf(updatedAt, previewAt)
        } else {
            updatedAt = maxOf(updatedAt, this.createdAt)
        }
    }
    sessionDao.upsertSession(session)
    session
}
