package app.chat

import app.chat.entity.ChatMessageEntity
import app.network.IsoDateParser
import com.zalmezo.android.core.network.ChatMessageResponse
import java.util.UUID
import kotlinx.coroutines.sync.withLock

/**
 * Syncs a list of backend [ChatMessageResponse]s into the local DB for a session, preserving local
 * rows (including on-device image paths) by pairing them against the server timeline using
 * [ChatSyncUtils.mergeTimeline].
 *
 * Server-owned fields (role/content/remote image URL/interrupted/feedback) are always overwritten from the
 * server; the on-device image path is preserved. Returns the merged local rows persisted.
 */
internal suspend fun ChatSessionRepository.syncMessages(
    sessionLocalId: String,
    messages: List<ChatMessageResponse>,
): List<ChatMessageEntity> {
    val mutex = ioDispatcher
    // Holding the lock across read, merge and write keeps two syncs from interleaving their
    // upserts.
    mutex.withLock {
    // An unknown session returns an empty list and writes nothing.
    val session = sessionDao.findSessionByLocalId(sessionLocalId) ?: return emptyList()

    val localEntities = messageDao.findMessagesBySession(sessionLocalId)
    val localByLocalId = localEntities.associateBy { it.localId }
    val serverByServerId = messages.associateBy { it.id }

    val localRows = localEntities.map {
        LocalMessageRow(
            localId = it.localId,
            serverId = it.serverId,
            role = it.role,
            content = it.content,
            createdAtMs = it.createdAt,
            sortIndex = it.sortIndex,
            hasLocalImagePath = it.localImagePath != null,
            hasRemoteImageURL = it.remoteImageURL != null,
        )
    }
    val serverRows = messages.map {
        // An unparseable server timestamp becomes 0L rather than failing the sync.
        ServerMessageRow(
            serverId = it.id,
            role = it.role,
            content = it.content,
            createdAtMs = IsoDateParser.parseIso8601(it.createdAt) ?: 0L,
            hasRemoteImageURL = it.remoteImageURL != null,
        )
    }
    // Server messages with no local partner get a fresh random local id here.
    val merge = ChatSyncUtils.mergeTimeline(localRows, serverRows) { UUID.randomUUID().toString() }
    val now = System.currentTimeMillis()

    val updated = merge.matches.map { match ->
        val server = serverByServerId.getValue(match.server.serverId)
        val entity = when (match) {
            is MatchedItem -> localByLocalId.getValue(match.localId).copy()
            is NewItem -> ChatMessageEntity(
                localId = match.localId,
                serverId = null,
                sessionLocalId = sessionLocalId,
                role = "",
                content = "",
                feedbackReasons = "[]",
                feedbackRating = null,
                feedbackComment = null,
                localImagePath = null,
                remoteImageURL = null,
                interrupted = false,
                isStreaming = false,
                extrasJson = "[]",
                syncState = "local",
                sortIndex = 0,
                createdAt = 0L,
                updatedAt = 0L,
            )
        }

        val feedback = server.feedback
        entity.apply {
            serverId = server.id
            role = server.role
            content = server.content
            remoteImageURL = server.remoteImageURL
            interrupted = server.interrupted
            // A row confirmed by the server is never left in the streaming state.
            this.isStreaming = false
            feedbackRating = feedback?.rating
            feedbackReasons = ChatSyncUtils.encodeReasons(feedback?.reasons.orEmpty())
            feedbackComment = feedback?.comment
            syncState = "synced"
            createdAt = match.server.createdAtMs
            updatedAt = now
            // Keeps the row's current sort index when the merge assigned none.
            sortIndex = merge.sortIndexByLocalId[localId] ?: sortIndex
        }
    }
    messageDao.upsertMessages(updated)
    val persistedIds = updated.map { it.localId }.toSet()
    // Local rows the server did not return are kept, but still take their new position in the
    // timeline.
    merge.sortIndexByLocalId.forEach { (localId, sortIndex) ->
        if (localId !in persistedIds) {
            // Only changed indexes are written, and only the index, so the rest of the local row
            // stays as it is.
            localByLocalId[localId]?.takeIf { it.sortIndex != sortIndex }?.let { entity ->
                messageDao.updateSortIndex(localId, sortIndex)
            }
        }
    }
    // Runs after the messages are stored so the summary reflects them.
    updateSessionSummary(sessionLocalId)
    return updated
}
}
