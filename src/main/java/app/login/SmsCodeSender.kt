package app.login

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.AuthManager
import app.network.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * Sends the SMS verification code to the given phone. On success starts the
 * 60-second countdown if none is running; on failure surfaces the error to
 * the UI. Reports both outcomes to analytics. Afterwards clears the
 * `sending` flag and writes the remaining seconds to [progressSink].
 */
class SmsCodeSender(
    private val phone: String,
    private val tracker: CountdownSeconds,
    private val errorMessage: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    private val progressSink: MutableIntState,
) : N5.e_2 {
    /** The form LoginActions launches: the last argument is the unused continuation slot. */
    constructor(
        phone: String,
        tracker: CountdownSeconds,
        errorMessage: MutableState<String?>,
        sending: MutableState<Boolean>,
        progressSink: MutableIntState,
        completion: Any?,
    ) : this(phone, tracker, errorMessage, sending, progressSink)

    /** Launched as a suspend block on the scope: p2 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (::run as Function1<Any?, Any?>).invoke(p2)

    suspend fun run() {
        try {
            AuthManager.sendSmsCode(phone)
            // A new window starts only when none is running. A resend during a countdown keeps the
            // existing deadline.
            if (tracker.remainingSeconds() == 0) {
                // The deadline is absolute: the current clock() value plus 60_000.
                tracker.ticker.a((tracker.startState.b() as Long) + 60_000L)
            }
            UmengAnalyticsTracker.trackEvent(
                AnalyticsEvent.SMS_CODE_RESULT,
                mapOf(Pair("status", "success")),
            )
        } catch (e: CancellationException) {
            sending.value = false
            throw e
        } catch (e: Throwable) {
            // The same text goes to the UI and to the analytics event: the server's own message
            // for a refusal, as the app's other requests show it.
            val message = (if (e is HttpException) ErrorMapper.toApiException(e).userMessage() else e.message) ?: e.toString()
            errorMessage.value = message
            UmengAnalyticsTracker.trackEvent(
                AnalyticsEvent.SMS_CODE_RESULT,
                mapOf(
                    Pair("status", "failure"),
                    Pair("error", message),
                ),
            )
        }
        sending.value = false
        // This refreshes the sink right away, so the UI shows the new countdown before any poller
        // tick.
        progressSink.intValue = tracker.remainingSeconds()
    }
}
