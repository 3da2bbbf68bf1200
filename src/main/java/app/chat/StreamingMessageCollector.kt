/*
 * Removes every message still marked as streaming within a scope, then refreshes the summary of
 * each session that lost a message. It runs entirely under ChatLocalStore's shared mutex and joins
 * messages to their sessions to filter by the scope key.
 */
package app.chat

import android.os.CancellationSignal
import app.chat.entity.ChatMessageEntity
import app.database.queries.ChatMessageQueryTask
import app.database.queries.DeleteMessageTask
import app.database.room.CoroutineRoomExecutor
import app.database.room.RoomSqlQuery
import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl
import kotlinx.coroutines.sync.withLock

internal class StreamingMessageCollector(
    private val repository: ChatLocalScope
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend() = ChatLocalStore.mutex.withLock {
        val messageDao = ChatLocalStore.messageDao
        val scopeKey = repository.toKey()
        val query = RoomSqlQuery.acquire(
            1,
            "SELECT m.* FROM chat_messages_local m INNER JOIN chat_sessions_local s ON s.localId = m.sessionLocalId WHERE s.scopeKey = ? AND m.isStreaming = 1"
        )
        query.bindString(1, scopeKey)
        val signal = CancellationSignal()
        val streamingMessages = CoroutineRoomExecutor.execute(
            messageDao.store as ZalmeZoDatabase_Impl,
            signal,
            ChatMessageQueryTask(messageDao, query, 1)
        ) as List<ChatMessageEntity>
        // With nothing streaming, the lock is released without touching any session.
        if (streamingMessages.isEmpty()) {
            return@withLock
        }
        // One timestamp is taken before the loop and passed to every DeleteMessageTask.
        val now = System.currentTimeMillis()
        // An insertion-ordered set: three leftover messages spread over two sessions yield two
        // summary updates, in first-seen order.
        val dirtySessions = linkedSetOf<String>()
        streamingMessages.forEach { entity ->
            // 清理未完成的流式消息，并记下受影响的会话
            val dao = ChatLocalStore.messageDao
            // Each message is deleted in its own transaction rather than in one batch.
            CoroutineRoomExecutor.executeInTransaction(
                dao.store as ZalmeZoDatabase_Impl,
                DeleteMessageTask(dao, now, entity.localId)
            )
            dirtySessions += entity.sessionLocalId
        }
        dirtySessions.forEach { sessionLocalId ->
            ChatLocalStore.updateSessionSummary(sessionLocalId)
        }
    }
}
