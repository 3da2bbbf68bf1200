package app.analytics

import com.zalmezo.android.core.analytics.LearningContentType

/** The attribution last opened for each content item, kept while the app runs. */
object AttributionCache {
    @JvmField
    val lock = Any()

    private val attributions = HashMap<Pair<LearningContentType, String>, LearningConsumptionAttribution>()

    @JvmStatic
    fun findAttribution(contentType: LearningContentType, contentId: String): LearningConsumptionAttribution? =
        synchronized(lock) { attributions[contentType to contentId] }

    @JvmStatic
    fun storeAttribution(attribution: LearningConsumptionAttribution) {
        synchronized(lock) { attributions[attribution.contentType to attribution.contentId] = attribution }
    }

    /** Hands the attribution on to the session that starts now; it is used once. */
    @JvmStatic
    fun takeAttribution(contentType: LearningContentType, contentId: String): LearningConsumptionAttribution? =
        synchronized(lock) { attributions.remove(contentType to contentId) }
}
