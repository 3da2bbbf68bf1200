package app.network

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.analytics.UmengAttributionCache
import app.ui.screens.ScreenHelpers
import app.push.PushManager
import app.util3.AppUtils
import app.cache.cleanup.LocalUserDataCleaner
import app.storage.SessionStore
import com.zalmezo.android.core.analytics.WeightedLifetimeConsumptionTracker
import com.zalmezo.android.core.network.AuthRefreshRequest
import com.zalmezo.android.core.network.AuthUserResponse
import com.zalmezo.android.core.network.PushDeviceUnregisterRequest
import com.zalmezo.android.core.network.SmsLoginRequest
import com.zalmezo.android.core.network.SmsSendRequest
import com.umeng.analytics.MobclickAgent
import com.umeng.message.PushAgent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The scope that background auth work (BackgroundTask) is launched on. */
@JvmField
val logger: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

/**
 * Global authentication state manager.
 *
 * Tracks login state, current user, and current child ID.
 */
object AuthManager {

    @JvmField
    val instance: AuthManager = this

    /**
     * Main.immediate keeps Compose state writes on the main thread. SupervisorJob stops one failed
     * launch from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    /**
     * Bumped on every session change (login, logout, wipe recovery). Async work reads it before a
     * network call and drops the result if it changed in the meantime, so a stale response never
     * writes into a newer session.
     */
    private val sessionGeneration = AtomicLong(0)

    /** The last logout's cleanup; the root's login gate waits for it. */
    @Volatile
    internal var sessionJob: Job? = null
        private set

    @Volatile
    private var cleanupError: Throwable? = null

    private var initialized = false

    private val logoutCallback: suspend (AuthContext) -> Unit = ApiClient.apiService::logout

    // -- Observable State --

    @get:JvmStatic
    var isLoggedIn by mutableStateOf(false)
        private set

    private val currentUserState = mutableStateOf<AuthUserResponse?>(null)

    /** The signed-in user, read by the account screens. */
    @JvmField
    val userStateFlow: androidx.compose.runtime.State<AuthUserResponse?> = currentUserState
    @JvmField
    val userState: androidx.compose.runtime.State<AuthUserResponse?> = currentUserState

    private val childIdState = mutableStateOf<String?>(null)

    @get:JvmStatic
    val childId: String? by childIdState

    @JvmName("childIdNow")
    fun getChildId(): String? = childId

    fun currentChildId(): String? = childId

    @JvmStatic
    fun getSelectedChildId(): String? = childId

    @JvmStatic
    fun getUserId(): String? = SessionStore.cache["current_user_id"]

    fun currentDeviceId(): String = SessionStore.getOrCreateDeviceId()

    private val readyState = mutableStateOf(false)

    private val syncPendingState = mutableStateOf(false)

    private val errorMessageState = mutableStateOf<String?>(null)

    // -- Initialization --

    @JvmStatic
    fun init() {
        // Only the first call has an effect.
        if (initialized) return
        initialized = true
        ScreenHelpers.cachedScope = { AppUtils.readSecurePref("auth_token") }

        // A leftover wipe marker means the stored token is ignored and the app starts logged out.
        if (LocalUserDataCleaner.appContext != null && LocalUserDataCleaner.wipeMarkerFile().isFile) {
            // Bumped so work started before the wipe cannot write its results back.
            sessionGeneration.incrementAndGet()
            if (AppUtils.encryptionReady) {
                AppUtils.prefs.edit().remove("auth_token").apply()
            }
            SessionStore.clearSession()
            currentUserState.value = null
            setChildId(id = null)
            setSyncPending(pending = false)
            isLoggedIn = false
            // A wipe marker is left by an unfinished logout: retry the local data cleanup.
            sessionJob = scope.launch { cleanupError = retryClearSession() }
            return
        }

        val token = AppUtils.readSecurePref("auth_token")
        val persistedChildId = SessionStore.getChildId()
        isLoggedIn = token != null
        setChildId(id = persistedChildId)
        // Example: with a token and no saved child, pending is false. Every other combination sets
        // it to true.
        setSyncPending(pending = !(token != null && persistedChildId == null))

        if (token != null) {
            scope.launch {
                cleanupLocalAccountOrSync()
                // Ready is raised only after the child sync ends, whatever its outcome.
                readyState.value = true
            }
            return
        }

        readyState.value = true
    }

    /**
     * Joins any pending cleanup, then throws if the last cleanup failed. A new login therefore
     * cannot start on top of the previous account's leftover data.
     */
    private suspend fun waitForInitialization() {
        sessionJob?.join()
        val failure = cleanupError
        if (failure != null) {
            throw IllegalStateException(
                "\u672c\u673a\u4e0a\u4e00\u4e2a\u8d26\u53f7\u7684\u6570\u636e\u5c1a\u672a\u5b89\u5168\u6e05\u7406",
                failure,
            )
        }
    }

