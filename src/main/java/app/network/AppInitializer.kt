/*
 * Loads startup configuration from apiService.initApp and publishes it as Compose state: feature
 * flags, announcement, suggested questions and an update prompt. The initialized flag is set while
 * the request runs, so overlapping calls return at once, and it is cleared in finally so a later
 * call fetches again. If the request fails, every state keeps its previous value, which starts out
 * as null, an empty list and NoUpdateNeeded. dismissUpdate records the dismissed version so the
 * optional prompt is not shown again for it.
 */
package app.network

import androidx.compose.runtime.mutableStateOf
import app.cache.cleanup.SessionCache
import com.zalmezo.android.core.network.AppAnnouncement
import com.zalmezo.android.core.network.AppFeatureFlags
import com.zalmezo.android.core.network.AppVersionResponse

object AppInitializer {
    private val apiClient = ApiClient

    val featureFlags = mutableStateOf<AppFeatureFlags?>(null)

    val announcement = mutableStateOf<AppAnnouncement?>(null)

    val suggestedQuestions = mutableStateOf<List<String>>(emptyList())

    val updateState = mutableStateOf<UpdateState>(NoUpdateNeeded)

    /**
     * With no flags loaded, both getters are false.
     */
    val isHuaweiComplianceModeEnabled: Boolean get() = featureFlags.value?.huaweiComplianceMode == true
    val isChatTtsEnabled: Boolean get() = featureFlags.value?.chatTtsEnabled == true

    /** True while initialize runs; a chat reset waits for it to finish. */
    @JvmStatic
    fun isActive(): Boolean = initialized

    /** Release build: raw error texts stay out of the UI. */
    @JvmStatic
    fun isDebugMode(): Boolean = false

    @Volatile
    private var initialized = false

    suspend fun initialize() {
        if (initialized) return
        initialized = true
        try {
            val response = apiClient.apiService.initApp(APP_VERSION)
            featureFlags.value = response.features
            announcement.value = response.announcement
            @Suppress("UNCHECKED_CAST")
            suggestedQuestions.value = response.suggestedQuestions as List<String>
            handleVersionUpdate(response.appVersion)
        } catch (e: Exception) {
            // Graceful degradation — all features default to OFF
        } finally {
            initialized = false
        }
    }

    private fun handleVersionUpdate(version: AppVersionResponse) {
        val latest = version.latestVersion
        val info = AppVersionInfo(latest, version.storeUrl, version.updateMessage)
        // A force update wins over an optional one. The optional prompt (AudiobookCourseContent)
        // is skipped when the latest version equals the stored dismissed one, so a later version
        // is offered again.
        val state = when {
            version.forceUpdate || isVersionNewerThan(version.minimumVersion) ->
                ForceUpdate(info)
            isVersionNewerThan(latest) &&
                SessionCache.memoryStrings["dismissed_update_version"] != latest ->
                AudiobookCourseContent(info)
            else -> NoUpdateNeeded
        }
        updateState.value = state
    }

    fun dismissUpdate() {
        val current = updateState.value
        if (current is AudiobookCourseContent) {
            // Nothing is stored when the version is null, but the prompt still closes.
            current.info.version?.let {
                SessionCache.putString("dismissed_update_version", it)
            }
        }
        updateState.value = NoUpdateNeeded
    }
}
