/*
 * Holds the Compose state for listing, creating and editing children, and makes the API calls
 * behind it. Each save sets isSaving and sends the request. On success it marks onboarding done,
 * restores the session, reloads the list through loadSubjects and logs a success event; on failure
 * it logs a failure event instead. Saves report the API error through their Boolean result and
 * errorMessage rather than throwing it. errorMessage is shared by saves and the list reload, and
 * because loadSubjects clears it first, a successful save also wipes any earlier error.
 */
package app.child

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.cache.cleanup.SessionCache
import app.network.ApiClient
import app.network.AuthManager
import app.network.ErrorMapper
import com.zalmezo.android.core.network.ChildCreateRequest
import com.zalmezo.android.core.network.ChildResponse
import com.zalmezo.android.core.network.ChildUpdateRequest

/**
 * Compose state for the child screens. isSaving covers create and update, and loading covers
 * refreshing the list.
 */
class ChildViewModel : ViewModel() {
    /**
     * Replaced as a whole by each successful listChildren fetch in loadSubjects.
     */
    @JvmField
    val children = mutableStateOf<List<ChildResponse>>(emptyList())
    @JvmField
    val loading = mutableStateOf(false)
    /**
     * Written by failed saves and failed list fetches, and cleared only at the start of
     * loadSubjects.
     */
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField
    val isSaving = mutableStateOf(false)

    suspend fun createChild(name: String, grade: String, subjects: List<String>): Boolean {
        isSaving.value = true
        try {
            // runCatching turns any throw from the request, the reload or the analytics call into
            // a false result; the success event is sent only after the reload has run.
            return runCatching {
                ApiClient.apiService.createChild(
                    ChildCreateRequest(name, grade, subjects)
                )
                // The flag, session restore and list reload run only after the API call returns. A
                // throw from the flag or session restore does not make this return false.
                runCatching { SessionCache.setFlag("has_completed_onboarding") }
                runCatching { AuthManager.restoreSession() }
                loadSubjects()
                UmengAnalyticsTracker.trackEvent(
                    AnalyticsEvent.CHILD_SAVE_RESULT,
                    mapOf(
                        "mode" to "create",
                        "status" to "success",
                        "grade" to grade,
                        "subject_count" to subjects.size
                    )
                )
            }.onFailure {
                // The mapped message is shown to the user and also sent as the event's error
                // field, which is an empty string when the message is null.
                errorMessage.value = ErrorMapper.toApiException(it).userMessage()
                UmengAnalyticsTracker.trackEvent(
                    AnalyticsEvent.CHILD_SAVE_RESULT,
                    mapOf(
                        "mode" to "create",
                        "status" to "failure",
                        "grade" to grade,
                        "subject_count" to subjects.size,
                        "error" to (ErrorMapper.toApiException(it).userMessage() ?: "")
                    )
                )
            }.isSuccess
        } finally {
            // finally clears isSaving on every exit, including a throw.
            isSaving.value = false
        }
    }

    suspend fun updateChild(
        childId: String,
        name: String,
        grade: String?,
        subjects: List<String>?
    ): Boolean {
        isSaving.value = true
        try {
            // Here the flag and the session restore are not wrapped, so a throw from either goes
            // to onFailure and the method returns false even after the update request has
            // returned.
            return runCatching {
                ApiClient.apiService.updateChild(
                    childId,
                    ChildUpdateRequest(name, grade, subjects)
                )
                SessionCache.setFlag("has_completed_onboarding")
                AuthManager.restoreSession()
                loadSubjects()
                // A null grade is logged as an empty string and null subjects count as 0, so the
                // event always carries both keys.
                UmengAnalyticsTracker.trackEvent(
                    AnalyticsEvent.CHILD_SAVE_RESULT,
                    mapOf(
                        "mode" to "edit",
                        "status" to "success",
                        "child_id" to childId,
                        "grade" to (grade ?: ""),
                        "subject_count" to (subjects?.size ?: 0)
                    )
                )
            }.onFailure {
                errorMessage.value = ErrorMapper.toApiException(it).userMessage()
                UmengAnalyticsTracker.trackEvent(
                    AnalyticsEvent.CHILD_SAVE_RESULT,
                    mapOf(
                        "mode" to "edit",
                        "status" to "failure",
                        "child_id" to childId,
                        "grade" to (grade ?: ""),
                        "subject_count" to (subjects?.size ?: 0),
                        "error" to (ErrorMapper.toApiException(it).userMessage() ?: "")
                    )
                )
            }.isSuccess
        } finally {
            isSaving.value = false
        }
    }

    suspend fun loadSubjects() {
        loading.value = true
        // A previous save error is cleared here. On a failed fetch, children keeps its last value.
        errorMessage.value = null
        // runCatching keeps a failed fetch from escaping, so loading is reset below and a save
        // that triggered this reload still returns true, with the fetch error left in
        // errorMessage.
        runCatching { children.value = ApiClient.apiService.listChildren() }
            .onFailure { errorMessage.value = ErrorMapper.toApiException(it).userMessage() }
        loading.value = false
    }
}
