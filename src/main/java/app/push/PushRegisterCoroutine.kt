package app.push

import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.ApiClient
import com.zalmezo.android.core.network.PushDeviceRegistrationRequest
import kotlinx.coroutines.CancellationException

internal suspend fun registerPush(
    request: PushDeviceRegistrationRequest,
    notificationsAuthorized: Boolean,
    userId: String?,
) {
    // Cancellation is caught before Throwable so it is never reported as a failed registration.
    try {
        val response = ApiClient.getApiService().registerPushDevice(request)
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.PUSH_REGISTRATION_RESULT,
            mapOf(
                "provider" to "backend",
                "status" to if (response.registered) "success" else "failure",
                "notifications_authorized" to notificationsAuthorized,
            ),
        )
        // The alias is synced only for a successful registration of the zalmezo_user type with a
        // known user, and only the hashed user id is sent.
        if (response.registered && response.aliasType == "zalmezo_user" && userId != null) {
            syncAlias(response.alias, sha256Hex(userId))
        }
    } catch (error: CancellationException) {
        // Cancellation ends the registration without reporting a result
    } catch (error: Throwable) {
        // A throw from syncAlias also lands here, so a failure event can follow the success event.
        UmengAnalyticsTracker.trackEvent(
            AnalyticsEvent.PUSH_REGISTRATION_RESULT,
            mapOf(
                "provider" to "backend",
                "status" to "failure",
                "error" to (error.message ?: error.javaClass.simpleName),
                "notifications_authorized" to notificationsAuthorized,
            ),
        )
    }
}
