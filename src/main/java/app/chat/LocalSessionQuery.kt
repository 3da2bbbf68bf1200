/*
 * Lists the sessions of one scope that have content, newest activity first, while holding the
 * shared I/O mutex.
 */
package app.chat

import android.os.CancellationSignal
import app.chat.entity.ChatSessionEntity
import app.database.queries.ChatSessionQueryTask
import kotlinx.coroutines.sync.withLock

internal class LocalSessionQuery(
    private val provider: ChatLocalScope
) {
    suspend fun query(): List<ChatSessionEntity> {
        ChatLocalStore.ioMutex.withLock {
            val sessionDao = ChatLocalStore.sessionDao
            val scopeKey = provider.toKey()
            // When two sessions share lastMessageAt, the query orders them by updatedAt. Its
            // single placeholder is filled with the scope key on the next line.
            val statement = D3.t_2.c(
                1,
                "SELECT * FROM chat_sessions_local WHERE scopeKey = ? AND hasContent = 1 ORDER BY lastMessageAt DESC, updatedAt DESC"
            )
            statement.bindString(1, scopeKey)
            return D3.d_2.a(sessionDao.database as D3.q_2, CancellationSignal(), ChatSessionQueryTask(sessionDao, statement, 3)) as List<ChatSessionEntity>
        }
    }
}
