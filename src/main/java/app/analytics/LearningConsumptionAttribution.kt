package app.analytics

import com.zalmezo.android.core.analytics.LearningContentType

/**
 * Where a learning session started: the detail page opens a session (id and source) that the
 * player or reader then continues, as long as the release version is the same.
 */
data class LearningConsumptionAttribution(
    @JvmField val contentType: LearningContentType,
    @JvmField val contentId: String,
    @JvmField val releaseVersion: Int,
    @JvmField val sessionId: String,
    @JvmField val source: String,
)
