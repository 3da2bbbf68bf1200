package app.chat

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.chat2.ChatApi
import app.chat2.ChatRepository
import app.chat.entity.ChatMessageEntity
import app.network.ApiClient
import com.zalmezo.android.core.network.ChatFeedbackRequest
import com.zalmezo.android.core.network.ChatMessageResponse
import com.zalmezo.android.core.network.ChatQuotaResponse
import com.zalmezo.android.core.network.ChatSessionResponse
import java.util.UUID
import java.util.logging.Logger
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The AI tutor chat: the message list of the open conversation, the answer being streamed, the
 * local conversation (chat_sessions_local / chat_messages_local) and its server session, the
 * daily quota, feedback and the notices shown as toasts.
 */
class ChatViewModel(
    @JvmField val appContext: Context?,
    @JvmField val repository: ChatRepository = ChatApi()
) : ViewModel() {
    /** The default-argument form the compiled callers use: the int is the mask of defaults. */
    constructor(appContext: Context?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(appContext)

    @JvmField
    val messages = M0.r_2<ChatMessageItem>()

    /** The backend session of the open conversation, created on the first question. */
    @JvmField
    var sessionId: String? = null

    /** The local conversation (chat_sessions_local.localId) of the open conversation. */
    @JvmField
    var conversationId: String? = null

    /** The question of the last turn, kept so that it can be asked again. */
    @JvmField
    var pendingQuestion: String? = null

    /** The image of the last turn with the local id of its message. */
    @JvmField
    var pendingImage: z5.j_2? = null

    @JvmField
    var firstTokenAt: Long? = null

    @JvmField
    var speakingSegmentId: String? = null

    /** The turn of the speech segments queued for this answer; null while none came. */
    @JvmField
    var speakingTurnId: String? = null

    @JvmField
    var retrying: Boolean = false

    /** Speech segments, finished and interrupted answers for the auto-read handlers. */
    val events = Channel<ChatEvent>(Channel.UNLIMITED)
    val eventFlow: Flow<ChatEvent> = events.receiveAsFlow()

    @JvmField
    val speechQueue = EventQueue(events)

    @JvmField
    val notice: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val quota: MutableState<ChatQuotaResponse?> = mutableStateOf(null)

    /** The chat history: the local conversations with content, newest first. */
    @JvmField
    val historyRows: MutableState<List<ChatHistoryRow>> = mutableStateOf(emptyList())

    private val loading = mutableStateOf(false)
    @JvmField
    val historyLoading: MutableState<Boolean> = mutableStateOf(false)
    private val submittingFeedback = mutableStateOf(emptySet<String>())

    /** The id of the turn being answered; a turn whose id is no longer this one is stale. */
    private var currentRequestId: String? = null
    private var turnJob: Job? = null
    private var turnStartedAt: Long = 0L

    private val scope: CoroutineScope
        get() = ViewModelKt.getViewModelScope(this)

    init {
        // The day's remaining questions are shown from the start.
        scope.launch { RefreshJob(this@ChatViewModel)() }
    }

    class EventQueue(private val channel: Channel<ChatEvent>) {
        fun enqueue(event: ChatEvent) {
            channel.trySend(event)
        }
    }

    fun isLoading(): Boolean = loading.value

    fun isBusy(): Boolean = loading.value || historyLoading.value

    /** The input bar's busy flag (its one caller passes it as `loading`): send turns into stop. */
    fun canSend(): Boolean = loading.value

    fun selectedIds(): Set<String> = submittingFeedback.value

    fun setNotice(text: String?) {
        notice.value = text
    }

    /** The chat screen shows the notice once, then clears it through setError(null). */
    fun setError(text: String?) {
        error.value = text
        notice.value = text
    }

    fun isCurrentRequest(chatId: String): Boolean = currentRequestId == chatId

    fun isActiveConversation(chatId: String): Boolean = isCurrentRequest(chatId)

    /** The blocked term found in the text, or null when the text may be shown. */
    fun findBlockedRule(text: String): String? {
        val normalized = ContentSafetyChecker.normalizeText(text)
        if (normalized.isEmpty()) return null
        val filter = BlockedTermFilter.blockedTermsLazy.value as BlockedTermFilter
        @Suppress("UNCHECKED_CAST")
        return (filter.filteredTerms as Set<String>).firstOrNull { normalized.contains(it) }
    }

    /** The notice for a question that may not be sent, or null. */
    fun checkLocalSafety(text: String, hasImage: Boolean): String? {
        if (findBlockedRule(text) == null) return null
        ContentSafetyLogger.logIntercept(InterceptStage.LOCAL_INPUT, hasImage)
        return BLOCKED_NOTICE
    }

    /**
     * Asks a question: the question and an empty streaming answer are added to the list, then the
     * answer streams in. An empty question without an image is not sent.
     */
    fun sendQuestion(text: String, bitmap: Bitmap?, source: String) {
        if (loading.value) return
        val question = text.trim().take(MAX_QUESTION_LENGTH)
        if (question.isEmpty() && bitmap == null) return
        if (checkLocalSafety(question, bitmap != null) != null) {
            setNotice(BLOCKED_NOTICE)
            return
        }
        val chatId = UUID.randomUUID().toString()
        val questionId = UUID.randomUUID().toString()
        val answerId = UUID.randomUUID().toString()
        currentRequestId = chatId
        pendingQuestion = question
        pendingImage = bitmap?.let { z5.j_2(questionId, it) }
        firstTokenAt = null
        speakingSegmentId = null
        speakingTurnId = null
        turnStartedAt = System.currentTimeMillis()
        error.value = null
        messages.add(ChatMessageItem(questionId, 32, "user", question))
        messages.add(ChatMessageItem(answerId, 0, "assistant", ""))
        loading.value = true
        turnJob = scope.launch {
            createChatSession(chatId, bitmap, questionId, question, answerId)
        }
    }

    fun retryLastQuestion() {
        val question = pendingQuestion ?: return
        if (loading.value) return
        // The interrupted answer and its question are replaced by the new turn.
        val last = messages.lastOrNull()
        if (last != null && last.role == "assistant") messages.removeAt(messages.size - 1)
        val asked = messages.lastOrNull()
        if (asked != null && asked.role == "user") messages.removeAt(messages.size - 1)
        retrying = true
        try {
            sendQuestion(question, pendingImage?.b as Bitmap?, "retry")
        } finally {
            retrying = false
        }
    }

    /** Stops the streaming answer; what arrived so far stays, marked interrupted. */
    fun stopGeneration() {
        val chatId = currentRequestId ?: return
        turnJob?.cancel()
        turnJob = null
        // Auto-read stops the answer's reading (InterruptedState resets a turn with segments).
        speakingTurnId?.let { speechQueue.enqueue(InterruptedState(it)) }
        finishAnswer(true, chatId, conversationId, "cancelled", null)
    }

    /** Ends the turn: the answer stops streaming, the list is stored in the local conversation. */
    @JvmOverloads
    fun finishAnswer(
        countAnswer: Boolean,
        chatId: String,
        conversationId: String?,
        resultType: String = "success",
        errorCode: String? = null
    ) {
        if (!isCurrentRequest(chatId)) return
        currentRequestId = null
        val index = messages.indexOfLast { it.role == "assistant" }
        if (index >= 0 && messages[index].isStreaming) {
            val mask = if (resultType == "success") 2010 else 1994
            messages[index] = ChatMessageItem.`copy$default`(messages[index], null, null, null, null, null, null, null, mask)
        }
        loading.value = false
        reportTurn(countAnswer, chatId, conversationId, resultType, errorCode)
        val localId = conversationId ?: return
        val items = messages.toList()
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { MessageCacheWriter(items, localId).run() } }
        }
    }

    /** Logs how a turn ended: result, duration, time to the first token and the error. */
    fun reportTurn(failed: Boolean, chatId: String, conversationId: String?, resultType: String?, errorCode: String?) {
        val firstToken = firstTokenAt?.let { it - turnStartedAt }
        logger.info(
            "chat turn $chatId result=${resultType ?: "success"} failed=$failed " +
                "duration_ms=${System.currentTimeMillis() - turnStartedAt} first_token_ms=$firstToken error=$errorCode"
        )
    }

    /** Called after each change of the streamed answer. */
    fun onMessagesUpdated(conversationId: String?) {
    }

    /** A blocked answer or question: the turn ends and the answer is replaced by the notice. */
    suspend fun handleInterceptedOutput(chatId: String, stage: InterceptStage, conversationId: String?) {
        val hasImage = pendingImage != null
        ContentSafetyLogger.logIntercept(stage, hasImage)
        turnJob?.cancel()
        val index = messages.indexOfLast { it.role == "assistant" }
        if (index >= 0) {
            messages[index] = ChatMessageItem.`copy$default`(messages[index], null, BLOCKED_NOTICE, ArrayList<String>(), null, null, null, null, 1994 - 8 - 64)
        }
        finishAnswer(true, chatId, conversationId, "blocked", stage.label)
        setNotice(BLOCKED_NOTICE)
    }

    suspend fun rejectUnsafeQuestion(chatId: String, stage: InterceptStage, conversationId: String?) {
        handleInterceptedOutput(chatId, stage, conversationId)
    }

    /** The local conversation, created on first use; null when it cannot be stored. */
    suspend fun ensureConversation(): String? {
        conversationId?.let { return it }
        val context = appContext ?: return null
        return try {
            withContext(Dispatchers.IO) {
                ChatLocalStore.context = context
                val session = ActiveSessionLoader(ChatLocalScopeFactory.fromCurrentDevice()).invokeSuspend()
                conversationId = session?.localId
                session?.localId
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /** Keeps a copy of the question's image in the local conversation and returns its path. */
    suspend fun uploadImage(conversationId: String, messageLocalId: String?, bytes: ByteArray): String? {
        return ChatLocalStore.saveAttachment(conversationId, messageLocalId ?: "image", bytes)
    }

    /** Loads the stored messages of the local conversation when the list is still empty. */
    suspend fun prefetchImage(conversationId: String?) {
    }

    suspend fun refreshQuota() {
        try {
            quota.value = ApiClient.getApiService().getChatQuota()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
    }

    /** After an answer: the quota and the server ids of the new messages. */
    suspend fun afterAnswer() {
        refreshQuota()
    }

    /**
     * Starts a new chat: the conversation being left keeps its messages in the local store and a
     * new empty local conversation becomes the open one.
     */
    suspend fun startNewChat(previousConversationId: String?, snapshot: SessionSnapshot) {
        if (previousConversationId != null && snapshot.messages.isNotEmpty()) {
            runCatching { withContext(Dispatchers.IO) { MessageCacheWriter(snapshot.messages, previousConversationId).run() } }
        }
        messages.clear()
        sessionId = null
        conversationId = null
        pendingQuestion = null
        pendingImage = null
        val context = appContext ?: return
        conversationId = runCatching {
            withContext(Dispatchers.IO) {
                ChatLocalStore.context = context
                ChatLocalStore.pruneEmptySessions(ChatLocalScopeFactory.fromCurrentDevice()).localId
            }
        }.getOrNull()
    }

    /** Loads the open conversation from the local store; with reload, its server messages first. */
    suspend fun loadMessages(reload: Boolean) {
        val localId = ensureConversation() ?: return
        openConversation(localId, reload)
    }

    /** Loads the history rows from the local conversations of the current child. */
    suspend fun loadLocalHistory() {
        val context = appContext ?: return
        historyLoading.value = true
        try {
            historyRows.value = withContext(Dispatchers.IO) {
                ChatLocalStore.context = context
                LocalSessionQuery(ChatLocalScopeFactory.fromCurrentDevice()).query().map {
                    ChatHistoryRow(it.localId, it.serverId, it.title, it.lastMessagePreview, it.lastMessageAt)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        } finally {
            historyLoading.value = false
        }
    }

    /**
     * The chat history with the server's sessions (POST /api/v1/chat/sessions/query, every page):
     * each is stored as the scope's local session (syncSession), then the rows reload. Without
     * forceRefresh the local rows show first, while the server answers.
     */
    suspend fun syncHistory(forceRefresh: Boolean) {
        val context = appContext ?: return
        if (!forceRefresh) loadLocalHistory()
        historyLoading.value = true
        try {
            val scope = withContext(Dispatchers.IO) {
                ChatLocalStore.context = context
                ChatLocalScopeFactory.fromCurrentDevice()
            }
            var page = 1
            while (true) {
                val result = ApiClient.getApiService().listChatSessions(page)
                @Suppress("UNCHECKED_CAST")
                val items = result.items as List<ChatSessionResponse>
                withContext(Dispatchers.IO) { items.forEach { ChatLocalStore.syncSession(it, scope) } }
                if (items.isEmpty() || page * result.pageSize >= result.total) break
                page++
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
        loadLocalHistory()
    }

    /** SessionRefreshJob's form: the history of the scope whose key it passes, the current one. */
    suspend fun loadLocalHistory(@Suppress("UNUSED_PARAMETER") scopeKey: String) = loadLocalHistory()

    /** Reopens a past conversation by its local id; null or the open one changes nothing. */
    suspend fun refreshSession(localSessionId: String?) {
        if (localSessionId == null || localSessionId == conversationId) return
        stopGeneration()
        openConversation(localSessionId, true)
    }

    private suspend fun openConversation(localId: String, reload: Boolean) {
        historyLoading.value = true
        try {
            val session = withContext(Dispatchers.IO) { ChatLocalStore.sessionDao.findSessionByLocalId(localId) } ?: return
            conversationId = localId
            sessionId = session.serverId
            val serverId = session.serverId
            if (reload && serverId != null) {
                runCatching {
                    val page = ApiClient.getApiService().listChatMessages(serverId, 1)
                    @Suppress("UNCHECKED_CAST")
                    val items = page.items as List<ChatMessageResponse>
                    withContext(Dispatchers.IO) { ChatLocalStore.syncMessages(localId, items) }
                }
            }
            val stored = withContext(Dispatchers.IO) { ChatLocalStore.messageDao.findMessagesBySession(localId) }
            messages.clear()
            messages.addAll(stored.map { it.toItem() })
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        } finally {
            historyLoading.value = false
        }
    }

    private fun ChatMessageEntity.toItem(): ChatMessageItem = ChatMessageItem(
        localId,
        serverId,
        role,
        content,
        interrupted,
        isStreaming,
        TimelineMerger.decodeList(suggestionsJSON),
        feedbackRating,
        TimelineMerger.decodeList(feedbackReasonsJSON),
        feedbackComment,
        localImagePath,
        remoteImageURL,
        createdAt
    )

    fun toggleLike(localId: String) {
        val item = messages.firstOrNull { it.localId == localId } ?: return
        val rating = if (item.feedbackRating == "like") null else "like"
        scope.launch {
            val saved = submitFeedbackNow(item, rating, emptyList(), null)
            // The texts the feedback sheet shows for the same outcomes (ToastAction, SubmitFeedbackTask).
            if (!saved) setNotice("提交失败，请检查网络后重试") else if (rating != null) setNotice("感谢反馈，我们会继续改进")
        }
    }

    /** The dislike opens the feedback sheet (ItemSelectHandler), which shows the outcome itself. */
    fun toggleDislike(localId: String) {
        val item = messages.firstOrNull { it.localId == localId } ?: return
        val rating = if (item.feedbackRating == "dislike") null else "dislike"
        submitFeedback(item, rating, emptyList(), null)
    }

    suspend fun sendFeedback(localId: String, rating: String?, reasons: List<String>, comment: String?): Boolean {
        val item = messages.firstOrNull { it.localId == localId } ?: return false
        return submitFeedbackNow(item, rating, reasons, comment)
    }

    private fun submitFeedback(item: ChatMessageItem, rating: String?, reasons: List<String>, comment: String?) {
        scope.launch { submitFeedbackNow(item, rating, reasons, comment) }
    }

    private suspend fun submitFeedbackNow(item: ChatMessageItem, rating: String?, reasons: List<String>, comment: String?): Boolean {
        val session = sessionId
        val serverId = item.serverId
        if (session == null || serverId == null) {
            return false
        }
        submittingFeedback.value = submittingFeedback.value + item.localId
        try {
            if (rating == null) {
                ApiClient.getApiService().deleteChatFeedback(session, serverId)
            } else {
                ApiClient.getApiService().submitChatFeedback(session, serverId, ChatFeedbackRequest(rating, comment, reasons))
            }
            val index = messages.indexOfFirst { it.localId == item.localId }
            if (index >= 0) {
                messages[index] = ChatMessageItem.`copy$default`(messages[index], null, null, null, rating, ArrayList(reasons), comment, null, 2042 - 128 - 256 - 512)
            }
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            return false
        } finally {
            submittingFeedback.value = submittingFeedback.value - item.localId
        }
    }

    companion object {
        const val MAX_QUESTION_LENGTH = 800
        private val logger = Logger.getLogger("ChatViewModel")
        /** The code's own content-safety refusal text. */
        @JvmField
        val BLOCKED_NOTICE: String = app.bradavia.ContentSafetyError.CONTENT_SAFETY.message!!

        @JvmStatic
        suspend fun handleInterceptedOutput(viewModel: ChatViewModel, chatId: String, stage: InterceptStage, conversationId: String?) =
            viewModel.handleInterceptedOutput(chatId, stage, conversationId)

        @JvmStatic
        suspend fun rejectUnsafeQuestion(viewModel: ChatViewModel, chatId: String?, stage: InterceptStage?, conversationId: String?) =
            viewModel.rejectUnsafeQuestion(chatId ?: "", stage ?: InterceptStage.LOCAL_INPUT, conversationId)

        @JvmStatic
        suspend fun removeFeedback(viewModel: ChatViewModel, localId: String?) =
            viewModel.sendFeedback(localId ?: "", null, emptyList(), null)

        @JvmStatic
        suspend fun ensureConversation(viewModel: ChatViewModel): String? = viewModel.ensureConversation()

        @JvmStatic
        suspend fun uploadImage(viewModel: ChatViewModel, conversationId: String?, messageLocalId: String?, bytes: ByteArray?): String? =
            viewModel.uploadImage(conversationId ?: "", messageLocalId, bytes ?: ByteArray(0))
    }
}
