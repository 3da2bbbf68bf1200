/*
 * Removes the chat sessions that belong to the given owner through the chat session DAO.
 */
package app.network

internal suspend fun prefetchCoroutine(owner: AuthContext) =
    AuthManager.chatSessionDao.removeSessions(owner)
