package app.chat

import app.chat.entity.ChatSessionEntity
import app.database.queries.ChatSessionDao
import app.database.queries.ChatSessionQueryTask

/** The local session row of a backend session in one scope, or null (ChatSessionSync's lookup). */
internal fun ChatSessionDao.findSessionByServerId(serverId: String, scopeKey: String): ChatSessionEntity? {
    val statement = D3.t_2.c(2, "SELECT * FROM chat_sessions_local WHERE serverId = ? AND scopeKey = ? LIMIT 1")
    statement.bindString(1, serverId)
    statement.bindString(2, scopeKey)
    return ChatSessionQueryTask(this, statement, 1).call() as ChatSessionEntity?
}
