/*
 * Keeps each local chat session row in step with its message rows. It creates sessions per scope,
 * rewrites message lists in order, and recomputes each session's title, preview, count and
 * timestamp from its messages. Both DAO properties look the database up on each access and throw
 * IllegalStateException until DatabaseManager has one. Only replaceItems and saveAttachment switch
 * to Dispatchers.IO.
 */
package app.chat

import android.content.Context
import app.chat.entity.ChatSessionEntity
import app.database.DatabaseManager
import app.database.queries.ChatSessionDao
import app.database.queries.DetailHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.UUID

internal object ChatSessionRepository {
    /**
     * This is the one lock object, and mutex and ioMutex both return it, so locking under any name
     * excludes the others. No function here acquires it.
     */
    val ioDispatcher = Mutex()

    /** The store lock, held around each read-merge-write of the local tables. */
    val mutex: Mutex
        get() = ioDispatcher

    val ioMutex: Mutex
        get() = ioDispatcher

    lateinit var context: Context

    var initialized: Boolean = false

    val sessionDao: ChatSessionDao
        get() = (DatabaseManager.getDatabase()
            ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use"))
            .gradingResultDao

    val messageDao: DetailHolder
        get() = (DatabaseManager.getDatabase()
            ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use"))
            .draftDao

    /**
     * Deletes every existing session of the scope, messages first, then inserts and returns a new
     * session with a random UUID, both timestamps set to one shared now and a final 0.
     */
    suspend fun pruneEmptySessions(scope: ChatLocalScope): ChatSessionEntity {
        val now = System.currentTimeMillis()
        val sessionId = UUID.randomUUID().toString()
        val scopeKey = scope.toKey()
        // Empty local sessions of this scope that were never synced to the server
        val stale = sessionDao.findSessionsByScope(scopeKey)
        sessionDao.resetScope(scopeKey)
        stale.forEach { session ->
            if (session.localId != sessionId) {
                messageDao.deleteBySession(session.localId)
                sessionDao.deleteSession(session.localId)
            }
        }
        val session = ChatSessionEntity(
            sessionId,
            scopeKey,
            scope.ownerId,
            scope.childId,
            now,
            now,
            0
        )
        sessionDao.upsertSession(session)
        return session
    }

    suspend fun updateSessionSummary(sessionId: String) {
        val session = sessionDao.findSessionByLocalId(sessionId) ?: return
        val messages = messageDao.findMessagesBySession(sessionId)
        // A message counts when it has non-blank text or any image path or URL; whitespace-only
        // text without an image is ignored for title and preview.
        val meaningfulMessages = messages.filter {
            it.content.trim().isNotEmpty() ||
                    it.localImagePath != null ||
                    it.remoteImageURL != null
        }
        val firstUser = meaningfulMessages.firstOrNull { it.role == "user" }
        val lastMessage = meaningfulMessages.lastOrNull()
        val title = session.title.let { currentTitle ->
            val trimmedTitle = currentTitle.trim()
            // The title is replaced only when it is blank or one of the two default strings and a
            // user message exists. A 40-character text then yields its first 24, and an empty
            // stripped text yields the placeholder.
            if ((trimmedTitle.isEmpty() || trimmedTitle == "新对话" || trimmedTitle == "新的对话") &&
                firstUser != null
            ) {
                firstUser.content.stripSolveMarkers().let { if (it.isEmpty()) "图片提问" else it.take(24) }
            } else {
                currentTitle
            }
        }
        // The count includes ignored messages. The preview is the last meaningful text cut to 60
        // characters, or empty. updatedAt is the later of the row's value and the newest
        // message's, e.g. 100 versus 90 and 150 gives 150.
        val updated = ChatSessionEntity.copy(
            session,
            title,
            lastMessage?.content?.stripSolveMarkers()
                ?.let { if (it.isEmpty()) "图片提问" else it.take(60) }.orEmpty(),
            messages.size,
            meaningfulMessages.isNotEmpty(),
            maxOf(session.updatedAt, messages.maxOfOrNull { it.updatedAt } ?: session.updatedAt),
            lastMessage?.createdAt,
            0
        )
        sessionDao.upsertSession(updated)
    }

    suspend fun replaceItems(sessionId: String, items: List<Any?>) = withContext(Dispatchers.IO) {
        // Deletes first, then inserts with sortOrder equal to list position, so an empty list
        // clears the session. The session summary is not refreshed here.
        messageDao.deleteBySession(sessionId)
        items.forEachIndexed { index, message ->
            messageDao.upsertMessage(message.toEntity(sessionId = sessionId, sortOrder = index))
        }
    }

    /** Links the local conversation to its backend session and marks it touched. */
    suspend fun updateSessionTimestamp(localId: String, serverSessionId: String) {
        // Returns quietly when no row has this local id.
        val session = sessionDao.findSessionByLocalId(localId) ?: return
        session.serverId = serverSessionId
        session.updatedAt = System.currentTimeMillis()
        sessionDao.upsertSession(session)
    }

    suspend fun deleteSessionMessages(sessionId: String) {
        messageDao.deleteBySession(sessionId)
        // Recomputing after the clear gives a count of 0 and an empty preview, and leaves the
        // title and updatedAt unchanged.
        updateSessionSummary(sessionId)
    }

    private suspend fun saveAttachmentBytes(folderName: String, prefix: String, bytes: ByteArray): String =
        ChatImageSaver(folderName, prefix, bytes).save()

    suspend fun saveAttachment(
        folderName: String,
        prefix: String,
        bytes: ByteArray
    ): String = withContext(Dispatchers.IO) {
        saveAttachmentBytes(folderName, prefix, bytes)
    }
}
