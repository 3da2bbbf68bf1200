/*
 * Reconciles a session's stored messages with a list from the server. Local and server messages
 * are reduced to reconcile records, paired by TimelineMerger.mergeTimeline, and each pairing is
 * written back as an entity whose server-owned fields come from the response. Local rows outside
 * the merge's matches only get a sort index write, and only when the index changed. The read,
 * merge and all writes run inside one lock on ioDispatcher.
 */
package app.chat

import app.chat.entity.ChatMessageEntity
import app.network.IsoDateParser
import com.zalmezo.android.core.network.ChatMessageResponse
import java.util.UUID
import kotlinx.coroutines.sync.withLock

/**
 * Syncs a list of backend [ChatMessageResponse]s into the local DB for a session, preserving local
 * rows (including on-device image paths) by pairing them against the server timeline using
 * [TimelineMerger.mergeTimeline].
 *
 * Server-owned fields (role/content/remote image URL/interrupted/feedback) are always overwritten from the
 * server; the on-device image path is preserved. Returns the merged local rows persisted.
 */
internal suspend fun ChatSessionRepository.syncMessages(
    sessionLocalId: String,
    messages: List<ChatMessageResponse>,
): List<ChatMessageEntity> {
    // ioDispatcher is locked here as a mutex, so this sync is serialized with syncSession, which
    // locks the same object.
    val mutex = ioDispatcher
    mutex.withLock {
    // An unknown session id returns an empty list before any merge or write happens.
    val session = sessionDao.findSessionByLocalId(sessionLocalId) ?: return emptyList()

    val localEntities = messageDao.findMessagesBySession(sessionLocalId)
    val localByLocalId = localEntities.associateBy { it.localId }
    // Duplicate server ids collapse to the last response with that id, and every lookup below by
    // serverId finds that one.
    val serverByServerId = messages.associateBy { it.id }

    // Only the fields the merger compares are copied, and image presence is reduced to booleans.
    val localRows = ArrayList(localEntities.map {
        ReconcileLocalMessage(
            it.localId,
            it.serverId,
            it.role,
            it.content,
            it.createdAt,
            it.sortIndex,
            it.localImagePath != null,
            it.remoteImageURL != null,
        )
    })
    val serverRows = ArrayList(messages.map {
        ReconcileServerMessage(
            it.id,
            it.role,
            it.content,
            IsoDateParser.parseIso8601(it.createdAt) ?: 0L,
            it.imageUrl != null,
        )
    })
    // The lambda supplies fresh local ids for server messages that get a new row; those ids come
    // back inside NewMessage matches.
    val merge = TimelineMerger.mergeTimeline(localRows, serverRows) { UUID.randomUUID().toString() }
    val now = System.currentTimeMillis()

    val updated = merge.matches.map { match ->
        val pairServer = if (match is ExistingMessage) match.server else (match as NewMessage).server
        val server = serverByServerId.getValue(pairServer.serverId)
        // Existing matches reuse the stored entity, so fields like localImagePath survive; new
        // matches start from a blank entity whose server fields are filled in below.
        val entity = when (match) {
            is ExistingMessage -> localByLocalId.getValue(match.localId)
            else -> ChatMessageEntity(
                (match as NewMessage).localId,
                null,
                sessionLocalId,
                "",
                "",
                null,
                null,
                false,
                false,
                "[]",
                null,
                "[]",
                null,
                "local",
                0,
                0L,
                0L,
            )
        }

        val feedback = server.feedback
        entity.apply {
            serverId = server.id
            role = server.role
            content = server.content
            remoteImageURL = server.imageUrl
            interrupted = server.interrupted
            this.isStreaming = false
            feedbackRating = feedback?.rating
            feedbackReasonsJSON = TimelineMerger.encodeList(feedback?.reasons.orEmpty())
            feedbackComment = feedback?.comment
            syncState = "synced"
            createdAt = pairServer.createdAt
            updatedAt = now
            // Keeps the entity's current sortIndex when the merge assigned none for this local id.
            sortIndex = (merge.sortIndexByLocalId[localId] as Int?) ?: sortIndex
        }
    }
    messageDao.upsertMessages(updated)
    val persistedIds = updated.map { it.localId }.toSet()
    (merge.sortIndexByLocalId as Map<String, Int>).forEach { (localId, sortIndex) ->
        if (localId !in persistedIds) {
            // A write happens only when the local row exists and its stored index differs, so an
            // unchanged row costs no query.
            localByLocalId[localId]?.takeIf { it.sortIndex != sortIndex }?.let { entity ->
                messageDao.updateSortIndex(localId, sortIndex)
            }
        }
    }
    // Runs after the message writes so the summary reads the updated rows.
    updateSessionSummary(sessionLocalId)
    return updated
}
}
