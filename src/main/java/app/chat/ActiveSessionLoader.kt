/*
 * Looks up the newest active local chat session for a scope while holding ChatLocalStore's shared
 * mutex, so the read is serialized with the other loaders that take the same lock. The scope's key
 * is bound into a hand-built Room query that runs through CoroutineRoomExecutor.
 */
package app.chat

import android.os.CancellationSignal
import app.chat.entity.ChatSessionEntity
import app.database.queries.ChatSessionQueryTask
import app.database.room.CoroutineRoomExecutor
import app.database.room.RoomSqlQuery
import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl
import kotlinx.coroutines.sync.withLock

internal class ActiveSessionLoader(
    private val repository: ChatLocalScope
) {
    suspend fun invokeSuspend(): ChatSessionEntity? = ChatLocalStore.mutex.withLock {
        val sessionDao = ChatLocalStore.sessionDao
        val scopeKey = repository.toKey()
        val query = RoomSqlQuery.acquire(
            1,
            "SELECT * FROM chat_sessions_local WHERE scopeKey = ? AND isActive = 1 ORDER BY updatedAt DESC LIMIT 1"
        )
        query.bindString(1, scopeKey)
        val signal = CancellationSignal()
        val activeSession = CoroutineRoomExecutor.execute(
            sessionDao.database as ZalmeZoDatabase_Impl,
            signal,
            ChatSessionQueryTask(sessionDao, query, 0)
        ) as ChatSessionEntity?
        activeSession ?: ChatLocalStore.pruneEmptySessions(repository)
    }
}
