/*
 * Sends one question through four steps: a local conversation, an optional image compressed and
 * uploaded, the backend session, and the streamed answer. After each suspension,
 * isCurrentRequest(chatId) is checked, so a request replaced by a newer one stops without touching
 * the UI. Failures end in finishAnswer with countAnswer true and a failure result, and then
 * setError. Success ends in finishAnswer with countAnswer false. Cancellation is always rethrown,
 * never reported as an error.
 */
package app.chat

import android.graphics.Bitmap
import app.cache.cleanup.SessionCache
import app.chat2.ChatException
import app.chat2.ContentBlockedError
import app.network.ApiClient
import com.zalmezo.android.core.network.ChatSessionCreateRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.createChatSession(
    chatId: String,
    bitmap: Bitmap?,
    prompt: String?,
    model: String,
    title: String
) {
    // 1. Acquire local storage conversation
    val driver: String? = appContext?.let {
        // When appContext is null, driver stays null and the flow goes on without a local
        // conversation, so the upload and timestamp update are skipped.
        ensureConversation()
            ?: run {
                finishAnswer(
                    countAnswer = true,
                    chatId = chatId,
                    conversationId = null,
                    resultType = "failure",
                    errorCode = "local_storage"
                )
                setError("本地会话创建失败，请重试")
                return@createChatSession
            }
    }
    if (!isCurrentRequest(chatId)) return

    // 2. Compress image, upload it for the local conversation, update the message
    val bytes = bitmap?.let {
        // The compressed bytes are used both for the upload and for streamMessage. A null bitmap
        // means no upload and no image in the stream.
        withContext(Dispatchers.Default, CompressBitmapJob(this@createChatSession, it, null) as suspend CoroutineScope.() -> ByteArray)
    }
    val remoteImageUri = bytes?.let { compressedBytes ->
        driver?.let { uploadImage(it, prompt, compressedBytes) }
    }

    if (remoteImageUri != null) {
        // The message is found by matching its localId against prompt. If nothing matches, the
        // index is -1 and the list is left unchanged.
        messages.indexOfFirst { it.localId == prompt }.takeIf { it >= 0 }?.let {
            messages[it] = ChatMessageItem.`copy$default`(messages[it], null, null, null, null, null, null, remoteImageUri, 1018)
        }
    }
    if (!isCurrentRequest(chatId)) return
    prefetchImage(driver)

    // 3. Resolve backend session, creating one if none exists yet
    val serverSessionId = sessionId ?: run {
        val childId = SessionCache.getCurrentChildId()
        val createSessionResp = try {
            ApiClient.getApiService().createChatSession(ChatSessionCreateRequest(childId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (isCurrentRequest(chatId)) {
                finishAnswer(
                    countAnswer = true,
                    chatId = chatId,
                    conversationId = driver,
                    resultType = "failure",
                    errorCode = e.message ?: e.javaClass.simpleName
                )
                setError("会话创建失败，请检查网络")
            }
            return@createChatSession
        }
        if (!isCurrentRequest(chatId)) return@createChatSession
        sessionId = createSessionResp.id
        driver?.let {
            // A failed timestamp update is ignored, because the session already exists. Only
            // cancellation is propagated.
            runCatching {
                withContext(Dispatchers.IO) {
                    ChatSessionRepository.updateSessionTimestamp(it, createSessionResp.id)
                }
            }.onFailure { e -> if (e is CancellationException) throw e }
        }
        createSessionResp.id
    }

    // 4. Stream the answer for the session
    if (!isCurrentRequest(chatId)) return@createChatSession
    try {
        repository.streamMessage(serverSessionId, model, bytes)
            .collect(ChatStreamCollector(this, chatId, driver, title, serverSessionId, 0))

        finishAnswer(countAnswer = false, chatId = chatId, conversationId = driver)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (!isCurrentRequest(chatId)) return@createChatSession
        // A blocked-content error is matched by identity with the singleton and handled as a
        // rejected question, not as a network failure.
        if (e === ContentBlockedError.instance) {
            rejectUnsafeQuestion(chatId, InterceptStage.SERVER_REQUEST, driver)
            return@createChatSession
        }
        finishAnswer(
            countAnswer = true,
            chatId = chatId,
            conversationId = driver,
            resultType = "failure",
            errorCode = e.message ?: e.javaClass.simpleName
        )
        // A ChatException shows its own message. Any other error gets the generic message.
        setError((e as? ChatException)?.message ?: "网络异常，请重试")
    }
}
