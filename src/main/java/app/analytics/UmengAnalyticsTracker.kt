/*
 * Every report passes through ensureUmengInitialized, which needs appContext set and the privacy
 * policy accepted, and starts the SDK at most once. record drops null property values before
 * sending. trackEvent and track send the event's value through record, and signInProfile reports a
 * sign-in under the same gate.
 */
package app.analytics

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import app.cache.cleanup.SessionCache
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reports events and screens to Umeng. Umeng is pre-initialised at launch and fully initialised
 * only once the privacy policy has been accepted; until then nothing is reported.
 */
object UmengAnalyticsTracker {
    @JvmField
    val instance: UmengAnalyticsTracker = this

    @JvmField
    var appContext: Context? = null

    private val initialized = AtomicBoolean(false)

    @JvmStatic
    fun isInitialized(): Boolean = initialized.get()

    @JvmStatic
    fun isEnabled(): Boolean = ensureUmengInitialized()

    /** Initialises Umeng once the privacy policy is accepted; answers whether it is running. */
    @JvmStatic
    fun ensureUmengInitialized(): Boolean {
        // Without appContext nothing can be sent, so the answer is false even after the policy is
        // accepted.
        val context = appContext ?: return false
        if (initialized.get()) return true
        if (!SessionCache.hasAcceptedPrivacyPolicy()) return false
        // compareAndSet lets only one caller run UMConfigure.init when several arrive together;
        // the others skip it and still return true.
        if (initialized.compareAndSet(false, true)) {
            UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "website", UMConfigure.DEVICE_TYPE_PHONE, "")
        }
        return true
    }

    @JvmStatic
    fun trackEvent(event: AnalyticsEvent, properties: Map<String, Any?>) {
        record(event.value, properties)
    }

    @JvmStatic
    fun track(event: AnalyticsEvent, properties: Map<String, Any?>) {
        trackEvent(event, properties)
    }

    @JvmStatic
    @JvmOverloads
    fun record(eventId: String, properties: Map<String, Any?> = emptyMap()) {
        if (!ensureUmengInitialized()) return
        val values = HashMap<String, Any>()
        // The map sent holds only non-null values, so {a=1, b=null} sends just a=1.
        for ((key, value) in properties) if (value != null) values[key] = value
        MobclickAgent.onEventObject(appContext, eventId, values)
    }

    @JvmStatic
    fun trackAppLaunch(source: String) {
        record("app_launch", mapOf("source" to source))
    }

    @JvmStatic
    fun trackAppForeground() {
        record("app_foreground")
    }

    @JvmStatic
    fun signInProfile(userId: String, registrationMethod: String) {
        if (!ensureUmengInitialized()) return
        // registrationMethod goes first and userId second, the reverse of this function's
        // parameter order.
        MobclickAgent.onProfileSignIn(registrationMethod, userId)
    }
}