    suspend fun cleanupLocalAccount() {
        waitForInitialization()
        ApiClient.apiService.deleteAccount()
        // Joining waits for both the server logout and the local cleanup before checking
        // cleanupError.
        logout(clearError = true).join()
        cleanupError?.let { failure ->
            throw IllegalStateException(
                "\u672c\u673a\u8d26\u53f7\u6570\u636e\u6e05\u7406\u5931\u8d25",
                failure,
            )
        }
    }

    // -- Auth Actions --

    suspend fun loginWithSms(phone: String, code: String): Boolean {
        waitForInitialization()
        val requestGeneration = sessionGeneration.get()
        val resp = ApiClient.apiService.loginWithSms(SmsLoginRequest(phone, code))
        // A logout or wipe happened during the request, so the response is discarded instead of
        // logging in.
        if (requestGeneration != sessionGeneration.get()) {
            throw CancellationException("Login was superseded by a session reset")
        }
        // Bumped after accepting the response, so sync or refresh work already in flight is
        // invalidated.
        sessionGeneration.incrementAndGet()

        // A genuinely absent access token clears the old secure token.
        if (resp.accessToken != null) {
            AppUtils.saveSecurePref(key = "auth_token", value = resp.accessToken)
        } else if (AppUtils.encryptionReady) {
            AppUtils.prefs.edit().remove("auth_token").apply()
        }
            SessionStore.setRefreshToken(resp.refreshToken)
            SessionStore.putOrRemove("auth_session_id", resp.sessionId)
            SessionStore.putOrRemove("current_user_id", resp.userId)
            setChildId(resp.childId)
            setErrorMessage(null)
            setSyncPending(false)
            isLoggedIn = true

            UmengAnalyticsTracker.signInProfile(
                userId = resp.userId,
                registrationMethod = "sms",
            )

            // 再登录 Alias
            PushManager.syncAlias(resp.userId)

            // Load children; failures here are handled without failing the login.
            cleanupLocalAccountOrSync()
        return resp.isNewUser
    }

    /**
     * Syncs children when an access token is present; otherwise clears the current child.
     */
    private suspend fun cleanupLocalAccountOrSync() {
        // Without an access token there is nothing to sync, so the child is cleared.
        if (AppUtils.readSecurePref("auth_token") == null) {
            setChildId(id = null)
            setSyncPending(pending = true)
            return
        }
        syncChildren(allowRefresh = true)
    }

    // -- Session Restoration --

