package app.login

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.AuthManager
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wires the user's phone + code through the auth backend, reporting the
 * login attempt to analytics and surfacing a generic "验证码不正确或已过期"
 * message on failure. Clears the `loading` flag afterwards.
 */
class SmsCodeLoginJob(
    private val phone: String,
    private val code: String,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : N5.e_2 {
    /** The form LoginActions launches: the last argument is the unused continuation slot. */
    constructor(
        phone: String,
        code: String,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>,
        completion: Any?,
    ) : this(phone, code, errorMessage, loading)

    /** Launched as a suspend block on the scope: p2 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (::run as Function1<Any?, Any?>).invoke(p2)

    suspend fun run() {
        try {
            val isNewUser = AuthManager.loginWithSms(phone, code)
            UmengAnalyticsTracker.trackEvent(
                AnalyticsEvent.LOGIN_RESULT,
                mapOf(
                    Pair("method", "sms"),
                    Pair("status", "success"),
                    Pair("is_new_user", isNewUser),
                ),
            )
        } catch (e: CancellationException) {
            loading.value = false
            throw e
        } catch (e: Throwable) {
            // Every failure other than cancellation gets the same fixed text. The actual cause
            // goes only to analytics.
            errorMessage.value = "验证码不正确或已过期"
            UmengAnalyticsTracker.trackEvent(
                AnalyticsEvent.LOGIN_RESULT,
                mapOf(
                    Pair("method", "sms"),
                    Pair("status", "failure"),
                    Pair("error", e.message ?: e.toString()),
                ),
            )
        }
        // Every throwable other than cancellation is caught, so this runs after either path. On success
        // errorMessage is left as it was.
        loading.value = false
    }
}