    private suspend fun syncChildren(allowRefresh: Boolean) {
        val requestGeneration = sessionGeneration.get()
        val refreshed: Boolean = try {
            val children = ApiClient.apiService.listChildren()
            if (requestGeneration != sessionGeneration.get() || !isLoggedIn) return
            // The child flagged current wins. Otherwise the first child is used, or null when the
            // list is empty.
            val current = children.firstOrNull { it.isCurrent }
            if (current != null) {
                setChildId(current.id)
            } else if (children.isNotEmpty()) {
                setChildId(children.first().id)
            } else {
                setChildId(id = null)
            }
            setSyncPending(pending = true)
            // The success path always returns, so `refreshed` only ever comes from refreshToken()
            // in the catch block.
            return
        } catch (e: Throwable) {
            if (requestGeneration != sessionGeneration.get() || !isLoggedIn) return
            val apiEx = ErrorMapper.toApiException(e)
            // Errors that don't need re-login keep the current child. A message is shown only when
            // there is no child and no earlier message, so the first error shown is kept.
            if (!apiEx.requiresReLogin()) {
                if (childId == null) {
                    if (errorMessageState.value == null) {
                        setErrorMessage(
                            "\u5b69\u5b50\u4fe1\u606f\u540c\u6b65\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                        )
                    }
                } else {
                    setSyncPending(pending = true)
                }
                return
            }
            // This is already the retry after a refresh and re-login is still required, so the
            // session is ended.
            if (!allowRefresh) {
                setErrorMessage("\u767b\u5f55\u72b6\u6001\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                logout(clearError = false)
                setSyncPending(pending = true)
                return
            }
            refreshToken()
        }
        // Retry once with the refreshed token.
        if (refreshed && isLoggedIn) {
            syncChildren(allowRefresh = false)
            return
        }
        if (!isLoggedIn) {
            setSyncPending(pending = true)
        } else if (errorMessageState.value == null) {
            setErrorMessage("\u767b\u5f55\u72b6\u6001\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    private suspend fun fetchUserProfile() {
        val requestGeneration = sessionGeneration.get()
        runCatching { ApiClient.apiService.getCurrentUser() }
            .onSuccess { user ->
                if (requestGeneration != sessionGeneration.get() || !isLoggedIn) return@onSuccess
                currentUserState.value = user
                SessionStore.putOrRemove("current_user_id", user.id)
                UmengAnalyticsTracker.signInProfile(
                    userId = user.id,
                    registrationMethod = "restored",
                )
                PushManager.syncAlias(user.id)
            }
    }

    private val refreshMutex = Mutex()

    /**
     * One refresh at a time: the server replaces the refresh token on each refresh, so a second
     * refresh started alongside (an expiry seen by the interceptor and by a sync at once) would be
     * refused. A caller that waited while another refreshed takes that result. The lock is taken
     * and given back off the main thread, so a refresh never waits on a busy main thread to end.
     */
    internal suspend fun refreshToken(): Boolean = withContext(Dispatchers.IO) {
        val tokenBefore = AppUtils.readSecurePref("auth_token")
        refreshMutex.withLock {
            if (tokenBefore != AppUtils.readSecurePref("auth_token")) true else refreshTokenOnce()
        }
    }

    private suspend fun refreshTokenOnce(): Boolean {
        val requestGeneration = sessionGeneration.get()
        // Prefers the secure copy. A non-empty legacy plain entry is moved into secure storage and
        // deleted, and an empty one counts as absent.
        val refreshToken = AppUtils.readSecurePref(key = "com.zalmezo.auth.refresh_token")
            ?: SessionStore.cache["refresh_token"]?.takeIf {
                it.isNotEmpty()
            }?.also { legacyRefreshToken ->
                AppUtils.saveSecurePref(key = "com.zalmezo.auth.refresh_token", value = legacyRefreshToken)
                SessionStore.removeKeys("refresh_token")
            }
        // With no refresh token, the user is logged out only if the access token is gone too (and
        // only a session still up: a signed-out user, or the ended session's last calls, get no
        // error). Otherwise true lets the caller retry with the current token.
        if (refreshToken == null) {
            if (AppUtils.readSecurePref(key = "auth_token") == null) {
                if (!isLoggedIn) return false
                setErrorMessage("\u767b\u5f55\u72b6\u6001\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                logout(clearError = false)
                return false
            }
            return true
        }
        return try {
            val resp = ApiClient.apiService.refreshAuthToken(AuthRefreshRequest(refreshToken))
            if (requestGeneration != sessionGeneration.get() || !isLoggedIn) return false
            if (resp.accessToken != null) {
                AppUtils.saveSecurePref(key = "auth_token", value = resp.accessToken)
            } else if (AppUtils.encryptionReady) {
                AppUtils.prefs.edit().remove("auth_token").apply()
            }
            // The refresh token and session id are replaced only when the response includes them.
            resp.refreshToken?.let(SessionStore::setRefreshToken)
            resp.sessionId?.let { sessionId ->
                SessionStore.putOrRemove("auth_session_id", sessionId)
            }
            // A known user id is reused. Without one, the profile is fetched to obtain it.
            val userId = SessionStore.cache["current_user_id"]
            if (userId != null) {
                UmengAnalyticsTracker.signInProfile(
                    userId = userId,
                    registrationMethod = "restored",
                )
                PushManager.syncAlias(userId)
            } else {
                fetchUserProfile()
            }
            true
        } catch (e: Throwable) {
            if (requestGeneration != sessionGeneration.get() || !isLoggedIn) return false
            val apiEx = ErrorMapper.toApiException(e)
            // Only re-login errors end the session. Other failures return false and keep the user
            // logged in.
            if (apiEx.requiresReLogin()) {
                setErrorMessage("\u767b\u5f55\u72b6\u6001\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                logout(clearError = false)
            }
            false
        }
    }

    suspend fun sendSmsCode(phone: String) = run {
        waitForInitialization()
        val deviceId = SessionStore.getOrCreateDeviceId()
        ApiClient.apiService.sendSmsCode(SmsSendRequest(phone, deviceId))
    }

    // -- Logout --

    /**
     * Clears memory state synchronously, then serializes network cleanup and
     * destructive cache cleanup behind the next auth operation.
     */
    fun logout(clearError: Boolean, forceSync: Boolean = false): Job {
        if (clearError) setErrorMessage(message = null)

        // The token and session id are captured before the stores are cleared below, so the server
        // logout and device unregister target the session being ended.
        val currentToken = AppUtils.readSecurePref("auth_token")
        val currentAuthContext = AuthContext(currentToken, SessionStore.cache["auth_session_id"])

        // 停止推送别名同步，删除别名并注销当前设备
        PushManager.aliasJob?.cancel()
        val pushContext = PushManager.appContext
        val pushAlias = SessionStore.cache["push_alias"]
        if (PushManager.initialized.get() && pushContext != null && !pushAlias.isNullOrEmpty()) {
            runCatching {
                PushAgent.getInstance(pushContext).deleteAlias(pushAlias, "zalmezo_user") { _, _ -> }
            }
        }
        if (currentToken != null) {
            val request = PushDeviceUnregisterRequest(SessionStore.getOrCreateDeviceId())
            // Runs on the push scope and is not awaited by logout.
            PushManager.scope.launch {
                runCatching { ApiClient.apiService.unregisterPushDevice(currentAuthContext, request) }
            }
        }

        // Durable empty state is available before the async cleanup finishes.
        SessionStore.putOrRemove("current_user_id", null)
        SessionStore.putOrRemove("push_alias", null)
        SessionStore.putOrRemove("push_token_hash", null)
        // The marker is written before any destructive cleanup. If the process dies before cleanup
        // succeeds, init() finds it on the next launch and retries.
        runCatching { LocalUserDataCleaner.createWipeMarker() }
        // Invalidates any login, sync or refresh still waiting on the network.
        sessionGeneration.incrementAndGet()

        UmengAnalyticsTracker.track(AnalyticsEvent.LOGOUT, mapOf("source" to "auth_manager"))
        // 清除友盟账号（如果登录了）
        if (UmengAnalyticsTracker.isInitialized()) {
            runCatching { MobclickAgent.onProfileSignOff() }
        }

        // ★ 重置学习消费追踪器：停止异步处理并清空 outbox
        synchronized(WeightedLifetimeConsumptionTracker.lock) {
            WeightedLifetimeConsumptionTracker.processingJob?.cancel()
            WeightedLifetimeConsumptionTracker.persistJob?.cancel()
            WeightedLifetimeConsumptionTracker.processingJob = null
            WeightedLifetimeConsumptionTracker.persistJob = null
            WeightedLifetimeConsumptionTracker.resetPending = true
            WeightedLifetimeConsumptionTracker.outbox.clear()
            SessionStore.writeSecure(null, "learning_consumption_outbox_v1")
        }

        // ★ 清除 Umeng 归因缓存
        synchronized(UmengAttributionCache.attributionCacheLock) {
            UmengAttributionCache.umengAttributionCache.clear()
        }

        // Drop the persisted access token, then the session store
        if (AppUtils.encryptionReady) {
            AppUtils.prefs.edit().remove("auth_token").apply()
        }
        SessionStore.clearSession()

        // Update observable Compose state
        currentUserState.value = null
        setChildId(null)
        setSyncPending(pending = false)
        isLoggedIn = false

        // Captured before it is replaced so the new cleanup waits for the previous one. Cleanup
        // jobs therefore run one after another and never overlap.
        val previousJob = sessionJob
        // Reset so earlier failures don't block callers while the new attempt runs.
        cleanupError = null
        return scope.launch {
            // A failed server logout must not skip the local cleanup below.
            runCatching {
                previousJob?.join()
                // Revoke the session that was current when the user initiated logout.
                if (currentToken != null) logoutCallback(currentAuthContext)
            }
            // Destructive cleanup is awaited by the next foreground auth operation
            // and retried right after process launch if it still fails here.
            cleanupError = retryClearSession()
        }.also { sessionJob = it }
    }
    internal suspend fun retryClearSession(): Throwable? {
        var lastError: Throwable? = null
        // Two attempts, 150 ms apart. Returns null on success, otherwise the last error.
        repeat(2) { attempt ->
            val result = runCatching { LocalUserDataCleaner.clearUserData() }
            if (result.isSuccess) return null
            lastError = result.exceptionOrNull()
            if (attempt == 0) delay(150)
        }
        return lastError
    }


    fun setErrorMessage(message: String?) { errorMessageState.value = message }

    /** The session error the root shows under "登录状态异常" until it is confirmed. */
    val errorMessage: String? get() = errorMessageState.value

    fun setChildId(id: String?) {
        childIdState.value = id
        // A null id removes the persisted key.
        SessionStore.putOrRemove(key = "current_child_id", value = id)
    }

    fun setSyncPending(pending: Boolean) { syncPendingState.value = pending }

    /** Raised again once the children sync that follows a login has ended. */
    val syncPending: Boolean get() = syncPendingState.value

    /** Syncs the children again (after a child is saved, or a refreshed token at start). */
    suspend fun restoreSession() = cleanupLocalAccountOrSync()

    fun setInitialized() { readyState.value = true }

    fun setInitError(error: Throwable?) { cleanupError = error }

    @JvmStatic
    fun logout2(clearError: Boolean, forceSync: Boolean): Job = logout(clearError, forceSync)

    /** The server reported the session expired: refresh the token; a refused refresh logs out. */
    fun onSessionExpired() {
        scope.launch { runCatching { refreshToken() } }
    }
}
